package unnamed;

/** Stand-in (library fragment only): ui-graphics' ImageBitmap. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface BitmapImage {
}
