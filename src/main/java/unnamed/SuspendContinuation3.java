/*
 * A continuation frame for awaitIdle: on resume it stores the result, sets the sign bit of label
 * and calls awaitIdle again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
   public CoroutineContext callerState;
   public Object result;
   public int label;

   public SuspendContinuation3(Continuation c) {
      super(c);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendUtilsKt.awaitIdle(null, this);
   }
}
