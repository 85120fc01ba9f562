/*
 * Declares canvas operations (save and restore, clipping, transforms, shape, path and image
 * drawing) with no implementation; each draw call takes a PaintWrapper.
 */
package unnamed;

/** Stand-in (library fragment only): ui-graphics' Canvas (what AndroidCanvas implements). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface DrawingCanvas {
    void drawImage(BitmapImage image, PaintWrapper paint);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint);

    void clipPath(DrawPath path, int clipOp);

    void drawPath(DrawPath path, PaintWrapper paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint);

    void save();

    void drawLine(long start, long end, PaintWrapper paint);

    void disableZ();

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void concatMatrix(float[] values);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void restore();

    void saveLayer(BoundsRect bounds, PaintWrapper paint);

    void enableZ();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);
}
