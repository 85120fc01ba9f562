package unnamed;

/** Stand-in (UI toolkit stand-in): an Alignment under the public question card's name; every alignment is a {@link LayoutValue}. */
public interface AlignmentValue {
}
