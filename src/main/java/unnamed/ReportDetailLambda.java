/*
 * Draws one of three Compose layouts from a single callable object: a report card with committee
 * and status badges, title, description, submitter line, optional action buttons and an animated
 * admin-response section (variant 0); a save-changes button row (variant 1); or a collapsible
 * question card with a status badge, an expand icon, the question text, an animated expert section
 * and a delete button (variant 2). Each constructor fixes the variant and spreads its arguments
 * over the shared subject, callback, second and third slots, and invoke casts them back using the
 * same slot mapping. invoke opens and closes composer groups and layout nodes in strict nesting
 * order, and every end call must match an earlier start. It returns unit, or null for an unhandled
 * report status.
 */
package unnamed;

import com.fenvavo.data.model.IssueReport;
import com.fenvavo.data.model.IssueStatus;
import com.fenvavo.data.model.Question;

import java.util.ArrayList;

/**
 * Implements ComposeFunction3 so the composer can call invoke with three arguments. Only the
 * variant field picks the branch, and any variant other than 0 or 1 falls to the question card, so
 * a new layout needs its own constructor value and its own case.
 */
public final class ReportDetailLambda implements ComposeFunction3 {
    /**
     * Set once by a constructor: 0 for the report card, 1 for the save row, 2 for the question
     * card.
     */
    public final int variant;
    /**
     * Untyped slots reused by every variant. Which argument lands in which slot depends on the
     * constructor, and the casts in invoke must follow the same mapping or a ClassCastException is
     * thrown.
     */
    public final Object subject;
    /**
     * Read by all three variants. It gates the action buttons of the report card, is passed on as
     * the enabled flag of the save buttons, and gates the card modifier, the expand icon and the
     * expert section of the question card.
     */
    public final boolean enabled;
    /**
     * Holds a ClickAction in variants 0 and 2 and a UnaryFunction in variant 1, so it is typed as
     * their common supertype kotlin.Function.
     */
    public final kotlin.Function callback;
    public final Object second;
    public final Object third;

    /**
     * Report card mapping: report goes to subject, primaryAction to callback, secondaryAction to
     * second and archiveAction to third.
     */
    public ReportDetailLambda(IssueReport report, boolean enabled, ClickAction primaryAction, ClickAction secondaryAction, ClickAction archiveAction, ClickAction deleteAction) {
        this.variant = 0;
        this.subject = report;
        this.enabled = enabled;
        this.callback = primaryAction;
        this.second = secondaryAction;
        this.third = archiveAction;
    }

    /**
     * Save row mapping: dispatcher goes to subject, update to callback, draftState to second and
     * loadingState to third.
     */
    public ReportDetailLambda(EventDispatcher dispatcher, UnaryFunction update, ScrollChannel draftState, boolean enabled, ScrollChannel loadingState) {
        this.variant = 1;
        this.subject = dispatcher;
        this.callback = update;
        this.second = draftState;
        this.enabled = enabled;
        this.third = loadingState;
    }

    /**
     * Question card mapping: showAnswer goes to subject, onDelete to callback, question to second
     * and rotation to third.
     */
    public ReportDetailLambda(boolean enabled, ScrollChannel showAnswer, Question question, IntState rotation, ClickAction onDelete) {
        this.variant = 2;
        this.enabled = enabled;
        this.subject = showAnswer;
        this.second = question;
        this.third = rotation;
        this.callback = onDelete;
    }

