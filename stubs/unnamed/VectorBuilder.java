package unnamed;

/** Stand-in (UI toolkit stand-in): ImageVector.Builder under this name: addPath(builder, nodes, fillType, fill) adds a path, build() makes the icon. */
public class VectorBuilder {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
