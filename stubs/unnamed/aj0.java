package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines Delay (invokeOnTimeout, scheduleResumeAfterDelay) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface aj0 {
    qn0 a(long time, nb4 block, ChangeHandler context);

    void h(long time, py continuation);
}
