/*
 * On each call it reads the snackbar state's current message and, only when that message is
 * non-null, emits one text node tagged "snackbar".
 */
package unnamed;

/** The shell's snackbar host (kind 5): shows the current snackbar message, when there is one. */
public final class ScreenFrame implements BinaryFunction {
    public final DialogState snackbar;
    public final int kind;

    public ScreenFrame(DialogState snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String message = this.snackbar.getCurrentMessage();
        // The group key is 1 with a message and -1 without, so the composer treats the text's
        // presence as its own group; endGroup below must run on both branches.
        composer.startGroup(message == null ? -1 : 1);
        if (message != null) {
            TextBlock.text(message, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "snackbar"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup();
        return UnitValue.INSTANCE;
    }
}
