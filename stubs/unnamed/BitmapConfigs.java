package unnamed;

import android.graphics.Bitmap;

/** Stand-in (library fragment only): Coil's VALID_TRANSFORMATION_CONFIGS. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = new Bitmap.Config[0];
}
