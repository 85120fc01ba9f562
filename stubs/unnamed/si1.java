package unnamed;

/** Stand-in (UI toolkit stand-in): Icon(imageVector, contentDescription, modifier, tint) under its shrunk name. */
public final class si1 {
    private si1() {
    }

    public static void a(gj1 imageVector, String contentDescription, jk2 modifier, long tint, o90 composer, int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
