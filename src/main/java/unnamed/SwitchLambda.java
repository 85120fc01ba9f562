/*
 * Captures every argument of SwitchComposables.switchRow and replays them when invoked with a
 * Composer. The same switch row can thus be recomposed from the stored values alone.
 */
package unnamed;

public final class SwitchLambda extends FunctionBase implements Function2 {
   public final boolean enabled;
   public final ClickAction onChange;
   public final Modifier modifier;
   public final boolean checked;
   public final Function2 colors;
   public final long minWidth;
   public final long animationDuration;

   public SwitchLambda(
      boolean enabled, ClickAction onChange, Modifier modifier, boolean checked, Function2 colors, long minWidth, long animationDuration, int changed
   ) {
      super(2);
      this.enabled = enabled;
      this.onChange = onChange;
      this.modifier = modifier;
      this.checked = checked;
      this.colors = colors;
      this.minWidth = minWidth;
      this.animationDuration = animationDuration;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // The flags are derived from a fixed constant on every call rather than from the incoming
      // changed value.
      int flags = RecomposeFlags.updateChangedFlags(24577);
      SwitchComposables.switchRow(this.enabled, this.onChange, this.modifier, this.checked, this.colors, this.minWidth, this.animationDuration, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
