package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the Material pieces, written once. Each adds a {@link UiNode}
 * that keeps what a reader needs and composes its content lambdas inside it; nothing is measured
 * or drawn. The names the screens call (TextBlock.text, SearchTextField.textField,
 * EventChannelFactory.button...) are one-line delegates to these. Where a call passes a defaults
 * mask, a parameter whose bit is set takes its default (enabled = true).
 */
public final class Material {
    private Material() {
    }

    /** True when bit is set in a $default mask: the parameter was not given. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Invokes a composable (composer, changed) slot lambda, when there is one. */
    @SuppressWarnings("unchecked")
    public static void slot(Object lambda, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Invokes a composable (scope, composer, changed) content lambda, when there is one. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(LayoutScope.INSTANCE, composer, 0);
        }
    }

    /** Text(text, modifier...). */
    public static void text(Object text, Object modifier, Object composer) {
        Composer c = composer(composer);
        UiNode node = c.beginNode(0x7e47, "text");
        node.text = text == null ? "" : text.toString();
        node.modifier = ModifierChain.of(modifier);
        c.endNode();
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        Composer c = composer(composer);
        UiNode node = c.beginNode(0x1c07, "icon");
        node.contentDescription = contentDescription;
        node.text = null;
        node.modifier = ModifierChain.of(modifier);
        c.endNode();
    }

    /** A box, row or column that only holds its content. */
    public static void container(String kind, Object modifier, Object content, Object composer) {
        Composer c = composer(composer);
        UiNode node = c.beginNode(0xb0c5, kind);
        node.modifier = ModifierChain.of(modifier);
        content(content, c);
        c.endNode();
    }

    /** Spacer(modifier): adds nothing a reader sees. */
    public static void spacer(Object modifier, Object composer) {
    }

    /** Button / OutlinedButton / IconButton / Surface(onClick): a clickable node around its content. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object content, int contentArity, Object composer) {
        Composer c = composer(composer);
        UiNode node = c.beginNode(0xb077, "button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = ModifierChain.of(modifier);
        if (contentArity == 2) {
            slot(content, c);
        } else {
            content(content, c);
        }
        c.endNode();
    }

    /** OutlinedTextField / TextField: an input node; its label, icons and placeholder compose inside. */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object visualTransformation, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        Composer c = composer(composer);
        UiNode node = c.beginNode(0x7e1d, "textfield");
        node.textValue = value == null ? "" : value;
        node.shownValue = visualTransformation instanceof TextColors ? ((TextColors) visualTransformation).filter(node.textValue) : node.textValue;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        node.modifier = ModifierChain.of(modifier);
        slot(label, c);
        if (value == null || value.isEmpty()) {
            slot(placeholder, c);
        }
        slot(leadingIcon, c);
        slot(trailingIcon, c);
        c.endNode();
    }

    /** Checkbox / Switch: a toggle node. */
    @SuppressWarnings("unchecked")
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Composer c = composer(composer);
        UiNode node = c.beginNode(0x70c1, kind);
        node.toggle = checked;
        node.enabled = enabled;
        node.modifier = ModifierChain.of(modifier);
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.onClick = () -> change.invoke(!checked);
        }
        c.endNode();
    }

    /** CircularProgressIndicator. */
    public static void progress(Object modifier, Object composer) {
        Composer c = composer(composer);
        UiNode node = c.beginNode(0x9a09, "progress");
        node.contentDescription = "progress";
        node.modifier = ModifierChain.of(modifier);
        c.endNode();
    }

    /** AnimatedVisibility: the content shows at once while visible (animations show their target). */
    public static void animatedVisibility(boolean visible, Object content, Object composer) {
        Composer c = composer(composer);
        c.startGroup(0xa11e);
        if (visible) {
            content(content, c);
        }
        c.endGroup();
    }

    /**
     * AnimatedContent(targetState, transitionSpec, content): the transition is computed (a value)
     * and the content for the target shows at once, in a group keyed by the target so each state
     * keeps its own slots.
     */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object transitionSpec, Object content, Object composer) {
        Composer c = composer(composer);
        c.startGroup(0xa2c0);
        Object previous = c.rememberedValue();
        Object initial = previous == ComposerPlaceholder.EMPTY ? targetState : previous;
        c.updateValue(targetState);
        if (transitionSpec != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) transitionSpec).invoke(new TransitionScope(initial, targetState));
        }
        c.startGroup(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, targetState, c, 0);
        c.endGroup();
        c.endGroup();
    }
}
