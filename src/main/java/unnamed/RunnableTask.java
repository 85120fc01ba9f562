/*
 * Wraps a Runnable as a SchedulerTask carrying a submission time and a blocking flag; run simply
 * calls the block.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long time, boolean blocking) {
        super(time, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable block = this.block;
        // Produces text such as Task[Name@address, time, Blocking], where the address text comes
        // from CoroutineLauncher.hexAddress.
        return StringBuilderUtils.appendAndClose(builder.append(block.getClass().getSimpleName()).append('@').append(CoroutineLauncher.hexAddress(block)).append(", ").append(this.submissionTime).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
