package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in (library fragment only): Coil's DrawableResult. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class DecodedDrawable {
    public DecodedDrawable(Drawable drawable, boolean sampled, LoadOrigin origin) {
    }
}
