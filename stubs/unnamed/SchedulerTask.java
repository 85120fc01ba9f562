package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines.scheduling.Task (submission time, blocking mode) under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
