/*
 * Renders one deleted-entry card from a ModerationLogEntry as Compose UI. An outer column spaced
 * 12 apart holds a header with an accent-tinted icon box, the author and deleted-by lines and the
 * title, then a rounded, highlight-tinted box with the question text, then a row with a reason
 * chip and the reason text. When isExpandable is set, a toggle row with a label and a chevron
 * follows. isExpanded lifts the line caps on the question and reason texts and picks which label
 * and chevron the toggle row shows. Every node is emitted through the same fixed sequence of
 * composer calls, and each one is closed with endGroup(true).
 */
package unnamed;

import com.fenvavo.data.model.ModerationLogEntry;
import kotlin.Unit;

import java.util.ArrayList;

public final class ModerationLogItem implements ComposeFunction3 {
    public final boolean isExpandable;
    public final String title;
    public final ModerationLogEntry logEntry;
    public final boolean isExpanded;

    public ModerationLogItem(boolean isExpandable, String title, ModerationLogEntry logEntry, boolean isExpanded) {
        this.isExpandable = isExpandable;
        this.title = title;
        this.logEntry = logEntry;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        Composer jobContinuation = (Composer) input2;
        int source = (Integer) input3;
        SharedLambda spacingAlignment = SharedLambda.spacingAlignment;
        // The body is skipped when the flags masked by 17 equal 16, meaning bit 4 is set and bit 0
        // is clear, and the composer allows skipping. For example, flags 16 can skip, while 17 or
        // 0 always recompose.
        if ((source & 17) == 16 && jobContinuation.isSkipping()) {
            jobContinuation.skipToGroupEnd();
        } else {
            Modifier currentInputData2 = ModifierCompanion.INSTANCE;
            Modifier maxWillRetry2 = androidx.compose.foundation.layout.a.k(androidx.compose.animation.b.a(androidx.compose.foundation.layout.d.c(currentInputData2, 1.0F), null, 3), 16.0F);
            // Children of the outer column are spaced 12 apart, with SharedLambda.spacingAlignment
            // passed as the arrangement's alignment argument.
            SpacedArrangement node2 = new SpacedArrangement(12.0F, true, spacingAlignment);
            ColumnPolicy exponent = BoxMeasurer.Column(node2, Dimens.horizontal, jobContinuation, 6);
            // Each node follows the same steps: read currentKey and the current locals,
            // materialize the modifier, start a reusable node, then set the measure policy,
            // locals, key hash and modifier. Keeping this order identical on every pass is what
            // lets the nextSlot comparisons line up with the values stored earlier.
            int invalidate2 = jobContinuation.currentKey;
            ComposeNode resolvingDispatcher2 = jobContinuation.currentCompositionLocals();
            Modifier processBatch3 = ModifierFactory.materialize(jobContinuation, maxWillRetry2);
            ComposeRoot processSingle3 = ComposeNodeKeys.nodeFactory;
            jobContinuation.startReusableNode();
            // On the first composition of this spot inserting is true, so a new node comes from
            // nodeFactory; on later passes the existing node is reused.
            if (jobContinuation.inserting) {
                jobContinuation.createNode(processSingle3);
            } else {
                jobContinuation.useNode();
            }
            SharedLambda compile4 = ComposeNodeKeys.measurePolicyKey;
            SharedLambda evaluate2 = ComposeNodeKeys.localsKey;
            SharedLambda accept = ComposeNodeKeys.keyHashKey;
            SharedLambda symbol2 = ComposeNodeKeys.modifierKey;
            ComposerUpdater.set(jobContinuation, compile4, exponent);
            ComposerUpdater.set(jobContinuation, evaluate2, resolvingDispatcher2);
            // The key hash is written only when inserting or when the stored slot differs from
            // currentKey, so an unchanged key needs no update.
            if (jobContinuation.inserting || !ComposeEqualityUtils.areEqual(jobContinuation.nextSlot(), invalidate2)) {
                ComposerGroupHelper.updateNodeKey(invalidate2, jobContinuation, invalidate2, accept);
            }
            ComposerUpdater.set(jobContinuation, symbol2, processBatch3);
            RowPolicy mapduplicate8 = RowMeasurer.Row(Alignments.start, Dimens.vertical, jobContinuation, 48);
            int transform3 = jobContinuation.currentKey;
            ComposeNode load3 = jobContinuation.currentCompositionLocals();
            Modifier forWhen4 = ModifierFactory.materialize(jobContinuation, currentInputData2);
            jobContinuation.startReusableNode();
            if (jobContinuation.inserting) {
                jobContinuation.createNode(processSingle3);
            } else {
                jobContinuation.useNode();
            }
            ComposerUpdater.set(jobContinuation, compile4, mapduplicate8);
            ComposerUpdater.set(jobContinuation, evaluate2, load3);
            if (jobContinuation.inserting || !ComposeEqualityUtils.areEqual(jobContinuation.nextSlot(), transform3)) {
                ComposerGroupHelper.updateNodeKey(transform3, jobContinuation, transform3, accept);
            }
            ComposerUpdater.set(jobContinuation, symbol2, forWhen4);
            // Its modifier combines the accent color at 0.14 alpha with RoundedShape.rectangle.
            IntrinsicSizeMeasurer Box5 = BoxLayoutFactory.boxMeasurePolicy(Dimens.boxAlignment, false);
            int insert4 = jobContinuation.currentKey;
            ComposeNode executeWithAck3 = jobContinuation.currentCompositionLocals();
            Modifier coerceAtMost3 = ModifierFactory.materialize(jobContinuation, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(currentInputData2, 38.0F), ColorValues.withAlpha(0.14F, ColorConstants.accent), RoundedShape.rectangle));
            jobContinuation.startReusableNode();
            if (jobContinuation.inserting) {
                jobContinuation.createNode(processSingle3);
            } else {
                jobContinuation.useNode();
            }
            ComposerUpdater.set(jobContinuation, compile4, Box5);
            ComposerUpdater.set(jobContinuation, evaluate2, executeWithAck3);
            if (jobContinuation.inserting || !ComposeEqualityUtils.areEqual(jobContinuation.nextSlot(), insert4)) {
                ComposerGroupHelper.updateNodeKey(insert4, jobContinuation, insert4, accept);
            }
            ComposerUpdater.set(jobContinuation, symbol2, coerceAtMost3);
            IconComposable.Icon(AppIcons.entryIcon(), null, androidx.compose.foundation.layout.d.j(currentInputData2, 20.0F), ColorConstants.accent, jobContinuation, 3504, 0);
            ComposerGroupHelper.addVerticalSpacer(jobContinuation, true, currentInputData2, 12.0F, jobContinuation);
            // Weight 1.0 gives this column whatever width the row has left, and its children stack
            // from Alignments.top.
            ColumnPolicy mapToGroup3 = BoxMeasurer.Column(Alignments.top, Dimens.horizontal, jobContinuation, 0);
            int retentionMs5 = jobContinuation.currentKey;
            ComposeNode shutdownHook2 = jobContinuation.currentCompositionLocals();
            Modifier database3 = ModifierFactory.materialize(jobContinuation, ColumnModifierScope.weight(currentInputData2, 1.0F));
            jobContinuation.startReusableNode();
            if (jobContinuation.inserting) {
                jobContinuation.createNode(processSingle3);
            } else {
                jobContinuation.useNode();
            }
            ComposerUpdater.set(jobContinuation, compile4, mapToGroup3);
            ComposerUpdater.set(jobContinuation, evaluate2, shutdownHook2);
            if (jobContinuation.inserting || !ComposeEqualityUtils.areEqual(jobContinuation.nextSlot(), retentionMs5)) {
                ComposerGroupHelper.updateNodeKey(retentionMs5, jobContinuation, retentionMs5, accept);
            }
            ComposerUpdater.set(jobContinuation, symbol2, database3);
            // The entry is read once here and reused for the author, deleted-by, question and
            // reason fields.
            ModerationLogEntry extract3 = this.logEntry;
            String gte4 = extract3.getAuthorName();
            long constant6 = TextUnits.sp(14);
            long modulo7 = ColorConstants.onSurface;
            long size3 = TextUnits.sp(11);
            long maxTokenLengthRunnable4 = ColorValues.secondary;
            // When StringUtils.isNullOrEmpty flags the author name, a fixed Arabic placeholder is
            // shown instead, so the line is never blank. The deleted-by, question and reason texts
            // below are guarded the same way.
            String maxWillRetry3 = StringUtils.isNullOrEmpty(gte4) ? "مجهول" : gte4;
            // Author name in bold at 14 sp in onSurface. The argument slot that the question text
            // uses for its line cap is 1 here, which keeps the name on one line.
            TextBlock.Text(maxWillRetry3, null, modulo7, constant6, TextColorDefault.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, jobContinuation, 200064, 3120, 120786);
            String deletedByName = extract3.getDeletedByName();
            String upper6 = StringUtils.isNullOrEmpty(deletedByName) ? "غير معروف" : deletedByName;
            // The deleted-by line joins a fixed Arabic prefix with the name or its fallback, in
            // the secondary color at 11 sp, also capped at one line.
            TextBlock.Text("حُذف بواسطة " + upper6, null, maxTokenLengthRunnable4, size3, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, jobContinuation, 3456, 3120, 120818);
            // Ends the column holding the two name lines, so the title text below is laid out
            // outside that column.
            jobContinuation.endGroup(true);
            long shouldRetry3 = TextUnits.sp(11);
            // The title uses the same 11 sp secondary-color style as the deleted-by line.
            TextBlock.Text(title, null, maxTokenLengthRunnable4, shouldRetry3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jobContinuation, 3456, 0, 131058);
            jobContinuation.endGroup(true);
            long nextBytes5 = ColorConstants.highlight;
            // The question box is clipped to RoundedShape.rounded(14) and tinted with the
            // highlight color at 0.06 alpha; nextBytes5 also tints the toggle label and chevron
            // later on.
            IntrinsicSizeMeasurer update = BoxLayoutFactory.boxMeasurePolicy(Dimens.boxAlignmentEnd, false);
            int pendingRequests3 = jobContinuation.currentKey;
            ComposeNode receiveDrain2 = jobContinuation.currentCompositionLocals();
            Modifier capped3 = ModifierFactory.materialize(jobContinuation, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(FlowBuilder.clipToShape(androidx.compose.foundation.layout.d.c(currentInputData2, 1.0F), RoundedShape.rounded(14.0F)), ColorValues.withAlpha(0.06F, nextBytes5), CloseableUtil.shape), 12.0F));
            jobContinuation.startReusableNode();
            if (jobContinuation.inserting) {
                jobContinuation.createNode(processSingle3);
            } else {
                jobContinuation.useNode();
            }
            ComposerUpdater.set(jobContinuation, compile4, update);
            ComposerUpdater.set(jobContinuation, evaluate2, receiveDrain2);
            if (jobContinuation.inserting || !ComposeEqualityUtils.areEqual(jobContinuation.nextSlot(), pendingRequests3)) {
                ComposerGroupHelper.updateNodeKey(pendingRequests3, jobContinuation, pendingRequests3, accept);
            }
            ComposerUpdater.set(jobContinuation, symbol2, capped3);
            String refreshTask = extract3.getQuestionText();
            String debugLog = StringUtils.isNullOrEmpty(refreshTask) ? "(لا يوجد نص)" : refreshTask;
            long lastExecutionError = TextUnits.sp(13);
            // Integer.MAX_VALUE is used as the line cap for expanded text, so nothing is cut off.
            int maxLinesExpanded = Integer.MAX_VALUE;
            // Collapsed, the question shows at most 3 lines; expanded, the cap becomes
            // Integer.MAX_VALUE. For example, a 5-line question shows 3 lines until the item is
            // expanded.
            TextBlock.Text(debugLog, null, modulo7, lastExecutionError, null, null, 0L, null, null, TextUnits.sp(20), 2, false, isExpanded ? Integer.MAX_VALUE : 3, 0, null, jobContinuation, 3456, 54, 119794);
            jobContinuation.endGroup(true);
            // Reason row: children are spaced 8 apart with the shared spacingAlignment and aligned
            // by Dimens.rowAlignment.
            RowPolicy push2 = RowMeasurer.Row(new SpacedArrangement(8.0F, true, spacingAlignment), Dimens.rowAlignment, jobContinuation, 54);
            int shouldProcessTask = jobContinuation.currentKey;
            ComposeNode path4 = jobContinuation.currentCompositionLocals();
            Modifier validate3 = ModifierFactory.materialize(jobContinuation, currentInputData2);
            jobContinuation.startReusableNode();
            if (jobContinuation.inserting) {
                jobContinuation.createNode(processSingle3);
            } else {
                jobContinuation.useNode();
            }
            ComposerUpdater.set(jobContinuation, compile4, push2);
            ComposerUpdater.set(jobContinuation, evaluate2, path4);
            if (jobContinuation.inserting || !ComposeEqualityUtils.areEqual(jobContinuation.nextSlot(), shouldProcessTask)) {
                ComposerGroupHelper.updateNodeKey(shouldProcessTask, jobContinuation, shouldProcessTask, accept);
            }
            ComposerUpdater.set(jobContinuation, symbol2, validate3);
            long jitter3 = ColorConstants.accent;
            // The reason chip is tinted with the accent color at 0.14 alpha on
            // RoundedShape.rounded(8).
            Modifier labelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(currentInputData2, ColorValues.withAlpha(0.14F, jitter3), RoundedShape.rounded(8.0F)), 8.0F, 2.0F);
            IntrinsicSizeMeasurer labelBox = BoxLayoutFactory.boxMeasurePolicy(Dimens.boxAlignmentEnd, false);
            int labelKey = jobContinuation.currentKey;
            ComposeNode labelLocals = jobContinuation.currentCompositionLocals();
            Modifier labelMaterialized = ModifierFactory.materialize(jobContinuation, labelModifier);
            jobContinuation.startReusableNode();
            if (jobContinuation.inserting) {
                jobContinuation.createNode(processSingle3);
            } else {
                jobContinuation.useNode();
            }
            ComposerUpdater.set(jobContinuation, compile4, labelBox);
            ComposerUpdater.set(jobContinuation, evaluate2, labelLocals);
            if (jobContinuation.inserting || !ComposeEqualityUtils.areEqual(jobContinuation.nextSlot(), labelKey)) {
                ComposerGroupHelper.updateNodeKey(labelKey, jobContinuation, labelKey, accept);
            }
            ComposerUpdater.set(jobContinuation, symbol2, labelMaterialized);
            long ensureActive = TextUnits.sp(11);
            // Fixed Arabic label in bold at 11 sp, in the same accent color as its chip.
            TextBlock.Text("السبب", null, jitter3, ensureActive, TextColorDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, jobContinuation, 200070, 0, 131026);
            jobContinuation.endGroup(true);
            String maybeResult = extract3.getReason();
            String scanDir = StringUtils.isNullOrEmpty(maybeResult) ? "بدون سبب مسجّل" : maybeResult;
            long maxAgeMs2 = TextUnits.sp(13);
            // Weight 1.0 gives the reason text the rest of the row. It is capped at 2 lines while
            // collapsed, against 3 for the question, and is uncapped when expanded.
            TextBlock.Text(scanDir, ColumnModifierScope.weight(currentInputData2, 1.0F), modulo7, maxAgeMs2, null, null, 0L, null, null, TextUnits.sp(19), 2, false, isExpanded ? maxLinesExpanded : 2, 0, null, jobContinuation, 3456, 54, 119792);
            jobContinuation.endGroup(true);
            // Both branches open a replace group, each with its own key, so the composer can tell
            // the card with a toggle row from the card without one and swap them when isExpandable
            // changes.
            if (isExpandable) {
                jobContinuation.startReplaceGroup(1467036762);
                RowPolicy readHeader = RowMeasurer.Row(Alignments.center, Dimens.vertical, jobContinuation, 54);
                int tmpDir2 = jobContinuation.currentKey;
                ComposeNode validateStrings2 = jobContinuation.currentCompositionLocals();
                Modifier data2 = ModifierFactory.materialize(jobContinuation, androidx.compose.foundation.layout.d.c(currentInputData2, 1.0F));
                jobContinuation.startReusableNode();
                if (jobContinuation.inserting) {
                    jobContinuation.createNode(processSingle3);
                } else {
                    jobContinuation.useNode();
                }
                ComposerUpdater.set(jobContinuation, compile4, readHeader);
                ComposerUpdater.set(jobContinuation, evaluate2, validateStrings2);
                if (jobContinuation.inserting || !ComposeEqualityUtils.areEqual(jobContinuation.nextSlot(), tmpDir2)) {
                    ComposerGroupHelper.updateNodeKey(tmpDir2, jobContinuation, tmpDir2, accept);
                }
                ComposerUpdater.set(jobContinuation, symbol2, data2);
                // Both the label and the chevron below follow isExpanded, so they always switch
                // together.
                String indexOf2 = isExpanded ? "عرض أقل" : "عرض المزيد";
                long notifyError2 = TextUnits.sp(12);
                TextBlock.Text(indexOf2, null, nextBytes5, notifyError2, TextColorDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, jobContinuation, 200064, 0, 131026);
                float computeHash2 = 18.0F;
                ImageVector computeKey3;
                if (isExpanded) {
                    // Each chevron vector is built on first use and kept in a static field, so
                    // later compositions reuse it instead of building it again.
                    computeKey3 = IconCache.expandLessIcon;
                    if (computeKey3 == null) {
                        // 24 by 24 viewport; the path is filled with ColorValues.iconFill through
                        // a ColorStop.
                        ImageVectorBuilder builder6 = new ImageVectorBuilder("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.pathFillType;
                        ColorStop shouldPreserveTags3 = new ColorStop(ColorValues.iconFill);
                        ArrayList resolveTemplate2 = new ArrayList(32);
                        // Traces an upward chevron: (12,8) to (6,14), then by (1.41,1.41) to
                        // (7.41,15.41), to (12,10.83), by (4.59,4.58) to (16.59,15.41), to
                        // (18,14), and by (-6,-6) back to (12,8).
                        resolveTemplate2.add(new MoveToCommand(12.0F, 8.0F));
                        resolveTemplate2.add(new RelativeLineToCommand(-6.0F, 6.0F));
                        resolveTemplate2.add(new RelativeLineToCommand(1.41F, 1.41F));
                        resolveTemplate2.add(new LineToCommand(12.0F, 10.83F));
                        resolveTemplate2.add(new RelativeLineToCommand(4.59F, 4.58F));
                        resolveTemplate2.add(new LineToCommand(18.0F, 14.0F));
                        resolveTemplate2.add(new RelativeLineToCommand(-6.0F, -6.0F));
                        resolveTemplate2.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder6, resolveTemplate2, 0, shouldPreserveTags3);
                        computeKey3 = builder6.build();
                        IconCache.expandLessIcon = computeKey3;
                    }
                } else {
                    computeKey3 = CoroutineLauncher.expandMoreIcon;
                    if (computeKey3 == null) {
                        ImageVectorBuilder builder8 = new ImageVectorBuilder("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.pathFillType;
                        ColorStop shouldNotify2 = new ColorStop(ColorValues.iconFill);
                        ArrayList initializeBackupManager2 = new ArrayList(32);
                        // Traces a downward chevron: (16.59,8.59) to (12,13.17) to (7.41,8.59) to
                        // (6,10), by (6,6) to (12,16), by (6,-6) to (18,10), and by (-1.41,-1.41)
                        // back to (16.59,8.59).
                        initializeBackupManager2.add(new MoveToCommand(16.59F, 8.59F));
                        initializeBackupManager2.add(new LineToCommand(12.0F, 13.17F));
                        initializeBackupManager2.add(new LineToCommand(7.41F, 8.59F));
                        initializeBackupManager2.add(new LineToCommand(6.0F, 10.0F));
                        initializeBackupManager2.add(new RelativeLineToCommand(6.0F, 6.0F));
                        initializeBackupManager2.add(new RelativeLineToCommand(6.0F, -6.0F));
                        initializeBackupManager2.add(new RelativeLineToCommand(-1.41F, -1.41F));
                        initializeBackupManager2.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder8, initializeBackupManager2, 0, shouldNotify2);
                        computeKey3 = builder8.build();
                        CoroutineLauncher.expandMoreIcon = computeKey3;
                    }
                }
                // The chevron is drawn in the highlight color, matching the toggle label beside
                // it.
                IconComposable.Icon(computeKey3, null, androidx.compose.foundation.layout.d.j(currentInputData2, computeHash2), nextBytes5, jobContinuation, 3504, 0);
                jobContinuation.endGroup(true);
            } else {
                jobContinuation.startReplaceGroup(1449744218);
            }
            // Closes the replace group opened by whichever branch ran; the endGroup(true) that
            // follows closes the outer column.
            jobContinuation.endGroup(false);
            jobContinuation.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
