/*
 * Renders one question card as a composable: a column holding a header row with an avatar, the
 * author name and a status badge, then the question text, an optional full-width button, an
 * optional row with an outlined option button, and an animated answer section. Each layout node is
 * emitted by hand in the same sequence: start a reusable node, create it only while inserting,
 * write the measure policy, composition locals, key hash and modifier, then end it after its
 * children. Every start must therefore meet a matching end in the same order. The boolean flags
 * decide which optional groups appear, and the question's status string picks the badge and
 * whether the answer section shows.
 */
package unnamed;

import com.fenvavo.data.model.Question;

public final class QuestionCard implements ComposeFunction3 {
    /**
     * Chooses the option button's container colour and callback, and is handed to that button's
     * content lambda.
     */
    public final boolean $isSelected;
    public final boolean $showImage;
    /**
     * Turns on the row holding the option button; when false, only an empty replace group is
     * emitted in its place.
     */
    public final boolean $showOptions;
    /**
     * Passed as the option button's first argument when isSelected is false.
     */
    public final Callback $defaultPainter;
    /**
     * Passed as the first argument of the full-width button shown when showImage is true.
     */
    public final Callback $image;
    public final Question $question;
    /**
     * Passed as the option button's first argument when isSelected is true.
     */
    public final Callback $selectedPainter;

