package unnamed;

/** Stand-in (UI toolkit stand-in): State under its shrunk name; every value is a {@link StateHolder}. */
public interface o04 extends IntState {
    Object getValue();
}
