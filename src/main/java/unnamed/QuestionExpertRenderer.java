/*
 * Renders a question's expert answer inside a column scope in one of two layouts chosen by the
 * kind: kind 0 builds a compact tinted row with a comment icon beside the expert name and answer,
 * and every other kind builds a bordered card with an avatar badge, name, title and answer. Both
 * layouts emit nodes by hand in one sequence: capture policy, key hash and locals, start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, then close nodes
 * in reverse order. Missing Question fields fall back to fixed strings or empty text.
 */
package unnamed;

import com.fenvavo.data.model.Question;

public final class QuestionExpertRenderer implements ComposeFunction3 {
    public final int kind;
    /**
     * Read only through its getters; every null field gets a fallback, so a Question with all
     * fields null still renders.
     */
    public final Question question;

    public QuestionExpertRenderer(Question question, int n) {
        this.kind = n;
        this.question = question;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 = ColumnScope, p1 = Composer, p2 = Integer (changed)
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Question question = this.question;
        // Only kind 0 picks the compact layout; every other value selects the card.
        switch (kind) {
            case 0: {
                final ColumnScope scope = (ColumnScope) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Dereferences the scope so a null receiver throws before any node starts; the
                // changed flags are cast but never checked, so this body always emits its content.
                scope.getClass();

                final VerticalArrangement arrangement = Alignments.top;
                final HorizontalAlignment alignment = Dimens.columnAlignment;
                // The outer column, and later the nested text column, both use the top arrangement
                // and the column alignment.
                final MeasurePolicy columnPolicy = BoxMeasurer.column(arrangement, alignment, composer, 0);
                // Key hash, locals and materialized modifier are captured before the node starts,
                // and are written into it only after it is created or reused.
                final int keyHash = composer.compoundKeyHash;
                final ComposeNode locals = composer.currentCompositionLocalMap();
                final Modifier columnModifier = ModifierFactory.materialize(composer, companion);
                ComposerCompanion.instance.getClass();
                final ComposeRoot constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();

                // On first composition a new node is built through the constructor key; on
                // recomposition the existing node is reused and only the setters below update it.
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();

                ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer, ComposeNodeKeys.setLocalMap, locals);
                // The key hash is written only while inserting or when the stored value differs,
                // so an unchanged hash causes no write on recomposition.
                if (composer.inserting || !EventChannelFactory.isEqual(composer.rememberedValue(), keyHash))
                    ComposerGroupHelper.applyKeyHash(keyHash, composer, keyHash, ComposeNodeKeys.setKeyHash);
                // The modifier is set last, after policy, locals and key hash, the same order used
                // for every node in this class.
                ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, columnModifier);

                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(companion, 12f));