    public QuestionCard(Question question, boolean showImage, Callback image, boolean showOptions, boolean isSelected, Callback selectedPainter, Callback defaultPainter, Callback extraAction) {
        this.$question = question;
        this.$showImage = showImage;
        this.$image = image;
        this.$showOptions = showOptions;
        this.$isSelected = isSelected;
        this.$selectedPainter = selectedPainter;
        this.$defaultPainter = defaultPainter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        AlignmentValue dimens = Dimens.topStart;
        // When the flags masked by 17 equal 16 and the composer allows it, the whole card is
        // skipped and its earlier output kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier a2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 18.0f);
            // The outer column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = AlignmentFactory.columnMeasurePolicy(Alignments.top, Dimens.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, a2);
            ComposeNodeHelper.companion.getClass();
            ComposeRoot composeRoot = ComposeNodeKeys.factory;
            // This column node stays open until the end(true) at the bottom of invoke, so
            // everything emitted below becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUpdater.update(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdateKey setResolvedCompositionLocals = ComposeNodeKeys.setResolvedCompositionLocals;
            ComposerUpdater.update(composer, setResolvedCompositionLocals, columnLocals);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when it changed; every node below
            // repeats the same check.
            if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposerGroupHelper.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
            ComposerUpdater.update(composer, setModifier, columnModifier);
            Modifier a4 = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
            PaddingAlignment spacedBy = Dimens.centerVertically;
            // The header row spreads its children with space-between and centres them vertically,
            // so the author block sits at one end and the badge at the other.
            RowMeasurePolicy rowMeasurePolicy = RowMeasurer.rowMeasurePolicy(Alignments.spaceBetween, spacedBy, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, a4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.update(composer, setResolvedCompositionLocals, headerLocals);
            if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                ComposerGroupHelper.applyCompositeKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, headerModifier);
            HorizontalArrangement startArrangement = Alignments.start;
            // The author row packs the avatar, a spacer and the name from the start edge.
            RowMeasurePolicy rowMeasurePolicy2 = RowMeasurer.rowMeasurePolicy(startArrangement, spacedBy, composer, 48);
            int authorKey = composer.compoundKeyHash;
            LocalValueMap authorLocals = composer.currentCompositionLocalMap();
            Modifier authorModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposerUpdater.update(composer, setResolvedCompositionLocals, authorLocals);
            if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(authorKey))) {
                ComposerGroupHelper.applyCompositeKeyHash(authorKey, composer, authorKey, setCompositeKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, authorModifier);
            // The avatar box is sized with 28.0f, filled with the primary colour in a circle
            // shape, and centres its icon.
            Modifier h = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifierCompanion, 28.0f), ColorConstants.primary, RoundedShape.circle);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Dimens.center, false);
            int avatarKey = composer.compoundKeyHash;
            LocalValueMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarModifier = ModifierMaterializer.materialize(composer, h);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.update(composer, setResolvedCompositionLocals, avatarLocals);
            if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKey))) {
                ComposerGroupHelper.applyCompositeKeyHash(avatarKey, composer, avatarKey, setCompositeKeyHash);
            }
            ComposerUpdater.update(composer, setModifier, avatarModifier);
            ImageVector v = GraphicsUtils.accountIcon();
            long j = ColorConstants.white;
            // Draws a 16.0f white account icon with no content description; the avatar box is
            // closed right after it.
            IconComposable.icon(v, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0f), j, composer, 3504, 0);
            composer.end(true);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 8.0f));
            Question question = this.$question;
            // A blank author name falls back to a fixed Arabic label for an anonymous author, so
            // the header never shows an empty name.
            String authorName = StringUtils.isBlank(question.getAuthorName()) ? "طفل من المنيا (مجهول الهوية)" : question.getAuthorName();
            TextColorDefault textColorDefault = TextColorDefault.bold;
            TextBlock.text(authorName, null, ColorConstants.textPrimary, ResultUtils.sp(13), textColorDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the author row; the header row stays open so the badge can follow.
            composer.end(true);
            // Only the exact status "PENDING" gets the warning badge. Every other value, for
            // example "ANSWERED" or any other string, gets the success badge.
            if (EventChannelFactory.areEqual(question.getStatus(), "PENDING")) {
                // Each branch opens its own replace-group key, so the composer can tell the two
                // badge layouts apart when the status changes.
                composer.startReplaceGroup(-1021223245);
                // The badge background is the warning tint at 0.15 alpha in an 8.0f rounded shape,
                // with 8.0f and 4.0f spacing applied after the background.
                Modifier h2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, ColorValues.withAlpha(0.15f, ColorConstants.warningTint), RoundedShape.rounded(8.0f)), 8.0f, 4.0f);
                BoxMeasurePolicy boxMeasurePolicy2 = BoxLayoutFactory.boxMeasurePolicy(dimens, false);
                int badgeKey = composer.compoundKeyHash;
                LocalValueMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeModifier = ModifierMaterializer.materialize(composer, h2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeRoot);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, setMeasurePolicy, boxMeasurePolicy2);
                ComposerUpdater.update(composer, setResolvedCompositionLocals, badgeLocals);
                if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKey))) {
                    ComposerGroupHelper.applyCompositeKeyHash(badgeKey, composer, badgeKey, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, setModifier, badgeModifier);
                RowMeasurePolicy rowMeasurePolicy3 = RowMeasurer.rowMeasurePolicy(startArrangement, spacedBy, composer, 48);
                int badgeRowKey = composer.compoundKeyHash;
                LocalValueMap badgeRowLocals = composer.currentCompositionLocalMap();
                Modifier badgeRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeRoot);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy3);
                ComposerUpdater.update(composer, setResolvedCompositionLocals, badgeRowLocals);
                if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(badgeRowKey))) {
                    ComposerGroupHelper.applyCompositeKeyHash(badgeRowKey, composer, badgeRowKey, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, setModifier, badgeRowModifier);
                long warning = ColorConstants.warning;
                // A 12.0f progress indicator in the warning colour marks the pending state. It is
                // followed by a 6.0f gap and the status text in the same colour.
                QuestionExpertRenderer.progressIndicator(androidx.compose.foundation.layout.d.j(modifierCompanion, 12.0f), warning, 2.0f, 0L, 0, composer, 438, 24);
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0f));
                TextBlock.text("قيد التدقيق والرد", null, warning, ResultUtils.sp(11), textColorDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Closes the groups opened for this badge in one call, so the header row is the
                // innermost open node again.
                ComposerGroupHelper.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1020192030);
                long success = ColorConstants.success;
                // Same badge layout as the pending branch, but tinted with the success colour and
                // showing a check icon instead of the progress indicator.
                Modifier h3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, ColorValues.withAlpha(0.15f, success), RoundedShape.rounded(8.0f)), 8.0f, 4.0f);
                BoxMeasurePolicy boxMeasurePolicy3 = BoxLayoutFactory.boxMeasurePolicy(dimens, false);
                int badgeKey = composer.compoundKeyHash;
                LocalValueMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeModifier = ModifierMaterializer.materialize(composer, h3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeRoot);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, setMeasurePolicy, boxMeasurePolicy3);
                ComposerUpdater.update(composer, setResolvedCompositionLocals, badgeLocals);
                if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKey))) {
                    ComposerGroupHelper.applyCompositeKeyHash(badgeKey, composer, badgeKey, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, setModifier, badgeModifier);
                RowMeasurePolicy rowMeasurePolicy4 = RowMeasurer.rowMeasurePolicy(startArrangement, spacedBy, composer, 48);
                int badgeRowKey = composer.compoundKeyHash;
                LocalValueMap badgeRowLocals = composer.currentCompositionLocalMap();
                Modifier badgeRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeRoot);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy4);
                ComposerUpdater.update(composer, setResolvedCompositionLocals, badgeRowLocals);
                if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(badgeRowKey))) {
                    ComposerGroupHelper.applyCompositeKeyHash(badgeRowKey, composer, badgeRowKey, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, setModifier, badgeRowModifier);
                IconComposable.icon(FlowBuilder.checkIcon(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 12.0f), success, composer, 3504, 0);
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0f));
                TextBlock.text("تم الرد والاعتماد", null, success, ResultUtils.sp(11), textColorDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                ComposerGroupHelper.endGroups(composer, true, true, false);
            }
            // Ends the open header group and places a 10.0f gap before the question text.
            LayoutHelper.endAndSpace(composer, true, modifierCompanion, 10.0f, composer);
            // The question body is 14 sp in normal weight; the extra 22 sp argument and the
            // different flag values set it apart from the header texts.
            TextBlock.text(question.getQuestionText(), null, ColorConstants.textPrimary, ResultUtils.sp(14), TextColorDefault.normal, null, 0L, null, null, ResultUtils.sp(22), 0, false, 0, 0, null, composer, 200064, 6, 130002);
            // When showImage is false, an empty group with key 131214591 is still opened, so the
            // end(false) below stays balanced.
            if (this.$showImage) {
                composer.startReplaceGroup(137796728);
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 12.0f));
                CornerShape buttonShape = RoundedShape.rounded(12.0f);
                // The button colours start from the white value held in j, the same value used for
                // the avatar icon.
                ProgressState buttonColors = ProgressDefaults.colors(j, 0L, 0L, 0L, composer, 14);
                Modifier buttonModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 40.0f);
                ComposableLambda content = EventChannelFactory.buttonContent;
                // The image callback is handed to the button as its first argument. The content is
                // a shared prebuilt lambda, not one created per card.
                EventChannelFactory.button(this.$image, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, content, composer, 805306416, 484);
            } else {
                composer.startReplaceGroup(131214591);
            }
            composer.end(false);
            if (this.$showOptions) {
                composer.startReplaceGroup(138368244);
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0f));
                Modifier optionsBase = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                // The options row places its children 8.0f apart and aligns them to the top.
                RowMeasurePolicy rowMeasurePolicy5 = RowMeasurer.rowMeasurePolicy(new SpacedArrangement(8.0f, true, NodeUpdateKey.spacingAlignment), Dimens.top, composer, 6);
                int optionsKey = composer.compoundKeyHash;
                LocalValueMap optionsLocals = composer.currentCompositionLocalMap();
                Modifier optionsModifier = ModifierMaterializer.materialize(composer, optionsBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeRoot);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy5);
                ComposerUpdater.update(composer, setResolvedCompositionLocals, optionsLocals);
                if (composer.inserting || !EventChannelFactory.areEqual(composer.rememberedValue(), Integer.valueOf(optionsKey))) {
                    ComposerGroupHelper.applyCompositeKeyHash(optionsKey, composer, optionsKey, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, setModifier, optionsModifier);
                if (this.$showOptions) {
                    composer.startReplaceGroup(-369907693);
                    boolean selected = this.$isSelected;
                    // A selected card uses selectedPainter and the success colour; otherwise it
                    // uses defaultPainter and a fixed packed colour.
                    Callback painter = selected ? this.$selectedPainter : this.$defaultPainter;
                    // Weight 1.0 lets the option fill the row's free width, and 38.0f sets its
                    // height.
                    Modifier optionModifier = androidx.compose.foundation.layout.d.d(ColumnScope.weight(modifierCompanion, 1.0f), 38.0f);
                    CornerShape optionShape = RoundedShape.rounded(10.0f);
                    ButtonPadding padding = ProgressDefaults.contentPadding;
                    // The content lambda receives the selection flag so its label can follow it,
                    // and key -923995674 keeps that lambda remembered across passes.
                    EventChannelFactory.outlinedButton(painter, optionModifier, false, optionShape, ProgressDefaults.containerColors(selected ? ColorConstants.success : ColorUtils.color(4292030255L), composer), null, null, ComposableLambdaFactory.rememberComposableLambda(-923995674, new BooleanContent(selected, 4), composer), composer, 805306368, 484);
                } else {
                    composer.startReplaceGroup(-377287863);
                }
                composer.end(false);
                // An empty replace group is opened and closed here, then end(true) closes the
                // options row node.
                composer.startReplaceGroup(-377287863);
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(131214591);
            }
            composer.end(false);
            // The answer section is visible only when the status is exactly "ANSWERED" and answer
            // text is present. It enters with a 400 ms fade-in plus vertical expansion and leaves
            // with a fade-out plus vertical shrink. Its content is drawn by a
            // QuestionExpertRenderer built from the question.
            androidx.compose.animation.a.d(EventChannelFactory.areEqual(question.getStatus(), "ANSWERED") && question.getAnswerText() != null, null, Transitions.fadeIn(IconSource.tween(400, 0, null, 6), 14).plus(Transitions.expandVertically(null, 3)), Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3)), null, ComposableLambdaFactory.rememberComposableLambda(-1453532997, new QuestionExpertRenderer(question, 1), composer), composer, 1600518, 18);
            // Closes the outer column opened at the top.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
