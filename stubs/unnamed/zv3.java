package unnamed;

/** Stand-in (UI toolkit stand-in): a Box that holds its content (d) under its shrunk name. */
public final class zv3 {
    private zv3() {
    }

    public static void d(Object content, o90 composer, int changed) {
        Material.container("box", null, content, composer);
    }

    /** A skeleton dot of this size (a grey circle while loading): nothing a reader sees. */
    public static void f(float size, Object modifier, o90 composer, int changed) {
    }

    /** A skeleton bar in this modifier and shape (grey while loading): nothing a reader sees. */
    public static void e(Object modifier, Object shape, o90 composer, int changed, int defaults) {
    }
}
