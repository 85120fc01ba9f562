package unnamed;

/** Stand-in (library fragment only): ui's AndroidComposeView helper that readies the host for layers (API 29+). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ViewLayerUtils {
    private ViewLayerUtils() {
    }

    public static void prepareHost(ViewHost host) {
    }
}
