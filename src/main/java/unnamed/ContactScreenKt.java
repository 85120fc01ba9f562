/*
 * Builds a scrolling about-and-contact screen with Compose. ContactScreen fills a themed
 * background box with one column and calls its sections in a fixed top-to-bottom order: a gradient
 * header with logo, a tinted surface, a card that receives onBack, mission text, a two-per-row
 * grid of rights cards, contact link buttons, a divider and a credit line whose name span is
 * tappable. Every composable here follows the same sequence: it folds argument changes into a
 * bitmask, skips when nothing changed, otherwise opens layout nodes in order and closes them in
 * reverse, and finally registers a block that re-runs it with the same arguments. Icon vectors are
 * built from path data on first use and cached in static fields of other classes. The rights list,
 * parsed item text, text semantics and click handlers live in the composer's remembered slots.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.foundation.layout.FillElement;

import com.eyadmkv.fenvavo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and two color constants. It is abstract, so it cannot be
 * instantiated directly, and the colors are converted once when the class is first loaded.
 */
public abstract class ContactScreenKt {
    /**
     * Packed color value converted once through TextFieldLayout.toColor. ContactSection passes it
     * as the explicit icon tint of its third ContactButton, and the flags on that call mark the
     * tint as static, so ContactButton never compares it between compositions.
     */
    public static final long facebookColor = TextFieldLayout.toColor(4279793650L);
    /**
     * Converted the same way and used as the explicit icon tint of the fourth ContactButton in
     * ContactSection.
     */
    public static final long whatsappColor = TextFieldLayout.toColor(4280669030L);

