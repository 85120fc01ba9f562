/*
 * Turns an in-memory source into a fetch result, with the conversion chosen by the kind given at
 * construction. Kind 0 wraps a Bitmap in a BitmapDrawable using the request context's resources.
 * Kind 1 copies a ByteBuffer into a MemoryBuffer and returns it as a buffered image source. Any
 * other kind passes a Drawable through, rasterizing a VectorDrawable first. Every branch tags its
 * result with the memory load origin, and each casts the source without checking, so the caller
 * must pair kind and source type.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DecodeFetcher implements SourceFetcher {

    /**
     * Selects the branch in fetch: 0 for a Bitmap source, 1 for a ByteBuffer source, any other
     * value for a Drawable source.
     */
    public final int kind;

    public final Object source;

    public final RequestContext requestContext;

    public DecodeFetcher(Object obj, RequestContext requestContext2, int i) {
        this.kind = i;
        this.source = obj;
        this.requestContext = requestContext2;
    }

    @Override
    public final Object fetch(CoroutineContinuation continuation) {
        int i = this.kind;
        Object obj = this.source;
        RequestContext requestContext2 = this.requestContext;
        switch (i) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                Resources resources = requestContext2.context.getResources();
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                return new DecodedDrawable(bitmapDrawable, false, LoadOrigin.MEMORY);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                MemoryBuffer memoryBuffer;
                try {
                    memoryBuffer = new MemoryBuffer();
                    // The finally below rewinds the caller's buffer to position 0 whether or not
                    // this copy succeeds, so the ByteBuffer can be read again from its start.
                    memoryBuffer.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context = requestContext2.context;
                BufferedImageSource imageSource = new BufferedImageSource(memoryBuffer, null);
                return new SourceFetchResult(imageSource, null, LoadOrigin.MEMORY);
            }
            default: {
                Drawable drawable = (Drawable) obj;
                Bitmap.Config[] configArr = BitmapConfigs.configs;
                // Only a VectorDrawable is converted to a bitmap; this flag is passed on to
                // DecodedDrawable and is true only when that conversion happened.
                boolean z = drawable instanceof VectorDrawable;
                if (z) {
                    // Rasterizes using the config, target size, scale and inexact-size allowance
                    // taken from the request context.
                    Bitmap bitmap = DrawableBitmaps.toBitmap(drawable, requestContext2.config, requestContext2.size,
                            requestContext2.scale, requestContext2.allowInexact);
                    Resources resources = requestContext2.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                return new DecodedDrawable(drawable, z, LoadOrigin.MEMORY);
            }
        }
    }
}
