/*
 * Supplies the value held by a state built once from valueFn. provide ignores its argument and
 * reads that state on each call.
 */
package unnamed;

public final class StateValueProvider implements ValueProvider {
   public final LazyPreferences valueState;

   public StateValueProvider(ClickAction valueFn) {
      super();
      this.valueState = ComposerUpdater.lazyState(valueFn);
   }

   @Override
   public final Object provide(ComposeNode entry) {
      return this.valueState.getValue();
   }
}
