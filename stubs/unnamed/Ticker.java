package unnamed;

/** Stand-in (library fragment only): Guava's Ticker, here the fragment TickSource under the name NanoTimeClock extends. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class Ticker extends TickSource {
}
