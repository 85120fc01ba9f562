package unnamed;

/** Stand-in (UI toolkit stand-in): ConfirmDialog under the name the post composer calls it (show); see {@link ListUtils#ConfirmDialog}. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String title, Object modifier, long accentColor, String message, Object buttons, Object icon, Object composer, int changed, int defaults) {
        ListUtils.ConfirmDialog(title, modifier, accentColor, message, buttons, icon, composer, changed, defaults);
    }
}
