/*
 * Draws a dashed, smoothly curved line through a list of packed Offset points onto a DrawScope.
 * For right-to-left layouts the x coordinates are mirrored first. Lists with fewer than two points
 * draw nothing.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class DashedPathDrawer implements UnaryFunction {
    public final List points;
    public final LayoutDirection direction;
    public final long brush;
    public final float strokeWidth;

    public DashedPathDrawer(List points, LayoutDirection direction, long brush, float strokeWidth) {
        this.points = points;
        this.direction = direction;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
    }


    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        drawScope.getClass();
        List list = this.points;
        // Zero or one point gives no segment, so the path is never built and only Unit is
        // returned.
        if (list.size() > 1) {
            if (this.direction == LayoutDirection.Rtl) {
                // Mirror the points horizontally for right-to-left layouts.
                ArrayList flippedPoints = new ArrayList<>(ListUtils.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    long packed = ((Offset) iterator.next()).packedValue;
                    float x = Offset.getX(packed);
                    // Each x is reflected as strokeWidth minus x, with y kept. For example, with
                    // strokeWidth 300 a point at x 40 moves to x 260.
                    long flippedOffset = Utils.packOffset(this.strokeWidth - x, Offset.getY(packed));
                    flippedPoints.add(new Offset(flippedOffset));
                }
                list = flippedPoints;
            }

            Path path = CommitteeForm.createPath();
            // The path starts at the first point, then curves through the points from index 1
            // onward.
            Offset first = (Offset) CollectionUtils.first(list);
            path.moveTo(Offset.getX(first.packedValue), Offset.getY(first.packedValue));

            int size = list.size();
            for (int i = 1; i < size; i++) {
                long previousOffset = ((Offset) list.get(i - 1)).packedValue;
                long currentOffset = ((Offset) list.get(i)).packedValue;
                // Both control points of each cubic sit at the vertical midpoint of the segment.
                // From (0,0) to (10,20) the controls are (0,10) and (10,10), which gives an
                // S-shaped bend ending at (10,20).
                float midY = (Offset.getY(currentOffset) + Offset.getY(previousOffset)) / 2.0f;
                float previousX = Offset.getX(previousOffset);
                float currentX = Offset.getX(currentOffset);
                path.nativePath.cubicTo(previousX, midY, currentX, midY, currentX, Offset.getY(currentOffset));
            }

            // The stroke is 6 units converted to pixels, with a dash pattern of 20 on and 18 off
            // starting at phase 0.
            float strokePx = drawScope.toPx(6.0f);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0f, 1, 0, new PathEffectWrapper(new DashPathEffect(new float[]{20.0f, 18.0f}, 0.0f)), 10);
            DrawScope.drawPathDefault(drawScope, path, this.brush, 0.0f, stroke, 52);
        }
        return Unit.INSTANCE;
    }

}
