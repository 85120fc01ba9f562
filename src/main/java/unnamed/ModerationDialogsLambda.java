/*
 * Renders one of six composable dialogs or screens, chosen by a fixed caseIndex. The cases 0, 1,
 * 2, 4 and default each show ListUtils.ConfirmDialog with its own title, message, icon and a
 * remembered ConfirmDialogContent that gets the back action, the dialog state and the event
 * dispatcher. Case 3 instead shows member details or the parliament list, depending on whether a
 * member is passed. The two-argument constructor always selects case 3.
 */
package unnamed;

import com.fenvavo.data.model.ParliamentMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModerationDialogsLambda implements ConfirmDialogLambda {
    /**
     * Any value other than 0 to 4 falls through to the default branch.
     */
    public final int caseIndex;
    public final ClickAction $onBack;
    public final MutableState2 $showCommentDeleteConfirmDialog;

    /**
     * Parameter order here is state then action, the reverse of the three-argument constructor,
     * and the index is fixed at 3.
     */
    public ModerationDialogsLambda(MutableState2 mutableState2, ClickAction clickAction) {
        this.caseIndex = 3;
        this.$showCommentDeleteConfirmDialog = mutableState2;
        this.$onBack = clickAction;
    }

    @Override
    public final Object renderDialog(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        MutableState2 dialogState = this.$showCommentDeleteConfirmDialog;
        ClickAction onBack = this.$onBack;
        switch (this.caseIndex) {
            case 0: {
                EventDispatcher eventDispatcher = (EventDispatcher) object2;
                Composer composer = (Composer) object3;
                // All confirm branches pass the same null, 0L and trailing 224262, 6. Only the
                // texts, the rememberLambda key, the ConfirmDialogContent variant and the icon
                // differ; the variants are 2, 3, 4, 5 and 6 for cases 0, 1, 2, 4 and default.
                ListUtils.ConfirmDialog("\u062d\u0630\u0641 \u0627\u0644\u062a\u0639\u0644\u064a\u0642\u061f", null, 0L,
                        "\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0646\u0647\u0627\u0626\u064a\u0627\u064b \u0648\u0625\u063a\u0644\u0627\u0642 \u0643\u0644 \u0627\u0644\u0628\u0644\u0627\u063a\u0627\u062a \u0639\u0644\u064a\u0647.",
                        ComposableLambdaFactory.rememberLambda(-2122414142, new ConfirmDialogContent(2, onBack, dialogState, eventDispatcher), composer), ListUtils.moderatorDeleteCommentIcon, composer, 224262, 6);
                return unit;
            }
            case 1: {
                EventDispatcher eventDispatcher = (EventDispatcher) object2;
                Composer composer = (Composer) object3;
                ListUtils.ConfirmDialog("\u062a\u0633\u064a\u0628 \u0627\u0644\u062f\u0631\u0633\u061f", null, 0L,
                        "\u0644\u0648 \u062e\u0631\u062c\u062a \u062f\u0644\u0648\u0642\u062a\u064a \u0647\u062a\u0636\u064a\u0639 \u062a\u0642\u062f\u0645\u0643 \u0641\u064a \u0627\u0644\u062f\u0631\u0633 \u062f\u0647.",
                        ComposableLambdaFactory.rememberLambda(1809288556, new ConfirmDialogContent(3, onBack, dialogState, eventDispatcher), composer), DialogIcons.leaveLessonIcon, composer, 224262, 6);
                return unit;
            }
            case 2: {
                EventDispatcher eventDispatcher = (EventDispatcher) object2;
                Composer composer = (Composer) object3;
                ListUtils.ConfirmDialog("\u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u062a\u0639\u0644\u064a\u0642\u061f",
                        null, 0L,
                        "\u0644\u0646 \u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0628\u0639\u062f \u062d\u0630\u0641\u0647.",
                        ComposableLambdaFactory.rememberLambda(245171222, new ConfirmDialogContent(4, onBack, dialogState, eventDispatcher), composer), ComposableLambdaFactory.deleteOwnCommentIcon, composer, 224262, 6);
                return unit;
            }
            case 3: {
                // A non-null member leads to MemberDetails and a null one to ParliamentScreen;
                // each branch opens with its own S key and closes with q(false).
                ParliamentMember member = (ParliamentMember) object2;
                Composer composer = (Composer) object3;
                int changed = (Integer) object4;
                EmptyComposerKey empty = ComposerPlaceholder.EMPTY;
                if (member != null) {
                    composer.S(-801578508);
                    boolean stateChanged = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (stateChanged || remembered == empty) {
                        remembered = new ClickHandler(28, dialogState);
                        composer.b0(remembered);
                    }
                    // The flags passed on are bits 4 to 6 of changed moved down three places and
                    // masked with 0xe. For example, changed = 56 gives 56 >> 3 = 7, and 7 & 14 =
                    // 6.
                    ParliamentComposables.MemberDetails(member, (ClickAction) remembered, null, composer, changed >> 3 & 0xe);
                    composer.q(false);
                } else {
                    composer.S(-801420780);
                    boolean stateChanged = composer.f(dialogState);
                    Object remembered = composer.I();
                    if (stateChanged || remembered == empty) {
                        // This branch stores a MemberSelectHandler, which ParliamentScreen
                        // receives as its Function1 alongside onBack.
                        remembered = new MemberSelectHandler(17, dialogState);
                        composer.b0(remembered);
                    }
                    ParliamentComposables.ParliamentScreen(onBack, (Function1) remembered, null, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                EventDispatcher eventDispatcher = (EventDispatcher) object2;
                Composer composer = (Composer) object3;
                ListUtils.ConfirmDialog("\u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u0633\u0624\u0627\u0644\u061f", null, 0L,
                        "\u0644\u0646 \u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0627\u0644\u0633\u0624\u0627\u0644 \u0623\u0648 \u0625\u062c\u0627\u0628\u062a\u0647 \u0628\u0639\u062f \u062d\u0630\u0641\u0647.",
                        ComposableLambdaFactory.rememberLambda(-1642454278, new ConfirmDialogContent(5, onBack, dialogState, eventDispatcher), composer), TextFieldLayout.deleteQuestionIcon, composer, 224262, 6);
                return unit;
            }
            default: {
                EventDispatcher eventDispatcher = (EventDispatcher) object2;
                Composer composer = (Composer) object3;
                ListUtils.ConfirmDialog("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f",
                        null, 0L,
                        "\u0633\u0648\u0641 \u062a\u062d\u062a\u0627\u062c \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u0648\u0635\u0648\u0644 \u0644\u062d\u0633\u0627\u0628\u0643 \u0648\u0623\u0633\u0626\u0644\u062a\u0643 \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629.",
                        ComposableLambdaFactory.rememberLambda(-1791377295, new ConfirmDialogContent(6, onBack, dialogState, eventDispatcher), composer), TextFieldLayout.logoutIcon, composer, 224262, 6);
                return unit;
            }
        }
    }

    /**
     * Takes the case index explicitly, with the action first and the state second.
     */
    public ModerationDialogsLambda(ClickAction clickAction, MutableState2 mutableState2, int n) {
        this.caseIndex = n;
        this.$onBack = clickAction;
        this.$showCommentDeleteConfirmDialog = mutableState2;
    }
}
