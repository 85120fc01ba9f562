package unnamed;

/** Stand-in (UI toolkit stand-in): a linear gradient brush under this name; see {@link q82}. */
public class GradientBrush extends q82 {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
