/*
 * Placement step of a custom layout, run with a MeasureScope. It places the already measured items
 * in a row, then subcomposes divider content, measures it and places it against the bottom edge.
 * Last, it subcomposes indicators built from labelProvider and labels, measures each to exactly
 * width by height, and places it at the origin. The divider and indicator passes both subcompose
 * through the same measurer, under separate slot keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowsDrawer extends LambdaBase implements UnaryFunction {
    public final ArrayList items;
    public final Measurer measurer;
    public final Function2 content;
    public final Density density;
    public final long constraints;
    public final int height;
    public final ComposeFunction3 labelProvider;
    public final ArrayList labels;
    public final int width;

    public RowsDrawer(ArrayList items, Measurer measurer, Function2 content, Density density, long constraints, int height, ComposeFunction3 labelProvider, ArrayList labels, int width) {
        super(1);
        this.items = items;
        this.measurer = measurer;
        this.content = content;
        this.density = density;
        this.constraints = constraints;
        this.height = height;
        this.labelProvider = labelProvider;
        this.labels = labels;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureScope scope = (MeasureScope) obj;
        ArrayList items = this.items;
        int size = items.size();
        for (int h = 0; h < size; h++) {
            Placeable placeable = (Placeable) items.get(h);
            // Each item is offset by its index times density.spacing, whatever its width: spacing
            // 120 puts item 2 at x = 240.
            int spacing = this.density.spacing;
            MeasureScope.place(scope, placeable, spacing * h, 0);
        }
        SlotType slot = SlotType.Divider;
        Function2 content = this.content;
        Measurer measurer = this.measurer;
        List dividers = measurer.subcompose(slot, content);
        int size2 = dividers.size();
        for (int h2 = 0; h2 < size2; h2++) {
            // Dividers are measured against a copy of the incoming constraints. Each is placed so
            // its bottom edge meets height, so height 48 with a divider 2 high gives y = 46.
            Placeable placeable2 = ((Measurable) dividers.get(h2)).measure(Constraints.copyWith(this.constraints, 0, 0, 0, 0, 11));
            MeasureScope.place(scope, placeable2, 0, this.height - placeable2.height);
        }
        ArrayList labels = this.labels;
        ComposeFunction3 labelProvider = this.labelProvider;
        IndicatorLambda lambda = new IndicatorLambda(21, labelProvider, labels);
        ComposableLambda composed = new ComposableLambda(1621992604, lambda, true);
        List indicators = measurer.subcompose(SlotType.Indicator, composed);
        int size3 = indicators.size();
        for (int h3 = 0; h3 < size3; h3++) {
            Measurable measurable = (Measurable) indicators.get(h3);
            int width = this.width;
            int height = this.height;
            // The check runs inside the loop, so an empty indicator list skips it entirely.
            if (width < 0 || height < 0) {
                SectionHeader.requireNonNegative("width(" + width + ") and height(" + height + ") must be >= 0");
                throw null;
            }
            // exact pins both the minimum and maximum of each axis to the given values, so every
            // indicator ends up exactly width by height and sits at the top-left corner.
            Placeable placeable3 = measurable.measure(SizeModifiers.exact(width, width, height, height));
            MeasureScope.place(scope, placeable3, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
