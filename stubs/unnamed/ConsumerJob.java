package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ConsumerJob {
    public ConsumerJob(Object... args) {
    }
    public <T> T complete(Object... args) {
        return null;
    }
}
