package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in (library fragment only): Coil's Options (context, config, size, scale, allowInexactSize). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class RequestContext {
    public Context context;
    public Bitmap.Config config;
    public Object size;
    public Object scale;
    public boolean allowInexact;
}
