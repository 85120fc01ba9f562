/*
 * Runs one of two back-press actions chosen at construction. A ScreenState is synced, then
 * committed if its config is enabled, or its handler is flushed otherwise. A UnaryFunction is
 * invoked with this task. The state form passes false to the superclass constructor, and the
 * function form passes true.
 */
package unnamed;

public final class DispatchTask extends OnBackCallback {
   public final int kind;
   public final Object payload;

   public DispatchTask(ScreenState state) {
      super(false);
      this.kind = 0;
      this.payload = state;
   }

   public DispatchTask(UnaryFunction action) {
      super(true);
      this.kind = 1;
      this.payload = action;
   }

   @Override
   public final void execute() {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            ScreenState state = (ScreenState) payload;
            state.sync();
            if (state.config.enabled) {
               state.commit();
            } else {
               state.handler.flush();
            }
            break;
         default:
            ((UnaryFunction) payload).invoke(this);
      }

   }
}
