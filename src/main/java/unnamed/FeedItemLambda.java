/*
 * Composable body with three arguments, where the int kind fixed at construction picks one of two
 * renderings. Kind 0 turns the stored timestamp into a day label and draws it together with the
 * size of a list. The label is a fixed word for zero or one day back, or a formatted date
 * otherwise. Any other kind draws a feed item row: a tinted icon box, then a weighted column with
 * title and excerpt, then a footer with an optional link icon and a relative time. Both branches
 * return Unit and do no work when the composer allows skipping.
 */
package unnamed;

import com.fenvavo.data.model.FeedItem;

import kotlin.Unit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class FeedItemLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 for the day label, anything else for the item row.
     */
    public final int kind;
    /**
     * Epoch milliseconds in kind 0; in the item row branch the same long is passed as a color,
     * both as the icon tint and, at 0.14 alpha, as the box background.
     */
    public final long timestamp;
    /**
     * SimpleDateFormat in kind 0, the icon ImageVector otherwise.
     */
    public final Object payload;
    /**
     * The list whose size is drawn with the day label in kind 0, the FeedItem otherwise.
     */
    public final Object data;

    public FeedItemLambda(long timestamp, Object payload, Object data, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.payload = payload;
        this.data = data;
    }

    /**
     * Arguments arrive untyped: receiver is the layout scope, target the Composer and mode the
     * boxed change flags. Each branch casts them, so passing another kind's arguments throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object target, Object mode) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                DateFormat format = (SimpleDateFormat) payload;
                List dateLabel = (List) data;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) target;
                int itemOptions = (Integer) mode;
                // getClass only dereferences the receiver, so a null scope fails here with
                // NullPointerException before anything is drawn.
                columnScope.getClass();
                // With bit 16 set, bit 1 clear and the composer reporting that it may skip, the
                // previous output is kept and nothing is recomputed.
                if ((itemOptions & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long now = FeedFragment.startOfDay(System.currentTimeMillis());
                    long time = this.timestamp;
                    // Whole days between the two instants (8.64E07 ms per day)
                    long day = Math.round((now - time) / 8.64E07);
                    String str;
                    // Worked example: a gap of 36 hours is 1.5 days and Math.round gives 2, so the
                    // date is formatted; a time 10 hours ahead gives about -0.42, which rounds to
                    // 0 and takes the first label.
                    if (day == 0L) {
                        str = "اليوم";
                    } else if (day == 1L) {
                        str = "أمس";
                    } else {
                        // Any other rounded count falls through to the supplied format, including
                        // -1 or less for times more than half a day ahead.
                        str = format.format(new Date(time));
                    }
                    FeedFragment.renderDayLabel(str, dateLabel.size(), composer, 0);
                }
                return unit;
            }
            default: {
                ImageVector vector = (ImageVector) payload;
                FeedItem item = (FeedItem) data;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer2 = (Composer) target;
                int i2 = (Integer) mode;
                boxScope.getClass();
                // Same skip test as kind 0, applied to this branch's change flags.
                if ((i2 & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer row node: children are laid out from the start and centered
                    // vertically.
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), 14.0F);
                    VerticalAlignment alignmentVertical = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = RowMeasurer.rowMeasurePolicy(
                            Arrangements.start, alignmentVertical, composer2, 48
                    );
                    // Each node below is emitted in the same order. First read the compound key
                    // hash and local scope and materialize the modifier. Then start a reusable
                    // node, created when inserting and reused otherwise. Last, set the measure
                    // policy, locals, compound hash and modifier.
                    int nodeIndex = composer2.compoundKeyHash;
                    ComposeNode compositionLocalMap = composer2.currentCompositionLocalScope();
                    Modifier modifier3 = ModifierFactory.materialize(composer2, modifier2);
                    ComposeRoot factory = ComposeNodeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeLambda measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                    ComposerUpdater.set(composer2, measurePolicyKey, measurePolicy);
                    ComposeLambda localMapKey = ComposeNodeKeys.localMapKey;
                    ComposerUpdater.set(composer2, localMapKey, compositionLocalMap);
                    ComposeLambda compoundHashKey = ComposeNodeKeys.compoundHashKey;
                    // The compound hash is written only on first insertion or when the remembered
                    // value differs, so a recomposition with an unchanged hash skips the update.
                    if (composer2.inserting || !FeedFragment.areEqual(composer2.rememberedValue(), nodeIndex)) {
                        ComposerGroupHelper.updateCompoundHash(nodeIndex, composer2, nodeIndex, compoundHashKey);
                    }
                    ComposeLambda modifierKey = ComposeNodeKeys.modifierKey;
                    ComposerUpdater.set(composer2, modifierKey, modifier3);

                    // Second node: a centered box, 40 units in its modifier, whose background is
                    // the long field at 0.14 alpha in RoundedShape.DEFAULT.
                    Modifier accentColor = androidx.compose.foundation.layout.d.j(modifier, 40.0F);
                    long timestamp = this.timestamp;
                    Modifier accentModifier = androidx.compose.foundation.a.b(accentColor,
                            ColorValues.withAlpha(0.14F, timestamp), RoundedShape.DEFAULT);
                    MeasurePolicy boxMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.center, false);
                    int nodeIndex2 = composer2.compoundKeyHash;
                    ComposeNode currentComposer = composer2.currentCompositionLocalScope();
                    Modifier finalModifier = ModifierFactory.materialize(composer2, accentModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, measurePolicyKey, boxMeasurePolicy);
                    ComposerUpdater.set(composer2, localMapKey, currentComposer);
                    if (composer2.inserting || !FeedFragment.areEqual(composer2.rememberedValue(), nodeIndex2)) {
                        ComposerGroupHelper.updateCompoundHash(nodeIndex2, composer2, nodeIndex2, compoundHashKey);
                    }
                    ComposerUpdater.set(composer2, modifierKey, finalModifier);
                    // The icon is tinted with the same long field that colors the box background.
                    IconComposable.Icon(vector, null, androidx.compose.foundation.layout.d.j(modifier, 20.0F),
                            timestamp, composer2, 432, 0);
                    ComposerGroupHelper.insertSpacing(composer2, true, modifier, 12.0F, composer2);

                    // Third node: a column with weight 1.0, so it takes the row space left beside
                    // the icon box.
                    Modifier colBody = ColumnModifierScope.weight(modifier, 1.0F);
                    VerticalArrangement arrangement = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = BoxMeasurer.rememberColumnPolicy(
                            arrangement, Alignments.start, composer2, 0
                    );
                    int nodeIndex3 = composer2.compoundKeyHash;
                    ComposeNode columnLocalMap = composer2.currentCompositionLocalScope();
                    Modifier colorAccent = ModifierFactory.materialize(composer2, colBody);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, measurePolicyKey, columnPolicy);
                    ComposerUpdater.set(composer2, localMapKey, columnLocalMap);
                    if (composer2.inserting || !FeedFragment.areEqual(composer2.rememberedValue(), nodeIndex3)) {
                        ComposerGroupHelper.updateCompoundHash(nodeIndex3, composer2, nodeIndex3, compoundHashKey);
                    }
                    ComposerUpdater.set(composer2, modifierKey, colorAccent);
                    String title = item.getTitle();
                    TextColorDefault bold = TextColorDefault.bold;
                    // Title: 14 sp, bold, in the title color read from the theme local at each
                    // composition.
                    long titleSize = ResultUtils.toSp(14);
                    CompositionLocalKey colorsLocal = ThemeLocals.LocalContentColor;
                    TextComposable.Text(title, null, ((ThemeColors) composer2.consume(colorsLocal)).titleColor,
                            titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 199680, 0, 131026);
                    SpacerFactory.Spacer(composer2, androidx.compose.foundation.layout.d.d(modifier, 3.0F));
                    String excerpt = item.getExcerpt();
                    // Excerpt: 12 sp text on a 16 sp line height in the theme body color.
                    long excerptSize = ResultUtils.toSp(12);
                    long lineHeight = ResultUtils.toSp(16);
                    TextComposable.Text(excerpt, null, ((ThemeColors) composer2.consume(colorsLocal)).bodyColor,
                            excerptSize, null, null, 0L, null, null, lineHeight, 2, false, 2, 0,
                            null, composer2, 3072, 3126, 119794);
                    ComposerGroupHelper.insertSpacing(composer2, true, modifier, 8.0F, composer2);

                    // Fourth node: a footer column centered horizontally, holding the optional
                    // link icon and then the relative time.
                    ColumnMeasurePolicy footer = BoxMeasurer.rememberColumnPolicy(
                            arrangement, Alignments.centerHorizontally, composer2, 48
                    );
                    int nodeIndex4 = composer2.compoundKeyHash;
                    ComposeNode footerLocalMap = composer2.currentCompositionLocalScope();
                    Modifier textSmall = ModifierFactory.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, measurePolicyKey, footer);
                    ComposerUpdater.set(composer2, localMapKey, footerLocalMap);
                    if (composer2.inserting || !FeedFragment.areEqual(composer2.rememberedValue(), nodeIndex4)) {
                        ComposerGroupHelper.updateCompoundHash(nodeIndex4, composer2, nodeIndex4, compoundHashKey);
                    }
                    ComposerUpdater.set(composer2, modifierKey, textSmall);
                    // Only a non-blank link adds the icon. The two branches open replaceable
                    // groups with different keys, so the composer can tell which branch ran last
                    // time, and endGroup(false) closes whichever one was opened.
                    if (!StringUtils.isBlank(item.getLink())) {
                        composer2.startReplaceableGroup(-275576952);
                        ImageVector linkIcon = ExtendedIcons.cachedLinkIcon;
                        // Build the link icon once and cache it
                        if (linkIcon == null) {
                            // The vector has a 24 by 24 size and viewport; the path built below is
                            // three closed subpaths filled with solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.Link",
                                    24.0F, 24.0F,
                                    24.0F, 24.0F, 0L,
                                    0,
                                    false, 96
                            );
                            int fillType = IconDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorValues.black);
                            PathBuilder path = ComposerGroupHelper.moveTo(3.9F, 12.0F);
                            path.curveTo(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.horizontalLineTo(4.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.curveTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.quadTo(2.24F, 5.0F, 5.0F, 5.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(-1.9F);
                            path.lineTo(7.0F, 15.1F);
                            path.curveTo(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.close();
                            path.moveTo(8.0F, 13.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(-2.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.verticalLineTo(2.0F);
                            path.close();
                            path.moveTo(17.0F, 7.0F);
                            path.horizontalLineTo(-4.0F);
                            path.verticalLineTo(1.9F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.quadTo(-1.39F, 3.1F, -3.1F, 3.1F);
                            path.horizontalLineTo(-4.0F);
                            path.lineTo(13.0F, 17.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.quadTo(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                            linkIcon = builder.build();
                            // Stored in a static field, so every later item reuses this vector
                            // instead of rebuilding it.
                            ExtendedIcons.cachedLinkIcon = linkIcon;
                        }
                        long accent = ColorConstants.accent;
                        // The content description is a fixed localized string, and the icon is
                        // tinted with ColorConstants.accent rather than the long field.
                        IconComposable.Icon(
                                linkIcon,
                                "يحتوي على رابط",
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(
                                        modifier, 13.0F
                                ), 0.0F, 0.0F, 0.0F, 2.0F, 7), accent,
                                composer2, 3504, 0
                        );
                    } else {
                        composer2.startReplaceableGroup(-280789509);
                    }
                    composer2.endGroup(false);
                    // Relative time computed from the item's own timestamp, drawn at 11 sp in
                    // regular weight and the accent color.
                    String timeAgo = FeedUtils.formatTimeAgo(item.getTimestamp());
                    long timeSize = ResultUtils.toSp(11);
                    TextColorDefault regular = TextColorDefault.regular;
                    TextComposable.Text(timeAgo, null, ColorConstants.accent, timeSize, regular, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // These calls close the innermost open node groups; changing the nesting of
                    // nodes above means adjusting these closing calls too.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return unit;
            }
        }
    }

}
