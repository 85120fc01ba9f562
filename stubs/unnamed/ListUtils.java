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

    public static final ComposableLambdaImpl moderatorDeleteCommentIcon = new ComposableLambdaImpl(0x6de4, new IconSlot("\u062d\u0630\u0641"), false);

    /**
     * The app's confirm dialog body (title, modifier, accentColor, message, buttons, icon): the
     * icon, title and message, then the buttons content with a {@link ButtonContentScope}.
     */
    public static void ConfirmDialog(String title, Object modifier, long accentColor, String message, Object buttons, Object icon, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xc0f1, "confirmDialog");
        node.modifier = ModifierChain.of(modifier);
        Material.slot(icon, c);
        Material.text(title, null, c);
        Material.text(message, null, c);
        Material.content(buttons, c);
        c.endNode();
    }

    /**
     * The confirm and dismiss buttons (confirmLabel, onConfirm, icon, color, enabled, busy,
     * dismissLabel, onDismiss, modifier): the confirm button takes clicks while enabled (true when
     * its default bit is set); while busy it shows progress and both are disabled; the dismiss
     * label defaults to «إلغاء».
     */
    public static void confirmButtons(String confirmLabel, Object onConfirm, Object icon, long color, boolean enabled, boolean busy, String dismissLabel, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode confirm = c.beginNode(0xc0f2, "button");
        confirm.onClick = (kotlin.jvm.functions.Function0<?>) onConfirm;
        confirm.enabled = (enabled || (defaults & 16) != 0) && !busy;
        confirm.modifier = ModifierChain.of(modifier);
        if (busy) {
            Material.progress(null, c);
        } else {
            Material.text(confirmLabel, null, c);
        }
        c.endNode();
        UiNode dismiss = c.beginNode(0xc0f3, "button");
        dismiss.onClick = (kotlin.jvm.functions.Function0<?>) onDismiss;
        dismiss.enabled = !busy;
        Material.text(dismissLabel != null ? dismissLabel : "\u0625\u0644\u063a\u0627\u0621", null, c);
        c.endNode();
    }

    private static final IconImage ADD = new IconImage("Filled.AddPhotoAlternate");

    public static IconImage addIcon() {
        return ADD;
    }

    public static boolean areEqual(Object a, int b) {
        return java.util.Objects.equals(a, b);
    }

    /** The section separator (separate): a divider node. */
    public static void separate(int changed, Object composer) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x5e9a, "divider");
        c.endNode();
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return c50.n(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return c50.n(iterable, defaultSize);
    }

    /** confirmButtons under the names the parental gate, the ban dialog and the account dialogs (ActionButtonSection) call. */
    public static void ActionButton(String confirmLabel, Object onConfirm, Object icon, long color, boolean enabled, boolean busy, String dismissLabel, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        confirmButtons(confirmLabel, onConfirm, icon, color, enabled, busy, dismissLabel, onDismiss, modifier, composer, changed, defaults);
    }

    public static void confirmButton(String confirmLabel, Object onConfirm, Object icon, long color, boolean enabled, boolean busy, String dismissLabel, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        confirmButtons(confirmLabel, onConfirm, icon, color, enabled, busy, dismissLabel, onDismiss, modifier, composer, changed, defaults);
    }

    /** The list's last index (size - 1). */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow. */
    public static void throwIndexOverflow() {
        c50.m0();
    }

    /** listOf(elements) of an array (ArraysKt.asList). */
    public static java.util.List<String> asList(String[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** collectionSizeOrDefault under the character loader's name. */
    public static int sizeOr(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Iterable.shuffled(random): a shuffled copy; the same random sequence gives the same order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List shuffled(Iterable items, java.util.Random random) {
        return kotlin.collections.CollectionsKt.shuffled(items, random);
    }

    /** Stand-in (library fragment only): ui-graphics' Matrix.setFrom (a 4x4 matrix into android.graphics.Matrix), which the fragment CanvasAdapter calls; nothing calls that fragment. */
    public static void setMatrixValues(android.graphics.Matrix matrix, float[] values) {
        throw new UnsupportedOperationException();
    }
}
