package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public class ScreenHost {
    public ScreenHost(Object... args) {
    }
    public static <T> T screenIcon(Object... args) {
        return null;
    }
    public static <T> T show(Object... args) {
        return null;
    }
}
