/*
 * Supplies Compose content for confirmation dialogs through two separate entry points, each backed
 * by its own set of fields. The first constructor fills switchIndex, state, onConfirm and visible,
 * and invoke uses them to draw the confirm and dismiss buttons of one of seven button sets. The
 * second constructor fills kind, title, dialogOnConfirm and dialogState, and f uses them to show
 * one of two whole dialogs. Fields that a constructor does not fill are left zero or null, so an
 * instance only works with its own entry point. Both entry points draw through the composer they
 * are given and return a unit value.
 */
package unnamed;

public final class ConfirmDialogContent implements ComposeFunction3, ka1 {
    /**
     * Chooses the button set that invoke draws: 0 to 5 each have a case, and any other value, 6 or
     * negative included, takes the default case.
     */
    public final int switchIndex;
    /**
     * Handed to both remembered callbacks in invoke, and the composer's check on it is part of the
     * rebuild condition for each.
     */
    public final EventDispatcher state;
    /**
     * Wrapped inside the remembered ConfirmAction, and its check joins the state check in deciding
     * when that action is rebuilt.
     */
    public final ClickAction onConfirm;
    /**
     * Its Boolean value is read on every pass that is not skipped and handed to the button row,
     * while the state object itself goes into ConfirmAction.
     */
    public final MutableState2 visible;
    // The fields of the 4-argument dialog shell (see the second constructor).
    public final int kind;
    public final String title;
    public final r91 dialogOnConfirm;
    public final xm2 dialogState;

