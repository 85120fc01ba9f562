package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk pieces: U listOf, l0 the count-overflow throw, and b the dialog. */
public final class c50 {
    private c50() {
    }

    public static java.util.List U(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void l0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The dialog whose content gets a dismiss handle; see {@link ListUtils#dialog}. */
    public static void b(r91 onDismiss, Object properties, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, o90 composer, int changed,
            int defaults) {
        ListUtils.dialog(onDismiss, properties, dismissOnBackPress, dismissOnClickOutside, content, composer, changed, defaults);
    }
}
