package unnamed;

/**
 * The admin dashboard's reason dialogs (cf1.e: reject a question, deny a report; to1.t: delete a
 * question, shown with its text): the title, the reason field «سبب الحذف» (IssueStateRenderer kind
 * 4), then the confirm button, enabled once a reason is typed, which hands the reason to onConfirm,
 * and «إلغاء».
 */
public final class ReasonDialog {
    private ReasonDialog() {
    }

    public static void show(String title, String text, String confirmLabel, t91 onConfirm, r91 onDismiss, o90 composer) {
        Composer c = (Composer) composer;
        xm2 reason = (xm2) c.remember(() -> te1.V("", ww2.r));
        xm2 busy = (xm2) c.remember(() -> te1.V(Boolean.FALSE, ww2.r));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, dismiss, c1, changed) -> {
            Material.text(title, null, c1);
            if (text != null) {
                Material.text(text, null, c1);
            }
            new IssueStateRenderer(reason, busy, 4).invoke(LayoutScope.INSTANCE, c1, 0);
            kotlin.jvm.functions.Function0<Object> onSend = () -> {
                busy.setValue(Boolean.TRUE);
                onConfirm.invoke(((String) reason.getValue()).trim());
                return zg4.a;
            };
            boolean ready = !x14.A0((String) reason.getValue()) && !(Boolean) busy.getValue();
            Material.button(onSend, androidx.compose.ui.platform.a.a(gk2.a, "reason_confirm_button"), ready, LabelItem.of(confirmLabel), 3, c1);
            Material.button(onDismiss, null, true, LabelItem.of("إلغاء"), 3, c1);
            return zg4.a;
        };
        c50.b(onDismiss, null, true, true, content, composer, 0, 0);
    }
}
