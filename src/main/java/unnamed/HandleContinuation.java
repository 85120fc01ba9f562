/*
 * Holds the suspended state of a call to CallHandler.handle. Resuming stores the result, sets the
 * sign bit of label and calls handle again with itself as the continuation.
 */
package unnamed;

public final class HandleContinuation extends ContinuationImpl {
   public ResultScope pending;
   public Object result;
   public int label;
   public final CallHandler owner;

   public HandleContinuation(CallHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