    /**
     * Root of the screen. n carries the caller's change bits and onBack is forwarded only to
     * ContentSurface. The modifier parameter is never applied to a layout here: it is only kept
     * for the restart block when the body is skipped.
     */
    public static final void ContactScreen(ClickAction onBack, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(-1084437599);
        // Change bits: 4 when onBack is a different instance, 2 when it is the same. 0x30 marks
        // the modifier slot as needing no check. For example, onBack unchanged and n = 0 give 2 |
        // 0 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body can be skipped. A new onBack
        // gives 0x34 & 0x13 = 0x10, so the body runs.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | n | 0x30;
        Modifier resultModifier;
        // Skipping needs both argument slots to read "same" (bits 0x2 and 0x10) and the force bit
        // 0x1 in n to be clear, and the composer must allow skipping in this pass. Otherwise every
        // child below is emitted again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the received modifier is handed unchanged to the restart block, so a
            // later forced restart sees the caller's original value.
            resultModifier = modifier;
        } else {
            // The scroll state is remembered by the composer, so the scroll position survives
            // recomposition. It is the same object that drives verticalScroll on the column below.
            ScrollState scrollState = ExtendedIcons.rememberScrollState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            LocalValueKey colorSchemeLocal = ThemeColors.localColorScheme;
            // The background color comes from the color scheme composition local read through
            // consume. A theme change therefore reaches this screen through the composer, not
            // through an argument.
            Modifier boxModifier = androidx.compose.foundation.a.b(fillMaxSize,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).background, BasicShapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and the current locals are captured before startNode so they describe
            // this node's position. They are written into the node after it is created or reused.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposerCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            // On the first composition at this position the composer is inserting and builds a new
            // layout node. On later passes it reuses the node already in the tree, so the updates
            // below only change properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdateKey setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, boxLocals);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs. This avoids rewriting it on every recomposition while keeping the node in
            // sync if its position in the tree changes.
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            // The inner column scrolls vertically with scrollState, and its modifier chain is
            // built on the same fill element that sizes the background box.
            Modifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(
                    ExtendedIcons.verticalScroll(fillMaxSize, scrollState), 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 96.0F, 5);
            // The children are start-aligned and spaced by 28 through the arrangement passed here,
            // so no spacers are needed between the sections called below.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                    new PaddingSpec(28.0F, true, NodeUpdateKey.spacedAlignment), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setCompositionLocalMap, columnLocals);
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The calls below run in on-screen order. Each parameterless section gets 0 as its
            // change bits, so it can skip itself on recomposition when the composer allows it.
            HeaderBanner(0, composer);
            HorizontalDivider(0, composer);
            // dirty & 0xe passes only onBack's slot bits down. When onBack is unchanged,
            // ContentSurface receives 2 and can skip without calling changedInstance again. When
            // it changed, it receives 4 and recomposes.
            ContentSurface(onBack, composer, dirty & 0xe);
            MissionSection(0, composer);
            RightsSection(0, composer);
            ContactSection(0, composer);
            // Draws a divider between the contact section and the credit footer, colored with the
            // theme's outlineVariant. The value 1.0F and the flags 48 and 1 are passed through to
            // ComposableFactory.divider as given.
            ComposableFactory.divider(null, 1.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant,
                    composer, 48, 1);
            CreditFooter(0, composer);
            // The two end calls close the column node and then the box node. Their order must
            // mirror the two startNode calls, or the slot table would be left unbalanced.
            composer.end(true);
            composer.end(true);
            // After a full composition the restart block receives the empty ModifierCompanion
            // instance rather than the received modifier.
            resultModifier = ModifierCompanion.instance;
        }
        // endRestartGroup may return null, in which case no restart is registered. Otherwise the
        // block re-invokes ContactScreen with onBack, the chosen modifier and the original n when
        // this scope is invalidated.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContactScreenBlock(onBack, resultModifier, n, 0);
        }
    }

    /**
     * Composes a titled column followed by a nested column of four link buttons. The only input is
     * $changed, so the section depends only on composition locals, static caches and constants.
     */
    public static final void ContactSection(int $changed, Composer composer) {
        composer.startRestartGroup(1234417583);
        // A parameterless section can skip only when the caller passed 0, meaning no force bit,
        // and the composer is in a skippable pass. ContactScreen always passes 0.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            VerticalArrangement top = LayoutDefaults.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposerCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdateKey setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, columnLocals);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            // The icon vector is built only while the shared static cache is still null. The first
            // build stores it back into OutlinedIconCache.phoneInTalk, so later compositions and
            // any other reader of that field reuse the same ImageVector.
            ImageVector phoneInTalk = OutlinedIconCache.phoneInTalk;
            if (phoneInTalk == null) {
                // The builder is given a 24 by 24 size and viewport, so every coordinate in the
                // path commands below is in that 24-unit space. The path is filled with solid
                // black, and the actual color is applied later through the tint.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhoneInTalk", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder path = new PathBuilder(2, (byte) 0);
                path.moveTo(15.0F, 12.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.close();
                path.moveTo(19.0F, 12.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                path.close();
                path.moveTo(20.0F, 15.5F);
                path.curveToRelative(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                path.curveToRelative(-0.1F, -0.03F, -0.21F, -0.05F, -0.31F, -0.05F);
                path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                path.lineToRelative(-2.2F, 2.2F);
                path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.lineToRelative(2.2F, -2.21F);
                path.curveToRelative(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.5F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(5.03F, 5.0F);
                path.horizontalLineToRelative(1.5F);
                path.curveToRelative(0.07F, 0.88F, 0.22F, 1.75F, 0.45F, 2.58F);
                path.lineToRelative(-1.2F, 1.21F);
                path.curveToRelative(-0.4F, -1.21F, -0.66F, -2.47F, -0.75F, -3.79F);
                path.close();
                path.moveTo(19.0F, 18.97F);
                path.curveToRelative(-1.32F, -0.09F, -2.6F, -0.35F, -3.8F, -0.76F);
                path.lineToRelative(1.2F, -1.2F);
                path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                path.verticalLineToRelative(1.51F);
                path.close();
                // The whole outline is added as one path with one fill brush, so its subpaths
                // share the fill. build() then freezes the vector before it is cached.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                phoneInTalk = builder.build();
                OutlinedIconCache.phoneInTalk = phoneInTalk;
            }
            // The title uses the accent color. The flags 432 (0x180 | 0x30) mark the color and
            // text slots as static, so SectionTitle's skip check depends only on whether the icon
            // instance changed.
            SectionTitle(phoneInTalk, ColorConstants.accentColor,
                    "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0648\u0644\u0627\u0626\u062d\u0629 \u0627\u0644\u0633\u0644\u0627\u0645\u0629",
                    composer, 432);
            // Spacers of 14 and 10 surround SectionDivider, separating the title from the button
            // list. This outer column has no arrangement spacing of its own.
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 14.0F));
            SectionDivider(0, composer);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 10.0F));
            // The nested column spaces the buttons 8 apart and uses the bare modifier companion.
            // Its width therefore comes from the content and the buttons' own modifiers.
            ColumnMeasurePolicy buttonsPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                    new PaddingSpec(8.0F, true, NodeUpdateKey.spacedAlignment), start, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonsPolicy);
            Updater.set(composer, setCompositionLocalMap, buttonsLocals);
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, buttonsMaterialized);
            // Built and cached the same way as the phone icon, in FilledIconCache.mail. After the
            // first composition the builder is never reached again while the cache holds a value.
            ImageVector mail = FilledIconCache.mail;
            if (mail == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder path = new PathBuilder(2, (byte) 0);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.lineTo(4.0F, 6.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                mail = builder.build();
                FilledIconCache.mail = mail;
            }
            // The arguments are the icon, the visible text, the link handed to the click action
            // and the description given with the click modifier. The 0L tint is ignored: k = 16
            // sets the default bit, so ContactButton substitutes ColorConstants.primaryColor. The
            // flags 3504 mark the text, link and description slots as static.
            ContactButton(mail, "contact@mail.example", "mailto:contact@mail.example",
                    "\u0625\u0631\u0633\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                    0L, composer, 3504, 16);
            // This cache starts its path through ComposeGroupUtils.pathMovedTo rather than a bare
            // PathBuilder, so the first node is already a move to (6.62, 10.79) and the relative
            // commands continue from there.
            ImageVector localPhone = Updater.localPhoneIcon;
            if (localPhone == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalPhone", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder path = ComposeGroupUtils.pathMovedTo(6.62F, 10.79F);
                path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.lineToRelative(2.2F, -2.2F);
                path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.lineToRelative(-2.2F, 2.2F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                localPhone = builder.build();
                Updater.localPhoneIcon = localPhone;
            }
            // Same default-tint pattern as the mail button: k = 16 replaces the 0L tint with the
            // primary color. The link passed here is a tel URI, not a web address.
            ContactButton(localPhone,
                    "\u062e\u0637 \u062d\u0645\u0627\u064a\u0629 \u0648\u0646\u062c\u062f\u0629 \u0627\u0644\u0637\u0641\u0644 \u0628\u0645\u0635\u0631: \u0661\u0666\u0660\u0660\u0660 (\u0645\u062c\u0627\u0646\u064a \u0648\u0633\u0631\u064a)",
                    "tel:16000",
                    "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0637 \u0627\u0644\u0645\u062c\u0627\u0646\u064a",
                    0L, composer, 3504, 16);
            // This button passes an explicit tint, so k = 0. n = 28080 (0x6DB0) adds 0x6000 to the
            // 3504 flags, marking the tint slot as static. ContactButton then skips its
            // changed(iconTint) check.
            ContactButton(BrandIcons.facebook(),
                    "\u0635\u0641\u062d\u062a\u0646\u0627 \u0639\u0644\u0649 \u0641\u064a\u0633\u0628\u0648\u0643",
                    "https://www.facebook.com/profile.php?id=000000000000000&sk=",
                    "\u0641\u062a\u062d \u0635\u0641\u062d\u0629 \u0627\u0644\u0641\u064a\u0633\u0628\u0648\u0643",
                    facebookColor, composer, 28080, 0);
            // Uses the same flag pattern as the previous button, with the second brand color as a
            // static tint.
            ContactButton(LayoutDefaults.whatsappIcon(),
                    "\u0642\u0646\u0627\u062a\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628",
                    "https://whatsapp.com/channel/CHANNEL_ID_PLACEHOLDER",
                    "\u0641\u062a\u062d \u0642\u0646\u0627\u0629 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628",
                    ContactScreenKt.whatsappColor, composer, 28080, 0);
            // The first end closes the buttons column and the second closes the section column, in
            // reverse order of their startNode calls.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Each parameterless composable in this file registers a ComposeScreenLambda2 with its
            // own distinct second argument, here 6, together with the received $changed.
            endRestartGroup.block = new ComposeScreenLambda2($changed, 6);
        }
    }

    /**
     * Renders one clickable, rounded row for a link. k holds default-argument bits: 0x10 means
     * iconTint was not supplied. n holds the caller's per-slot change bits, with slot i occupying
     * bits 3i+1 and 3i+2.
     */
    public static final void ContactButton(ImageVector icon, String text, String link, String description,
            long iconTint, Composer composer, int n, int k) {
        composer.startRestartGroup(577298990);
        // Only the icon slot is compared here: 4 when the instance differs, 2 when it is equal.
        // The text, link and description slots are never compared in this method, so they rely on
        // the caller's bits in n.
        int dirty = (composer.changed(icon) ? 4 : 2) | n;
        int tintDefault = k & 0x10;
        // A defaulted tint is treated as unchanged by setting both bits of its slot (0x6000).
        // Otherwise, if the caller left the slot empty, the tint is compared: 16384 (0x4000) when
        // it differs, 8192 (0x2000) when it is the same.
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((n & 0x6000) == 0) {
            dirty |= composer.changed(iconTint) ? 16384 : 8192;
        }
        // 0x2493 selects the "same" bit of slots 0 to 4 plus the force bit, and 9362 is 0x2492.
        // For example, the mail button with an unchanged icon has 2 | 3504 | 0x6000. All five
        // "same" bits are set and bit 0 is clear, so it skips.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default color is substituted only after the skip check, inside the composing
            // branch. The restart block below therefore captures the substituted value together
            // with the unchanged k.
            if (tintDefault != 0) {
                iconTint = ColorConstants.primaryColor;
            }
            // The URI handler and the haptic feedback are read from composition locals. The click
            // action and the row content capture them, so both must be fetched before those
            // objects are built.
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsHolder.localUriHandler);
            UnaryFunction onQuizRequest = QuizDialogs.rememberQuizHandler(composer);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocalsHolder.localHapticFeedback);
            // The row is clipped to a 14-unit rounded shape before the click modifier is added.
            // This confines the click and the surface drawing to the rounded outline.
            Modifier buttonModifier = KeyHelper.clip(
                    androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0F), RoundedShape.rounded(14.0F));
            RoleValue role = new RoleValue(0);
            // The click action is rebuilt only when the URI handler instance or the quiz handler
            // changed, or on the first composition, when the remembered slot still holds the empty
            // sentinel. Otherwise the remembered object is reused.
            boolean invalid = composer.changedInstance(uriHandler) | composer.changed(onQuizRequest);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerDefaults.empty) {
                // The new click action captures the link, the URI handler and the quiz handler. It
                // is stored back into the slot so the next composition finds it in the same
                // position.
                onClick = new ContactLinkLambda(link, uriHandler, onQuizRequest, 0);
                composer.updateRememberedValue(onClick);
            }
            // The surface color is surfaceVariant at 35% alpha. The content lambda receives the
            // tint, the text, the haptic feedback and the icon. The flags 12582912 and 122 are
            // passed through to SurfaceComposable.surface unchanged.
            SurfaceComposable.surface(
                    androidx.compose.foundation.a.e(buttonModifier, false, description, role, (ClickAction) onClick, 1),
                    null,
                    ColorValues.withAlpha(0.35F,
                            ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).surfaceVariant),
                    0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(-86620983,
                            new ContactLabelLambda(iconTint, text, hapticFeedback, icon), composer),
                    composer, 12582912, 122);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all five arguments plus n and k, so a restart repeats the
            // same default handling for the tint.
            endRestartGroup.block = new ContactButtonBlock(icon, text, link, description, iconTint, n, k);
        }
    }

    /**
     * Builds one annotated text line with a tappable name span and renders it as clickable text
     * whose click handler also receives the quiz handler.
     */
    public static final void CreditFooter(int $changed, Composer composer) {
        composer.startRestartGroup(1643757283);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The quiz handler is obtained once per composition. It is a key of the remembered
            // click handler below, so a new handler instance forces that click handler to be
            // rebuilt.
            UnaryFunction onQuizRequest = QuizDialogs.rememberQuizHandler(composer);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            StringBuilder text = builder.text;
            text.append("\u0635\u0646\u0639 \u0628\u0643\u0644 \u062d\u0628 \u0645\u0646 \u0642\u0628\u0644 ");
            // The annotation range starts at the text length reached so far, so it covers only
            // what is appended after this point. A 0 end together with the last argument 4 appears
            // to leave the range open until it is popped.
            MutableRange linkRange = new MutableRange("https://maker.example", text.length(), 0, 4);
            ArrayList styleStack = builder.styleStack;
            // The range goes onto the style stack, so pop can later close it, and also into the
            // annotations list, so it becomes part of the finished AnnotatedString.
            styleStack.add(linkRange);
            builder.annotations.add(linkRange);
            styleStack.size();
            // Span style for the name: primary color, semi-bold weight and underline decoration.
            // The final 61434 argument is passed straight to the SpanStyle constructor.
            SpanStyle linkStyle = new SpanStyle(ColorConstants.primaryColor, 0L, FontWeight.semiBold, null, null, null,
                    null, 0L, null, null, null, 0L, TextDecoration.underline, null, 61434);
            // The style range is opened after the annotation range, so the two ranges are nested:
            // the link first, then the style on top of the stack.
            MutableRange styleRange = new MutableRange(linkStyle, text.length(), 0, 12);
            styleStack.add(styleRange);
            builder.spanStyles.add(styleRange);
            // The index records where the style sits on the stack, so popTo can unwind back to
            // that level.
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            // The finally block guarantees that popTo runs even if the append throws, so the style
            // range is never left open on the stack.
            try {
                appended = text.append("\u0633\u0627\u0645\u064a \u0639\u0627\u062f\u0644");
            } finally {
                builder.popTo(styleIndex);
            }
            // This pop then closes the annotation range pushed first. Ending the ranges in reverse
            // order keeps both of them over the name only.
            builder.pop();
            // append returns the same StringBuilder, so this trailing text lands in the builder
            // after both ranges have closed. It is not part of the underlined link span.
            appended.append(" \u0648 \u0646\u0627\u062f\u064a \u0627\u0644\u0646\u062c\u0648\u0645 \u2764\ufe0f");
            AnnotatedString content = builder.toAnnotatedString();
            // The font size comes from the bodySmall style of the typography local. The color is
            // onSurfaceVariant from the color scheme, and the line height is fixed at 18 sp.
            long fontSize = ((Typography) composer.consume(TypographyKey.localTypography)).bodySmall.spanStyle.fontSize;
            long textColor = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).onSurfaceVariant;
            long lineHeight = ResultUtils.sp(18);
            TextStyleSet textStyle = new TextStyleSet(textColor, fontSize, null, null, 0L, 3, lineHeight, 16613372);
            Modifier textModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0F), 0.0F, 16.0F, 0.0F, 8.0F, 5);
            // The click handler is rebuilt when the annotated string or the quiz handler changes,
            // or on the first composition. Both are captured so the click can be matched against
            // the link annotation in content.
            boolean invalid = composer.changed(content) | composer.changed(onQuizRequest);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerDefaults.empty) {
                onClick = new Function1Dispatcher(0, content, onQuizRequest);
                composer.updateRememberedValue(onClick);
            }
            // The text, modifier, style and remembered click handler are passed to
            // ClickableText.text. The flags 48 are handed through with them.
            ClickableText.text(content, textModifier, textStyle, false, 0, 0, null, (UnaryFunction) onClick, composer, 48);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda2($changed, 0);
        }
    }

    /**
     * Wraps a card around content that receives onBack. n carries the caller's bits for onBack.
     */
    public static final void ContentSurface(ClickAction onBack, Composer composer, int n) {
        composer.startRestartGroup(-820590088);
        // When the caller's onBack slot (n & 6) is empty, the instance is compared here and yields
        // 4 or 2. Otherwise n is used as given. The body is skipped only when the low two bits
        // equal 2: onBack is the same and the force bit is clear. From ContactScreen, 2 skips and
        // 4 gives 0, which recomposes.
        if ((((n & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | n : n) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A 24-unit rounded card using ColorConstants.cardColor and the elevation built by
            // cardElevation. Its content lambda is created with onBack, so any action the card
            // offers comes from that callback.
            SurfaceFactory.card(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0F),
                    RoundedShape.rounded(24.0F), LayoutDefaults.cardColors(ColorConstants.cardColor, composer, 6),
                    LayoutDefaults.cardElevation(62, 0.0F), null,
                    ComposableFactory.composableLambda(-389595158, new ContentLambda4(0, onBack), composer), composer,
                    196614, 16);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps n and onBack, so a restart repeats the same change-bit
            // logic.
            endRestartGroup.block = new ContentSurfaceBlock(n, 0, onBack);
        }
    }

    /**
     * Composes a centered column over a rounded gradient background holding a ringed logo, a bold
     * white title and a translucent badge with a label.
     */
    public static final void HeaderBanner(int $changed, Composer composer) {
        composer.startRestartGroup(1367612054);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier bannerShape = KeyHelper.clip(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                    RoundedShape.rounded(28.0F));
            // The gradient runs between two color stops: the primary color and the same color at
            // 82% alpha.
            ColorValues[] gradientColors = new ColorValues[2];
            long primary = ColorConstants.primaryColor;
            gradientColors[0] = new ColorValues(primary);
            long fadedPrimary = ColorValues.withAlpha(0.82F, primary);
            gradientColors[1] = new ColorValues(fadedPrimary);
            List colors = CollectionUtils.listOf(gradientColors);
            // The brush is applied after the 28-unit rounded clip, so the gradient is confined to
            // the rounded outline.
            Modifier bannerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(bannerShape,
                    new GradientBrush(colors, null, 0L, 9187343241974906880L)), 24.0F, 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centers every child horizontally, so the logo, title and badge line up on
            // one axis.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutDefaults.top,
                    centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, bannerModifier);
            ComposerCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdateKey setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, columnLocals);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            // The logo starts from a 76-unit size modifier. Its ring layers use white at 25% alpha
            // and solid white, both with the circle shape also used for the final clip.
            Modifier logoSize = androidx.compose.foundation.layout.d.j(modifierCompanion, 76.0F);
            long white = ColorValues.white;
            long translucentWhite = ColorValues.withAlpha(0.25F, white);
            RoundedShapeValue circle = RoundedShape.circle;
            // Logo framed by a translucent outer ring and a white inner ring
            Modifier logoModifier = KeyHelper.clip(androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(logoSize, translucentWhite, circle), 4.0F), white, circle),
                    6.0F), circle);
            // The logo box centers its single child, the image.
            MeasurePolicy logoPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.center, false);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = ModifierFactory.materialize(composer, logoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, logoPolicy);
            Updater.set(composer, setCompositionLocalMap, logoLocals);
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, logoMaterialized);
            // The image comes from the logo2 drawable and is clipped to the same circle. The
            // string argument is passed as the image's content description.
            Updater.image(SpacerFactory.painterResource(R.drawable.logo2, composer),
                    "\u0634\u0639\u0627\u0631 \u0646\u0627\u062f\u064a \u0627\u0644\u0646\u062c\u0648\u0645",
                    KeyHelper.clip(androidx.compose.foundation.layout.d.c, circle), null, ContentScales.imageScale, 0.0F,
                    composer, 24624, 104);
            // Only two end(true) calls follow for the three nodes opened in this method, so this
            // helper must close the logo box before it adds the 18-unit spacer inside the column.
            LayoutHelpers.endNodeWithSpacer(composer, true, modifierCompanion, 18.0F, composer);
            LocalValueKey typographyLocal = TypographyKey.localTypography;
            TextStyleSet headlineMedium = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            FontWeight bold = FontWeight.bold;
            // The title's semantics block is remembered with no key. It is created once on the
            // first composition and then reused unchanged.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == ComposerDefaults.empty) {
                titleSemantics = new SectionLambda(2);
                composer.updateRememberedValue(titleSemantics);
            }
            // The title is white and bold on the headlineMedium style. It uses the remembered
            // semantics modifier and a LetterSpacing(3) argument. The flags 196998, 0 and 64984
            // are passed through to TextBlock.text.
            TextBlock.text("\u0646\u0627\u062f\u064a \u0627\u0644\u0646\u062c\u0648\u0645",
                    ClickableModifier.semantics(modifierCompanion, false, (UnaryFunction) titleSemantics), white, 0L,
                    bold, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0, headlineMedium, composer, 196998, 0,
                    64984);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 12.0F));
            // The badge background is white at 18% alpha behind a 20-unit rounded shape, with
            // further layout values of 16 and 7.
            Modifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    modifierCompanion, ColorValues.withAlpha(0.18F, white), RoundedShape.rounded(20.0F)), 16.0F, 7.0F);
            MeasurePolicy badgePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setCompositionLocalMap, badgeLocals);
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            TextStyleSet labelMedium = ((Typography) composer.consume(typographyLocal)).labelMedium;
            // The label uses the labelMedium style in white with medium weight. It has no
            // modifier, so it sits directly inside the badge box.
            TextBlock.text(
                    "\u0627\u0648\u0644 \u062a\u0637\u0628\u064a\u0642 \u0644\u0628\u0631\u0644\u0645\u0627\u0646 \u0627\u0644\u0637\u0641\u0644 \u0627\u0644\u0645\u0635\u0631\u064a",
                    null, white, 0L, FontWeight.medium, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0,
                    labelMedium, composer, 196998, 0, 64986);
            // The ends close the badge box and then the column, the last two of the three nodes
            // opened in this method.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda2($changed, 5);
        }
    }

    /**
     * Draws an icon inside a 36-unit rounded box filled with containerColor. The three argument
     * slots are icon (bits 0x6), containerColor (0x30) and iconTint (0x180).
     */
    public static final void IconBadge(ImageVector icon, long containerColor, long iconTint, Composer composer, int n) {
        composer.startRestartGroup(-1611180791);
        // Each color slot is compared only when the caller left it empty. For example,
        // SectionTitle passes 0x180, so the tint slot is taken as given and only containerColor is
        // compared.
        int dirty = (composer.changed(icon) ? 4 : 2) | n;
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changed(iconTint) ? 256 : 128;
        }
        // 146 is 0x92, the "same" bits of all three slots. Any changed argument or the force bit
        // in n makes the masked value differ, so the box is recomposed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The box is sized to 36 units and filled with containerColor behind a 12-unit rounded
            // shape. The 18-unit icon below is centered inside it by the box policy.
            Modifier badgeModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.j(modifierCompanion, 36.0F), containerColor,
                    RoundedShape.rounded(12.0F));
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, badgeModifier);
            ComposerCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocalMap, boxLocals);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeKeys.setModifier, boxMaterialized);
            // The child flags reuse this method's bits. dirty & 0xe carries the icon slot. 0x1b0
            // marks the description and modifier slots as static. dirty << 3 & 0x1c00 moves the
            // tint slot from bits 0x380 to 0x1c00. For example, an unchanged tint (0x80) becomes
            // 0x400, the child's "same" bit for slot 3.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 18.0F), iconTint,
                    composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconBadgeBlock(icon, containerColor, iconTint, n);
        }
    }

    /**
     * Composes a column with a title row, a spacer and one paragraph. It depends only on
     * composition locals and constants.
     */
    public static final void MissionSection(int $changed, Composer composer) {
        composer.startRestartGroup(-1779444912);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutDefaults.top,
                    Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposerCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocalMap, columnLocals);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeKeys.setModifier, columnMaterialized);
            // The title icon comes from KeyHelper.missionIcon() with the primary color. As
            // elsewhere, the flags 432 make the icon the only compared argument in SectionTitle.
            SectionTitle(KeyHelper.missionIcon(), ColorConstants.primaryColor,
                    "\u0631\u0624\u064a\u062a\u0646\u0627 \u0648\u0631\u0633\u0627\u0644\u062a\u0646\u0627 \u0627\u0644\u0645\u062f\u0646\u064a\u0629",
                    composer, 432);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 10.0F));
            TextStyleSet bodyMedium = ((Typography) composer.consume(TypographyKey.localTypography)).bodyMedium;
            // The paragraph uses the bodyMedium style in onSurfaceVariant with the line height
            // forced to 22 sp. The remaining style fields are left at the defaults selected by the
            // flags 6, 6 and 64506.
            TextBlock.text(
                    "\u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646 \u0646\u062d\u0627\u0648\u0644 \u0628\u0643\u0627\u0641\u0629 \u0627\u0644\u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u0648 \u0628\u0643\u0644 \u0639\u0636\u0648 \u0641\u064a \u0644\u062c\u0627\u0646\u0646\u0627 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0641\u0639\u0627\u0644\u0629 \u0641\u064a \u0635\u0646\u0639 \u0627\u0644\u0642\u0631\u0627\u0631 \u0627\u0644\u0645\u062f\u0646\u064a\u060c \u0648\u0631\u0641\u0639 \u0635\u0648\u062a \u0627\u0644\u0637\u0641\u0644 \u0627\u0644\u0645\u064a\u0646\u064a\u0627\u0626\u064a\u060c \u0648\u0627\u0644\u0639\u0645\u0644 \u0645\u0639 \u0627\u0644\u0645\u062c\u062a\u0645\u0639 \u0627\u0644\u0645\u062d\u0644\u064a \u0644\u062f\u0639\u0645 \u062d\u0642\u0648\u0642 \u0627\u0644\u0623\u0637\u0641\u0627\u0644 \u0648\u062a\u0639\u0632\u064a\u0632 \u0627\u0644\u0648\u0639\u064a \u0627\u0644\u0645\u062f\u0646\u064a.",
                    null, ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).onSurfaceVariant, 0L, null, null,
                    0L, null, null, ResultUtils.sp(22), 0, false, 0, 0, bodyMedium, composer, 6, 6, 64506);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda2($changed, 4);
        }
    }

    /**
     * Draws a 20-unit rounded surface tinted with surfaceVariant at 40% alpha. Its content is the
     * shared headerCardContent held by ComposableFactory, not anything built here.
     */
    public static final void HorizontalDivider(int $changed, Composer composer) {
        composer.startRestartGroup(-1910861161);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because the content is a prebuilt lambda with no captured arguments, this surface
            // depends only on the theme local and the constants passed here.
            SurfaceComposable.surface(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0F),
                    RoundedShape.rounded(20.0F),
                    ColorValues.withAlpha(0.4F,
                            ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).surfaceVariant),
                    0L, 0.0F, 0.0F, null, ComposableFactory.headerCardContent, composer, 12607494, 104);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda2($changed, 3);
        }
    }

    /**
     * Renders one right as a card with a label/value pair taken from item.text. modifier comes
     * from the row, which supplies the equal weight.
     */
    public static final void RightItem(RightEntry item, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(1192553547);
        // The item slot reads 4 or 2 and the modifier slot 32 or 16. Both must be "same" and the
        // force bit clear for 0x13 to mask to 18, so a new RightEntry instance or a new modifier
        // forces recomposition.
        if ((((composer.changed(item) ? 4 : 2) | n | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String itemText = item.text;
            // The split pair is remembered and recomputed only when the text string changes, so a
            // recomposition with equal text skips the string work.
            boolean textChanged = composer.changed(itemText);
            Object parts = composer.rememberedValue();
            if (textChanged || parts == ComposerDefaults.empty) {
                // Splits "label: value" at the first colon; without one the whole text is the value
                int colonIndex = StringUtils.indexOf(item.text, ':', 0, 6);
                // For example, "Label: some value" has its colon at index 5. The head "Label" and
                // the tail "some value" are both trimmed. Text without a colon gives an empty
                // label and the whole text as the value.
                if (colonIndex == -1) {
                    parts = new Pair("", itemText);
                } else {
                    String head = StringUtils.trim(itemText.substring(0, colonIndex)).toString();
                    // The index is advanced past the colon so the colon itself is excluded from
                    // the value. A colon at the very end gives an empty value.
                    colonIndex++;
                    String tail = StringUtils.trim(itemText.substring(colonIndex)).toString();
                    parts = new Pair(head, tail);
                }
                composer.updateRememberedValue(parts);
            }
            Pair pair = (Pair) parts;
            String label = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            // The card appends a further modifier to the one received. It is rounded to 18 units
            // and colored with the accent at 8% alpha. Its content lambda receives the label, the
            // value and the item itself.
            SurfaceFactory.card(modifier.then(androidx.compose.foundation.layout.d.b), RoundedShape.rounded(18.0F),
                    LayoutDefaults.cardColors(ColorValues.withAlpha(0.08F, ColorConstants.accentColor), composer, 6),
                    LayoutDefaults.cardElevation(62, 0.0F), null,
                    ComposableFactory.composableLambda(1212295997, new RightItemContentLambda(label, value, item, 0),
                            composer),
                    composer, 196608, 16);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RightItemBlock(item, n, 0, modifier);
        }
    }

    /**
     * Builds the rights grid: a title row, then the remembered list of entries laid out two per
     * row with 12-unit gaps both between rows and between the cards in a row.
     */
    public static final void RightsSection(int $changed, Composer composer) {
        NodeUpdateKey spacedAlignment = NodeUpdateKey.spacedAlignment;
        composer.startRestartGroup(578275553);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list has no key, so it is built once on the first composition. While this
            // composition is alive, the icon caches below are consulted only in that first pass.
            Object rights = composer.rememberedValue();
            if (rights == ComposerDefaults.empty) {
                ImageVector survivalIcon = ModifierFactory.survivalIcon();
                RightEntry survival = new RightEntry(survivalIcon,
                        "\u0627\u0644\u0628\u0642\u0627\u0621: \u062d\u0642 \u0627\u0644\u0637\u0641\u0644 \u0627\u0644\u0623\u0635\u064a\u0644 \u0641\u064a \u0627\u0644\u062d\u064a\u0627\u0629\u060c \u0648\u062a\u0648\u0641\u064a\u0631 \u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a\u0647 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629 \u0644\u0644\u0639\u064a\u0634 \u0645\u062b\u0644 \u0627\u0644\u063a\u0630\u0627\u0621\u060c \u0627\u0644\u0645\u0623\u0648\u0649\u060c \u0648\u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0627\u0644\u0635\u062d\u064a\u0629.");
                // The vector is built and stored in the IconFactory.schoolIcon cache only if that
                // field is still null. Other entries get their icons from factory methods that are
                // not part of this class.
                ImageVector school = IconFactory.schoolIcon;
                if (school == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    long black = ColorValues.black;
                    SolidColorBrush fill = new SolidColorBrush(black);
                    PathBuilder path = new PathBuilder(2, (byte) 0);
                    path.moveTo(5.0F, 13.18F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(12.0F, 21.0F);
                    path.lineToRelative(7.0F, -3.82F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(12.0F, 17.0F);
                    path.lineToRelative(-7.0F, -3.82F);
                    path.close();
                    path.moveTo(12.0F, 3.0F);
                    path.lineTo(1.0F, 9.0F);
                    path.lineToRelative(11.0F, 6.0F);
                    path.lineToRelative(9.0F, -4.91F);
                    path.verticalLineTo(17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(9.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    school = builder.build();
                    IconFactory.schoolIcon = school;
                }
                RightEntry development = new RightEntry(school,
                        "\u0627\u0644\u0646\u0645\u0627\u0621: \u062d\u0642 \u0627\u0644\u0637\u0641\u0644 \u0641\u064a \u062a\u0637\u0648\u064a\u0631 \u0642\u062f\u0631\u0627\u062a\u0647 \u0648\u0645\u0647\u0627\u0631\u0627\u062a\u0647 (\u0627\u0644\u062a\u0639\u0644\u064a\u0645\u060c \u0627\u0644\u0644\u0639\u0628\u060c \u0648\u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u062b\u0642\u0627\u0641\u064a\u0629) \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0643\u0627\u0645\u0644 \u0625\u0645\u0643\u0627\u0646\u0627\u062a\u0647.");
                ImageVector protectionIcon = FilledIconCache.protectionIcon();
                RightEntry protection = new RightEntry(protectionIcon,
                        "\u0627\u0644\u062d\u0645\u0627\u064a\u0629: \u062d\u0642 \u0627\u0644\u0637\u0641\u0644 \u0641\u064a \u0627\u0644\u0648\u0642\u0627\u064a\u0629 \u0645\u0646 \u0643\u0627\u0641\u0629 \u0623\u0634\u0643\u0627\u0644 \u0627\u0644\u0639\u0646\u0641\u060c \u0627\u0644\u0625\u0633\u0627\u0621\u0629\u060c \u0627\u0644\u0627\u0633\u062a\u063a\u0644\u0627\u0644\u060c \u0648\u0627\u0644\u0625\u0647\u0645\u0627\u0644\u060c \u0648\u062a\u0648\u0641\u064a\u0631 \u0628\u064a\u0626\u0629 \u0622\u0645\u0646\u0629 \u0644\u0647.");
                ImageVector recordVoiceOver = SpacerFactory.recordVoiceOverIcon;
                if (recordVoiceOver == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    long black = ColorValues.black;
                    SolidColorBrush headFill = new SolidColorBrush(black);
                    // The head is given as raw path nodes. Starting at (9,9), the relative step
                    // (-4,0) reaches x = 5, and two radius-4 arcs with dx +8 and then -8 run to x
                    // = 13 and back, tracing a circle of radius 4 around (9,9).
                    ArrayList headNodes = new ArrayList<>(32);
                    headNodes.add(new MoveToCommand(9.0F, 9.0F));
                    headNodes.add(new RelativeCommand(-4.0F, 0.0F));
                    headNodes.add(new ArcCommand(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                    headNodes.add(new ArcCommand(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                    ImageVectorBuilder.addPath(builder, headNodes, 0, headFill);
                    // The body and the two sound arcs form a second path with its own black brush,
                    // so the vector holds two separately filled paths.
                    SolidColorBrush bodyFill = new SolidColorBrush(black);
                    PathBuilder path = ComposeGroupUtils.pathMovedTo(9.0F, 15.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    path.moveTo(16.76F, 5.36F);
                    path.lineToRelative(-1.68F, 1.69F);
                    path.curveToRelative(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                    path.lineToRelative(1.68F, 1.69F);
                    path.curveToRelative(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                    path.close();
                    path.moveTo(20.07F, 2.0F);
                    path.lineToRelative(-1.63F, 1.63F);
                    path.curveToRelative(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                    path.lineTo(20.07F, 16.0F);
                    path.curveToRelative(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, bodyFill);
                    recordVoiceOver = builder.build();
                    SpacerFactory.recordVoiceOverIcon = recordVoiceOver;
                }
                // The list is stored in a fixed order of four entries. That order decides the
                // grid: the first two entries fill the first row and the last two the second.
                rights = CollectionUtils.listOf(new RightEntry[]{survival, development, protection,
                        new RightEntry(recordVoiceOver,
                        "\u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629: \u062d\u0642 \u0627\u0644\u0637\u0641\u0644 \u0641\u064a \u0627\u0644\u062a\u0639\u0628\u064a\u0631 \u0639\u0646 \u0622\u0631\u0627\u0626\u0647 \u0628\u062d\u0631\u064a\u0629\u060c \u0648\u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0625\u0644\u064a\u0647 \u0641\u064a \u0627\u0644\u0623\u0645\u0648\u0631 \u0627\u0644\u062a\u064a \u062a\u0645\u0633 \u062d\u064a\u0627\u062a\u0647.")});
                composer.updateRememberedValue(rights);
            }
            List rightsList = (List) rights;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            VerticalArrangement top = LayoutDefaults.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposerCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdateKey setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, columnLocals);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            SectionTitle(KeyHelper.rightsIcon(), ColorConstants.accentColor,
                    "\u0645\u0627 \u0647\u064a \u062d\u0642\u0648\u0642\u064a \u0643\u0637\u0641\u0644\u061f",
                    composer, 432);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 14.0F));
            // This inner column stacks the rows with 12-unit spacing using the bare modifier
            // companion.
            ColumnMeasurePolicy rowsPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                    new PaddingSpec(12.0F, true, spacedAlignment), start, composer, 6);
            int rowsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowsLocals = composer.currentCompositionLocalMap();
            Modifier rowsMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowsPolicy);
            Updater.set(composer, setCompositionLocalMap, rowsLocals);
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), rowsKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(rowsKeyHash, composer, rowsKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowsMaterialized);
            // A replace group wraps the loop, so the variable number of row nodes emitted inside
            // it stays grouped under one key.
            composer.startReplaceGroup(1720923675);
            rightsList.getClass();
            // Two rights per row; a row with a single right is padded by a weighted spacer
            for (List row : (ArrayList<List>) CollectionExtensions.windowed(rightsList, 2, 2)) {
                // The row modifier is built from a fill modifier, and the two cards or the card
                // and spacer share its width through their weights.
                Modifier rowModifier = androidx.compose.foundation.layout.a.g(
                        androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 1);
                // Cards in a row are top-aligned and spaced 12 apart, so two cards of different
                // heights align at their top edges.
                RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(
                        new PaddingSpec(12.0F, true, spacedAlignment), Alignments.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                ComposerCompanion.Companion.getClass();
                NodeConstructor rowConstructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeNodeKeys.setCompositionLocalMap, rowLocals);
                NodeUpdateKey rowSetCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeGroupUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                Updater.set(composer, ComposeNodeKeys.setModifier, rowMaterialized);
                // The items of one row sit in their own replace group, closed by end(false) before
                // the padding decision.
                composer.startReplaceGroup(1034771100);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // Each card gets weight 1, so with two entries each takes half the row width
                    // after the gap.
                    RightItem((RightEntry) iterator.next(), ColumnModifierScope.weight(modifierCompanion, 1.0F),
                            composer, 0);
                }
                composer.end(false);
                // The two branches open groups with different keys, so switching between a padded
                // and an unpadded row replaces the group instead of reusing mismatched slots. The
                // spacer also has weight 1, so a lone card keeps half the width.
                if (row.size() == 1) {
                    composer.startReplaceGroup(2013370118);
                    SpacerFactory.spacer(composer, ColumnModifierScope.weight(modifierCompanion, 1.0F));
                } else {
                    composer.startReplaceGroup(1998982460);
                }
                composer.end(false);
                // end(false) closes the branch group and end(true) closes this row's node.
                composer.end(true);
            }
            // Closes, in order, the loop's replace group, the rows column node and the outer
            // column node, matching the one group and two nodes opened in this method.
            ComposeGroupUtils.endGroups(composer, false, true, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda2($changed, 2);
        }
    }

    /**
     * Draws a 16-unit rounded surface tinted with the accent at 12% alpha. Its content is the
     * shared contactCardContent from ComposableFactory.
     */
    public static final void SectionDivider(int $changed, Composer composer) {
        composer.startRestartGroup(933973005);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As with the header surface, the prebuilt content captures no arguments, so only the
            // constants and the flags 12583302 and 120 shape this call.
            SurfaceComposable.surface(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0F),
                    RoundedShape.rounded(16.0F), ColorValues.withAlpha(0.12F, ColorConstants.accentColor), 0L, 0.0F,
                    0.0F, null, ComposableFactory.contactCardContent, composer, 12583302, 120);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda2($changed, 1);
        }
    }

    /**
     * Lays out a row with an icon badge, a spacer and the title text. Only the icon is compared
     * here: callers mark color and text as static through n.
     */
    public static final void SectionTitle(ImageVector icon, long color, String text, Composer composer, int n) {
        composer.startRestartGroup(828909494);
        // The icon slot reads 4 when the instance differs and 2 when it is equal. The color and
        // text bits come from n as given, for example 0x30 and 0x180 from the 432 passed by every
        // caller in this file.
        int dirty = n | (composer.changed(icon) ? 4 : 2);
        // With n = 432 and an unchanged icon, dirty & 0x93 = 0x2 | 0x10 | 0x80 = 0x92 = 146, so
        // the row is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are packed from the start and centered vertically, so the 36-unit badge and
            // the text share a center line.
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutDefaults.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            ComposerCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocalMap, rowLocals);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroupUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeKeys.setModifier, rowMaterialized);
            // The badge fill is the given color at 12% alpha with the full color as the tint. The
            // flags pass the icon slot through and mark the tint as static (0x180). The container
            // slot is left empty, so IconBadge compares the container color itself.
            IconBadge(icon, ColorValues.withAlpha(0.12F, color), color, composer, dirty & 0xe | 0x180);
            // SpacerFactory.spacer with a 12-unit modifier separates the badge from the title
            // text.
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 12.0F));
            TextStyleSet titleMedium = ((Typography) composer.consume(TypographyKey.localTypography)).titleMedium;
            FontWeight semiBold = FontWeight.semiBold;
            long titleColor = ColorConstants.titleColor;
            // The semantics block is created once, with no key, on the first composition and
            // reused afterwards, like the one in HeaderBanner.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == ComposerDefaults.empty) {
                titleSemantics = new SectionLambda(0);
                composer.updateRememberedValue(titleSemantics);
            }
            // The title uses the titleMedium style, semi-bold, in ColorConstants.titleColor. The
            // flags 196998, 0 and 65496 are passed through to TextBlock.text.
            TextBlock.text(text, ClickableModifier.semantics(modifierCompanion, false, (UnaryFunction) titleSemantics),
                    titleColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 196998,
                    0, 65496);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the icon, color, text and n, so a restart again compares
            // only the icon.
            endRestartGroup.block = new SectionTitleBlock(icon, color, text, n);
        }
    }
}