                // Chains layout helpers over companion with 1f, the panel color at 0.35 alpha on a
                // 12f rounded shape, and 12f.
                final Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(companion, 1f), ColorValues.withAlpha(0.35f, ColorConstants.panel), RoundedShape.rounded(12f)), 12f);
                final PaddingAlignment rowAlignment = Dimens.iconRowAlignment;
                // Row policy from the start arrangement and icon row alignment; this row opens
                // inside the outer column and stays open until the final endNodes call.
                final RowMeasurePolicy rowPolicy = RowMeasurer.row(Alignments.start, rowAlignment, composer, 48);
                final int rowKeyHash = composer.compoundKeyHash;
                final ComposeNode rowLocals = composer.currentCompositionLocalMap();
                final Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, ComposeNodeKeys.setLocalMap, rowLocals);
                if (composer.inserting || !EventChannelFactory.isEqual(composer.rememberedValue(), rowKeyHash))
                    ComposerGroupHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodeKeys.setKeyHash);
                ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, rowMaterialized);

                // Expert icon, built once and cached
                ImageVector imageVector = SharedUtils.commentIcon;
                // The vector is cached in a static field, so it is built on the first composition
                // that finds it null and reused by every later one.
                if (imageVector == null) {
                    // Size and viewport are both 24 by 24, so the path coordinates below are in
                    // icon units.
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Comment", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
                    final int fillType = VectorDefaults.fillType;
                    final SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
                    // First subpath: from (21.99, 4) it curves to (20, 2), runs left to (4, 2),
                    // curves to (2, 4), goes down 12 to (2, 16), curves to (4, 18), runs right 14
                    // to (18, 18), steps 4 and 4 to (22, 22), then rises 18 back near the start,
                    // giving a rounded box with a corner tail.
                    PathBuilder pathBuilder = ComposerGroupHelper.pathFrom(21.99f, 4f);
                    pathBuilder.curveToRelative(0f, -1.1f, -0.89f, -2f, -1.99f, -2f);
                    pathBuilder.lineTo(4f, 2f);
                    pathBuilder.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                    pathBuilder.verticalLineToRelative(12f);
                    pathBuilder.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    pathBuilder.horizontalLineToRelative(14f);
                    pathBuilder.lineToRelative(4f, 4f);
                    pathBuilder.lineToRelative(-0.01f, -18f);
                    pathBuilder.close();
                    // Three bars follow, each from x 6 to 18 and 2 units tall: y 12 to 14 here,
                    // then 9 to 11 and 6 to 8.
                    pathBuilder.moveTo(18f, 14f);
                    pathBuilder.lineTo(6f, 14f);
                    pathBuilder.verticalLineToRelative(-2f);
                    pathBuilder.horizontalLineToRelative(12f);
                    pathBuilder.verticalLineToRelative(2f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18f, 11f);
                    pathBuilder.lineTo(6f, 11f);
                    pathBuilder.lineTo(6f, 9f);
                    pathBuilder.horizontalLineToRelative(12f);
                    pathBuilder.verticalLineToRelative(2f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18f, 8f);
                    pathBuilder.lineTo(6f, 8f);
                    pathBuilder.lineTo(6f, 6f);
                    pathBuilder.horizontalLineToRelative(12f);
                    pathBuilder.verticalLineToRelative(2f);
                    pathBuilder.close();
                    // The collected path nodes are filled with the solid black brush before the
                    // vector is built and stored.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                    imageVector = builder.build();
                    SharedUtils.commentIcon = imageVector;
                }
                // The accent color tints the icon here and the expert name below.
                final long color = ColorConstants.accent;
                final Modifier iconModifier = androidx.compose.foundation.layout.d.j(companion, 14f);
                IconComposable.icon(imageVector, null, iconModifier, color, composer, 0xDB0, 0);

                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 8f));

                // Expert name + answer
                final MeasurePolicy textPolicy = BoxMeasurer.column(arrangement, alignment, composer, 0);
                final int textKeyHash = composer.compoundKeyHash;
                final ComposeNode textLocals = composer.currentCompositionLocalMap();
                final Modifier textModifier = ModifierFactory.materialize(composer, companion);
                // Nested column for the two texts, opened inside the row after the icon and its 8f
                // spacer.
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, textPolicy);
                ComposerUpdater.set(composer, ComposeNodeKeys.setLocalMap, textLocals);
                if (composer.inserting || !EventChannelFactory.isEqual(composer.rememberedValue(), textKeyHash))
                    ComposerGroupHelper.applyKeyHash(textKeyHash, composer, textKeyHash, ComposeNodeKeys.setKeyHash);
                ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, textModifier);

                final String expertName = question.getExpertName();
                // A null name falls back to a fixed label; an empty string is kept as is.
                final String nameText = (expertName != null) ? expertName : "خبير البرلمان";
                final TypographyKey typographyKey = TypographyLocals.current;
                // The typography holder is consumed from the composition; the name uses its
                // labelStyle and the answer its bodyStyle.
                final TextStyle style = ((TypographyHolder) composer.consume(typographyKey)).labelStyle;
                TextBlock.text(nameText, null, color, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);

                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(companion, 2f));

                final String answerText = question.getAnswerText();
                // A null answer becomes an empty string, so the text call always gets a value.
                final String answer = (answerText != null) ? answerText : "";
                final TextStyle style2 = ((TypographyHolder) composer.consume(typographyKey)).bodyStyle;
                // The answer color is the secondaryText of the ThemeColors consumed from the
                // composition.
                final long answerColor = ((ThemeColors) composer.consume(ContentColorKt.current)).secondaryText;
                TextBlock.text(answer, null, answerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);

                // close the text column, the row and the outer column
                ComposerGroupHelper.endNodes(composer, true, true, true);

                // With no skip check in this branch, each call re-emits all three nodes and their
                // content.
                return unit;
            }
            default: {
                final ColumnScope scope = (ColumnScope) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                scope.getClass();

                // ── خبير البرلمان ────────────────────────────────────────
                final Modifier accountRoleBorder = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(companion, 1f), 0f, 14f, 0f, 0f, 13), ColorValues.withAlpha(0.4f, ColorConstants.panel), RoundedShape.rounded(16f));
                // The accent color is used three times in the card: at 0.1 alpha for the border,
                // as the avatar background and for the expert name.
                final long color2 = ColorConstants.accent;
                // Border of width 1f on a 16f rounded shape, applied over the tinted panel
                // modifier and followed by 14f.
                final Modifier bordered = androidx.compose.foundation.layout.a.k(FlowBuilder.border(accountRoleBorder, 1f, ColorValues.withAlpha(0.1f, color2), RoundedShape.rounded(16f)), 14f);

                final VerticalArrangement arrangement = Alignments.top;
                final HorizontalAlignment alignment = Dimens.columnAlignment;
                final MeasurePolicy columnPolicy = BoxMeasurer.column(arrangement, alignment, composer, 0);
                // Holds the compound key hash, not a count; it is read again right before each
                // node starts, because each node writes the hash of its own position.
                int nodeCounter = composer.compoundKeyHash;
                final ComposeNode locals = composer.currentCompositionLocalMap();
                final Modifier columnModifier = ModifierFactory.materialize(composer, bordered);
                ComposerCompanion.instance.getClass();
                final ComposeRoot constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer, ComposeNodeKeys.setLocalMap, locals);
                // As in the compact layout, the key hash is written only when inserting or when
                // the stored value differs.
                if (composer.inserting || !EventChannelFactory.isEqual(composer.rememberedValue(), nodeCounter)) {
                    ComposerGroupHelper.applyKeyHash(nodeCounter, composer, nodeCounter, ComposeNodeKeys.setKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, columnModifier);

                // ── Title row ──────────────────────────────────────────────
                final Modifier wrap = androidx.compose.foundation.layout.d.c(companion, 1f);
                final PaddingAlignment rowAlignment = Dimens.headerRowAlignment;
                // Title row opened inside the card column; it holds the avatar box and then the
                // name-and-title column.
                final RowMeasurePolicy rowPolicy = RowMeasurer.row(Alignments.start, rowAlignment, composer, 54);
                nodeCounter = composer.compoundKeyHash;
                final ComposeNode rowLocals = composer.currentCompositionLocalMap();
                final Modifier rowModifier = ModifierFactory.materialize(composer, wrap);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, ComposeNodeKeys.setLocalMap, rowLocals);
                if (composer.inserting || !EventChannelFactory.isEqual(composer.rememberedValue(), nodeCounter)) {
                    ComposerGroupHelper.applyKeyHash(nodeCounter, composer, nodeCounter, ComposeNodeKeys.setKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, rowModifier);

                // Avatar badge box
                final Modifier avatar = androidx.compose.foundation.a.b(FlowBuilder.clip(androidx.compose.foundation.layout.d.j(companion, 32f), RoundedShape.circle), color2, CloseableUtil.rectangleShape);
                // The avatar is a box node whose modifier is built from 32f, the circle shape and
                // the accent color; it holds the badge text.
                final IntrinsicSizeMeasurer boxPolicy = BoxLayoutFactory.box(Dimens.boxAlignment, false);
                nodeCounter = composer.compoundKeyHash;
                final ComposeNode boxLocals = composer.currentCompositionLocalMap();
                final Modifier boxModifier = ModifierFactory.materialize(composer, avatar);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composer, ComposeNodeKeys.setLocalMap, boxLocals);
                if (composer.inserting || !EventChannelFactory.isEqual(composer.rememberedValue(), nodeCounter))
                    ComposerGroupHelper.applyKeyHash(nodeCounter, composer, nodeCounter, ComposeNodeKeys.setKeyHash);
                ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, boxModifier);
                final long expertColor = ColorValues.onAccent;
                final long badgeSize = ResultUtils.sp(10);
                final FontWeight bold = FontWeight.bold;
                // The badge text is fixed, drawn in the on-accent color at 10sp bold.
                TextBlock.text("خبير", null, expertColor, badgeSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Ends the avatar box through a helper given 10f; counting this as one closing,
                // the four nodes opened in this branch are matched by the three end(true) calls
                // that follow.
                ComposerGroupHelper.endWithSpacer(composer, true, companion, 10f, composer);

                // Expert name + title
                final MeasurePolicy textPolicy = BoxMeasurer.column(arrangement, alignment, composer, 0);
                nodeCounter = composer.compoundKeyHash;
                final ComposeNode textLocals = composer.currentCompositionLocalMap();
                final Modifier textModifier = ModifierFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, textPolicy);
                ComposerUpdater.set(composer, ComposeNodeKeys.setLocalMap, textLocals);
                if (composer.inserting || !EventChannelFactory.isEqual(composer.rememberedValue(), nodeCounter))
                    ComposerGroupHelper.applyKeyHash(nodeCounter, composer, nodeCounter, ComposeNodeKeys.setKeyHash);
                ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, textModifier);

                final String nameStr = question.getExpertName();
                // This fallback is longer than the compact layout's and is used only when the name
                // is null.
                final String nameFallback = (nameStr != null) ? nameStr : "خبير البرلمان المعتمد";
                final long nameColor = color2;
                final long nameSize = ResultUtils.sp(13);
                TextBlock.text(nameFallback, null, nameColor, nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                final String titleStr = question.getExpertTitle();
                // A null title shows a fixed default; the title is drawn at 11sp in the muted
                // color with a 14sp line height.
                final String titleFallback = (titleStr != null) ? titleStr : "مستشار شؤون اليافعين ومشاركة الأطفال";
                final long titleColor = ColorValues.muted;
                final long titleSize = ResultUtils.sp(11);
                final long titleLineHeight = ResultUtils.sp(14);
                TextBlock.text(titleFallback, null, titleColor, titleSize, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 0xD80, 6, 130034);
                // Closes the name-and-title column; the next end closes the title row, so the
                // spacer and answer below sit directly in the card column.
                composer.end(true);

                composer.end(true);
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(companion, 10f));

                final String answerStr = question.getAnswerText();
                // A null answer becomes an empty string, as in the compact layout.
                final String answerFallback = (answerStr != null) ? answerStr : "";
                final long answerColor = ColorConstants.bodyText;
                final long answerSize = ResultUtils.sp(13);
                final long answerLineHeight = ResultUtils.sp(20);
                // A new TextComposable is built on each call and passed along with the 13sp size
                // and 20sp line height.
                final TextComposable align = new TextComposable(4);
                TextBlock.text(answerFallback, null, answerColor, answerSize, null, null, 0L, null, align, answerLineHeight, 0, false, 0, 0, null, composer, 0xD80, 6, 129522);

                // Closes the outer card column opened at the start of this branch.
                composer.end(true);
                return unit;
            }
        }
    }

    /** CircularProgressIndicator, merged under this name (the public question card's in-review badge). */
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged and in the same order to
        // ProgressIndicator.circular.
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
