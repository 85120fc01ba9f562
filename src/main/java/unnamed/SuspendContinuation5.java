/*
 * Stores the resumed value, sets the sign bit of label and re-enters task.execute with this
 * continuation. The suspension marker passes through unchanged, and any other outcome is wrapped
 * in a ResultWrapper.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final DelayedInitTask task;

   public SuspendContinuation5(DelayedInitTask task, ContinuationImpl completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.task.execute(this);
      if (outcome == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ResultWrapper(outcome);
   }
}
