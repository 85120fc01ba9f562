/*
 * Lays out the comment input's content: a draft text field wired to onTextChange, then a send
 * button that runs onSend. The button's enabled state is canSend exactly as passed in, so any
 * check on the draft must happen wherever canSend is computed.
 */
package unnamed;

/**
 * Content of the comment input pill: the draft field and a send button, enabled only when the
 * draft may be sent.
 */
public final class CommentInputContent implements BinaryFunction {
    public final String text;
    public final UnaryFunction onTextChange;
    public final boolean canSend;
    public final ClickAction onSend;

    public CommentInputContent(String text, UnaryFunction onTextChange, boolean canSend, ClickAction onSend) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.canSend = canSend;
        this.onSend = onSend;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Material.textField(this.text, this.onTextChange, androidx.compose.ui.platform.a.a(companion, "comment_input"), true, null, null, null, null, null, composer);
        // The label is an icon slot built from a fixed string, and the trailing 2 and composer are
        // passed through unchanged.
        Material.button(this.onSend, androidx.compose.ui.platform.a.a(companion, "send_comment_button"), this.canSend,
                new IconSlot("\u0625\u0631\u0633\u0627\u0644"), 2, composer);
        return UnitValue.INSTANCE;
    }
}
