package unnamed;

/** The buttons of the post composer's dialogs under the name it uses: ConfirmDialogContent kinds 0 (delete) and 1 (discard). */
public final class ConfirmActionContent implements ComposeFunction3 {
    public final ConfirmDialogContent content;

    public ConfirmActionContent(int kind, r91 onConfirm, xm2 state, EventDispatcher dispatcher) {
        this.content = new ConfirmDialogContent(kind, (ClickAction) onConfirm, (MutableState2) state, dispatcher);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
