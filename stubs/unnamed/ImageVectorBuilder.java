package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (UI toolkit stand-in): ImageVector.Builder: addPath(builder, nodes, fillType, fill)
 * adds a path (its {@link PathNode}s), build() makes the icon, kept by its name; nothing draws it.
 * fj1 (its shrunk name), VectorIconBuilder and VectorBuilder are this builder under other names.
 */
public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, vy3 fill) {
        builder.paths.add(nodes);
    }

    /** The one icon type that every name the screens assign it to (ImageVector, gj1, VectorIcon, VectorImage) accepts. */
    public VectorImage build() {
        return new VectorImage(name);
    }
}
