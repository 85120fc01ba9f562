package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (UI toolkit stand-in): one node of the tree the composer builds in place of layout
 * nodes. It keeps its modifier chain and what a reader needs: text, content description, test tag,
 * click and long-click handlers, toggle state, text-field value with its onValueChange, enabled,
 * and whether it is a window (dialog, sheet, menu). Nothing is measured or drawn.
 */
public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public String kind = "layout";
    public String text;
    public String contentDescription;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public Boolean toggle;
    public String textValue;
    /** The value as the field shows it (masked for a password). */
    public String shownValue;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public boolean window;
    public Modifier modifier = ModifierCompanion.INSTANCE;

    /** Clears what the last pass set, before a node is configured again. */
    public void reset(String kind) {
        this.kind = kind;
        text = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        toggle = null;
        textValue = null;
        shownValue = null;
        onValueChange = null;
        enabled = true;
        window = false;
        modifier = ModifierCompanion.INSTANCE;
    }

    public ModifierChain chain() {
        return ModifierChain.of(modifier);
    }

    public String getTestTag() {
        return chain().testTag();
    }

    public String getContentDescription() {
        return contentDescription != null ? contentDescription : chain().contentDescription();
    }

    /** The click handler of the node or of its modifier chain; null when disabled. */
    public kotlin.jvm.functions.Function0<?> getClickHandler() {
        if (!enabled) {
            return null;
        }
        return onClick != null ? onClick : chain().clickHandler();
    }

    public Boolean getToggle() {
        return toggle != null ? toggle : chain().toggle();
    }

    /** ComposeUiNode.Companion under the name QaComposableLambda null-checks. */
    public static final Object COMPANION = new Object();

    /** What an image node shows: a picture's address, or a drawable's name (its placeholder art). */
    public String image;

    /** The name an image node shows for a painter: a drawable's entry name, else the picture's address. */
    public static String imageSource(Object painter, Object composer) {
        if (painter instanceof PainterResource) {
            android.content.Context context = (android.content.Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            return context.getResources().getResourceEntryName(((PainterResource) painter).id);
        }
        return painter == null ? null : painter.toString();
    }
}
