package unnamed;

import java.util.List;

/**
 * Content of the report dialog: a title and one row per report reason. Choosing a reason marks
 * the dialog busy and hands the reason to onSubmit; while busy the rows are disabled.
 */
public final class ReportDialogContent implements ConfirmDialogLambda {
    public final StateHolder busy;
    public final UnaryFunction onSubmit;

    public ReportDialogContent(StateHolder busy, UnaryFunction onSubmit) {
        this.busy = busy;
        this.onSubmit = onSubmit;
    }

    @Override // unnamed.ConfirmDialogLambda
    public final Object renderDialog(Object scope, Object dispatcher, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Material.text("\u0627\u0644\u0625\u0628\u0644\u0627\u063a \u0639\u0646 \u0627\u0644\u062a\u0639\u0644\u064a\u0642", null, composer);
        boolean enabled = !Boolean.TRUE.equals(this.busy.getValue());
        composer.startGroup(-1412839155);
        for (String reason : (List<String>) NewsCommentsKt.reportReasons) {
            UiNode row = composer.beginNode(reason.hashCode(), "button");
            row.text = reason;
            row.enabled = enabled;
            row.modifier = androidx.compose.ui.platform.a.a(companion, "report_reason_" + NewsCommentsKt.reportReasons.indexOf(reason));
            row.onClick = () -> {
                this.busy.setValue(Boolean.TRUE);
                return this.onSubmit.invoke(reason);
            };
            composer.endNode();
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
