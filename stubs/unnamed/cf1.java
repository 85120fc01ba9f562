package unnamed;

/** Stand-in (UI toolkit stand-in): MaterialTheme.colorScheme (N) and typography (V) under their shrunk name, and an icon merged with them (Q); e is the admin dashboard's reject dialog (the app's ReasonDialog). */
public final class cf1 {
    private static gj1 icon;

    private cf1() {
    }

    public static l50 N(o90 composer) {
        return (l50) composer.k(m50.a);
    }

    public static lg4 V(o90 composer) {
        return (lg4) composer.k(mg4.a);
    }

    public static gj1 Q() {
        if (icon == null) {
            icon = new gj1("Outlined.Info");
        }
        return icon;
    }

    /** The admin dashboard's reject dialog (title, confirm with the reason, dismiss): declared from its caller (SharedUtils); not reached. */
    /** The dashboard's reject dialog (a question, a report): the app's ReasonDialog. */
    public static void e(String title, t91 onConfirm, r91 onDismiss, o90 composer, int changed) {
        ReasonDialog.show(title, null, "رفض", onConfirm, onDismiss, composer);
    }

    private static gj1 lockIcon;
    private static gj1 searchIcon;

    /** Filled.Lock (the password fields). */
    public static gj1 R() {
        if (lockIcon == null) {
            lockIcon = new gj1("Filled.Lock");
        }
        return lockIcon;
    }

    /** Filled.Search. */
    public static gj1 U() {
        if (searchIcon == null) {
            searchIcon = new gj1("Filled.Search");
        }
        return searchIcon;
    }

    /** updateChangedFlags(flags): the force bit stays, the rest is read again. */
    public static int l0(int flags) {
        return flags & 1;
    }
}
