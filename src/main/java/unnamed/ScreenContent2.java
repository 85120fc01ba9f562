/*
 * Draws one of many small fixed pieces of screen content, chosen by the integer given at
 * construction. The pieces include section titles, empty-state messages, preview cards, skeleton
 * placeholders, labels with or without icons, spacers and dividers. invoke casts its three untyped
 * arguments to a scope receiver, a Composer and an Integer change mask, then branches on variant.
 * Most branches either skip to the end of the current group or emit content through that one
 * composer. The branches that build layout nodes directly must pair each startReusableNode with a
 * later composer.end(true), closing inner nodes before outer ones.
 */
package unnamed;

/**
 * Implements the three-argument content callback so that one class can stand in for 29 numbered
 * fragments plus a default. The int field, not the call arguments, decides what is drawn.
 */
public final class ScreenContent2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. It is final and fixed at construction, so one instance always
     * draws the same fragment. Any value outside 0..28, negatives included, reaches the default
     * branch and draws a divider.
     */
    public final int variant;

    /**
     * Only stores the selector; nothing is checked here, so an out-of-range value is only noticed
     * as a divider on screen.
     */
    public ScreenContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Each call casts receiver, composerArg and changedArg to the types its branch expects, so
     * callers must pass the scope type matching the variant. A mismatch throws ClassCastException,
     * and a null change mask throws NullPointerException on unboxing. All branches return the same
     * unit value, so the result carries no data.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Base value that every modifier chain below starts from, so each fragment sizes and pads
        // itself from scratch rather than from a caller-supplied modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Shared return value; no branch returns anything else.
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch skips its content when the inputs are unchanged and the composer allows skipping.
        switch (variant) {
            case 0: {
                // The receiver is cast to the scope type of this branch even though only its null
                // check is used; branches 10 to 12, 13 to 16 and 19 expect other scope types.
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                // Unboxing here throws NullPointerException if the change mask is null, before any
                // content is emitted.
                int changed = (Integer) changedArg;
                // Called only for its effect: a null receiver throws NullPointerException here
                // rather than later inside the layout code.
                scope.getClass();
                // Only bits 0 and 4 of the mask are tested. For example, with changed = 16, 16 &
                // 17 = 16, so content is skipped when the composer allows it. With changed = 17 or
                // changed = 0 the result is 17 or 0, so content is always emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates the whole card to the shared preview composable with a zero change
                    // mask, so that callee decides its own skipping.
                    ParliamentComposables.PreviewCard(0, composer);
                }
                return unit;
            }
            case 1: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty state with the news icon. The literal 432 goes through unchanged as
                    // the change-flag argument and is shared by every EmptyState call in this
                    // class. The second message is the same string used in branch 6.
                    SectionHeader.EmptyState(432, composer, TaskAwaiter.newsIcon(),
                            "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0623\u062e\u0628\u0627\u0631",
                            "\u0627\u0633\u062d\u0628 \u0644\u0623\u0633\u0641\u0644 \u0644\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.");
                }
                return unit;
            }
            case 2: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as branch 1 with the news icon but a different title and message
                    // pair, so the two states differ only in text.
                    SectionHeader.EmptyState(432, composer, TaskAwaiter.newsIcon(),
                            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u062e\u0628\u0627\u0631 \u0628\u0639\u062f",
                            "\u0644\u0633\u0647 \u0645\u0639\u062f\u0634 \u0641\u064a \u0623\u062e\u0628\u0627\u0631 \u0645\u0646\u0634\u0648\u0631\u0629. \u062a\u0627\u0628\u0639\u0646\u0627 \u0642\u0631\u064a\u0628\u0627\u064b.");
                }
                return unit;
            }
            case 3: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third news-icon empty state; only its two strings differ from branches 1 and
                    // 2.
                    SectionHeader.EmptyState(432, composer, TaskAwaiter.newsIcon(), "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c",
                            "\u062c\u0631\u0651\u0628 \u0643\u0644\u0645\u0629 \u0628\u062d\u062b \u0645\u062e\u062a\u0644\u0641\u0629 \u0623\u0648 \u0627\u0645\u0633\u062d \u0627\u0644\u0641\u0644\u062a\u0631.");
                }
                return unit;
            }
            case 4: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Section title built from a title, a subtitle and the activity icon. The
                    // flags 54 and 0 are passed unchanged, as in branch 9.
                    SectionHeader.SectionTitle("\u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0644\u0644\u0628\u0631\u0644\u0645\u0627\u0646",
                            "\u062e\u0637 \u0632\u0645\u0646\u064a \u0644\u0622\u062e\u0631 \u0627\u0644\u0641\u0639\u0627\u0644\u064a\u0627\u062a",
                            Alignments.activityIcon(), composer, 54, 0);
                }
                return unit;
            }
            case 5: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like branch 0 but delegates to the preview surface instead of the preview
                    // card.
                    ParliamentComposables.PreviewSurface(0, composer);
                }
                return unit;
            }
            case 6: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Activity counterpart of branch 1: the icon changes and the message string is
                    // identical.
                    SectionHeader.EmptyState(432, composer, Alignments.activityIcon(),
                            "\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0623\u0646\u0634\u0637\u0629",
                            "\u0627\u0633\u062d\u0628 \u0644\u0623\u0633\u0641\u0644 \u0644\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.");
                }
                return unit;
            }
            case 7: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Activity counterpart of branch 2, with its own title and message.
                    SectionHeader.EmptyState(432, composer, Alignments.activityIcon(),
                            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0646\u0634\u0637\u0629 \u0628\u0639\u062f",
                            "\u0644\u0633\u0647 \u0645\u0639\u062f\u0634 \u0641\u064a \u0623\u0646\u0634\u0637\u0629 \u0645\u0633\u062c\u0644\u0629. \u062a\u0627\u0628\u0639\u0646\u0627 \u0642\u0631\u064a\u0628\u0627\u064b.");
                }
                return unit;
            }
            case 8: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the box's modifier from the shared base with the literal arguments 1,
                    // 54 and 2. The composer is passed in, so this call takes part in composition.
                    Modifier boxModifier = ColumnLayoutFactory.styledModifier(1, 54, 2, composer, modifier);
                    // Measure policy for the box, using the start alignment; the false flag is
                    // passed as is.
                    IntrinsicSizeMeasurer boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Dimens.startAlignment, false);
                    // The key hash is read before the node is started and is written below only
                    // when it differs from the remembered value.
                    int keyHash = composer.compoundKeyHash;
                    // Local values are captured here and attached to the node further down through
                    // setLocalMap.
                    LocalValueMap locals = composer.currentLocalMap();
                    // Materializing against the composer resolves any composed parts of the
                    // modifier before it is stored on the node.
                    Modifier materialized = ComposedModifierHelper.materialize(composer, boxModifier);
                    ComposeNodeHelper.Companion.getClass();
                    // Node factory shared with branches 10 to 12; it is used only when a new node
                    // has to be created.
                    ComposeRoot factory = ComposeNodeKeys.factory;
                    // Opens a node group, which the end(true) call near the end of this branch
                    // must close.
                    composer.startReusableNode();
                    // When the composer is inserting, this slot has no node yet, so a new one is
                    // created. Otherwise the existing node is reused and only the updates below
                    // are applied.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the local map are applied on every pass.
                    ComposeNodeKeyHelper.applyUpdate(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeKeyHelper.applyUpdate(composer, ComposeNodeKeys.setLocalMap, locals);
                    // Key kept in a local because it is needed both in the comparison and in the
                    // update call.
                    NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The hash is rewritten only on first insertion or when it no longer matches.
                    // For example, an unchanged hash on a recomposition skips the update entirely.
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), keyHash)) {
                        ComposerGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after policy, locals and key hash, matching the
                    // order used in branches 10 to 12.
                    ComposeNodeKeyHelper.applyUpdate(composer, ComposeNodeKeys.setModifier, materialized);
                    // Emits the box's children while the node is still open, so they attach to it
                    // rather than to the parent.
                    ComposableLambdaFactory.content(null, composer, 0);
                    // Closes the node opened above; without it, later siblings would end up nested
                    // inside this box.
                    composer.end(true);
                }
                return unit;
            }
            case 9: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionHeader.SectionTitle("\u0622\u062e\u0631 \u0627\u0644\u0623\u062e\u0628\u0627\u0631 \u0648\u0627\u0644\u062a\u0637\u0648\u0631\u0627\u062a",
                            "\u0645\u0646 \u0645\u0635\u0627\u062f\u0631\u0646\u0627 \u0627\u0644\u0631\u0633\u0645\u064a\u0629 \u0648\u0645\u062a\u0627\u0628\u0639\u064a\u0646\u0627",
                            TaskAwaiter.newsIcon(), composer, 54, 0);
                }
                return unit;
            }
            case 10: {
                ColumnBlockScope scope = (ColumnBlockScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same vertical arrangement and horizontal alignment are reused for both
                    // the outer and the inner column, so both measure the same way.
                    VerticalAlignment verticalArrangement = Alignments.centerVertical;
                    HorizontalAlignment horizontalAlignment = Dimens.centerHorizontal;
                    // Outer column policy, built before the node starts so it can be applied once
                    // the node exists.
                    MeasurePolicy outerPolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int outerKeyHash = composer.compoundKeyHash;
                    LocalValueMap outerLocals = composer.currentLocalMap();
                    // The outer column uses the bare base modifier; only the inner column below
                    // adds padding.
                    Modifier outerModifier = ComposedModifierHelper.materialize(composer, modifier);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeRoot factory = ComposeNodeKeys.factory;
                    // First of two nested nodes in this branch, closed by the second of the two
                    // end(true) calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The update keys are kept in locals from here on so the inner node can reuse
                    // them without looking them up again.
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeKeyHelper.applyUpdate(composer, setMeasurePolicy, outerPolicy);
                    NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNodeKeyHelper.applyUpdate(composer, setLocalMap, outerLocals);
                    NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // Outer key hash is refreshed only on insertion or mismatch, using the hash
                    // captured before this node started.
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), outerKeyHash)) {
                        ComposerGroupHelper.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeKeyHelper.applyUpdate(composer, setModifier, outerModifier);
                    // Top placeholder block: the base modifier passed through d.c with 1.0 and
                    // then d.d with 150.0, plus a shape with radius 0.
                    SkeletonShapes.SkeletonBox(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            150.0F), RoundedShape.withRadius(0.0F), composer, 6, 0);
                    // The inner column's modifier is the base passed through a.k with 16.0; branch
                    // 11 uses 14.0 here.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
                    // A second policy is built rather than the outer one reused, because each node
                    // gets its own policy value through setMeasurePolicy.
                    MeasurePolicy innerPolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    // Read after the outer node has started, so it is the hash current inside the
                    // outer column.
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalValueMap innerLocals = composer.currentLocalMap();
                    Modifier innerModifier = ComposedModifierHelper.materialize(composer, paddedModifier);
                    // Opens the inner node inside the outer one, so everything up to the first
                    // end(true) below becomes a child of the padded column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Same three-step update sequence as the outer node: policy, then local map,
                    // then a conditional key hash.
                    ComposeNodeKeyHelper.applyUpdate(composer, setMeasurePolicy, innerPolicy);
                    ComposeNodeKeyHelper.applyUpdate(composer, setLocalMap, innerLocals);
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), innerKeyHash)) {
                        ComposerGroupHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeNodeKeyHelper.applyUpdate(composer, setModifier, innerModifier);
                    // First skeleton box inside the padding, sized via d.n with 90.0 and d.d with
                    // 18.0. The null shape and the trailing 6, 2 let the callee use its own
                    // default shape.
                    SkeletonShapes.SkeletonBox(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.n(modifier, 90.0F),
                            18.0F), null, composer, 6, 2);
                    // Gap of 12.0 via d.d between the box and the first line.
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 12.0F));
                    // First skeleton line with d.c at 1.0 and height argument 20.0. The second
                    // line below uses 0.6 and 16.0, so the two lines differ in length and height.
                    SkeletonShapes.SkeletonLine(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 20.0F, composer, 54, 0);
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
                    SkeletonShapes.SkeletonLine(androidx.compose.foundation.layout.d.c(modifier, 0.6F), 16.0F, composer, 54, 0);
                    // The first end closes the inner padded column and the second closes the outer
                    // column. Swapping or dropping one would leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 11: {
                ColumnBlockScope scope = (ColumnBlockScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalArrangement = Alignments.centerVertical;
                    HorizontalAlignment horizontalAlignment = Dimens.centerHorizontal;
                    // Same two-column skeleton structure as branch 10, with smaller numbers for a
                    // more compact placeholder.
                    MeasurePolicy outerPolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int outerKeyHash = composer.compoundKeyHash;
                    LocalValueMap outerLocals = composer.currentLocalMap();
                    Modifier outerModifier = ComposedModifierHelper.materialize(composer, modifier);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeRoot factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeKeyHelper.applyUpdate(composer, setMeasurePolicy, outerPolicy);
                    NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNodeKeyHelper.applyUpdate(composer, setLocalMap, outerLocals);
                    NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), outerKeyHash)) {
                        ComposerGroupHelper.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeKeyHelper.applyUpdate(composer, setModifier, outerModifier);
                    // Top block height is 96.0 here, against 150.0 in branch 10; width and
                    // zero-radius shape are the same.
                    SkeletonShapes.SkeletonBox(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            96.0F), RoundedShape.withRadius(0.0F), composer, 6, 0);
                    // Inner padding value 14.0 instead of 16.0.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 14.0F);
                    MeasurePolicy innerPolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalValueMap innerLocals = composer.currentLocalMap();
                    Modifier innerModifier = ComposedModifierHelper.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKeyHelper.applyUpdate(composer, setMeasurePolicy, innerPolicy);
                    ComposeNodeKeyHelper.applyUpdate(composer, setLocalMap, innerLocals);
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), innerKeyHash)) {
                        ComposerGroupHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeNodeKeyHelper.applyUpdate(composer, setModifier, innerModifier);
                    // Both lines pass 0.0F as the height together with the flag pair 6, 2, unlike
                    // branch 10's 54, 0. The lines differ only in the d.c values 1.0 and 0.7.
                    SkeletonShapes.SkeletonLine(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, composer, 6, 2);
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
                    SkeletonShapes.SkeletonLine(androidx.compose.foundation.layout.d.c(modifier, 0.7F), 0.0F, composer, 6, 2);
                    // Closes the inner column first, then the outer one, mirroring the two
                    // startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 12: {
                ColumnBlockScope scope = (ColumnBlockScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's modifier is the base passed through d.c with 1.0 and then a.k with
                    // 14.0.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            14.0F);
                    // Vertical alignment for the row, passed together with the row's horizontal
                    // arrangement; 48 is passed unchanged as the flags.
                    PaddingAlignment verticalAlignment = Dimens.paddingAlignment;
                    // Unlike branches 10 and 11, the outer node here is a row, so the circle,
                    // spacer and column below sit side by side under this policy.
                    RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Alignments.rowAlignment, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifierHelper.materialize(composer, rowModifier);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeRoot factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeKeyHelper.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNodeKeyHelper.applyUpdate(composer, setLocalMap, rowLocals);
                    NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), rowKeyHash)) {
                        ComposerGroupHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeKeyHelper.applyUpdate(composer, setModifier, rowMaterialized);
                    // Leading circular placeholder with size argument 40.0 and no shape override.
                    SkeletonShapes.SkeletonCircle(40.0F, null, composer, 6);
                    // Gap via d.n with 12.0 between the circle and the text column.
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 12.0F));
                    // The column gets weight 1.0 from ColumnModifierScope.weight, applied to the
                    // base modifier before materializing.
                    Modifier weighted = ColumnModifierScope.weight(modifier, 1.0F);
                    // Inner column policy uses the same center arrangement and alignment as
                    // branches 10 and 11.
                    MeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(Alignments.centerVertical, Dimens.centerHorizontal, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifierHelper.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKeyHelper.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeKeyHelper.applyUpdate(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), columnKeyHash)) {
                        ComposerGroupHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeKeyHelper.applyUpdate(composer, setModifier, columnMaterialized);
                    // Two stacked lines: the first with d.c 0.7 and the callee's default height
                    // (0.0F with 6, 2), the second below with d.c 1.0 and height 12.0.
                    SkeletonShapes.SkeletonLine(androidx.compose.foundation.layout.d.c(modifier, 0.7F), 0.0F, composer, 6, 2);
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 6.0F));
                    SkeletonShapes.SkeletonLine(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 12.0F, composer, 54, 0);
                    // Closes the weighted column first and then the row; both were opened in this
                    // branch.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 13: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label at sp(13) and semiBold weight. The remaining arguments are
                    // placeholders whose use the bitmask 131030 signals to the callee, and the
                    // same pattern recurs in branches 14 to 16.
                    TextBlock.Text("\u0642\u0628\u0648\u0644", null, 0L, ResultsKt.sp(13), TextColorDefault.semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 14: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same style as branch 13; only the string differs.
                    TextBlock.Text("\u0631\u0641\u0636", null, 0L, ResultsKt.sp(13), TextColorDefault.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 15: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third label in the same sp(13) semiBold style.
                    TextBlock.Text("\u0627\u0644\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0628\u0644\u0627\u063a", null,
                            0L, ResultsKt.sp(13), TextColorDefault.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                            131030);
                }
                return unit;
            }
            case 16: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete icon sized via d.j with 14.0 and no content description, followed by
                    // a 4.0 gap via d.n and the label in the same style as branches 13 to 15.
                    IconComposable.Icon(FlowBuilder.deleteIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 14.0F), 0L, composer, 432, 8);
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));
                    TextBlock.Text("\u062d\u0630\u0641", null, 0L, ResultsKt.sp(13), TextColorDefault.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 17: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to the shared section divider with a zero mask.
                    LanguagePathKt.SectionDivider(0, composer);
                }
                return unit;
            }
            case 18: {
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a spacer, passed through d.d with 20.0; it emits no node of its own.
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 20.0F));
                }
                return unit;
            }
            case 19: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This branch never checks the change mask, so the icon is emitted on every call,
                // even when other branches would skip.
                scope.getClass();
                // The check-circle icon is built once and cached.
                ImageVectorHelper icon = IconCache.checkCircle;
                // Only the first call builds the vector; later calls find it in IconCache and go
                // straight to drawing it.
                if (icon == null) {
                    // Vector named Rounded.CheckCircle with a 24 by 24 size and viewport, so the
                    // path coordinates below are in a 0 to 24 box.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    // Filled with solid black; the color actually seen comes from the tint passed
                    // to Icon below.
                    SolidColorBrush fill = new SolidColorBrush(Color.black);
                    // The first subpath is a circle of radius 10 centered at (12, 12). It starts
                    // at the top point (12, 2) and curves to (2, 12).
                    PathBuilderHelper path = ComposerGroupHelper.pathStartingAt(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    // Each relative reflective curve adds its last pair to the current point: (2,
                    // 12) plus (10, 10) gives (12, 22), and then plus (10, -10) gives (22, 12).
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    // Absolute curve back to the starting point (12, 2), so close() below joins
                    // the circle with no visible seam.
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath is the check mark. It starts at (9.29, 16.29) and runs
                    // down-left to (5.7, 12.7), with small rounded corners at its ends.
                    path.moveTo(9.29F, 16.29F);
                    path.lineTo(5.7F, 12.7F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    // From (10, 14.17) the relative move of (6.88, -6.88) reaches about (16.88,
                    // 7.29), the upper-right end of the check.
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(6.88F, -6.88F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    // The relative move of (-7.59, 7.59) brings the path back toward (9.29,
                    // 16.29), and the last curve rounds the bottom corner before close().
                    path.lineToRelative(-7.59F, 7.59F);
                    path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.close();
                    // The collected path nodes are added as one path with the black brush; the 0
                    // is passed as is.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // The cached vector is reused by later calls through the null check above.
                    IconCache.checkCircle = icon;
                }
                // Accent color used as the tint, overriding the black fill at draw time.
                long tint = ColorConstants.accent;
                // Drawn at a size given by d.j with 26.0 and with a non-null content description
                // string. The flags 3504 and 0 are passed unchanged.
                IconComposable.Icon(icon, "\u0645\u062d\u062f\u062f", androidx.compose.foundation.layout.d.j(modifier, 26.0F), tint, composer,
                        3504, 0);
                return unit;
            }
            case 20: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text color is read from the theme colors provided through LocalContentColor.
                    // The cast to ThemeColors fails if a different type is provided there.
                    TextBlock.Text("\u062a\u062e\u0637\u064a", null, ((ThemeColors) composer.consume(ContentColorKt.LocalContentColor)).secondaryText, 0L, TextColorDefault.medium, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 21: {
                ColumnBlockScope scope = (ColumnBlockScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // This branch has no else part, so it emits nothing even when not skipping; it
                // only honors the skip request.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kept in a local only to pass to Text; branch 23 uses the same pattern.
                    TextColorDefault weight = TextColorDefault.semiBold;
                    // Larger label at sp(16) and semiBold, shared in style with branch 23.
                    TextBlock.Text("\u064a\u0644\u0627 \u0646\u0643\u0645\u0644", null, 0L, ResultsKt.sp(16), weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 23: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextColorDefault weight = TextColorDefault.semiBold;
                    // Same sp(16) semiBold style as branch 22, with a different string.
                    TextBlock.Text("\u064a\u0644\u0627 \u0646\u0639\u0627\u0648\u062f \u062a\u0627\u0646\u064a", null, 0L,
                            ResultsKt.sp(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 24: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Secondary theme text color and no explicit size or weight. The smaller flags
                    // 6 and 131066 match this shorter set of supplied arguments.
                    TextBlock.Text("\u0623\u062e\u0631\u062c \u0644\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
                            null, ((ThemeColors) composer.consume(ContentColorKt.LocalContentColor)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                }
                return unit;
            }
            case 25: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // semiBold with no explicit size (0L). Branch 27 shows the same string in a
                    // different color and weight.
                    TextBlock.Text("\u0631\u062c\u0648\u0639 \u0644\u0644\u0623\u0644\u0639\u0627\u0628", null, 0L, 0L,
                            TextColorDefault.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 26: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Replay icon at its default size with no description, followed by an 8.0 gap
                    // via d.n before the label.
                    IconComposable.Icon(ColumnAlignment.replayIcon(), null, null, 0L, composer, 48, 12);
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                    // Label in the same style as branch 25; only the string differs.
                    TextBlock.Text("\u0627\u0644\u0639\u0628 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649", null, 0L, 0L,
                            TextColorDefault.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 27: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as branch 25, but with the contrast color and medium weight, so
                    // the two branches give one action two looks.
                    TextBlock.Text("\u0631\u062c\u0648\u0639 \u0644\u0644\u0623\u0644\u0639\u0627\u0628", null, ColorConstants.contrast, 0L,
                            TextColorDefault.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 28: {
                ColumnModifierScope scope = (ColumnModifierScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Link icon via d.j at 18.0, followed by an 8.0 gap and a semiBold label; the
                    // layout mirrors branch 26 with a sized icon.
                    IconComposable.Icon(SpacerFactory.linkIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), 0L, composer, 432, 8);
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                    TextBlock.Text("\u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u0635\u062f\u0631 \u0627\u0644\u0623\u0635\u0644\u064a \u0623\u0648 \u0627\u0644\u0631\u0627\u0628\u0637 \u0627\u0644\u0645\u0631\u0641\u0642",
                            null, 0L, 0L, TextColorDefault.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131038);
                }
                return unit;
            }
            default: {
                // Reached for every variant outside 0..28, including negatives and values above
                // 28.
                ColumnScope2 scope = (ColumnScope2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to the shared divider with a zero mask, so an unknown variant
                    // still draws something visible rather than failing.
                    NewsCommentsKt.Divider(0, composer);
                }
                return unit;
            }
        }
    }
}
