package unnamed;

/** Stand-in (UI toolkit stand-in): tween under the build's name h0(duration, delay, easing, defaults). */
public final class cr4 {
    private cr4() {
    }

    public static TimedSpec h0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TimedSpec(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, defaults): a value; animations show their target at once. */
    public static Object[] S(Object animation, int repeatMode, int defaults) {
        return new Object[]{animation, repeatMode};
    }

    /** Filled.Email, cached here by the screens that draw it. */
    public static gj1 D;
    private static gj1 closeIcon;
    private static gj1 deleteIcon;
    private static gj1 commentIcon;

    /** BorderStroke(width, color). */
    public static ms h(float width, long color) {
        return new ms(width, color);
    }

    /** Filled.Close. */
    public static gj1 J() {
        if (closeIcon == null) {
            closeIcon = new gj1("Filled.Close");
        }
        return closeIcon;
    }

    /** Outlined.Delete. */
    public static gj1 K() {
        if (deleteIcon == null) {
            deleteIcon = new gj1("Outlined.Delete");
        }
        return deleteIcon;
    }

    /** Outlined.ChatBubbleOutline. */
    public static gj1 L() {
        if (commentIcon == null) {
            commentIcon = new gj1("Outlined.ChatBubbleOutline");
        }
        return commentIcon;
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a node whose click
     * asks for the other state; the content composes with the scope and reads expanded itself.
     */
    public static void m(boolean expanded, t91 onExpandedChange, Object modifier, Object content, o90 composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xd90b, "dropdownBox");
        node.toggle = expanded;
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        node.modifier = ModifierChain.of(modifier);
        Material.content(content, c);
        c.endNode();
    }

    /** The lesson's word chip (word, selected, enabled, audio, speech, onClick) under the word bank's name: {@link ExerciseScreen#wordChip}. */
    public static void t(com.fenvavo.data.model.language.WordItem word, boolean selected, boolean enabled, AudioCache audioCache, TtsController ttsController, Object onClick,
                         o90 composer, int changed) {
        ExerciseScreen.wordChip(word, selected, enabled, audioCache, ttsController, onClick, (Composer) composer);
    }
}
