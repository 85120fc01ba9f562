package unnamed;

/** Stand-in (UI toolkit stand-in): a linear gradient brush (colors, stops, start, end) under its shrunk name; a value only. */
public class q82 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public q82(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
