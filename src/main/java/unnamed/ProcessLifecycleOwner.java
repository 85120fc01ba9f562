/*
 * A single process-wide holder of a LifecycleRegistry that counts resumed activities. The first
 * time the count reaches one, it dispatches ON_RESUME. Whenever the count reaches one after that,
 * it instead removes the pending delayed pause task from handler, so handler must be assigned by
 * then.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements LifecycleHolder {
   public static final ProcessLifecycleOwner instance;
   public Handler handler;
   public final DelayedInitTask initializer;
   public final DelayedPauseTask delayedPause;
   public int resumedCount;
   public int startedCount;
   public boolean stopped;
   /**
    * True until the first ON_RESUME has been dispatched.
    */
   public boolean firstResume;
   public final LifecycleRegistry registry;

   static {
      ProcessLifecycleOwner owner = new ProcessLifecycleOwner();
      instance = owner;
   }

   public ProcessLifecycleOwner() {
      this.firstResume = true;
      this.stopped = true;
      this.registry = new LifecycleRegistry(this);
      this.delayedPause = new DelayedPauseTask(this, 14);
      this.initializer = new DelayedInitTask(this, 16);
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.registry;
   }

   public final void onActivityResumed() {
      int count = this.resumedCount + 1;
      this.resumedCount = count;
      if (count == 1) {
         if (this.firstResume) {
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            this.firstResume = false;
         } else {
            Handler handler = this.handler;
            handler.removeCallbacks(this.delayedPause);
         }
      }

   }
}
