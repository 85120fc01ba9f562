package unnamed;

/** Stand-in (library fragment only): Guava ExecutionSequencer.RunningState. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum RunState {
    NOT_RUN, CANCELLED
}
