/*
 * Implements DrawingCanvas by forwarding each call to the android.graphics.Canvas held in the
 * public canvas field. Packed long offsets and sizes are unpacked with OffsetUtils or shifts, and
 * each PaintWrapper's nativePaint is cast to an Android Paint. Path operations accept only
 * NativeDrawPath; any other path goes to ErrorUtils.fail. Transform, clip and layer calls change
 * the current canvas state, so callers must balance save or saveLayer with restore, as with a
 * plain Canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasAdapter implements DrawingCanvas {
    /**
     * Every method draws on whatever canvas is assigned here at call time, so callers swap it
     * before drawing into a different target.
     */
    public Canvas canvas = CanvasHolder.DEFAULT;
    /**
     * srcRect and dstRect are created on the first drawImageRect call and reused by later calls
     * rather than allocated each time.
     */
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public final void drawImage(BitmapImage image, PaintWrapper paint) {
        // Draws the bitmap with its top-left corner at the origin, since both coordinates are
        // unpacked from a zero offset.
        canvas.drawBitmap(ModifierFactory.asBitmap(image), OffsetUtils.getX(0L), OffsetUtils.getY(0L), (Paint) paint.nativePaint);
    }

    @Override
    public final void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public final void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintWrapper paint) {
        canvas.drawCircle(OffsetUtils.getX(center), OffsetUtils.getY(center), radius, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint) {
        // Both rects are created together, so checking srcRect alone is enough.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = ModifierFactory.asBitmap(image);
        // offsets and sizes are packed as two 32-bit ints (x in the high half, y in the low half)
        Rect rect = this.srcRect;
        // Example: srcOffset (10, 20) and srcSize (30, 40) give a source rect with left 10, top
        // 20, right 40 and bottom 60.
        int i = (int) (srcOffset >> 32);
        rect.left = i;
        rect.top = (int) (srcOffset & 4294967295L);
        rect.right = i + ((int) (srcSize >> 32));
        rect.bottom = ((int) (srcSize & 4294967295L)) + ((int) (srcOffset & 4294967295L));
        Rect rect2 = this.dstRect;
        rect2.left = 0;
        rect2.top = 0;
        // The destination rect always starts at (0, 0) and spans dstSize, so where the image lands
        // depends only on the current canvas transform.
        rect2.right = (int) (dstSize >> 32);
        rect2.bottom = (int) (dstSize & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paint.nativePaint);
    }

    @Override
    public final void clipPath(DrawPath path, int clipOp) {
        Region.Op op;
        Canvas canvas = this.canvas;
        if (path instanceof NativeDrawPath) {
            NativeDrawPath nativePath = (NativeDrawPath) path;
            // A clipOp of 0 removes the path from the clip (DIFFERENCE); any other value
            // intersects with it.
            if (clipOp == 0) {
                op = Region.Op.DIFFERENCE;
            } else {
                op = Region.Op.INTERSECT;
            }
            canvas.clipPath(nativePath.androidPath, op);
            return;
        }
        // Reached only for paths that are not NativeDrawPath, because there is no Android Path to
        // clip with.
        ErrorUtils.fail("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawPath(DrawPath path, PaintWrapper paint) {
        Canvas canvas = this.canvas;
        if (path instanceof NativeDrawPath) {
            canvas.drawPath(((NativeDrawPath) path).androidPath, (Paint) paint.nativePaint);
            return;
        }
        ErrorUtils.fail("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.nativePaint);
    }

    @Override
    public final void save() {
        // Each save pushes canvas state that restore pops, so the calls must come in matching
        // pairs.
        this.canvas.save();
    }

    @Override
    public final void drawLine(long start, long end, PaintWrapper paint) {
        this.canvas.drawLine(OffsetUtils.getX(start), OffsetUtils.getY(start), OffsetUtils.getX(end), OffsetUtils.getY(end), (Paint) paint.nativePaint);
    }

    @Override
    public final void disableZ() {
        // disableZ and enableZ toggle through ModifierFactory.setZEnabled on the current canvas,
        // and callers pair them around the drawing that needs it.
        ModifierFactory.setZEnabled(this.canvas, false);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        this.canvas.drawRect(left, top, right, bottom, (Paint) paint.nativePaint);
    }

    @Override
    public final void concatMatrix(float[] values) {
        // only concatenate when the 4x4 matrix is not the identity
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                // values is read as 16 floats indexed row * 4 + col and checked against the
                // identity entry for that cell. For example, a translation with values[3] = 5
                // differs at row 0, column 3. The first differing entry builds one Matrix and
                // concatenates it, then returns; an identity array changes nothing.
                if (values[(row * 4) + col] != (row == col ? 1.0f : 0.0f)) {
                    Matrix matrix = new Matrix();
                    ListUtils.setMatrixValues(matrix, values);
                    this.canvas.concat(matrix);
                    return;
                }
            }
        }
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Region.Op op;
        Canvas canvas = this.canvas;
        // Same mapping as clipPath: 0 selects DIFFERENCE and any other value selects INTERSECT.
        if (clipOp == 0) {
            op = Region.Op.DIFFERENCE;
        } else {
            op = Region.Op.INTERSECT;
        }
        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void saveLayer(BoundsRect bounds, PaintWrapper paint) {
        // 31 = all save flags
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) paint.nativePaint, 31);
    }

    @Override
    public final void enableZ() {
        ModifierFactory.setZEnabled(this.canvas, true);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
        // useCenter is false, so the arc is drawn without lines to the oval's center.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.nativePaint);
    }
}
