package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ConsumerJob {
    /** What the job holds until released; jobUpdater sets it atomically. */
    public volatile Object state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<ConsumerJob, Object> jobUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ConsumerJob.class, Object.class, "state");

    /** Releases what the job holds. */
    public void release(Object cause) {
        state = null;
    }

    public ConsumerJob(Object... args) {
    }
    public <T> T complete(Object... args) {
        return null;
    }
}
