/*
 * Stores one fixed delay, in milliseconds, as a DelayProvider value.
 */
package unnamed;

public final class DelayDuration implements DelayProvider {
    public final long delayMillis;

    public DelayDuration(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
