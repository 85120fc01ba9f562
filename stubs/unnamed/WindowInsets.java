package unnamed;

/** Stand-in (library fragment only): foundation layout's WindowInsets (each side's inset in pixels). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface WindowInsets {
    int bottom(Density density);

    int left(Density density, LayoutDirection layoutDirection);

    int right(Density density, LayoutDirection layoutDirection);

    int top(Density density);
}
