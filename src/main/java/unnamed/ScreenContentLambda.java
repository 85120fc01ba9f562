/*
 * Supplies the body for many small composable slots: each instance carries a variant index fixed
 * at construction, and invoke casts its three untyped arguments to a layout scope, a Composer and
 * an Integer change mask, then switches on that index. Every branch except variant 28 first tests
 * the mask together with the composer and, when both allow it, calls skipToGroupEnd instead of
 * emitting anything. Branches that build layout by hand repeat one fixed sequence per node:
 * compute the measure policy, read the composite key hash and current node, materialize the
 * modifier, start the node, create or reuse it, write the updates, emit the children, then end it.
 * Every branch returns the same UnitValue.INSTANCE.
 */
package unnamed;

import com.eyadmkv.fenvavo.R;

/**
 * Implements the three-argument function shape with plain Object parameters, so the caller must
 * pass the scope, composer and flags types that the chosen variant casts to, or invoke fails with
 * a ClassCastException.
 */
public final class ScreenContentLambda implements ComposeFunction3 {

    /**
     * Selects the switch branch in invoke; values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch that shows the loading box.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range variant is only noticed at invoke time,
     * where it quietly selects the default branch.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The scope type expected depends on the variant: ColumnModifierScope for the text and row
     * slots, ColumnScope for 1, 2, 20, 21, 25, 26 and the default, BoxScope for 3, 4, 8, 12 and
     * 27, and AnimatedVisibilityScope for 28. The flags argument is unboxed from Integer, so a
     * null there throws a NullPointerException before any content is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // Read once into a local so the switch and every branch use the same value for the whole
        // call.
        int variant = this.variant;
        // Shared as the starting point of every modifier chain built below, in branches 12, 18,
        // 19, 21, 27 and the default.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The single value every branch returns, whether it skipped or emitted content.
        UnitValue unit = UnitValue.INSTANCE;
        // Each variant renders a different composable slot; all of them skip when the composer allows it.
        switch (variant) {
            // Single line of text in the primary color at size textSize(12), with no weight
            // argument.
            case 0: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                // Calling getClass on the cast scope throws a NullPointerException if the scope is
                // null, so a missing scope fails here rather than later; the same check opens
                // every branch.
                row.getClass();
                // The mask keeps bits 0x01 and 0x10, and the test passes only when 0x10 is set and
                // 0x01 is clear. Worked values: changed 16 gives 16 & 17 = 16, so the branch skips
                // if the composer is also skipping; changed 17 gives 17, and changed 0 gives 0, so
                // both of those emit content. Both conditions must hold, so a composer that is not
                // skipping always re-emits.
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    // Skips the rest of the current group, so content emitted by an earlier
                    // composition stays as it was and nothing new is produced on this pass.
                    c.skipToGroupEnd();
                } else {
                    // The label is a fixed literal; only the color and size arguments are set, the
                    // rest are left at 0L, null, 0 or false.
                    TextBlock.text("\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u0639\u062f\u064a\u0644", null, ColorConstants.primary,
                            ResultUtils.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3462, 0, 131058);
                }
                return unit;
            }
            // Empty-state header built from an icon, a title literal and a body literal, with 432
            // passed as the first argument and the composer second.
            case 1: {
                ColumnScope column = (ColumnScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                column.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Uses the news icon from EmptyStateIcons, while case 2 passes the same shape
                    // of call with a different icon and different literals.
                    SectionHeader.show(432, c, EmptyStateIcons.news(), "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u062e\u0628\u0627\u0631",
                            "\u0644\u0627 \u064a\u0648\u062c\u062f \u0623\u062e\u0628\u0627\u0631 \u0645\u0646\u0634\u0648\u0631\u0629 \u0628\u0639\u062f.");
                }
                return unit;
            }
            // Same empty-state call as case 1 but with the icon from Alignments.activitiesIcon and
            // its own pair of literals.
            case 2: {
                ColumnScope column = (ColumnScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                column.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    SectionHeader.show(432, c, Alignments.activitiesIcon(), "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0646\u0634\u0637\u0629",
                            "\u0644\u0627 \u064a\u0648\u062c\u062f \u0623\u0646\u0634\u0637\u0629 \u0645\u0646\u0634\u0648\u0631\u0629 \u0628\u0639\u062f.");
                }
                return unit;
            }
            // When not skipping, cases 3, 4 and 8 emit no content at all; the skip test and the
            // return are their whole body.
            case 3: {
                BoxScope box = (BoxScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                box.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScope box = (BoxScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                box.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Bold label in the primary color at size textSize(12); case 6 makes the identical
            // call and differs only in the literal.
            case 5: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Compared with case 0 this call also passes TextColorDefault.bold as the
                    // weight, and its trailing integers differ from case 0's accordingly.
                    TextBlock.text("+ \u0625\u0636\u0627\u0641\u0629 \u0633\u0637\u0631", null, ColorConstants.primary, ResultUtils.textSize(12), TextColorDefault.bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 200070, 0, 131026);
                }
                return unit;
            }
            // Same bold, primary, size-12 label as case 5 with a different literal.
            case 6: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextBlock.text("+ \u0625\u0636\u0627\u0641\u0629 \u0631\u0627\u0628\u0637", null, ColorConstants.primary, ResultUtils.textSize(12),
                            TextColorDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 200070, 0, 131026);
                }
                return unit;
            }
            // Bold label in the primary color whose size argument is 0L rather than a textSize
            // value, so sizing is left to what TextBlock.text does with 0L.
            case 7: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same integer tail as cases 22 to 24, which also pass a color, 0L size and
                    // bold weight.
                    TextBlock.text("\u0631\u062c\u0648\u0639", null, ColorConstants.primary, 0L, TextColorDefault.bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, c, 196998, 0, 131034);
                }
                return unit;
            }
            case 8: {
                BoxScope box = (BoxScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                box.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Passes 0L for both color and size and no weight, so every styling choice is left to
            // TextBlock.text's handling of those values.
            case 9: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextBlock.text("\u062d\u0630\u0641 \u0627\u0644\u062a\u0639\u0644\u064a\u0642", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unit;
            }
            // Only the color is set here, to the primary color; size and weight are left at 0L and
            // null.
            case 10: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextBlock.text("\u062a\u062c\u0627\u0647\u0644", null, ColorConstants.primary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 390, 0, 131066);
                }
                return unit;
            }
            // Text whose color is looked up from the theme at composition time instead of a
            // constant.
            case 11: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The value consumed from ThemeColorKeys.local is cast to ThemeColors, so
                    // whatever is provided under that key must be a ThemeColors or this branch
                    // throws a ClassCastException; its error color is used.
                    TextBlock.text("\u062d\u0630\u0641 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0648\u062d\u0638\u0631 \u0635\u0627\u062d\u0628\u0647",
                            null, ((ThemeColors) c.consume(ThemeColorKeys.local)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 131066);
                }
                return unit;
            }
            // Builds a notice card by hand: a row holding a circular icon box and a weighted
            // column with a title, a small gap and a body paragraph.
            case 12: {
                BoxScope box = (BoxScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                box.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The row's modifier starts from companion and passes through two calls with
                    // 1.0F and 16.0F; the result is materialized against the composer before the
                    // row node starts.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                            16.0F);
                    PaddingAlignment top = Dimens.top;
                    // Row measure policy from Alignments.start and Dimens.top; 54 is passed
                    // through as the last argument.
                    RowMeasurePolicy rowPolicy = RowMeasurer.create(Alignments.start, top, c, 54);
                    // Hash and current node are read before startNode so they describe the slot
                    // the row is being emitted into; both are written into the node below.
                    int rowHash = c.compositeKeyHash;
                    ComposeNode rowNode = c.getCurrentNode();
                    Modifier rowMaterialized = ModifierFactory.materialize(c, rowModifier);
                    // Only checks that the shared helper instance is non-null; the constructor
                    // used to create nodes is read from ComposeNodeKeys instead.
                    ComposeNodeHelper.instance.getClass();
                    // Reused as the node factory for the row, the icon box and the column in this
                    // branch.
                    ComposeRoot constructor = ComposeNodeKeys.constructor;
                    c.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused so its state is kept.
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    // The update keys are captured once and reused for the box and column nodes so
                    // all three nodes get the same set of updates in the same order.
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUpdater.update(c, setMeasurePolicy, rowPolicy);
                    NodeUpdateKey setDensity = ComposeNodeKeys.setDensity;
                    // Writes the value returned by getCurrentNode under the setDensity key, in the
                    // same position in every node sequence in this file.
                    ComposerUpdater.update(c, setDensity, rowNode);
                    NodeUpdateKey setCompositeHash = ComposeNodeKeys.setCompositeHash;
                    // The composite hash is rewritten only when inserting or when the stored key
                    // differs from the hash read before startNode; otherwise the existing value is
                    // left untouched.
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), rowHash)) {
                        ComposerGroupHelper.updateGroup(rowHash, c, rowHash, setCompositeHash);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    ComposerUpdater.update(c, setModifier, rowMaterialized);
                    // The icon box starts from companion with 36.0F and is then given the primary
                    // color and the circle shape before being materialized.
                    Modifier iconBoxSize = androidx.compose.foundation.layout.d.j(companion, 36.0F);
                    // The same primary color fills the circle and later colors the card title.
                    long primary = ColorConstants.primary;
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, primary, AppShapes.circle);
                    // Box content is centered via Dimens.center; false is passed as the second
                    // argument.
                    BoxPolicy boxPolicy = BoxLayout.policy(Dimens.center, false);
                    int boxHash = c.compositeKeyHash;
                    ComposeNode boxNode = c.getCurrentNode();
                    Modifier boxMaterialized = ModifierFactory.materialize(c, iconBoxModifier);
                    // Second node of the branch, opened inside the row, so the icon rendered below
                    // lands inside the circle.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.update(c, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.update(c, setDensity, boxNode);
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), boxHash)) {
                        ComposerGroupHelper.updateGroup(boxHash, c, boxHash, setCompositeHash);
                    }
                    ComposerUpdater.update(c, setModifier, boxMaterialized);
                    ImageVector icon = UiKit.noticeIcon();
                    long iconColor = ColorUtils.onPrimary;
                    // Icon at 20.0F tinted onPrimary so it contrasts with the primary-filled
                    // circle.
                    ColumnLayoutFactory.render(icon, null, androidx.compose.foundation.layout.d.j(companion, 20.0F), iconColor, c, 3504, 0);
                    // Only two endNode calls follow in this branch against three startNode calls,
                    // and this call sits between the box's icon and the start of the column; keep
                    // the order when moving these calls.
                    ComposerGroupHelper.spacedBy(c, true, companion, 14.0F, c);
                    // A weight of 1.0F lets the text column take the row width left over after the
                    // icon box.
                    Modifier columnModifier = ColumnModifierScope.weight(companion, 1.0F);
                    // Column policy from Alignments.top and Dimens.start, with 0 as the last
                    // argument.
                    MeasurePolicy columnPolicy = BoxMeasurer.create(Alignments.top, Dimens.start, c, 0);
                    int columnHash = c.compositeKeyHash;
                    ComposeNode columnNode = c.getCurrentNode();
                    Modifier columnMaterialized = ModifierFactory.materialize(c, columnModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.update(c, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.update(c, setDensity, columnNode);
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), columnHash)) {
                        ComposerGroupHelper.updateGroup(columnHash, c, columnHash, setCompositeHash);
                    }
                    ComposerUpdater.update(c, setModifier, columnMaterialized);
                    TextColorDefault bold = TextColorDefault.bold;
                    // Title: bold, primary color, size textSize(14).
                    TextBlock.text("\u062a\u0646\u0648\u064a\u0647 \u0633\u0644\u0627\u0645\u0629 \u0648\u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0623\u0637\u0641\u0627\u0644",
                            null, primary, ResultUtils.textSize(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 200070, 0,
                            131026);
                    // Fixed gap between the title and the body paragraph, built from companion
                    // with 4.0F.
                    SpacerFactory.spacer(c, androidx.compose.foundation.layout.d.d(companion, 4.0F));
                    long textPrimary = ColorConstants.textPrimary;
                    // The body is size textSize(12) with a line height of textSize(18), so lines
                    // are spaced wider than the glyph size; LineHeightOption(4) is passed
                    // alongside.
                    long bodySize = ResultUtils.textSize(12);
                    long lineHeight = ResultUtils.textSize(18);
                    // Long literal paragraph in the textPrimary color; only the color, size,
                    // line-height option and line height are set.
                    TextBlock.text("\u0645\u0631\u062d\u0628\u0627\u064b \u0628\u0643\u0645 \u0641\u064a \u0645\u0633\u0627\u062d\u0629 \u0622\u0645\u0646\u0629 \u0644\u0644\u0623\u0637\u0641\u0627\u0644. \u062a\u062a\u0645 \u0645\u0631\u0627\u062c\u0639\u0629 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0644\u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629\u060c \u0648\u0625\u062e\u0641\u0627\u0621 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0634\u062e\u0635\u064a\u0629\u060c \u0648\u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0645\u0644\u0627\u0621\u0645\u0629 \u0627\u0644\u0645\u062d\u062a\u0648\u0649\u060c \u0642\u0628\u0644 \u0623\u0646 \u064a\u062a\u0648\u0644\u0649 \u062e\u0628\u0631\u0627\u0624\u0646\u0627 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0648\u0646 \u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0639\u0644\u064a\u0647\u0627.",
                            null, textPrimary, bodySize, null, null, 0L, null, new LineHeightOption(4), lineHeight, 0, false, 0, 0, null, c, 3462, 6,
                            129522);
                    // Each endNode ends the innermost open node, so the first closes the node
                    // holding the texts and the second the one holding it.
                    c.endNode(true);
                    c.endNode(true);
                }
                return unit;
            }
            // Label text comes from the exercise_skip string resource, so it follows the device
            // locale instead of a literal.
            case 13: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Read through stringResource with the composer; every styling argument is
                    // left at its 0L, null, 0 or false value.
                    TextBlock.text(SpacerFactory.stringResource(R.string.exercise_skip, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 131070);
                }
                return unit;
            }
            // Cases 14, 15 and 17 make this identical call: the exercise_confirm resource in bold
            // at size textSize(16) with no color set.
            case 14: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String confirmLabel = SpacerFactory.stringResource(R.string.exercise_confirm, c);
                    TextColorDefault bold = TextColorDefault.bold;
                    TextBlock.text(confirmLabel, null, 0L, ResultUtils.textSize(16), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 199680, 0,
                            131030);
                }
                return unit;
            }
            // Same confirm label as case 14.
            case 15: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String confirmLabel = SpacerFactory.stringResource(R.string.exercise_confirm, c);
                    TextColorDefault bold = TextColorDefault.bold;
                    TextBlock.text(confirmLabel, null, 0L, ResultUtils.textSize(16), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 199680, 0,
                            131030);
                }
                return unit;
            }
            // Shows a single two-char literal at size textSize(36) with no color or weight set.
            case 16: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextBlock.text("\ud83d\udd0a", null, 0L, ResultUtils.textSize(36), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 3078, 0, 131062);
                }
                return unit;
            }
            // Same confirm label as cases 14 and 15.
            case 17: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String confirmLabel = SpacerFactory.stringResource(R.string.exercise_confirm, c);
                    TextColorDefault bold = TextColorDefault.bold;
                    TextBlock.text(confirmLabel, null, 0L, ResultUtils.textSize(16), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 199680, 0,
                            131030);
                }
                return unit;
            }
            // Button content row: icon, fixed gap, bold label, all centered; case 19 is identical
            // except for the label literal.
            case 18: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PaddingAlignment centerVertically = Dimens.centerVertically;
                    // Centered horizontally with Alignments.center and vertically with
                    // Dimens.centerVertically, 54 passed as the last argument.
                    RowMeasurePolicy rowPolicy = RowMeasurer.create(Alignments.center, centerVertically, c, 54);
                    int rowHash = c.compositeKeyHash;
                    ComposeNode rowNode = c.getCurrentNode();
                    // The row modifier is companion itself with nothing added, so the row takes
                    // whatever size its parent gives it.
                    Modifier rowMaterialized = ModifierFactory.materialize(c, companion);
                    ComposeNodeHelper.instance.getClass();
                    ComposeRoot constructor = ComposeNodeKeys.constructor;
                    // Only one node is opened in this branch, so one endNode closes it.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.update(c, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.update(c, ComposeNodeKeys.setDensity, rowNode);
                    NodeUpdateKey setCompositeHash = ComposeNodeKeys.setCompositeHash;
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), rowHash)) {
                        ComposerGroupHelper.updateGroup(rowHash, c, rowHash, setCompositeHash);
                    }
                    ComposerUpdater.update(c, ComposeNodeKeys.setModifier, rowMaterialized);
                    ImageVector icon = ButtonIcons.send();
                    long onPrimary = ColorUtils.onPrimary;
                    // Send icon at 18.0F in onPrimary, matching the label color.
                    ColumnLayoutFactory.render(icon, null, androidx.compose.foundation.layout.d.j(companion, 18.0F), onPrimary, c, 3504, 0);
                    // Horizontal gap of 8.0F between icon and label, built from companion.
                    SpacerFactory.spacer(c, androidx.compose.foundation.layout.d.n(companion, 8.0F));
                    TextColorDefault bold = TextColorDefault.bold;
                    // Bold label at size textSize(14) in onPrimary.
                    TextBlock.text("\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u063a", null, onPrimary,
                            ResultUtils.textSize(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 200070, 0, 131026);
                    // Closes the row opened above; the icon, spacer and label before it are its
                    // children.
                    c.endNode(true);
                }
                return unit;
            }
            // Same centered icon-and-label row as case 18 with a shorter literal label.
            case 19: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PaddingAlignment centerVertically = Dimens.centerVertically;
                    RowMeasurePolicy rowPolicy = RowMeasurer.create(Alignments.center, centerVertically, c, 54);
                    int rowHash = c.compositeKeyHash;
                    ComposeNode rowNode = c.getCurrentNode();
                    Modifier rowMaterialized = ModifierFactory.materialize(c, companion);
                    ComposeNodeHelper.instance.getClass();
                    ComposeRoot constructor = ComposeNodeKeys.constructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.update(c, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.update(c, ComposeNodeKeys.setDensity, rowNode);
                    NodeUpdateKey setCompositeHash = ComposeNodeKeys.setCompositeHash;
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), rowHash)) {
                        ComposerGroupHelper.updateGroup(rowHash, c, rowHash, setCompositeHash);
                    }
                    ComposerUpdater.update(c, ComposeNodeKeys.setModifier, rowMaterialized);
                    ImageVector icon = ButtonIcons.send();
                    long onPrimary = ColorUtils.onPrimary;
                    ColumnLayoutFactory.render(icon, null, androidx.compose.foundation.layout.d.j(companion, 18.0F), onPrimary, c, 3504, 0);
                    SpacerFactory.spacer(c, androidx.compose.foundation.layout.d.n(companion, 8.0F));
                    TextColorDefault bold = TextColorDefault.bold;
                    TextBlock.text("\u0625\u0631\u0633\u0627\u0644", null, onPrimary, ResultUtils.textSize(14), bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 200070, 0, 131026);
                    c.endNode(true);
                }
                return unit;
            }
            // Delegates entirely to ScreenParts.footer, passing 0 and the composer.
            case 20: {
                ColumnScope column = (ColumnScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                column.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ScreenParts.footer(0, c);
                }
                return unit;
            }
            // Full-width status line styled by the collectionTitle text style and drawn in the
            // notice color.
            case 21: {
                ColumnScope column = (ColumnScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                column.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The typography object is read from the composition at call time, so the
                    // style follows whatever TypographyHolder is provided above this slot; the
                    // cast fails if something else is provided.
                    TextStyleSet titleStyle = ((TypographyHolder) c.consume(TypographyKey.Companion)).collectionTitle;
                    TextColorDefault bold = TextColorDefault.bold;
                    long noticeColor = ColorConstants.notice;
                    // The modifier starts from companion, passes through a call with 1.0F, then
                    // one with 20.0F, 8.0F, 20.0F, 0.0F and 8; titleStyle goes in the style
                    // position and bold and noticeColor override it.
                    TextBlock.text("\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u2014 \u0644\u0633\u0647 \u0645\u0634 \u0638\u0627\u0647\u0631 \u0644\u0644\u0639\u0627\u0645\u0629",
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                                    20.0F, 8.0F, 20.0F, 0.0F, 8), noticeColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            c, 196998, 0, 65496);
                }
                return unit;
            }
            // Cases 22 and 23 make this identical call: bold literal in onPrimary with size left
            // at 0L.
            case 22: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextBlock.text("\u062d\u0633\u0646\u0627\u064b", null, ColorUtils.onPrimary, 0L, TextColorDefault.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 196998, 0, 131034);
                }
                return unit;
            }
            // Same call as case 22.
            case 23: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextBlock.text("\u062d\u0633\u0646\u0627\u064b", null, ColorUtils.onPrimary, 0L, TextColorDefault.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 196998, 0, 131034);
                }
                return unit;
            }
            // Same literal and weight as cases 22 and 23 but in ColorConstants.emphasis instead of
            // onPrimary.
            case 24: {
                ColumnModifierScope row = (ColumnModifierScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                row.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextBlock.text("\u062d\u0633\u0646\u0627\u064b", null, ColorConstants.emphasis, 0L, TextColorDefault.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 196998, 0, 131034);
                }
                return unit;
            }
            // Delegates to EventChannelFactory.emptyItem with 0 and the composer.
            case 25: {
                ColumnScope column = (ColumnScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                column.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    EventChannelFactory.emptyItem(0, c);
                }
                return unit;
            }
            // Renders the state icon from UiKit tinted with the primary color, passing 432 after
            // the composer.
            case 26: {
                ColumnScope column = (ColumnScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                column.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    EventChannelFactory.tintedIcon(UiKit.stateIcon(), ColorConstants.primary, c, 432);
                }
                return unit;
            }
            // Builds a call-to-action banner: a row with a translucent circular icon box, a
            // weighted column of title and subtitle, a gap and a trailing icon.
            case 27: {
                BoxScope box = (BoxScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                box.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Row modifier starts from companion, passes a call with 1.0F, then one with
                    // 20.0F and 18.0F.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                            20.0F, 18.0F);
                    PaddingAlignment centerVertically = Dimens.centerVertically;
                    // Row policy from Alignments.start and Dimens.centerVertically with 48 as the
                    // last argument, where case 12 passes Dimens.top and 54.
                    RowMeasurePolicy rowPolicy = RowMeasurer.create(Alignments.start, centerVertically, c, 48);
                    int rowHash = c.compositeKeyHash;
                    ComposeNode rowNode = c.getCurrentNode();
                    Modifier rowMaterialized = ModifierFactory.materialize(c, rowModifier);
                    ComposeNodeHelper.instance.getClass();
                    ComposeRoot constructor = ComposeNodeKeys.constructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUpdater.update(c, setMeasurePolicy, rowPolicy);
                    NodeUpdateKey setDensity = ComposeNodeKeys.setDensity;
                    ComposerUpdater.update(c, setDensity, rowNode);
                    NodeUpdateKey setCompositeHash = ComposeNodeKeys.setCompositeHash;
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), rowHash)) {
                        ComposerGroupHelper.updateGroup(rowHash, c, rowHash, setCompositeHash);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    ComposerUpdater.update(c, setModifier, rowMaterialized);
                    Modifier iconBoxSize = androidx.compose.foundation.layout.d.j(companion, 52.0F);
                    long onPrimary = ColorUtils.onPrimary;
                    // The circle is filled with onPrimary at alpha 0.22F, so with a 52.0F box the
                    // 26.0F icon below sits in a light tint of its own color.
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, ColorUtils.withAlpha(0.22F, onPrimary), AppShapes.circle);
                    BoxPolicy boxPolicy = BoxLayout.policy(Dimens.center, false);
                    int boxHash = c.compositeKeyHash;
                    ComposeNode boxNode = c.getCurrentNode();
                    Modifier boxMaterialized = ModifierFactory.materialize(c, iconBoxModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.update(c, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.update(c, setDensity, boxNode);
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), boxHash)) {
                        ComposerGroupHelper.updateGroup(boxHash, c, boxHash, setCompositeHash);
                    }
                    ComposerUpdater.update(c, setModifier, boxMaterialized);
                    // Icon from ScreenParts.expertIcon at 26.0F in full onPrimary.
                    ColumnLayoutFactory.render(ScreenParts.expertIcon(), null, androidx.compose.foundation.layout.d.j(companion, 26.0F), onPrimary, c, 3504, 0);
                    // As in case 12, three startNode calls meet only two endNode calls in this
                    // branch and this call sits between the box's icon and the start of the
                    // column; keep that order.
                    ComposerGroupHelper.spacedBy(c, true, companion, 14.0F, c);
                    // Weight 1.0F lets the text column fill the row space left between the icon
                    // box and the trailing icon.
                    Modifier columnModifier = ColumnModifierScope.weight(companion, 1.0F);
                    MeasurePolicy columnPolicy = BoxMeasurer.create(Alignments.top, Dimens.start, c, 0);
                    int columnHash = c.compositeKeyHash;
                    ComposeNode columnNode = c.getCurrentNode();
                    Modifier columnMaterialized = ModifierFactory.materialize(c, columnModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.update(c, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.update(c, setDensity, columnNode);
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), columnHash)) {
                        ComposerGroupHelper.updateGroup(columnHash, c, columnHash, setCompositeHash);
                    }
                    ComposerUpdater.update(c, setModifier, columnMaterialized);
                    // Title at size textSize(17) with TextColorDefault.strong as the weight, in
                    // onPrimary.
                    TextBlock.text("\u0627\u0633\u0623\u0644 \u062e\u0628\u064a\u0631\u0627\u064b \u0627\u0644\u0622\u0646",
                            null, onPrimary, ResultUtils.textSize(17), TextColorDefault.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 200070,
                            0, 131026);
                    // Small 2.0F gap between title and subtitle.
                    SpacerFactory.spacer(c, androidx.compose.foundation.layout.d.d(companion, 2.0F));
                    // Subtitle in onPrimary at alpha 0.92F, size textSize(12), with a line height
                    // of textSize(16).
                    TextBlock.text("\u0625\u062c\u0627\u0628\u0629 \u0645\u0639\u062a\u0645\u062f\u0629 \u0648\u0622\u0645\u0646\u0629 \u0639\u0646 \u062d\u0642\u0648\u0642\u0643 \u0648\u0645\u0634\u0627\u0631\u0643\u062a\u0643",
                            null, ColorUtils.withAlpha(0.92F, onPrimary), ResultUtils.textSize(12), null, null, 0L, null, null, ResultUtils.textSize(16), 0, false, 0,
                            0, null, c, 3462, 6, 130034);
                    // The gap and trailing icon below are emitted after this endNode and before
                    // the last one, so they sit outside the node that holds the two texts.
                    c.endNode(true);
                    // Gap of 8.0F built from companion before the trailing icon.
                    SpacerFactory.spacer(c, androidx.compose.foundation.layout.d.n(companion, 8.0F));
                    // Trailing icon from ButtonIcons.trailing at 28.0F in onPrimary.
                    ColumnLayoutFactory.render(ButtonIcons.trailing(), null, androidx.compose.foundation.layout.d.j(companion, 28.0F), onPrimary, c, 3504, 0);
                    c.endNode(true);
                }
                return unit;
            }
            // The only branch with no skip test: it emits the headline text on every call whatever
            // the flags hold.
            case 28: {
                AnimatedVisibilityScope animated = (AnimatedVisibilityScope) scope;
                Composer c = (Composer) composerArg;
                ((Integer) flags).getClass();
                animated.getClass();
                // Headline style and titleText color are both read from the composition, so they
                // follow whatever typography and theme colors are provided above this slot.
                TextStyleSet headline = ((TypographyHolder) c.consume(TypographyKey.Companion)).headline;
                // Besides style and color, this call passes 2, false and 1 in the positions the
                // other calls leave at 0, false and 0.
                TextBlock.text("\u0628\u0631\u0644\u0645\u0627\u0646\u064a \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644 \u0627\u0644\u0648\u0627\u0639\u062f",
                        null, ((ThemeColors) c.consume(ThemeColorKeys.local)).titleText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, headline, c, 6,
                        3120, 55290);
                return unit;
            }
            // Reached for every variant outside 0 to 28: a box sized through UiKit.wrapModifier
            // with a loading indicator inside.
            default: {
                ColumnScope column = (ColumnScope) scope;
                Composer c = (Composer) composerArg;
                int changed = (Integer) flags;
                column.getClass();
                if ((changed & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The box modifier comes from UiKit.wrapModifier given 0, 54, 2, the composer
                    // and companion.
                    Modifier boxModifier = UiKit.wrapModifier(0, 54, 2, c, companion);
                    // Content is placed at Dimens.topStart; false is passed as the second
                    // argument.
                    BoxPolicy boxPolicy = BoxLayout.policy(Dimens.topStart, false);
                    int boxHash = c.compositeKeyHash;
                    ComposeNode boxNode = c.getCurrentNode();
                    Modifier boxMaterialized = ModifierFactory.materialize(c, boxModifier);
                    ComposeNodeHelper.instance.getClass();
                    ComposeRoot constructor = ComposeNodeKeys.constructor;
                    // One node is opened and one endNode below closes it, with the loading
                    // indicator as its only child.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.update(c, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.update(c, ComposeNodeKeys.setDensity, boxNode);
                    NodeUpdateKey setCompositeHash = ComposeNodeKeys.setCompositeHash;
                    if (c.inserting || !EventChannelFactory.isSameKey(c.getCurrentKey(), boxHash)) {
                        ComposerGroupHelper.updateGroup(boxHash, c, boxHash, setCompositeHash);
                    }
                    ComposerUpdater.update(c, ComposeNodeKeys.setModifier, boxMaterialized);
                    // Loading indicator emitted as the box's child, passing 0 and the composer.
                    LoadingIndicator.show(0, c);
                    c.endNode(true);
                }
                return unit;
            }
        }
    }
}
