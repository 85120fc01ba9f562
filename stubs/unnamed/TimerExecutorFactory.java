package unnamed;

/** Stand-in (library fragment only): one of the small interfaces the R8-merged PlatformAdapter implements (gRPC SharedResourceHolder.Resource of the timer executor). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface TimerExecutorFactory {
    Object createTimerExecutor();

    void shutdownExecutor(Object executor);
}
