/*
 * Adapts measureBlock to a measure call: it packs the raw constraints long into PackedConstraints
 * and casts the block's result to MeasuredLayout.
 */
package unnamed;

public final class MeasureModifier extends ViewModelBase implements LayoutNodeModifier {
   public ComposeFunction3 measureBlock;

   @Override
   public final MeasuredLayout measure(MeasuringScope scope, MeasuredChild child, long constraints) {
      // measureBlock must be set first; a null block throws NullPointerException here.
      return (MeasuredLayout)this.measureBlock.invoke(scope, child, new PackedConstraints(constraints));
   }

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
   }
}
