package unnamed;

/** Stand-in (UI toolkit stand-in): a path node: relativeArcTo(rx, ry, rotation, largeArc, sweep, dx, dy). */
public class ArcCommand {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public ArcCommand(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[]{rx, ry, rotation, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
