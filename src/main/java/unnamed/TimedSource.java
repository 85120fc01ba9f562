/*
 * A source with a spec. It can sample an amount for a source id through a callback, report whether
 * it has finished, and advance by an amount under a spec through a continuation.
 */
package unnamed;

public interface TimedSource {
  public abstract Modifier getSpec();

  public abstract long sample(long amount, int source, SampleCallback callback);

  public abstract boolean isFinished();

  public abstract Object advance(long amount, AdvanceSpec spec, Continuation continuation);
}
