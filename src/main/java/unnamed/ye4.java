package unnamed;

/** The admin dashboard's result dialog (f, shown by SharedUtils.ParliamentViewContent while a moderation's failure is pending); and the icon v (Filled.Star) of the quiz screens. */
public final class ye4 {
    /** The cached AutoMirrored ArrowBack icon that ComposeScreenLambda2 builds once. */
    public static gj1 A;

    private ye4() {
    }

    /** While a moderation has failed: its title and why, and «حسناً», which closes it. */
    public static void f(ModerationResultDialog dialog, r91 onDismiss, o90 composer, int changed) {
        if (dialog == null) {
            return;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, dismiss, c, ch) -> {
            Material.text(dialog.title, null, c);
            Material.text(dialog.message, null, c);
            Material.button(onDismiss, androidx.compose.ui.platform.a.a(gk2.a, "result_dialog_ok"), true, LabelItem.of("حسناً"), 3, c);
            return zg4.a;
        };
        c50.b(onDismiss, null, true, true, content, composer, 0, 0);
    }

    private static gj1 starIcon;

    public static gj1 v() {
        if (starIcon == null) {
            starIcon = new gj1("Filled.Star");
        }
        return starIcon;
    }

    /** TypeIntrinsics' arity check before a cast to a function type (library fragments only). */
    public static void r(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlin-reflect's argument-count check of a reflective call (library fragments only). */
    public static void s(rs caller, Object[] args) {
        throw new UnsupportedOperationException();
    }
}
