package unnamed;

/** Stand-in (UI toolkit stand-in): LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
