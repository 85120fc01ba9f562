package unnamed;

/** Stand-in (library fragment only): ui-text's ImeOptions (its imeAction). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ImeSettings {
    public int imeAction;
}
