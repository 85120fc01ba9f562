package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in (UI toolkit stand-in): mutableStateOf and collectAsState under this name, and the Send icon. */
public final class ExtendedIcons {
    private static final ImageVector SEND = new ImageVector("Send");

    private ExtendedIcons() {
    }

    /** mutableStateOf(value, policy): a plain holder; states compare with equals. */
    public static StateHolder createState(Object value, Object policy) {
        return new StateHolder(value);
    }

    /**
     * StateFlow.collectAsState(): a remembered state that starts at the flow's value and follows it
     * in an effect keyed by the flow.
     */
    public static StateHolder collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerPlaceholder.EMPTY) {
            state = new StateHolder(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            c.updateRememberedValue(state);
        }
        StateHolder holder = (StateHolder) state;
        EffectUtils.launch(composer, new FlowCollector(flow == null ? null : (Flow<?>) flow, holder), flow);
        return holder;
    }

    public static ImageVector submitIcon() {
        return SEND;
    }

    /** mutableStateOf under another name. */
    public static StateHolder mutableStateOf(Object value, Object policy) {
        return createState(value, policy);
    }

    /** rememberScrollState(): the scroll position, remembered in the caller's next slot. */
    public static ScrollState rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState();
            c.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    /** Modifier.verticalScroll(state): nothing scrolls headless, so it records its name. */
    public static UiModifier verticalScroll(Object modifier, ScrollState state) {
        return ModifierChain.with(modifier, "verticalScroll", state);
    }

    private static final ImageVector DROP_DOWN = new ImageVector("Filled.ArrowDropDown");

    public static ImageVector dropDownIcon() {
        return DROP_DOWN;
    }

    /**
     * The news composer's header preview (image, title, subtitle, image count, modifier, enabled):
     * a node taking the modifier's click, holding the first picture (its model as the description),
     * the title, the subtitle (when there is one) and, for more than one picture, their count.
     */
    public static void newsHeader(Object image, String title, String subtitle, int imageCount, Object modifier, boolean enabled, Object extra, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x4e5d, "newsHeader");
        node.modifier = ModifierChain.of(modifier);
        if (image != null) {
            Material.icon(image, String.valueOf(image), null, c);
        }
        Material.text(title, null, c);
        if (subtitle != null && !subtitle.isEmpty()) {
            Material.text(subtitle, null, c);
        }
        if (imageCount > 1) {
            Material.text(imageCount, null, c);
        }
        c.endNode();
    }

    private static final VectorImage FLAG = new VectorImage("Outlined.Flag");
    private static final VectorImage ACCESS_TIME = new VectorImage("Outlined.AccessTime");

    /** Icons.Outlined.Flag and AccessTime (the settings rows' comment reports and prayer icons). */
    public static ImageVector getFlagIcon() {
        return FLAG;
    }

    public static ImageVector getAccessTimeIcon() {
        return ACCESS_TIME;
    }

    /** The cached Filled.Link icon (the feed timeline's link mark). */
    public static ImageVector cachedLinkIcon;

    /** findNearestAncestor(node): the nearest ancestor node of the same traverse key; none here. */
    public static Object findAncestor(Object node) {
        return null;
    }
}
