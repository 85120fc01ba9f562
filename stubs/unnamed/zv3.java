package unnamed;

/** Stand-in (UI toolkit stand-in): a Box that holds its content (d) under its shrunk name. */
public final class zv3 {
    private zv3() {
    }

    public static void d(Object content, o90 composer, int changed) {
        Material.container("box", null, content, composer);
    }
}
