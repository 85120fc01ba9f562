package unnamed;

/** The delete-account dialog's content: its title and warning, the password body (ComposeScreenLambda's default case) and the delete and cancel buttons (ActionButtonSection's default case). Delete marks the dialog loading and hands the password to submit, with a callback that stops loading and shows the error, if any. */
public final class AlertDialogContent implements ConfirmDialogLambda {
    public final ha1 submit;
    public final xm2 passwordState;
    public final xm2 loadingState;
    public final xm2 errorState;
    public final t91 linkHandler;
    public final xm2 passwordVisible;

    public AlertDialogContent(ha1 submit, xm2 passwordState, xm2 loadingState, xm2 errorState, t91 linkHandler, xm2 passwordVisible) {
        this.submit = submit;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.linkHandler = linkHandler;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object scope, Object dispatcherArg, Object composerArg, Object changed) {
        EventDispatcher dispatcher = (EventDispatcher) dispatcherArg;
        o90 composer = (o90) composerArg;
        s94.b("\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628\u061f", null, 0L, 0L, g71.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        s94.b("\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u0643 \u0648\u0623\u0633\u0626\u0644\u062a\u0643 \u0646\u0647\u0627\u0626\u064a\u0627\u064b. \u0623\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0644\u0644\u062a\u0623\u0643\u064a\u062f.",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        new ComposeScreenLambda(this.linkHandler, this.passwordState, this.loadingState, this.errorState, this.passwordVisible, 4).invoke(scope, composer, 0);
        // «حذف الحساب نهائيًا» (enabled once a password is typed) and «إلغاء».
        new ActionButtonSection(this.submit, dispatcher, this.passwordState, this.loadingState, this.errorState).invoke(scope, composer, 0);
        return UnitValue.INSTANCE;
    }
}
