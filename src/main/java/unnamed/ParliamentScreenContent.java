/*
 * Supplies the Compose content lambdas for the parliament screens, one class for many call sites:
 * the constructor stores an integer variant, and each call to invoke(scope, composer, changed)
 * switches on it to emit one piece of UI. Variants 0 to 18 are written inline. Variants 19 to 23
 * hand off to private helpers. Any other value falls through to the hero banner. Every branch
 * first checks the changed flags and the composer's skipping state so it can skip the whole group.
 * Branches that build layout nodes open them with startReusableNode and must close each one with
 * end(true), in reverse order, before returning the unit value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eyadmkv.fenvavo.R;

/**
 * Composable content lambdas of the parliament screens, picked by {@code variant}.
 */
public final class ParliamentScreenContent implements TriFunction {
    /**
     * Fixed at construction and read on every invoke to pick the branch, so one instance always
     * renders the same content; values outside 0 to 23 select the hero banner in the default case.
     */
    public final int variant;

    /**
     * Stores the selector only and does no range check, so any int is accepted and unknown values
     * end up in the default branch of invoke.
     */
    public ParliamentScreenContent(int i) {
        variant = i;
    }

    // Loading placeholder card built from skeleton shapes.
    private final Object skeletonCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The three untyped arguments follow the TriFunction shape; a caller passing anything
        // other than a ColumnScope, a Composer and an Integer gets a ClassCastException here
        // before anything is emitted.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope does nothing with the result but throws
        // NullPointerException when the scope is null, so a missing receiver fails before any
        // composer calls are made.
        scope.getClass();
        // The mask keeps bits 0x01 and 0x10 of changed, and the group is skipped only when exactly
        // 0x10 is set and the composer reports it may skip. For example, changed = 16 gives 16 &
        // 17 = 16, so the group is skipped while skipping; changed = 17 gives 17, which is not 16,
        // so the content is always emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier in this card is built from this one base value, so each chain starts
            // empty rather than inheriting another element's settings.
            Strings2 base = Strings2.INSTANCE;
            // The outer column's modifier, built from base with 1.0F and then 18.0F;
            // materializeModifier below resolves it against the current composer before it is
            // stored on the node.
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(base, 1.0F), 18.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, Dimens.START, composer, 0);
            // The key hash and the local map are read before the node is started, so they describe
            // the position where the column is being placed, not a later child.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materializeModifier(composer, columnModifier);
            ComposeNodeHelper.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Opens the column node. Everything emitted until the matching end(true) becomes its
            // child, so the order of the following calls decides what goes inside it.
            composer.startReusableNode();
            // On first composition a new node is created from the shared factory; on recomposition
            // the existing node at this slot is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // Sets the measure policy first, then the composition locals, key hash and modifier.
            // The same four setters are reused for every nested row below.
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when a node is being inserted or when the
            // remembered value differs from the current hash, which avoids a redundant update on
            // recomposition with an unchanged key.
            if (composer.inserting || !Reference.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
            VerticalAlignment centerVertically = Dimens.CENTER_VERTICALLY;
            // The header row spreads its two children with SPACE_BETWEEN and centres them
            // vertically, so the avatar group sits at the start and the rounded box at the far
            // end.
            RowMeasurePolicy headerPolicy = RowMeasurer.rowMeasurePolicy(Alignments.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierHelper.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocalMap);
            if (composer.inserting || !Reference.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, headerMaterialized);
            // A nested row inside the header holds the circle, the gap and the short line together
            // as the header's first child, so SPACE_BETWEEN treats them as one item.
            RowMeasurePolicy avatarPolicy = RowMeasurer.rowMeasurePolicy(Alignments.START, centerVertically, composer, 48);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifierHelper.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, avatarPolicy);
            ComposerUpdater.set(composer, setLocals, avatarLocalMap);
            if (composer.inserting || !Reference.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, avatarMaterialized);
            // A 28-unit skeleton circle with a null second argument; it is the first child of the
            // avatar row.
            Loader.skeletonCircle(28.0F, null, composer, 6);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(base, 8.0F));
            // An 8-unit spacer separates the circle from a 120-unit-wide skeleton line of height
            // 13.0F.
            Loader.skeletonLine(androidx.compose.foundation.layout.d.n(base, 120.0F), 13.0F, composer, 54, 0);
            // Closes the avatar row. Without this the following box would land inside the avatar
            // group instead of becoming the header's second child.
            composer.end(true);
            // An 84 by 22 skeleton box with 8-unit rounded corners; as the header's last child it
            // is pushed to the end by SPACE_BETWEEN.
            Loader.skeletonBox(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.n(base, 84.0F), 22.0F),
                    CornerRadius.rounded(8.0F), composer, 6, 0);
            // Closes the header row, so the spacer and lines after it stack vertically in the
            // outer column.
            composer.end(true);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(base, 10.0F));
            // Two skeleton lines separated by an 8-unit spacer, the first built with fraction 1.0F
            // and the second with 0.75F, so the second line is the shorter one.
            Loader.skeletonLine(androidx.compose.foundation.layout.d.c(base, 1.0F), 0.0F, composer, 6, 2);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(base, 8.0F));
            Loader.skeletonLine(androidx.compose.foundation.layout.d.c(base, 0.75F), 0.0F, composer, 6, 2);
            // Closes the outer column. Three nodes were started and three ends issued (avatar row,
            // header row, column), which keeps the composer's node stack balanced.
            composer.end(true);
        }
        // The unit value is returned whether the group was emitted or skipped, because invoke
        // hands this result straight back to its caller.
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 20: a row child that shows only the Arabic back-to-games label in semi-bold, with
     * the colour and size arguments left at 0L.
     */
    private final Object backToGamesLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same skip rule as every branch: only changed flags equal to 0x10 under the 0x11 mask,
        // together with a skipping composer, leave the previous output in place.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing integers go to StatusChip.text unchanged; they differ between call
            // sites and must match the arguments actually passed, so change them together with the
            // arguments.
            StatusChip.text("رجوع للألعاب", null, 0L, 0L, TextColorDefault.SEMI_BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 21: a replay icon, an 8-unit spacer and a semi-bold Arabic label, emitted in that
     * order so they lay out left to right in the row scope.
     */
    private final Object playAgainLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replay icon is passed with a null description and no size modifier, so its size
            // and tint come from the defaults of IconView.icon.
            IconView.icon(ReplayIcons.replayIcon(), null, null, 0L, composer, 48, 12);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(Strings2.INSTANCE, 8.0F));
            StatusChip.text("العب مرة أخرى", null, 0L, 0L, TextColorDefault.SEMI_BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 22: the same back-to-games text as variant 20, but in ACCENT colour with medium
     * weight instead of default colour and semi-bold.
     */
    private final Object backToGamesAccentLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour argument is the only change from variant 20's text besides the weight,
            // and the trailing integers differ with it.
            StatusChip.text("رجوع للألعاب", null, ColorConstants.ACCENT, 0L, TextColorDefault.MEDIUM, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 23: a single Arabic notice line inside a column scope, styled from the current theme
     * rather than from fixed colours.
     */
    private final Object newVersionNotice(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body style is read from the composition local at this point, so a theme change
            // recomposes this text with the new typography.
            TextStyleSet bodyStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyMedium;
            // The colour comes from the theme's onSurfaceVariant entry and the style from
            // bodyMedium; the size and weight arguments are left at their defaults.
            StatusChip.text("في اصدار جديد, دوس هنا عشان تنزل اخر نسخة",
                    null, ((ThemeColors) composer.consume(ContentColorKt.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Single entry point for every variant: it reads the selector once and either emits inline
     * content or delegates to a private helper, always returning the unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Reads the field into a local once, so the switch and all branches use the same value.
        int variant = this.variant;
        // Shared modifier base for the branches below that build modifiers; a branch that builds
        // none leaves it unused.
        Strings2 base = Strings2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Cases 0 to 18 are inline, 19 to 23 call the helpers, and default covers every other int.
        // For example, a variant of 24 or -1 renders the hero banner.
        switch (variant) {
            // Variant 0: a single Arabic cancel label in ON_ACCENT colour and W600 weight, for use
            // on an accent-coloured row.
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("إلغاء", null, ColorConstants.ON_ACCENT, 0L, TextColorDefault.W600, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2: an Arabic reset-filters label, same colour as variant 0 but semi-bold.
            case 2:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("إعادة تعيين الفلاتر",
                                null, ColorConstants.ON_ACCENT, 0L, TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131034);
                    }
                    return unit;
                }
            // Variant 3: an Arabic account-management menu row whose settings icon is built by
            // hand as a vector and cached in a static field.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the outlined settings icon once and cache it.
                        ImageVector icon = IconCache.outlinedSettings;
                        // The icon is built only when the cache field is still null; later
                        // compositions reuse the stored ImageVector and skip the path work.
                        if (icon == null) {
                            // The builder is named "Outlined.Settings" and receives 24.0F for each
                            // of its four size arguments, so the path coordinates below are in
                            // that 24-unit space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorConstants.DEFAULT_FILL_TYPE;
                            // Every subpath is filled with solid black; the colour the user sees
                            // depends on how MenuRows.menuRow draws the icon.
                            SolidColor fill = new SolidColor(ColorSurface.BLACK);
                            // The first subpath starts here and is traced with relative curves and
                            // lines until close(); each coordinate depends on the one before it,
                            // so editing one point shifts all later points.
                            PathBuilder path = ComposerGroupHelper.startPath(19.43F, 12.98F);
                            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.lineToRelative(2.11F, -1.65F);
                            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.lineToRelative(-2.0F, -3.46F);
                            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.lineToRelative(-2.49F, 1.0F);
                            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.lineToRelative(-0.38F, -2.65F);
                            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.lineToRelative(-0.38F, 2.65F);
                            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.lineToRelative(-2.49F, -1.0F);
                            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.lineToRelative(-2.0F, 3.46F);
                            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.lineToRelative(2.11F, 1.65F);
                            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.lineToRelative(-2.11F, 1.65F);
                            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.lineToRelative(2.0F, 3.46F);
                            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.lineToRelative(2.49F, -1.0F);
                            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.lineToRelative(0.38F, 2.65F);
                            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.lineToRelative(0.38F, -2.65F);
                            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.lineToRelative(2.49F, 1.0F);
                            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.lineToRelative(2.0F, -3.46F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.lineToRelative(-2.11F, -1.65F);
                            path.close();
                            // The second subpath starts with an absolute moveTo, so it does not
                            // depend on where the first one ended; it is traced in the same way
                            // and closed.
                            path.moveTo(17.45F, 11.27F);
                            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.lineToRelative(-0.14F, 1.13F);
                            path.lineToRelative(0.89F, 0.7F);
                            path.lineToRelative(1.08F, 0.84F);
                            path.lineToRelative(-0.7F, 1.21F);
                            path.lineToRelative(-1.27F, -0.51F);
                            path.lineToRelative(-1.04F, -0.42F);
                            path.lineToRelative(-0.9F, 0.68F);
                            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.lineToRelative(-1.06F, 0.43F);
                            path.lineToRelative(-0.16F, 1.13F);
                            path.lineToRelative(-0.2F, 1.35F);
                            path.horizontalLineToRelative(-1.4F);
                            path.lineToRelative(-0.19F, -1.35F);
                            path.lineToRelative(-0.16F, -1.13F);
                            path.lineToRelative(-1.06F, -0.43F);
                            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.lineToRelative(-0.91F, -0.7F);
                            path.lineToRelative(-1.06F, 0.43F);
                            path.lineToRelative(-1.27F, 0.51F);
                            path.lineToRelative(-0.7F, -1.21F);
                            path.lineToRelative(1.08F, -0.84F);
                            path.lineToRelative(0.89F, -0.7F);
                            path.lineToRelative(-0.14F, -1.13F);
                            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                            path.lineToRelative(0.14F, -1.13F);
                            path.lineToRelative(-0.89F, -0.7F);
                            path.lineToRelative(-1.08F, -0.84F);
                            path.lineToRelative(0.7F, -1.21F);
                            path.lineToRelative(1.27F, 0.51F);
                            path.lineToRelative(1.04F, 0.42F);
                            path.lineToRelative(0.9F, -0.68F);
                            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.lineToRelative(1.06F, -0.43F);
                            path.lineToRelative(0.16F, -1.13F);
                            path.lineToRelative(0.2F, -1.35F);
                            path.horizontalLineToRelative(1.39F);
                            path.lineToRelative(0.19F, 1.35F);
                            path.lineToRelative(0.16F, 1.13F);
                            path.lineToRelative(1.06F, 0.43F);
                            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.lineToRelative(0.91F, 0.7F);
                            path.lineToRelative(1.06F, -0.43F);
                            path.lineToRelative(1.27F, -0.51F);
                            path.lineToRelative(0.7F, 1.21F);
                            path.lineToRelative(-1.07F, 0.85F);
                            path.lineToRelative(-0.89F, 0.7F);
                            path.lineToRelative(0.14F, 1.13F);
                            path.close();
                            // The third subpath starts at absolute (12, 8) and is made of four
                            // reflective curves before closing.
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            // The fourth subpath starts at absolute (12, 14) and is built the same
                            // way with smaller offsets.
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            // All four closed subpaths go into the builder as one path node list
                            // with the black fill, and build() then produces the immutable icon.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Storing the result makes the null check above false on later calls;
                            // clearing this field would make the next composition rebuild the
                            // icon.
                            IconCache.outlinedSettings = icon;
                        }
                        // The menu row receives the cached or newly built icon and the Arabic
                        // label; the null third argument is passed through unchanged.
                        MenuRows.menuRow("إدارة الحساب", icon, null, composer, 6, 4);
                    }
                    return unit;
                }
            // Variant 4: one Arabic caption line in the small label style and the theme's outline
            // colour, with full-width padding applied on top.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Style and colour are both read from composition locals here, so this
                        // caption follows the active theme rather than fixed values.
                        TextStyleSet textInputStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).labelSmall;
                        long textInputColor = ((ThemeColors) composer.consume(ContentColorKt.LOCAL)).outline;
                        // The modifier is base with 1.0F and then a call with 4.0F in the second
                        // of its four numeric slots; a VectorTreeTraversal(3) is passed in a later
                        // argument slot.
                        StatusChip.text("برلمان أطفال المنيا",
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(base, 1.0F),
                                0.0F, 4.0F, 0.0F, 0.0F, 13), textInputColor, 0L, null, null, 0L, null, new VectorTreeTraversal(3), 0L, 0, false, 0,
                                0, textInputStyle, composer, 54, 0, 65016);
                    }
                    return unit;
                }
            // Variant 5: a 16-unit retry icon, a 6-unit gap and a semi-bold Arabic retry label.
            case 5:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector retryIcon = RetryIcons.retryIcon();
                        // The icon and the text share one ON_ACCENT tint value, so changing it
                        // here changes both together.
                        long tint = ColorConstants.ON_ACCENT;
                        IconView.icon(retryIcon, null, androidx.compose.foundation.layout.d.j(base, 16.0F), tint, composer, 3504, 0);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(base, 6.0F));
                        StatusChip.text("إعادة المحاولة", null,
                                tint, 0L, TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Variant 6: an 18-unit ask-expert icon, a 6-unit gap and an Arabic label with every
            // style argument left at its default.
            case 6:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.icon(ComposedModifierHelper.askExpertIcon(), null, androidx.compose.foundation.layout.d.j(base, 18.0F), 0L, composer, 432, 8);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(base, 6.0F));
                        StatusChip.text("اسأل خبير الآن", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Variant 7: an Arabic label for resetting search and filters, in ON_ACCENT colour
            // with the default weight.
            case 7:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("إعادة ضبط البحث والتصفية",
                                null, ColorConstants.ON_ACCENT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                131066);
                    }
                    return unit;
                }
            // Variant 8: a 16-unit delete icon, a 4-unit gap and an Arabic delete label in the
            // theme's medium label style.
            case 8:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.icon(UiComponents.deleteIcon(), null, androidx.compose.foundation.layout.d.j(base, 16.0F), 0L, composer, 432, 8);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(base, 4.0F));
                        // The style is taken from labelMedium at composition time, while size and
                        // colour arguments stay at 0L so the style supplies them.
                        StatusChip.text("حذف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).labelMedium, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10: an Arabic account-deletion hint in ON_ACCENT colour using the theme's
            // small body style.
            case 10:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("لا تستطيع دخول حسابك؟ افتح صفحة حذف الحساب",
                                null, ColorConstants.ON_ACCENT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodySmall,
                                composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 12: an Arabic answer-the-question label at a fixed 13 sp, semi-bold, so its
            // size does not follow the theme.
            case 12:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("الإجابة على السؤال",
                                null, 0L, ResultUtils.sp(13), TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                                0, 131030);
                    }
                    return unit;
                }
            // Variant 13: a smaller delete action than variant 8, with a 14-unit outlined icon, a
            // 4-unit gap and a 12 sp semi-bold label.
            case 13:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconView.icon(DeleteIcons.deleteOutlineIcon(), null, androidx.compose.foundation.layout.d.j(base, 14.0F), 0L, composer, 432, 8);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(base, 4.0F));
                        StatusChip.text("حذف", null, 0L, ResultUtils.sp(12), TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            // Variant 14: an Arabic accept label at 13 sp semi-bold, with the same arguments as
            // variant 15 except the text.
            case 14:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("قبول", null, 0L, ResultUtils.sp(13), TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            // Variant 15: the reject counterpart of variant 14, using the same size, weight and
            // trailing integers.
            case 15:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("رفض", null, 0L, ResultUtils.sp(13), TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            // Variants 16, 17 and 18 each emit the same back-to-games text, colour, weight and
            // trailing integers as the helper used for variant 20.
            case 16:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("رجوع للألعاب", null, 0L, 0L,
                                TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 17:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("رجوع للألعاب", null, 0L, 0L,
                                TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 18:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusChip.text("رجوع للألعاب", null, 0L, 0L,
                                TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Variants 19 to 23 pass the three raw arguments through to the helpers, which do
            // their own casts, null check and skip test.
            case 19:
                return skeletonCard(scopeArg, composerArg, changedArg);
            case 20:
                return backToGamesLabel(scopeArg, composerArg, changedArg);
            case 21:
                return playAgainLabel(scopeArg, composerArg, changedArg);
            case 22:
                return backToGamesAccentLabel(scopeArg, composerArg, changedArg);
            case 23:
                return newVersionNotice(scopeArg, composerArg, changedArg);
            // Covers every selector not matched above, including negative values and anything from
            // 24 up, and draws the hero banner: an image, a gradient overlay, and a text column
            // anchored at the bottom.
            default:
                {
                    // Hero banner: image, gradient overlay and headline texts.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The banner's outer modifier is base with 1.0F and then 260.0F; the box
                        // children below are stacked inside it in the order they are emitted.
                        Modifier heroModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(base, 1.0F),
                                260.0F, 0.0F, 2);
                        BoxAlignment topStart = Dimens.TOP_START;
                        // A top-start box policy with false as its second argument; children
                        // placed later are drawn over earlier ones.
                        MeasurePolicy heroPolicy = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                        int heroKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap heroLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier heroMaterialized = ComposedModifierHelper.materializeModifier(composer, heroModifier);
                        ComposeNodeHelper.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                        // Opens the hero box node. It stays open until the endNodes call at the
                        // end of this branch, which closes it along with the two nodes nested
                        // inside.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setMeasurePolicy, heroPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                        ComposerUpdater.set(composer, setLocals, heroLocalMap);
                        NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Reference.areEqual(composer.rememberedValue(), heroKeyHash)) {
                            ComposerGroupHelper.setCompositeKeyHash(heroKeyHash, composer, heroKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, heroMaterialized);
                        // The image request is built from the Android Context read from the
                        // composition local, so it needs a composition with that local provided.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                        imageRequestBuilder.data = null;
                        // A 300 ms crossfade is set as the transition for the loaded image.
                        imageRequestBuilder.transitionFactory = new CrossfadeTransition(300);
                        ImageRequest imageRequest = imageRequestBuilder.build();
                        // Placeholder, error and fallback painters all load the same drawable, so
                        // the banner shows that image in each of those states.
                        Painter placeholderPainter = SpacerFactory.painterResource(R.drawable.img_parliament_hero_1784246818418, composer);
                        Painter errorPainter = SpacerFactory.painterResource(R.drawable.img_parliament_hero_1784246818418, composer);
                        Painter fallbackPainter = SpacerFactory.painterResource(R.drawable.img_parliament_hero_1784246818418, composer);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        Modifier imageModifier = boxScope.b();
                        // Two replace groups wrap the image loader and the async image; each is
                        // closed by one of the end(false) calls below, which close groups, not
                        // layout nodes.
                        composer.startReplaceGroup(1693837359);
                        BoxAlignment center = Dimens.CENTER;
                        DrawerState crop = CloseableUtil.CROP;
                        // The image loader is remembered from its composition local, so
                        // recompositions reuse the same loader instead of creating a new one.
                        ImageLoader imageLoader = HorizontalDivider.rememberImageLoader(ImageLoaderDefaults.LOCAL, composer);
                        composer.startReplaceGroup(-1481548872);
                        ImagePainter imagePainter = new ImagePainter(imageRequest, crop, imageLoader);
                        RenderDefault renderDefault = RenderDefaults.DEFAULT;
                        // When all three painters are null the image gets ImageFallbacks.NONE;
                        // otherwise one ImageFallback holds them in the order placeholder,
                        // fallback, error, which differs from their declaration order.
                        UiComponents.asyncImage(imagePainter, imageModifier, placeholderPainter == null && errorPainter == null && fallbackPainter == null ? ImageFallbacks.NONE : new ImageFallback(placeholderPainter, fallbackPainter, errorPainter, 20),
                                null, center, ImageDefaults.DEFAULT, composer, 1572912, 0);
                        // Closes the inner replace group, then the outer one; dropping either
                        // would leave the groups opened above unbalanced.
                        composer.end(false);
                        composer.end(false);
                        Modifier overlayModifier = boxScope.b();
                        // Three gradient stops run from top to bottom: fully transparent at 0.0,
                        // the overlay colour at 35 percent alpha at 0.45, and the same colour at
                        // 92 percent alpha at 1.0.
                        MemberInfo[] gradientStops = new MemberInfo[3];
                        Float startStop = 0.0F;
                        long transparent = ColorSurface.TRANSPARENT;
                        ColorSurface startColor = new ColorSurface(transparent);
                        gradientStops[0] = new MemberInfo(startStop, startColor);
                        Float middleStop = 0.45F;
                        long overlayBase = ColorConstants.HERO_OVERLAY;
                        // withAlpha replaces the alpha of HERO_OVERLAY. For example, the middle
                        // stop gets 0.35 and the end stop 0.92, so the lower part of the banner is
                        // the darkest.
                        long middleColorValue = ColorSurface.withAlpha(0.35F, overlayBase);
                        ColorSurface middleColor = new ColorSurface(middleColorValue);
                        gradientStops[1] = new MemberInfo(middleStop, middleColor);
                        Float endStop = 1.0F;
                        long endColorValue = ColorSurface.withAlpha(0.92F, overlayBase);
                        ColorSurface endColor = new ColorSurface(endColorValue);
                        gradientStops[2] = new MemberInfo(endStop, endColor);
                        // The overlay box is emitted after the image inside the same box, so it is
                        // drawn on top and darkens the image toward the bottom, where the text
                        // sits.
                        BoxLayoutFactory.box(androidx.compose.foundation.a.a(overlayModifier, SolidColorBrush.verticalGradient(gradientStops)), composer, 0);
                        // The text column is aligned BOTTOM_START within the hero box and given
                        // 22.0F through a layout helper, so it sits over the darkest part of the
                        // gradient.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.a.k(boxScope.a(androidx.compose.foundation.layout.d.c(base,
                                1.0F), Dimens.BOTTOM_START), 22.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, Dimens.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierHelper.materializeModifier(composer, textColumnModifier);
                        // Opens the text column as the hero box's third child; it stays open until
                        // the final endNodes call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocals, columnLocalMap);
                        if (composer.inserting || !Reference.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        // The badge modifier combines ACCENT colour with a 12-unit rounded shape
                        // and then applies 10.0F and 4.0F.
                        Modifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(base, ColorConstants.ACCENT,
                                CornerRadius.rounded(12.0F)), 10.0F, 4.0F);
                        MeasurePolicy badgePolicy = BoxLayoutFactory.boxMeasurePolicy(topStart, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifierHelper.materializeModifier(composer, badgeModifier);
                        // Opens the badge box, which holds one white 12 sp semi-bold Arabic line.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                        ComposerUpdater.set(composer, setLocals, badgeLocalMap);
                        if (composer.inserting || !Reference.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            ComposerGroupHelper.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, badgeMaterialized);
                        long white = ColorSurface.WHITE;
                        StatusChip.text("مبادرة جديدة لحماية الأطفال",
                                null, white, ResultUtils.sp(12), TextColorDefault.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                                0, 131026);
                        // Closes only the badge box, so the spacer and the title that follow are
                        // placed in the text column rather than in the badge.
                        composer.end(true);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(base, 14.0F));
                        // The title uses 22 sp text with a 32 sp line height, in bold white.
                        long titleSize = ResultUtils.sp(22);
                        long titleLineHeight = ResultUtils.sp(32);
                        StatusChip.text("صوتك مسموع ومحمي في برلمان أطفال المنيا",
                                null, white, titleSize, TextColorDefault.BOLD, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6,
                                130002);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(base, 8.0F));
                        // The subtitle is white at 88 percent alpha with a 20 sp line height in
                        // the theme's body style, which sets it apart from the title.
                        long subtitleColor = ColorSurface.withAlpha(0.88F, white);
                        TextStyleSet bodyStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyMedium;
                        StatusChip.text("منصة آمنة ومعتمدة لمشاركة الأطفال المدنية، بالشراكة مع منظمات حماية الطفولة.",
                                null, subtitleColor, 0L, null, null, 0L, null, null, ResultUtils.sp(20), 0, false, 0, 0, bodyStyle, composer, 390, 6,
                                64506);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(base, 16.0F));
                        VerticalAlignment centerVertically = Dimens.CENTER_VERTICALLY;
                        // The partner row uses white at 15 percent alpha with a 20-unit rounded
                        // shape, then 10.0F and 5.0F, and centres its children vertically.
                        Modifier partnerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(base,
                                ColorSurface.withAlpha(0.15F, white), CornerRadius.rounded(20.0F)), 10.0F, 5.0F);
                        RowMeasurePolicy partnerPolicy = RowMeasurer.rowMeasurePolicy(Alignments.START, centerVertically, composer, 48);
                        int partnerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap partnerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier partnerMaterialized = ComposedModifierHelper.materializeModifier(composer, partnerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, partnerPolicy);
                        ComposerUpdater.set(composer, setLocals, partnerLocalMap);
                        if (composer.inserting || !Reference.areEqual(composer.rememberedValue(), partnerKeyHash)) {
                            ComposerGroupHelper.setCompositeKeyHash(partnerKeyHash, composer, partnerKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, partnerMaterialized);
                        // A 10 sp white Arabic prefix comes first, then partnerBadge draws next to
                        // it in the same row, receiving 14.0F, white and 10.0F.
                        StatusChip.text("بالشراكة مع ", null, white, ResultUtils.sp(10),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        TaskAwaiter.partnerBadge(null, 14.0F, white, 10.0F, composer, 28080);
                        // Closes the three nodes still open in this branch (partner row, text
                        // column, hero box), matching the three startReusableNode calls left
                        // unclosed above.
                        ComposerGroupHelper.endNodes(composer, true, true, true);
                    }
                    // Returns the unit value on both paths, like every other branch.
                    return unit;
                }
        }
    }
}
