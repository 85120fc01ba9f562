package unnamed;

import java.util.List;

/** Stand-in (UI toolkit stand-in): ImageVector.Builder (fj1) under the name the feed helpers use: addPath adds a path, build gives the icon. */
public class VectorIconBuilder extends fj1 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, SolidBrush fill) {
        fj1.a(builder, nodes, fillType, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
