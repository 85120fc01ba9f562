/*
 * Abstract tick source read through read(); systemTicker always returns the one NanoTimeClock
 * created when the class loads.
 */
package unnamed;

public abstract class TickSource {
    private static final TickSource SYSTEM_TICKER = new NanoTimeClock();

    public abstract long read();

    public static TickSource systemTicker() {
        return SYSTEM_TICKER;
    }
}
