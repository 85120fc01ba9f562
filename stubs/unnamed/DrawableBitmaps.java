package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Stand-in (library fragment only): Coil's DrawableUtils.convertToBitmap. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class DrawableBitmaps {
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        return null;
    }
}
