package unnamed;

import java.util.List;

/** Stand-in (UI toolkit stand-in): ImageVector.Builder under its shrunk name: a(builder, nodes, fillType, fill) is addPath, b() is build. */
public class fj1 extends ImageVectorBuilder {
    public fj1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(fj1 builder, List<?> nodes, int fillType, vy3 fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public gj1 b() {
        return build();
    }
}
