package unnamed;

/** What a banned member is told when a send is refused: the reason stored with the ban. */
public final class BanNotice {
    public final String reason;

    public BanNotice(String reason) {
        this.reason = reason;
    }

    /** The notice left in state (#ban_notice: the reason, «حسناً» empties the state), while there is one. */
    static void show(MutableState2 state, Composer composer) {
        BanNotice notice = (BanNotice) state.getValue();
        if (notice != null) {
            UiNode dialog = composer.beginNode(0x5f22, "dialog");
            dialog.window = true;
            dialog.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "ban_notice");
            Material.text(notice.reason, null, composer);
            FormComposables.button("حسناً", () -> {
                state.setValue(null);
                return UnitValue.INSTANCE;
            }, "ban_notice_ok_button", true, composer);
            composer.endNode();
        }
    }
}
