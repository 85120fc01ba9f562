package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk pieces: U listOf, l0 the count-overflow throw, and b the dialog that gives its content a dismiss handle. */
public final class c50 {
    private c50() {
    }

    public static java.util.List U(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void l0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * The dialog (onDismiss, properties, dismissOnBackPress, dismissOnClickOutside, content): a window
     * node; content is a (scope, EventDispatcher, composer, changed) lambda whose dispatcher holds onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void b(r91 onDismiss, Object properties, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, o90 composer, int changed,
            int defaults) {
        UiNode node = composer.beginNode(0xd1a1, "dialog");
        node.window = true;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, new EventDispatcher(onDismiss), composer, 0);
        composer.endNode();
    }
}
