package unnamed;

/** Stand-in (UI toolkit stand-in): the type of Composer.Empty under another name. */
public interface EmptyValue {
}
