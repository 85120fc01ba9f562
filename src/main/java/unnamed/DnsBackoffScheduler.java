/*
 * Schedules a DNS resolution backoff on the executor, using a delay read in nanoseconds from a
 * clock that is created on first use.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DnsBackoffScheduler {
    public static final Logger LOGGER = Logger.getLogger(DnsBackoffScheduler.class.getName());
    public ty0 clock;
    public StatCounters backoffFuture;
    public final ScheduledExecutorService executor;
    public final h54 resolver;

    public DnsBackoffScheduler(PlatformAdapter platformAdapter, je2 executor, h54 resolver) {
        this.executor = executor;
        this.resolver = resolver;
    }

    /**
     * resolver.d() runs on every call, even when scheduling is skipped. A new task is scheduled
     * only when there is none yet or when the earlier one's state has c or b set.
     */
    public final void scheduleBackoff(im0 backoff) {
        this.resolver.d();
        if (this.clock == null) {
            ty0 newClock = PlatformAdapter.k();
            this.clock = newClock;
        }
        StatCounters statCounters = this.backoffFuture;
        if (statCounters != null) {
            g54 state = (g54) statCounters.b;
            if (!state.c && !state.b) {
                return;
            }
        }
        long delayNanos = this.clock.a();
        this.backoffFuture = this.resolver.c(backoff, delayNanos, TimeUnit.NANOSECONDS, this.executor);
        LOGGER.log(Level.FINE, "Scheduling DNS resolution backoff for {0}ns", Long.valueOf(delayNanos));
    }
}
