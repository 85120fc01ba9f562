package unnamed;

/** Stand-in (UI toolkit stand-in): ImageBitmap, a decoded picture (asImageBitmap of an android.graphics.Bitmap). */
public final class ImageHandle {
    public final android.graphics.Bitmap bitmap;

    public ImageHandle(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