    /**
     * Leaves kind at 0 and the three dialog fields null, so f on such an instance would take the
     * kind 0 branch with null callbacks.
     */
    public ConfirmDialogContent(int switchIndex, ClickAction onConfirm, MutableState2 visible, EventDispatcher state) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = 0;
        this.title = null;
        this.dialogOnConfirm = null;
        this.dialogState = null;
    }

    /**
     * The dialog shell: the title is inserted between «» in both dialog messages, so a null title
     * shows as the text null.
     */
    public ConfirmDialogContent(String title, r91 onConfirm, xm2 state, int kind) {
        // Sets switchIndex to 0 and the four invoke fields to null, so invoke on such an instance
        // reaches case 0 and throws NullPointerException at visible.getValue() unless the group is
        // skipped.
        this.kind = kind;
        this.title = title;
        this.dialogOnConfirm = onConfirm;
        this.dialogState = state;
        this.switchIndex = 0;
        this.state = null;
        this.onConfirm = null;
        this.visible = null;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All cases share these locals, read once before the switch; the field-backed ones are
        // null on a dialog-side instance.
        int switchIndex = this.switchIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written, which forces
        // each callback to be built on the first pass.
        ComposerPlaceholder placeholder = ComposerConstants.EMPTY;
        MutableState2 visible = this.visible;
        ClickAction onConfirm = this.onConfirm;
        EventDispatcher state = this.state;
        // Each case renders the confirm/dismiss buttons of one dialog; the remembered callbacks are rebuilt only when their inputs change
        switch (switchIndex) {
            case 0: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass serves only as a null check, here and in every case: a null scope
                // throws NullPointerException before anything is drawn.
                scope.getClass();
                // Skip rule shared by all seven cases: the changed bits masked with 0x11 must
                // equal 16 and the composer must allow skipping. Example: 16 or 48 masks to 16 and
                // may skip, while 17 masks to 17 and always redraws.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The confirm button uses the theme's danger colour, read from the composition
                    // local on each pass that draws.
                    long color = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).dangerColor;
                    boolean booleanValue = (Boolean) visible.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a.testTag(companion, "composer_delete_confirm_button");
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first is already true.
                    boolean changed = composer.h(state) | composer.f(onConfirm);
                    Object value = composer.rememberedValue();
                    // Reuses the ConfirmAction from the previous pass unless a check reported true
                    // or the slot is still empty; its first argument, 0 here, differs from case to
                    // case.
                    if (changed || value == placeholder) {
                        value = new ConfirmAction(0, onConfirm, visible, state);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered ConfirmAction is used as the confirm click handler.
                    ClickAction onConfirmAction = (ClickAction) value;
                    // Second remembered slot, always read after the first. Slots are matched by
                    // call order, so swapping these two blocks would hand each one the other's
                    // stored object.
                    boolean stateChanged = composer.h(state);
                    Object dismissValue = composer.rememberedValue();
                    if (stateChanged || dismissValue == placeholder) {
                        // The dismiss callback captures only state and an index, which is why only
                        // the state check can rebuild it.
                        dismissValue = new ClickCallback(state, 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // One label only, with the second label null, plus the test-tagged modifier so
                    // UI tests can find the confirm button.
                    ListUtils.confirmButtons("\u062d\u0630\u0641", onConfirmAction, null, color, false, booleanValue, null, (ClickAction) dismissValue, modifier, composer, 100663302, 84);
                }
                return unit;
            }
            case 1: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).dangerColor;
                    boolean booleanValue = (Boolean) visible.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a.testTag(companion, "composer_discard_confirm_button");
                    boolean changed = composer.h(state) | composer.f(onConfirm);
                    Object value = composer.rememberedValue();
                    if (changed || value == placeholder) {
                        // Index pairs vary by case: here it is ConfirmAction 1 with ClickCallback
                        // 1, while case 2 uses 2 and 3, case 3 uses 3 and 8, and case 4 uses 4 and
                        // 11.
                        value = new ConfirmAction(1, onConfirm, visible, state);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction onConfirmAction = (ClickAction) value;
                    boolean stateChanged = composer.h(state);
                    Object dismissValue = composer.rememberedValue();
                    if (stateChanged || dismissValue == placeholder) {
                        dismissValue = new ClickCallback(state, 1);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // Unlike case 0, this row also passes a second label for the dismiss button,
                    // and its two trailing ints differ.
                    ListUtils.confirmButtons("\u062a\u062c\u0627\u0647\u0644 \u0648\u0627\u0646\u062a\u0642\u0627\u0644", onConfirmAction, null, color, false, booleanValue, "\u0627\u0644\u0628\u0642\u0627\u0621 \u0647\u0646\u0627", (ClickAction) dismissValue, modifier, composer, 102236166, 20);
                }
                return unit;
            }
            case 2: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).dangerColor;
                    boolean booleanValue = (Boolean) visible.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a.testTag(companion, "report_remove_confirm_button");
                    boolean changed = composer.h(state) | composer.f(onConfirm);
                    Object value = composer.rememberedValue();
                    if (changed || value == placeholder) {
                        value = new ConfirmAction(2, onConfirm, visible, state);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction onConfirmAction = (ClickAction) value;
                    boolean stateChanged = composer.h(state);
                    Object dismissValue = composer.rememberedValue();
                    if (stateChanged || dismissValue == placeholder) {
                        dismissValue = new ClickCallback(state, 3);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ListUtils.confirmButtons("\u062d\u0630\u0641", onConfirmAction, null, color, false, booleanValue, null, (ClickAction) dismissValue, modifier, composer, 100663302, 84);
                }
                return unit;
            }
            case 3: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).dangerColor;
                    boolean booleanValue = (Boolean) visible.getValue();
                    // No test-tag modifier is built in this case.
                    boolean changed = composer.h(state) | composer.f(onConfirm);
                    Object value = composer.rememberedValue();
                    if (changed || value == placeholder) {
                        value = new ConfirmAction(3, onConfirm, visible, state);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction onConfirmAction = (ClickAction) value;
                    boolean stateChanged = composer.h(state);
                    Object dismissValue = composer.rememberedValue();
                    if (stateChanged || dismissValue == placeholder) {
                        dismissValue = new ClickCallback(state, 8);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // This is the only case that passes null as the modifier, alongside a second
                    // label for the dismiss button.
                    ListUtils.confirmButtons("\u0623\u064a\u0648\u0629\u060c \u0623\u062e\u0631\u062c", onConfirmAction, null, color, false, booleanValue, "\u0644\u0623\u060c \u0643\u0645\u0644", (ClickAction) dismissValue, null, composer, 1572870, 276);
                }
                return unit;
            }
            case 4: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).dangerColor;
                    boolean booleanValue = (Boolean) visible.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a.testTag(companion, "confirm_delete_comment_button");
                    boolean changed = composer.h(state) | composer.f(onConfirm);
                    Object value = composer.rememberedValue();
                    if (changed || value == placeholder) {
                        value = new ConfirmAction(4, onConfirm, visible, state);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction onConfirmAction = (ClickAction) value;
                    boolean stateChanged = composer.h(state);
                    Object dismissValue = composer.rememberedValue();
                    if (stateChanged || dismissValue == placeholder) {
                        dismissValue = new ClickCallback(state, 11);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ListUtils.confirmButtons("\u062d\u0630\u0641", onConfirmAction, null, color, false, booleanValue, null, (ClickAction) dismissValue, modifier, composer, 100663302, 84);
                }
                return unit;
            }
            case 5: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).dangerColor;
                    boolean booleanValue = (Boolean) visible.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a.testTag(companion, "confirm_delete_question_button");
                    boolean changed = composer.h(state) | composer.f(onConfirm);
                    Object value = composer.rememberedValue();
                    if (changed || value == placeholder) {
                        // Here the ConfirmAction index is 6 rather than the case number, while the
                        // default case takes 5.
                        value = new ConfirmAction(6, onConfirm, visible, state);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction onConfirmAction = (ClickAction) value;
                    boolean stateChanged = composer.h(state);
                    Object dismissValue = composer.rememberedValue();
                    if (stateChanged || dismissValue == placeholder) {
                        dismissValue = new ClickCallback(state, 15);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ListUtils.confirmButtons("\u062d\u0630\u0641", onConfirmAction, null, color, false, booleanValue, null, (ClickAction) dismissValue, modifier, composer, 100663302, 84);
                }
                return unit;
            }
            // Reached for switchIndex 6 and for any value outside 0 to 5; it builds ConfirmAction
            // 5 and ClickCallback 13.
            default: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).dangerColor;
                    boolean booleanValue = (Boolean) visible.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a.testTag(companion, "confirm_logout_button");
                    boolean changed = composer.h(state) | composer.f(onConfirm);
                    Object value = composer.rememberedValue();
                    if (changed || value == placeholder) {
                        value = new ConfirmAction(5, onConfirm, visible, state);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction onConfirmAction = (ClickAction) value;
                    boolean stateChanged = composer.h(state);
                    Object dismissValue = composer.rememberedValue();
                    if (stateChanged || dismissValue == placeholder) {
                        dismissValue = new ClickCallback(state, 13);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ListUtils.confirmButtons("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", onConfirmAction, null, color, false, booleanValue, null, (ClickAction) dismissValue, modifier, composer, 100663302, 84);
                }
                return unit;
            }
        }
    }

    // kind 0 asks before discarding a draft; any other kind asks before deleting a post.
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // Reads the four dialog fields once; they are null on an instance built by the first
        // constructor.
        int kind = this.kind;
        zg4 unit = zg4.a;
        xm2 state = this.dialogState;
        r91 onConfirm = this.dialogOnConfirm;
        String title = this.title;

        // Any non-zero kind, negatives included, takes this branch; only exactly 0 reaches the
        // other.
        if (kind != 0) {
            z50 scope = (z50) p1;
            EventDispatcher dispatcher = (EventDispatcher) p2;
            o90 composer = (o90) p3;
            Integer changed = (Integer) p4;

            // Null checks only: a null scope or dispatcher throws NullPointerException before the
            // dialog is shown.
            scope.getClass();
            dispatcher.getClass();
            // The title goes into the message text. The button content is a ConfirmActionContent
            // with index 0, this dialog's onConfirm and state, and the incoming dispatcher, passed
            // through b00.M with a fixed int and the composer, and deleteActions supplies the
            // action set.
            ConfirmDialog.show(
                    "حذف المنشور؟",
                    null,
                    0L,
                    "سيتم حذف «" + title + "» نهائياً ولا يمكن التراجع عن ذلك.",
                    b00.M(
                            -1994877556,
                            new ConfirmActionContent(0, onConfirm, state, dispatcher),
                            composer),
                    coroutineLauncher.deleteActions,
                    composer,
                    221190,
                    6);
        } else {
            z50 scope = (z50) p1;
            EventDispatcher dispatcher = (EventDispatcher) p2;
            o90 composer = (o90) p3;
            Integer changed = (Integer) p4;

            scope.getClass();
            dispatcher.getClass();
            // Same call shape as the other branch; only the texts, the int given to b00.M, the
            // ConfirmActionContent index (1 here) and the action set (discardActions) differ.
            ConfirmDialog.show(
                    "تجاهل المسودة؟",
                    null,
                    0L,
                    "لديك تغييرات غير منشورة. الانتقال إلى «" + title + "» سيمسحها.",
                    b00.M(
                            -1441529004,
                            new ConfirmActionContent(1, onConfirm, state, dispatcher),
                            composer),
                    coroutineLauncher.discardActions,
                    composer,
                    221190,
                    6);
        }

        // Both branches return this same value, so the result does not say which dialog was shown.
        return unit;
    }
}
