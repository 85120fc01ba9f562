/*
 * Derives the four intrinsic size queries from one abstract measure call. Each default method
 * wraps every measurable in an IntrinsicItem, packs the passed size into constraints, measures
 * with a DirectionalContext carrying the caller's layout direction, and reads only the height or
 * width of the outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicSizeMeasurer {

    /**
     * Height queries wrap children with second code 1 and put the passed size in pack's second
     * argument; min variants use first code 2, max variants 1.
     */
    default int measureMinHeight(IntrinsicContext context, List measurables, int minH) {
        ArrayList itemsOfInfo = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            MeasurableItem m = (MeasurableItem) measurables.get(index);
            itemsOfInfo.add(new IntrinsicItem(m, 2, 1, 0));
        }

        long c = ConstraintPacking.pack(0, minH, 7);
        MeasureContext ms = new DirectionalContext(context, context.getLayoutDirection());
        return this.measure(ms, itemsOfInfo, c).getHeight();
    }

    default int measureMaxHeight(IntrinsicContext context, List measurables, int maxH) {
        ArrayList itemsOfInfo = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            MeasurableItem m = (MeasurableItem) measurables.get(index);
            itemsOfInfo.add(new IntrinsicItem(m, 1, 1, 0));
        }

        long c = ConstraintPacking.pack(0, maxH, 7);
        MeasureContext ms = new DirectionalContext(context, context.getLayoutDirection());
        return this.measure(ms, itemsOfInfo, c).getHeight();
    }

    /**
     * Width queries use second code 2 and put the passed size in pack's first argument; the
     * outcome's width is returned.
     */
    default int measureMinWidth(IntrinsicContext context, List measurables, int minW) {
        ArrayList itemsOfInfo = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            MeasurableItem m = (MeasurableItem) measurables.get(index);
            itemsOfInfo.add(new IntrinsicItem(m, 2, 2, 0));
        }

        long c = ConstraintPacking.pack(minW, 0, 13);
        MeasureContext ms = new DirectionalContext(context, context.getLayoutDirection());
        return this.measure(ms, itemsOfInfo, c).getWidth();
    }

    default int measureMaxWidth(IntrinsicContext context, List measurables, int maxW) {
        ArrayList itemsOfInfo = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            MeasurableItem m = (MeasurableItem) measurables.get(index);
            itemsOfInfo.add(new IntrinsicItem(m, 1, 2, 0));
        }

        long c = ConstraintPacking.pack(maxW, 0, 13);
        MeasureContext ms = new DirectionalContext(context, context.getLayoutDirection());
        return this.measure(ms, itemsOfInfo, c).getWidth();
    }

    /**
     * The only abstract method; every default above delegates to it, so implementers supply just
     * this.
     */
    MeasureOutcome measure(MeasureContext context, List measurables, long constraints);
}
