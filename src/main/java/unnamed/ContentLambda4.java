/*
 * Renders one of five composable bodies picked by classId, each wired to the same ClickAction, and
 * always returns UnitValue.instance. Id 0 and any id above 3 treat the scope as a BoxScope and
 * emit layout nodes by hand through the Composer. Each node is opened with startReusableNode,
 * given its measure policy, locals, composite key hash and modifier, filled with children, and
 * closed with end(true). Ids 1 to 3 treat the scope as a ColumnScope and hand the whole body to
 * one helper. Every branch skips its body when the changed flags and composer.isSkipping() allow
 * it. The two vector icons are built lazily into static caches.
 */
package unnamed;

public final class ContentLambda4 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 to 3 pick a specific body, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int classId;
    /**
     * The click action for every branch: the buttons in case 0 and the default branch, the card in
     * case 1, and the helpers in cases 2 and 3.
     */
    public final ClickAction content;

    public ContentLambda4(int i, ClickAction clickAction) {
        this.classId = i;
        this.content = clickAction;
    }

    /**
     * Arguments arrive untyped and are cast per branch, so a scope of the wrong type or a null
     * changed value throws before any node is emitted; the Integer unboxing alone fails on null.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int id = this.classId;
        ClickAction clickAction = this.content;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UnitValue unitValue = UnitValue.instance;
        switch (id) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boxScope.getClass();
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer reports
                // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while changed
                // 17 gives 17 and changed 0 gives 0, and both always render.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column modifier, derived from modifierCompanion with 1.0f and then
                    // 22.0f; the default branch builds the same chain with 28.0f.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 22.0f);
                    // The column policy uses Alignments.columnArrangement and Dimens.start. The
                    // key hash, local map and materialized modifier are read before the node is
                    // opened and applied to it right after.
                    MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Alignments.columnArrangement, Dimens.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeHelper.instance.getClass();
                    ComposeRoot composeRoot = ComposeNodeKeys.nodeFactory;
                    // Opens the column node. While inserting, a new node is created from the
                    // shared factory; otherwise the existing node at this position is used. The
                    // matching end(true) is the one after the button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeRoot);
                    } else {
                        composer.useNode();
                    }
                    // The setters follow the node opening in a fixed order (measure policy,
                    // locals, key hash, modifier), so each targets the node just opened; the row
                    // and the default branch repeat that order.
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdateKey setLocals = ComposeNodeKeys.setLocals;
                    ComposerUpdater.update(composer, setLocals, columnLocals);
                    NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !ComposeEqualityUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerGroupHelper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    ComposerUpdater.update(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Dimens.centerVertically;
                    // Row nested in the column, aligned by Dimens.centerVertically. It reuses the
                    // node factory and setter keys fetched for the column instead of reading them
                    // again.
                    RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Alignments.rowArrangement, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNode rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    // Second open node; the end(true) right after the title text closes it, and
                    // that is why the body text and button below land in the column and not in the
                    // row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeRoot);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.update(composer, setLocals, rowLocals);
                    if (composer.inserting || !ComposeEqualityUtils.isEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerGroupHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.update(composer, setModifier, rowModifier);
                    ImageVector icon = HorizontalDivider.cachedIcon;
                    // The icon is built only by a call that finds the static
                    // HorizontalDivider.cachedIcon null; later calls reuse the stored vector. The
                    // default branch keeps its own icon in ComposerUpdater.cachedIcon, so the two
                    // never overwrite each other.
                    if (icon == null) {
                        // Builder for the icon named AutoMirrored.Outlined.LibraryBooks, with all
                        // four dimensions set to 24.0f; the shapes below are filled with a solid
                        // brush of ColorValues.pathFill.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.pathFill);
                        // Six subpaths, each started by moveTo and ended by close; relative
                        // commands offset from the current point. For example, the fourth starts
                        // at (10, 9): horizontalLineToRelative(8) reaches (18, 9),
                        // verticalLineToRelative(2) reaches (18, 11), horizontalLineToRelative(-8)
                        // reaches (10, 11), and close returns to (10, 9).
                        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                        pathBuilder.moveTo(4.0f, 6.0f);
                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 16.0f);
                        pathBuilder.lineTo(8.0f, 16.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.close();
                        // All subpaths go into one path entry with the solid brush, and build()
                        // produces the ImageVector that is stored in the cache, so the builder is
                        // never used again.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        icon = imageVectorBuilder.build();
                        HorizontalDivider.cachedIcon = icon;
                    }
                    // The badge tint is ColorValues.badgeBase at alpha 0.55. The primary color is
                    // reused below for the title, for the body text at alpha 0.85 and for the
                    // button colors.
                    long badgeColor = ColorValues.withAlpha(0.55f, ColorValues.badgeBase);
                    long primary = ColorConstants.primary;
                    ContactScreenKt.IconBadge(icon, badgeColor, primary, composer, 432);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 12.0f));
                    CompositionKey typographyLocal = TypographyKey.local;
                    TextStyleSet titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleMedium;
                    TextColorDefault bold = TextColorDefault.bold;
                    Modifier titleModifier = ColumnModifierScope.weight(modifierCompanion, 1.0f);
                    // The semantics lambda lives in the composer's remembered slot. The first
                    // composition finds ComposerPlaceholder.empty, creates SemanticsLambda(1) and
                    // stores it, and later compositions get the stored instance back, so
                    // ClickableModifier.apply receives the same object each time.
                    Object semantics = composer.rememberedValue();
                    if (semantics == ComposerPlaceholder.empty) {
                        semantics = new SemanticsLambda(1);
                        composer.updateRememberedValue(semantics);
                    }
                    // Title uses the weighted modifier combined with the remembered semantics
                    // lambda, the primary color, the bold text default and the titleMedium style
                    // read above.
                    TextBlock.text("تشكيل مجلس الشباب النموذجي", ClickableModifier.apply(titleModifier, false, (UnaryFunction) semantics), primary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65496);
                    // Closes the row opened above; without it the spacer, body text and button
                    // that follow would be emitted inside the row.
                    composer.end(true);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 10.0f));
                    // The typography local is consumed again here and not kept from the title, so
                    // each text reads its own style entry from the holder.
                    TextStyleSet bodyStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodyMedium;
                    TextBlock.text("تعرف على أعضاء البرلمان، لجانهم، وأدوارهم القيادية.", null, ColorValues.withAlpha(0.85f, primary), 0L, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, bodyStyle, composer, 390, 6, 64506);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 18.0f));
                    // The owner read from ThemeLocalsKt.owner is handed to LabelLambda, and
                    // ComposableLambdaFactory wraps that lambda as the button's content.
                    ComposerOwner owner = (ComposerOwner) composer.consume(ThemeLocalsKt.owner);
                    Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 54.0f), "show_formation_button");
                    CornerShape buttonShape = RoundedShape.corner(16.0f);
                    // Button colors come from ProgressDefaults with primary and three 0L values;
                    // elevation comes from ProgressDefaults.elevation(28, 3.0f) and the corner
                    // shape uses 16.0f.
                    ProgressState buttonColors = ProgressDefaults.colors(primary, 0L, 0L, 0L, composer, 14);
                    ProgressElevation buttonElevation = ProgressDefaults.elevation(28, 3.0f);
                    ComposableLambda buttonContent = ComposableLambdaFactory.composableLambda(1834930000, new LabelLambda(0, owner), composer);
                    // this.content is the button's click action; the false argument and the null
                    // slots are passed unchanged to the button helper.
                    ComposeEqualityUtils.button(this.content, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, null, null, buttonContent, composer, 805306416, 452);
                    // Closes the column, matching the first startReusableNode, so the two nodes
                    // opened in this branch are both closed before it returns.
                    composer.end(true);
                }
                break;
            }
            // Cases 1 to 3 share one shape: cast the scope to ColumnScope, render one helper with
            // clickAction when the skip check fails, and skip otherwise. The test is the negation
            // of case 0's, so the same flags decide both.
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Feature card built from ComposerUpdater.cardIcon(), the secondary and
                    // tertiary colors, a fixed Arabic title and subtitle, two false flags and
                    // clickAction.
                    ComposeEqualityUtils.featureCard(ComposerUpdater.cardIcon(), ColorConstants.secondary, ColorConstants.tertiary, "لعبة الثعبان", "اسحب واجمع النقاط بدون ما تصطدم بنفسك", false, false, clickAction, composer, 28080, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The language promo receives clickAction and 0, and emits its own content;
                    // nothing else is added here.
                    ComposeScreensKt.showLanguagePromo(clickAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Same pattern as case 2, but the body comes from showScreenContainer.
                    ComposeScreensKt.showScreenContainer(clickAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Handles every classId other than 0 to 3, so any such id must come with a BoxScope,
            // or the cast throws ClassCastException.
            default: {
                BoxScope boxScope = (BoxScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boxScope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 28.0f);
                    HorizontalAlignment centerHorizontally = Dimens.centerHorizontally;
                    // Column aligned by Dimens.centerHorizontally where case 0 uses Dimens.start;
                    // the setters then follow the same order and key hash check as in case 0.
                    MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Alignments.columnArrangement, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeHelper.instance.getClass();
                    ComposeRoot composeRoot = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeRoot);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdateKey setLocals = ComposeNodeKeys.setLocals;
                    ComposerUpdater.update(composer, setLocals, columnLocals);
                    NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeEqualityUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerGroupHelper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    ComposerUpdater.update(composer, setModifier, columnModifier);
                    // Icon box modifier, made from modifierCompanion with 64.0f and then combined
                    // with primary at alpha 0.1 and RoundedShape.circle. A box policy built with
                    // Dimens.center measures it.
                    Modifier iconBoxSize = androidx.compose.foundation.layout.d.j(modifierCompanion, 64.0f);
                    long primary = ColorConstants.primary;
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, ColorValues.withAlpha(0.1f, primary), RoundedShape.circle);
                    IntrinsicSizeMeasurer boxPolicy = BoxLayoutFactory.measurePolicy(Dimens.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeNode boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
                    // Second open node, the icon box; its end(true) follows the icon, so the texts
                    // and button below are placed in the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeRoot);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.update(composer, setLocals, boxLocals);
                    if (composer.inserting || !ComposeEqualityUtils.isEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerGroupHelper.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.update(composer, setModifier, boxModifier);
                    // Same lazy pattern as case 0, but stored in ComposerUpdater.cachedIcon; the
                    // vector is rebuilt only while that field is null.
                    ImageVector icon = ComposerUpdater.cachedIcon;
                    if (icon == null) {
                        // Icon named Outlined.HistoryToggleOff, built with false where case 0's
                        // builder passes true, and filled with the same ColorValues.pathFill
                        // brush.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.HistoryToggleOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.pathFill);
                        // PathHelper.startPath opens the first subpath, and twelve more moveTo ...
                        // close blocks follow, thirteen closed subpaths in all, mixing absolute
                        // commands (curveTo, lineTo, horizontalLineTo, verticalLineTo) with
                        // relative ones.
                        PathBuilder pathBuilder = PathHelper.startPath(15.1f, 19.37f, 1.0f, 1.74f);
                        pathBuilder.curveToRelative(-0.96f, 0.44f, -2.01f, 0.73f, -3.1f, 0.84f);
                        pathBuilder.verticalLineToRelative(-2.02f);
                        pathBuilder.curveTo(13.74f, 19.84f, 14.44f, 19.65f, 15.1f, 19.37f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.07f, 13.0f);
                        pathBuilder.horizontalLineTo(2.05f);
                        pathBuilder.curveToRelative(0.11f, 1.1f, 0.4f, 2.14f, 0.84f, 3.1f);
                        pathBuilder.lineToRelative(1.74f, -1.0f);
                        pathBuilder.curveTo(4.35f, 14.44f, 4.16f, 13.74f, 4.07f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 4.63f);
                        pathBuilder.lineToRelative(1.0f, -1.74f);
                        pathBuilder.curveTo(15.14f, 2.45f, 14.1f, 2.16f, 13.0f, 2.05f);
                        pathBuilder.verticalLineToRelative(2.02f);
                        pathBuilder.curveTo(13.74f, 4.16f, 14.44f, 4.35f, 15.1f, 4.63f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.93f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(-0.11f, -1.1f, -0.4f, -2.14f, -0.84f, -3.1f);
                        pathBuilder.lineToRelative(-1.74f, 1.0f);
                        pathBuilder.curveTo(19.65f, 9.56f, 19.84f, 10.26f, 19.93f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.9f, 19.37f);
                        pathBuilder.lineToRelative(-1.0f, 1.74f);
                        pathBuilder.curveToRelative(0.96f, 0.44f, 2.01f, 0.73f, 3.1f, 0.84f);
                        pathBuilder.verticalLineToRelative(-2.02f);
                        pathBuilder.curveTo(10.26f, 19.84f, 9.56f, 19.65f, 8.9f, 19.37f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 4.07f);
                        pathBuilder.verticalLineTo(2.05f);
                        pathBuilder.curveToRelative(-1.1f, 0.11f, -2.14f, 0.4f, -3.1f, 0.84f);
                        pathBuilder.lineToRelative(1.0f, 1.74f);
                        pathBuilder.curveTo(9.56f, 4.35f, 10.26f, 4.16f, 11.0f, 4.07f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.36f, 7.17f);
                        pathBuilder.lineToRelative(1.74f, -1.01f);
                        pathBuilder.curveToRelative(-0.63f, -0.87f, -1.4f, -1.64f, -2.27f, -2.27f);
                        pathBuilder.lineToRelative(-1.01f, 1.74f);
                        pathBuilder.curveTo(17.41f, 6.08f, 17.92f, 6.59f, 18.36f, 7.17f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.63f, 8.9f);
                        pathBuilder.lineToRelative(-1.74f, -1.0f);
                        pathBuilder.curveTo(2.45f, 8.86f, 2.16f, 9.9f, 2.05f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.02f);
                        pathBuilder.curveTo(4.16f, 10.26f, 4.35f, 9.56f, 4.63f, 8.9f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.93f, 13.0f);
                        pathBuilder.curveToRelative(-0.09f, 0.74f, -0.28f, 1.44f, -0.56f, 2.1f);
                        pathBuilder.lineToRelative(1.74f, 1.0f);
                        pathBuilder.curveToRelative(0.44f, -0.96f, 0.73f, -2.01f, 0.84f, -3.1f);
                        pathBuilder.horizontalLineTo(19.93f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.83f, 18.36f);
                        pathBuilder.lineToRelative(1.01f, 1.74f);
                        pathBuilder.curveToRelative(0.87f, -0.63f, 1.64f, -1.4f, 2.27f, -2.27f);
                        pathBuilder.lineToRelative(-1.74f, -1.01f);
                        pathBuilder.curveTo(17.92f, 17.41f, 17.41f, 17.92f, 16.83f, 18.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.17f, 5.64f);
                        pathBuilder.lineTo(6.17f, 3.89f);
                        pathBuilder.curveTo(5.29f, 4.53f, 4.53f, 5.29f, 3.9f, 6.17f);
                        pathBuilder.lineToRelative(1.74f, 1.01f);
                        pathBuilder.curveTo(6.08f, 6.59f, 6.59f, 6.08f, 7.17f, 5.64f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.64f, 16.83f);
                        pathBuilder.lineTo(3.9f, 17.83f);
                        pathBuilder.curveToRelative(0.63f, 0.87f, 1.4f, 1.64f, 2.27f, 2.27f);
                        pathBuilder.lineToRelative(1.01f, -1.74f);
                        pathBuilder.curveTo(6.59f, 17.92f, 6.08f, 17.41f, 5.64f, 16.83f);
                        pathBuilder.close();
                        // Last subpath, traced from (13, 7): horizontalLineToRelative(-2) reaches
                        // (11, 7), verticalLineToRelative(5.41) reaches (11, 12.41),
                        // lineToRelative(4.29, 4.29) reaches (15.29, 16.7), lineToRelative(1.41,
                        // -1.41) reaches (16.7, 15.29), then lineTo(13, 11.59) and
                        // verticalLineTo(7) return to the start.
                        pathBuilder.moveTo(13.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.41f);
                        pathBuilder.lineToRelative(4.29f, 4.29f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(13.0f, 11.59f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        icon = imageVectorBuilder.build();
                        ComposerUpdater.cachedIcon = icon;
                    }
                    // The icon is drawn in primary, inside the box, with a modifier made from
                    // 30.0f.
                    IconComposable.show(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 30.0f), primary, composer, 3504, 0);
                    // Closes the icon box, so the spacer after it sits in the column below the
                    // box.
                    composer.end(true);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 14.0f));
                    CompositionKey typographyLocal = TypographyKey.local;
                    TextStyleSet titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleSmall;
                    TextColorDefault bold = TextColorDefault.bold;
                    CompositionKey colorsLocal = ThemeColorsKey.local;
                    // The title color comes from the ThemeColors composition local (primaryText),
                    // not from the primary constant used for the icon and button.
                    TextBlock.text("لم تقم بطرح أي أسئلة بعد", null, ((ThemeColors) composer.consume(colorsLocal)).primaryText, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 4.0f));
                    TextStyleSet hintStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
                    long hintColor = ((ThemeColors) composer.consume(colorsLocal)).secondaryText;
                    // The line height is read from the bodySmall paragraph style and passed in
                    // explicitly, together with TextAlignValue(3).
                    long hintLineHeight = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall.paragraph.lineHeight;
                    TextBlock.text("اسأل خبيرًا الآن، وسيظهر سجل أسئلتك وإجاباتها هنا.", null, hintColor, 0L, null, null, 0L, null, new TextAlignValue(3), hintLineHeight, 0, false, 0, 0, hintStyle, composer, 6, 0, 63994);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 16.0f));
                    ProgressState buttonColors = ProgressDefaults.colors(primary, 0L, 0L, 0L, composer, 14);
                    CornerShape buttonShape = RoundedShape.corner(14.0f);
                    // Button modifier made from modifierCompanion with 48.0f, 0.0f and 2. The
                    // content is the shared TextFieldLayout.askExpertContent lambda, and null is
                    // passed where case 0 passes its elevation.
                    Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifierCompanion, 48.0f, 0.0f, 2), "ask_expert_button");
                    ComposableLambda buttonContent = TextFieldLayout.askExpertContent;
                    ComposeEqualityUtils.button(this.content, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
                    // Closes the column, the second end(true) for the two nodes this branch
                    // opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether it rendered or skipped, returns UnitValue.instance.
        return unitValue;
    }
}
