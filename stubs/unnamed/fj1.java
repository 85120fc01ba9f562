package unnamed;

/** Stand-in (UI toolkit stand-in): ImageVector.Builder under its shrunk name: a(builder, nodes, fillType, fill) adds a path, b() builds the icon. */
public class fj1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public fj1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(fj1 builder, java.util.List<float[]> nodes, int fillType, vy3 fill) {
        builder.paths.add(nodes);
    }

    public gj1 b() {
        return new gj1(name);
    }
}
