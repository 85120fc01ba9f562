package unnamed;

/** Stand-in (UI toolkit stand-in): the colour scheme local under the name the account dialog's buttons read. */
public final class LocalContentColor {
    public static final ColorKey KEY = ThemeLocals.colors;

    private LocalContentColor() {
    }
}
