package unnamed;

/** Stand-in (library fragment only): ui-unit's LayoutDirection. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum LayoutDir {
    Ltr,
    Rtl
}