    /**
     * Called with the composer as the second argument and an Integer of change flags as the third.
     * Fields are first copied into locals so that each branch can cast them to its own types.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Value that rememberedValue() is compared against to detect a slot with nothing stored
        // yet. Variants 1 and 2 build their remembered actions when they see it.
        EmptyMarker empty = ComposerPlaceholder.empty;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Function callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    IssueReport report = (IssueReport) subject;
                    ClickAction primaryAction = (ClickAction) callback;
                    ClickAction secondaryAction = (ClickAction) second;
                    ClickAction archiveAction = (ClickAction) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flagsArg;
                    // The body is skipped only when bit 0x10 of the flags is set, bit 0x01 is
                    // clear and the composer reports that it can skip. For example, flags 16 mask
                    // to 16 and may skip, while flags 17 mask to 17 and always redraw.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card column's modifier starts from the companion and is passed
                        // through two layout helpers with 1.0F and 18.0F. The column itself uses
                        // top arrangement and start alignment.
                        UiModifier cardModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 18.0F);
                        ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(Alignments.top, Dimens.start, composer, 0);
                        // The key hash, the local map and the materialized modifier are captured
                        // before the node is opened and then written into it. The same capture,
                        // open and write sequence repeats for every layout node in this file.
                        int columnHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
                        ComposableFactoryHolder nodeFactory = ComposeNodeKeys.constructor;
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused. In both cases the setters
                        // that follow must run in the same order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys are fetched once here and reused for every nested node
                        // in this branch.
                        NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposerUpdater.set(composer, setLocalMap, columnLocals);
                        NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs from the current hash, so an unchanged node skips this
                        // write.
                        if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerGroupHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Dimens.centerVertically;
                        // The header row uses Alignments.spaceBetween with vertical centering, so
                        // the committee badge and the status badge sit at opposite ends.
                        RowPolicy headerPolicy = RowMeasurer.rowMeasurePolicy(Alignments.spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerGroupHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, headerMaterialized);
                        // badgeBackground serves both as the committee badge fill here and, at
                        // alpha 0.5, as the IN_PROGRESS status background below.
                        long badgeBackground = ColorConstants.badgeBackground;
                        UiModifier committeeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                modifierCompanion, badgeBackground, RoundedShape.rounded(8.0F)), 8.0F, 4.0F);
                        BoxAlignment topStart = Dimens.topStart;
                        BoxPolicy committeePolicy = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                        int committeeHash = composer.compoundKeyHash;
                        LocalValueMap committeeLocals = composer.currentLocalMap();
                        UiModifier committeeMaterialized = ModifierFactory.materialize(composer, committeeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, committeePolicy);
                        ComposerUpdater.set(composer, setLocalMap, committeeLocals);
                        if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), committeeHash)) {
                            ComposerGroupHelper.applyCompositeKeyHash(committeeHash, composer, committeeHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, committeeMaterialized);
                        // The committee label is drawn at 12 sp, bold, in the accent color. The
                        // end(true) that follows closes the committee box.
                        String label = report.getCommitteeType().getLabel();
                        long accent = ColorConstants.accent;
                        long labelSize = ResultUtils.sp(12);
                        TextColorDefault bold = TextColorDefault.bold;
                        TextBlock.text(label, null, accent, labelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        composer.end(true);
                        // Each status is mapped to a text color, stored as first, and a background
                        // color, stored as second. PENDING uses pending on pendingTint at alpha
                        // 0.15. IN_PROGRESS uses accent on badgeBackground at alpha 0.5. RESOLVED
                        // uses positive on positive at alpha 0.15.
                        IssueStatus status = report.getStatus();
                        MemberInfo statusColors;
                        switch (status) {
                            case PENDING:
                                {
                                    long pending = ColorConstants.pending;
                                    ColorValues textColor = new ColorValues(pending);
                                    long background = ColorValues.withAlpha(0.15F, ColorConstants.pendingTint);
                                    ColorValues backgroundColor = new ColorValues(background);
                                    statusColors = new MemberInfo(textColor, backgroundColor);
                                    break;
                                }
                            case IN_PROGRESS:
                                {
                                    ColorValues textColor = new ColorValues(accent);
                                    long background = ColorValues.withAlpha(0.5F, badgeBackground);
                                    ColorValues backgroundColor = new ColorValues(background);
                                    statusColors = new MemberInfo(textColor, backgroundColor);
                                    break;
                                }
                            case RESOLVED:
                                {
                                    long positive = ColorConstants.positive;
                                    ColorValues textColor = new ColorValues(positive);
                                    long background = ColorValues.withAlpha(0.15F, positive);
                                    ColorValues backgroundColor = new ColorValues(background);
                                    statusColors = new MemberInfo(textColor, backgroundColor);
                                    break;
                                }
                            // For any other status, Logger2.fail() is called and invoke returns
                            // null at once, without drawing the rest of the card.
                            default:
                                Logger2.fail();
                                return null;
                        }
                        // The status text uses the first color of the pair, and the badge fill on
                        // the next line uses the second.
                        long statusText = ((ColorValues) statusColors.first).value;
                        UiModifier statusModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                modifierCompanion, ((ColorValues) statusColors.second).value, RoundedShape.rounded(8.0F)), 8.0F, 4.0F);
                        BoxPolicy statusPolicy = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                        int statusHash = composer.compoundKeyHash;
                        LocalValueMap statusLocals = composer.currentLocalMap();
                        UiModifier statusMaterialized = ModifierFactory.materialize(composer, statusModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, statusPolicy);
                        ComposerUpdater.set(composer, setLocalMap, statusLocals);
                        if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), statusHash)) {
                            ComposerGroupHelper.applyCompositeKeyHash(statusHash, composer, statusHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, statusMaterialized);
                        TextBlock.text(report.getStatus().getLabel(), null, statusText, ResultUtils.sp(12), bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The first end closes the status badge box and the second closes the
                        // header row.
                        composer.end(true);
                        composer.end(true);
                        // After a 10.0F spacer, the title is drawn at 14 sp, bold, in textPrimary.
                        // The description follows after a 6.0F spacer at 13 sp, with
                        // ResultUtils.sp(20) passed in a later argument.
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 10.0F));
                        String title = report.getTitle();
                        long titleSize = ResultUtils.sp(14);
                        long textPrimary = ColorConstants.textPrimary;
                        TextBlock.text(title, null, textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 6.0F));
                        TextBlock.text(report.getDescription(), null, textPrimary, ResultUtils.sp(13), null, null, 0L, null, null,
                                ResultUtils.sp(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
                        // The submitter row is start-aligned and vertically centered. It holds a
                        // 14.0F icon, a 4.0F spacer, the display name and an optional center text,
                        // all in the theme's secondaryText color.
                        RowPolicy submitterPolicy = RowMeasurer.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
                        int submitterHash = composer.compoundKeyHash;
                        LocalValueMap submitterLocals = composer.currentLocalMap();
                        UiModifier submitterMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, submitterPolicy);
                        ComposerUpdater.set(composer, setLocalMap, submitterLocals);
                        if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), submitterHash)) {
                            ComposerGroupHelper.applyCompositeKeyHash(submitterHash, composer, submitterHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, submitterMaterialized);
                        VectorIcon submitterIcon = IconLibrary.submitterIcon();
                        CompositionKey localColors = ContentColorKt.localColors;
                        // secondaryText is read from the ThemeColors provided through the
                        // localColors composition local, not from ColorConstants.
                        long secondaryText = ((ThemeColors) composer.consume(localColors)).secondaryText;
                        IconComposable.icon(submitterIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 14.0F),
                                secondaryText, composer, 432, 0);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0F));
                        String submitterName;
                        String displayName;
                        // The real name is shown only for a report that is not anonymous and whose
                        // name is non-null and not blank. For example, an anonymous report with
                        // the name "Sara", or a non-anonymous report with the name "  ", both get
                        // the fallback text.
                        if (!report.isAnonymous() && (submitterName = report.getSubmitterName()) != null
                                && !StringUtils.isBlank(submitterName)) {
                            displayName = report.getSubmitterName();
                            // The name is read a second time, and a null result at that point
                            // becomes an empty string.
                            if (displayName == null) {
                                displayName = "";
                            }
                        } else {
                            // Fixed fallback text used for anonymous reports and for missing or
                            // blank submitter names.
                            displayName = "طفل من المنيا (مجهول الهوية)";
                        }
                        long nameSize = ResultUtils.sp(12);
                        TextBlock.text(displayName, null, ((ThemeColors) composer.consume(localColors)).secondaryText, nameSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The two branches open replace groups with different keys, so the
                        // composer treats the with-center and without-center layouts as distinct.
                        // The single end(false) after them closes whichever group was opened.
                        if (!StringUtils.isBlank(report.getCenter())) {
                            composer.startReplaceGroup(-1450505782);
                            // The center text is built by StringHelpers.join from the " . "
                            // separator and report.getCenter(), and it is drawn at 12 sp.
                            String centerText = StringHelpers.join(" . ", report.getCenter());
                            long centerSize = ResultUtils.sp(12);
                            TextBlock.text(centerText, null, ((ThemeColors) composer.consume(localColors)).secondaryText,
                                    centerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                        } else {
                            composer.startReplaceGroup(-1455949320);
                        }
                        composer.end(false);
                        // Closes the submitter row.
                        composer.end(true);
                        boolean enabled = this.enabled;
                        // When disabled, an empty replace group is still opened and closed, so the
                        // group sequence has an entry in both branches.
                        if (!enabled) {
                            composer.startReplaceGroup(-232623757);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-226819503);
                            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 12.0F));
                            UiModifier actionsModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                            // The actions row places its children with SpacedArrangement(8.0F, …)
                            // and top alignment, fills the width, and sits after a 12.0F spacer.
                            RowPolicy actionsPolicy = RowMeasurer.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, NodeUpdateKey.spacingAlignment), Dimens.top, composer, 6);
                            int actionsHash = composer.compoundKeyHash;
                            LocalValueMap actionsLocals = composer.currentLocalMap();
                            UiModifier actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                            ComposerUpdater.set(composer, setLocalMap, actionsLocals);
                            if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), actionsHash)) {
                                ComposerGroupHelper.applyCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, actionsMaterialized);
                            // Inside this branch enabled is already true, so only the status
                            // decides. PENDING shows two buttons wired to primaryAction and
                            // secondaryAction, each with weight 1.0F so they share the row
                            // equally. Any other status shows one accent-colored button wired to
                            // archiveAction.
                            if (enabled && report.getStatus() == IssueStatus.PENDING) {
                                composer.startReplaceGroup(-313546254);
                                ShapeValue primaryShape = RoundedShape.rounded(12.0F);
                                ElevationValue elevation = ProgressDefaults.elevation;
                                // The primary button is colored with ColorConstants.positive in a
                                // rounded(12.0F) shape and shows
                                // EventChannelFactory.primaryContent.
                                ProgressState primaryColors = ProgressDefaults.buttonColors(ColorConstants.positive, 0L, 0L, 0L,
                                        composer, 14);
                                EventChannelFactory.button(primaryAction, androidx.compose.foundation.layout.d.d(
                                        RowScopeModifiers.weight(modifierCompanion, 1.0F), 48.0F), false, primaryShape,
                                        primaryColors, null, null, null, null, EventChannelFactory.primaryContent, composer,
                                        805306368, 484);
                                ShapeValue secondaryShape = RoundedShape.rounded(12.0F);
                                // The secondary button is an outlined button whose colors come
                                // from a fixed TextFieldLayout.color value. It shows
                                // secondaryContent.
                                ProgressState secondaryColors = ProgressDefaults.outlinedColors(TextFieldLayout.color(4292030255L),
                                        composer);
                                EventChannelFactory.outlinedButton(secondaryAction, androidx.compose.foundation.layout.d.d(
                                        RowScopeModifiers.weight(modifierCompanion, 1.0F), 48.0F), false, secondaryShape,
                                        secondaryColors, null, null, EventChannelFactory.secondaryContent, composer, 805306368,
                                        484);
                                composer.end(false);
                            } else {
                                if (enabled) {
                                    composer.startReplaceGroup(-312587579);
                                    ShapeValue archiveShape = RoundedShape.rounded(12.0F);
                                    ProgressState archiveColors = ProgressDefaults.buttonColors(accent, 0L, 0L, 0L, composer, 14);
                                    EventChannelFactory.button(archiveAction, androidx.compose.foundation.layout.d.d(
                                            RowScopeModifiers.weight(modifierCompanion, 1.0F), 48.0F), false, archiveShape,
                                            archiveColors, null, null, null, null, EventChannelFactory.tertiaryContent, composer,
                                            805306368, 484);
                                } else {
                                    composer.startReplaceGroup(-319600492);
                                }
                                composer.end(false);
                            }
                            // An extra empty group is opened and closed. Then end(true) closes the
                            // actions row node, and end(false) closes the group opened for the
                            // enabled case.
                            composer.startReplaceGroup(-319600492);
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The section after this gets true only for a non-null, non-blank admin
                        // response. Its enter spec is expandIn driven by TweenFactory.tween(400,
                        // …) plus fadeIn, its exit spec is shrinkOut plus fadeOut, and its content
                        // is a composable lambda built from the report.
                        String adminResponse = report.getAdminResponse();
                        androidx.compose.animation.a.d(!(adminResponse == null || StringUtils.isBlank(adminResponse)), null,
                                AnimationSpecs.expandIn(TweenFactory.tween(400, 0, null, 6), 14).plus(AnimationSpecs.fadeIn(null, 3)),
                                AnimationSpecs.shrinkOut(null, 15).plus(AnimationSpecs.fadeOut(null, 3)), null,
                                ComposableLambdaFactory.composableLambda(-1678825017, new ComposeLambdaWrapper(report, 4), composer),
                                composer, 1600518, 18);
                        // Closes the card column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    EventDispatcher dispatcher = (EventDispatcher) subject;
                    UnaryFunction update = (UnaryFunction) callback;
                    ScrollChannel draftState = (ScrollChannel) second;
                    ScrollChannel loadingState = (ScrollChannel) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flagsArg;
                    // Same skip rule as the report card.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The loading flag is read from loadingState on every pass and passed to
                        // confirmButtons.
                        boolean loading = (Boolean) loadingState.getValue();
                        UiModifier buttonModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "save_profile_button");
                        // The non-short-circuit | makes all three change checks run on every pass.
                        // With ||, a true first check would skip the later calls and change how
                        // many checks the composer sees.
                        boolean saveChanged = composer.changedInstance(dispatcher) | composer.changed(update)
                                | composer.changed(draftState);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == empty) {
                            // The save action captures update, loadingState, draftState and
                            // dispatcher. It is rebuilt when the dispatcher instance, update or
                            // draftState changes, or on first composition, but a new loadingState
                            // alone does not rebuild it.
                            NavigationAction saveAction = new NavigationAction(4, update, loadingState, draftState, dispatcher);
                            composer.updateRememberedValue(saveAction);
                            saveValue = saveAction;
                        }
                        ClickAction onSave = (ClickAction) saveValue;
                        boolean dispatcherChanged = composer.changedInstance(dispatcher);
                        Object secondaryValue = composer.rememberedValue();
                        // The secondary action depends only on the dispatcher, so it is rebuilt
                        // only when the dispatcher instance changes or on first composition.
                        if (dispatcherChanged || secondaryValue == empty) {
                            secondaryValue = new ClickCallback(dispatcher, 14);
                            composer.updateRememberedValue(secondaryValue);
                        }
                        ClickAction onSecondary = (ClickAction) secondaryValue;
                        // Draws the button pair with a fixed label, onSave, the enabled flag, the
                        // loading flag and onSecondary. Its modifier is built from the companion
                        // and the string save_profile_button.
                        ListUtils.confirmButtons("حفظ التغييرات", onSave, null, 0L, this.enabled, loading, null,
                                onSecondary, buttonModifier, composer, 100663302, 76);
                    }
                    return unit;
                }
            default:
                {
                    ScrollChannel showAnswer = (ScrollChannel) subject;
                    Question question = (Question) second;
                    IntState rotation = (IntState) third;
                    ClickAction onDelete = (ClickAction) callback;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flagsArg;
                    // Same skip rule as the report card.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        Object toggleValue = composer.rememberedValue();
                        // The toggle action is remembered with no change checks. It is created on
                        // first composition and keeps the showAnswer it captured then.
                        if (toggleValue == empty) {
                            toggleValue = new StateAction(3, showAnswer);
                            composer.updateRememberedValue(toggleValue);
                        }
                        ClickAction onToggle = (ClickAction) toggleValue;
                        boolean enabled = this.enabled;
                        // fullWidth, the enabled flag and onToggle go into one modifier helper,
                        // and its result then goes through a layout helper with 16.0F.
                        UiModifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(
                                fullWidth, enabled, null, null, onToggle, 6), 16.0F);
                        ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(Alignments.top, Dimens.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
                        ComposableFactoryHolder nodeFactory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposerUpdater.set(composer, setLocalMap, columnLocals);
                        NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerGroupHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Dimens.centerVertically;
                        // The header row is start-aligned. A weight 1.0F spacer after the status
                        // badge pushes the expand icon to the far end.
                        RowPolicy headerPolicy = RowMeasurer.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerGroupHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, headerMaterialized);
                        QuestionComponents.showStatusBadge(question.getStatus(), composer, 0);
                        SpacerFactory.spacer(composer, RowScopeModifiers.weight(modifierCompanion, 1.0F));
                        IntState answerShown;
                        // answerShown is set to showAnswer on every path, so it is always defined
                        // when read after this if.
                        if (enabled) {
                            composer.startReplaceGroup(2014666556);
                            // expandMoreIcon is a static cache shared by all instances. The first
                            // enabled question card builds the icon and later cards reuse it.
                            VectorIcon expandIcon = ModifierFactory.expandMoreIcon;
                            if (expandIcon != null) {
                                answerShown = showAnswer;
                            } else {
                                // Build the expand-more vector once and cache it
                                VectorBuilder builder = new VectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorValues.black);
                                ArrayList path = new ArrayList<>(32);
                                answerShown = showAnswer;
                                // On the 24 by 24 viewport the path starts at (16.59, 8.59), goes
                                // to (12, 13.17), then (7.41, 8.59), then (6, 10). The relative
                                // steps +6,+6 and +6,-6 reach (12, 16) and (18, 10) before the
                                // path closes, which traces a downward chevron.
                                path.add(new PathMoveTo(16.59F, 8.59F));
                                path.add(new PathLineTo(12.0F, 13.17F));
                                path.add(new PathLineTo(7.41F, 8.59F));
                                path.add(new PathLineTo(6.0F, 10.0F));
                                path.add(new PathRelativeLineTo(6.0F, 6.0F));
                                path.add(new PathRelativeLineTo(6.0F, -6.0F));
                                path.add(PathClose.INSTANCE);
                                VectorBuilder.addPath(builder, path, 0, fill);
                                expandIcon = builder.build();
                                ModifierFactory.expandMoreIcon = expandIcon;
                            }
                            // Picks the first fixed description when the answer is shown and the
                            // second when it is hidden.
                            String description = ((Boolean) answerShown.getValue()).booleanValue()
                                    ? "إخفاء الإجابة"
                                    : "عرض الإجابة";
                            long iconTint = ((ThemeColors) composer.consume(ContentColorKt.localColors)).iconTint;
                            // The icon is 20.0F in size and tinted with iconTint. The current
                            // value of rotation, read as a float, goes to IconFactory.rotate, so
                            // the icon follows that state.
                            IconComposable.icon(expandIcon, description,
                                    IconFactory.rotate(androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0F),
                                    ((Number) rotation.getValue()).floatValue()), iconTint, composer, 0, 0);
                        } else {
                            answerShown = showAnswer;
                            // When disabled, an empty replace group is opened so that the
                            // end(false) below has a group to close.
                            composer.startReplaceGroup(1968166339);
                        }
                        composer.end(false);
                        // The two end(true) calls at the bottom match only the footer row and the
                        // card column, so this call is where the header row is finished. It
                        // receives 8.0F.
                        ColumnSpacer.endAndSpace(composer, true, modifierCompanion, 8.0F, composer);
                        String questionText = question.getQuestionText();
                        TextStyleSet bodyStyle = ((TypographyHolder) composer.consume(TypographyKey.localTypography)).body;
                        TextColorDefault medium = TextColorDefault.medium;
                        CompositionKey localColors = ContentColorKt.localColors;
                        // The argument after false switches between Integer.MAX_VALUE when the
                        // answer is shown and 2 when it is hidden. The text uses the titleText
                        // color and the typography's body style.
                        TextBlock.text(questionText, null, ((ThemeColors) composer.consume(localColors)).titleText, 0L, medium,
                                null, 0L, null, null, 0L, 2, false,
                                ((Boolean) answerShown.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, bodyStyle,
                                composer, 196608, 48, 55258);
                        // The expert section shows only when the answer is shown and the card is
                        // enabled. A disabled card never shows it, even if showAnswer is true.
                        androidx.compose.animation.a.d((Boolean) answerShown.getValue() && enabled, null,
                                AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandIn(null, 15)),
                                AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkOut(null, 15)), null,
                                ComposableLambdaFactory.composableLambda(-663703693, new QuestionExpertRenderer(question, 0),
                                composer), composer, 1600518, 18);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 4.0F));
                        UiModifier footerModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        // The footer row uses Alignments.end, so the delete button sits at the
                        // trailing edge.
                        RowPolicy footerPolicy = RowMeasurer.rowMeasurePolicy(Alignments.end, centerVertically, composer, 54);
                        int footerHash = composer.compoundKeyHash;
                        LocalValueMap footerLocals = composer.currentLocalMap();
                        UiModifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, footerPolicy);
                        ComposerUpdater.set(composer, setLocalMap, footerLocals);
                        if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), footerHash)) {
                            ComposerGroupHelper.applyCompositeKeyHash(footerHash, composer, footerHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, footerMaterialized);
                        ElevationValue elevation = ProgressDefaults.elevation;
                        long deleteTint = ((ThemeColors) composer.consume(localColors)).deleteTint;
                        long transparent = ColorValues.transparent;
                        // The theme's default colors are copied with transparent, deleteTint,
                        // transparent and transparent, so only deleteTint adds visible color.
                        ProgressState deleteColors = ProgressDefaults.defaultColors(
                                (ThemeColors) composer.consume(ContentColorKt.localColors)).copy(transparent, deleteTint,
                                transparent, transparent);
                        // The modifier string ends with the question id, so each card's delete
                        // button gets its own value. For example, id 7 gives
                        // delete_question_button_7.
                        EventChannelFactory.iconButton(onDelete, androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.f(modifierCompanion, 40.0F, 0.0F, 2),
                                "delete_question_button_" + question.getId()), false, null, deleteColors, null,
                                TextFieldLayout.deleteContent, composer, 805306368, 492);
                        // The first end closes the footer row and the second closes the card
                        // column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
