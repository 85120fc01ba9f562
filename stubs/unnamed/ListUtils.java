package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ListUtils {
    public ListUtils(Object... args) {
    }
    public static Object searchLeadingIcon = null;
    public static Object searchPlaceholder = null;
    public static <T> T firstOrNull(Object... args) {
        return null;
    }
    /** listOf(elements): a fixed-size list over the array, as Kotlin's listOf(vararg). */
    @SuppressWarnings("unchecked")
    public static <T> T listOf(Object... args) {
        return (T) java.util.Arrays.asList(args);
    }

    /**
     * A dialog under this name (onDismissRequest, properties, dismissOnBack, dismissOnClickOutside,
     * content): a window node whose content gets the dialog's dispatcher.
     */
    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismissRequest, Object properties, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xd1a1, "dialog");
        node.window = true;
        Object dispatcher = c.rememberedValue();
        if (!(dispatcher instanceof EventDispatcher)) {
            dispatcher = new EventDispatcher(onDismissRequest);
            c.updateRememberedValue(dispatcher);
        }
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, dispatcher, c, 0);
        c.endNode();
    }
}
