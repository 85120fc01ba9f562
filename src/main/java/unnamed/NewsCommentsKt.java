/*
 * Compose UI for a news post's comments screen, from single cards and dialogs up to the full
 * screen. CommentsSection collects the comment list and admin flag from the view model. It keeps
 * the draft text and the comment waiting for deletion or report in remembered state, passes all of
 * it to the scaffold content, and shows ReportDialog or ConfirmDeleteDialog whenever the matching
 * pending value is non-null. Every function except Divider has the same compiled shape: open a
 * restart group, skip when the change bits show all inputs unchanged, otherwise emit nodes, then
 * register a restart block holding the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.fenvavo.data.model.Comment;
import com.fenvavo.data.model.NewsPost;
import com.fenvavo.data.model.SessionLink;

import java.util.List;

/**
 * Holds only static members; it is abstract, so it is never instantiated.
 */
public abstract class NewsCommentsKt {

    /**
     * Five fixed strings built once when the class loads and shared by every caller. The list is
     * raw-typed, so its elements come back as Object.
     */
    public static final List reportReasons = ListUtils.listOf(new String[]{
        "\u0643\u0644\u0627\u0645 \u0645\u0633\u064a\u0621 \u0623\u0648 \u062c\u0627\u0631\u062d",
        "\u062a\u0646\u0645\u0631 \u0623\u0648 \u0645\u0636\u0627\u064a\u0642\u0629",
        "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u062e\u0635\u064a\u0629",
        "\u0645\u062d\u062a\u0648\u0649 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628 \u0644\u0644\u0623\u0637\u0641\u0627\u0644",
        "\u0633\u0628\u0628 \u0622\u062e\u0631"
    });

    public static final void PostCard(NewsPost post, Composer composer, int changed) {
        // The constant key identifies this call site in the slot table. Every path through the
        // function must reach endRestartGroup below so the groups stay balanced.
        composer.startRestartGroup(1486652594);
        // Each argument gets a 3-bit slot above bit 0. Here 4 marks post as a different instance
        // and 2 as the same, and the caller's bits are OR-ed in. Example: a new post with changed
        // 0 gives flags 4.
        int flags = (composer.changedInstance(post) ? 4 : 2) | changed;
        // Skips only when the "same" bit is set and bit 0 (forced recomposition) is clear.
        // Example: flags 4 gives 4&3=0, so the card is emitted; flags 2 gives 2, so it skips when
        // the composer allows it. A caller passing 6 (static) also gives 2.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads a composition local and casts it to Context; the card content captures it
            // together with post and the handler.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UnaryFunction onAction = Handlers.rememberHandler(composer);
            Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 20.0f, 0.0f, 2);
            ShapeValue shape = RoundedShape.create(26.0f);
            LocalKey colorKey = ColorSchemes.localColorScheme;
            // Surface and border colors are read from the theme color scheme on every composition,
            // so a theme switch recolors the card. Elevation is 3 and the border is 1 wide in
            // outlineVariant. The body is a composableLambda keyed by a constant, so its identity
            // survives recomposition.
            Cards.card(modifier, shape, LayoutDefaults.cardColors(((ThemeColors) composer.consume(colorKey)).surface, composer, 0),
                    LayoutDefaults.cardElevation(62, 3.0f), StyleFactory.border(1.0f, ((ThemeColors) composer.consume(colorKey)).outlineVariant),
                    ComposableLambdaFactory.composableLambda(1223460992, new PostCardContent(post, onAction, context), composer), composer, 196614, 0);
        }
        // A null scope means the composer kept no restart point for this group, so nothing is
        // stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block captures post and the original changed bits, so this group can be
            // re-run on its own with the same inputs.
            scope.updateBlock = new PostRestartLambda(post, changed, 6);
        }
    }

    public static final void CommentItem(Comment comment, boolean isAdmin, ClickAction onDelete, boolean isOwn, ClickAction onReport, Composer composer, int changed) {
        composer.startRestartGroup(1373410596);
        // Five arguments occupy slots at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The 0x2493
        // mask keeps bit 0 and each "same" bit, and 9362 is 2+16+128+1024+8192. Example: with all
        // arguments unchanged the masked value is 9362, so the item skips. If isOwn flips, 2048
        // replaces 1024, the sum drops to 8338 and the card is emitted.
        if (((changed | (composer.changed(comment) ? 4 : 2) | (composer.changedBoolean(isAdmin) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128)
                | (composer.changedBoolean(isOwn) ? 2048 : 1024) | (composer.changedInstance(onReport) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 20.0f, 0.0f, 2);
            ShapeValue shape = RoundedShape.create(18.0f);
            LocalKey colorKey = ColorSchemes.localColorScheme;
            // Radius 18, elevation 1 and an outlineVariant border at 0.6 alpha keep comments
            // visually lighter than PostCard. Both boolean flags and both callbacks go to
            // CommentItemContent, which decides what to show from them.
            Cards.card(modifier, shape, LayoutDefaults.cardColors(((ThemeColors) composer.consume(colorKey)).surface, composer, 0),
                    LayoutDefaults.cardElevation(62, 1.0f), StyleFactory.border(1.0f, ColorValues.withAlpha(0.6f, ((ThemeColors) composer.consume(colorKey)).outlineVariant)),
                    ComposableLambdaFactory.composableLambda(-1803449322, new CommentItemContent(comment, isOwn, onReport, isAdmin, onDelete), composer), composer, 196614, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all five arguments plus changed, so a standalone re-run
            // rebuilds the item from the same values.
            scope.updateBlock = new CommentItemRestart(comment, isAdmin, onDelete, isOwn, onReport, changed);
        }
    }

    public static final void CommentInput(String text, UnaryFunction onTextChange, ClickAction onSend, Composer composer, int changed) {
        composer.startRestartGroup(910008852);
        // The slots are text (4/2), onTextChange (bit 4) and onSend (256/128); bit 4 comes only
        // from the caller's changed value here. 146 is 2+16+128, so the input skips only when all
        // three "same" bits are set and bit 0 is clear.
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onSend) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Validation runs on every composition of the input, so the warning and the send state
            // always match the current draft.
            ValidationResult validation = CommentValidator.validate(text);
            String warning = validation.warning;
            // A blank draft can never be sent, even when the validator accepts it. Example: "   "
            // is blank, so canSend is false whatever validation.accepted says.
            boolean canSend = !StringUtils.isBlank(text) && validation.accepted;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The outer box carries the inset handling and the 16/8/16/12 padding; the column
            // nested inside uses the bare companion modifier.
            Modifier outerModifier = androidx.compose.foundation.layout.a.n(WindowInsetModifiers.insetsPadding(androidx.compose.foundation.layout.d.c(companion, 1.0f)), 16.0f, 8.0f, 16.0f, 12.0f);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
            // The compound key and the current local map must be captured before the node starts,
            // because they describe this position in the tree.
            int outerKey = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, outerModifier);
            ComposableFactory factory = UiNodeKeys.constructor;
            // On first composition (inserting) a new node is created from the factory; on later
            // passes the existing node is reused. Either way the same four setters then run, in
            // the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey policyKey = UiNodeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, policyKey, boxPolicy);
            NodeUpdateKey localMapKey = UiNodeKeys.setLocalMap;
            ComposerUpdater.set(composer, localMapKey, localMap);
            NodeUpdateKey hash = UiNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerKey)) {
                ComposerGroupHelper.updateHash(outerKey, composer, outerKey, hash);
            }
            NodeUpdateKey materializerKey = UiNodeKeys.setModifier;
            // This box node stays open until the final endGroup(true) at the end of the else
            // branch.
            ComposerUpdater.set(composer, materializerKey, materialized);

            // The column is nested inside the box and holds the optional warning row and the input
            // pill in order; it is closed by the first of the two trailing endGroup(true) calls.
            ColumnMeasurePolicy column = Columns.columnMeasurePolicy(LayoutDefaults.top, AlignmentConstants.start, composer, 0);
            int layoutKey = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, policyKey, column);
            ComposerUpdater.set(composer, localMapKey, localMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), layoutKey)) {
                ComposerGroupHelper.updateHash(layoutKey, composer, layoutKey, hash);
            }
            ComposerUpdater.set(composer, materializerKey, materialized2);

            // The two branches use different group keys, so the slot table can tell the warning
            // row apart from its absence. Both branches are closed by the shared endGroup(false)
            // after the if.
            if (warning != null) {
                composer.startGroup(-1482026100);
                Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(companion, 1.0f), 10.0f, 0.0f, 10.0f, 6.0f, 2);
                VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                // The row centers the icon, spacer and text vertically; it follows the same node
                // setup steps as the box above.
                RowMeasurePolicy rowBuilder = RowMeasurer.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                int rowKey = composer.compoundKeyHash;
                LocalMap localMap3 = composer.currentCompositionLocalScope();
                Modifier materialized3 = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, policyKey, rowBuilder);
                ComposerUpdater.set(composer, localMapKey, localMap3);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposerGroupHelper.updateHash(rowKey, composer, rowKey, hash);
                }
                ComposerUpdater.set(composer, materializerKey, materialized3);

                ImageVector iconVector = IconCatalog.warningIcon();
                LocalKey colorKey = ColorSchemes.localColorScheme;
                // Icon and text take their tint from the theme's error color, so the warning
                // matches the error-tinted border chosen below.
                long iconTint = ((ThemeColors) composer.consume(colorKey)).error;
                IconComposable.icon(iconVector, null, androidx.compose.foundation.layout.d.j(companion, 14.0f), iconTint, composer, 432, 0);

                LayoutParts.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 6.0f));

                // The warning text comes from validation.warning, which is non-null in this
                // branch, and is drawn in bold at 11sp.
                TextBlock.text(validation.warning, null, ((ThemeColors) composer.consume(colorKey)).error, Units.sp(11), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        composer, 199680, 3072, 122834);

                // endGroup(true) closes the row node; the group opened for this branch is closed
                // by the common endGroup(false) that follows.
                composer.endGroup(true);
            } else {
                composer.startGroup(-1514973334);
            }
            composer.endGroup(false);

            Modifier pillModifier = androidx.compose.foundation.layout.d.c(companion, 1.0f);
            ShapeValue pillShape = RoundedShape.create(28.0f);
            LocalKey colorKey = ColorSchemes.localColorScheme;
            long surfaceColor = ((ThemeColors) composer.consume(colorKey)).surface;
            long borderTint;
            // Each border branch gets its own group key. A warning gives an error border at 0.6
            // alpha; otherwise outlineVariant at 0.7 is used, so the pill outline reflects
            // validation at a glance.
            if (warning != null) {
                composer.startGroup(-463406518);
                borderTint = ColorValues.withAlpha(0.6f, ((ThemeColors) composer.consume(colorKey)).error);
                composer.endGroup(false);
            } else {
                composer.startGroup(-463403030);
                borderTint = ColorValues.withAlpha(0.7f, ((ThemeColors) composer.consume(colorKey)).outlineVariant);
                composer.endGroup(false);
            }
            // The pill is a surface with radius 28 and a 1-wide border. canSend is computed here
            // and handed to the content lambda along with text, onTextChange and onSend, so the
            // content does not validate again.
            Surfaces.surface(pillModifier, pillShape, surfaceColor, 0L, 3.0f, 12.0f, StyleFactory.border(1.0f, borderTint),
                    ComposableLambdaFactory.composableLambda(-1522271203, new CommentInputContent(text, onTextChange, canSend, onSend), composer), composer, 12804102, 8);

            // Closes the column first and then the box, the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures text, both callbacks and changed.
            scope.updateBlock = new TextRestartLambda(text, onTextChange, onSend, changed, 1);
        }
    }

    public static final void CommentCountHeader(int commentCount, Composer composer, int changed) {
        composer.startRestartGroup(-2065909357);
        // An int argument is compared by value: changedInt gives 4 when commentCount differs from
        // the last composition, and 2 when it is the same.
        int flags = (composer.changedInt(commentCount) ? 4 : 2) | changed;
        // Example: a count staying at 12 gives flags 2, so the header skips; 12 becoming 13 gives
        // 4, and 4&3=0, so it is emitted.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier outerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(companion, 1.0f), 24.0f, 4.0f);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // The row lays out the icon, a 6-wide spacer, the title and the badge from start to
            // end, centered vertically.
            RowMeasurePolicy rowBuilder = RowMeasurer.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, outerModifier);
            ComposableFactory factory = UiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey policyKey = UiNodeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, policyKey, rowBuilder);
            NodeUpdateKey localMapKey = UiNodeKeys.setLocalMap;
            ComposerUpdater.set(composer, localMapKey, localMap);
            NodeUpdateKey hash = UiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                ComposerGroupHelper.updateHash(rowKey, composer, rowKey, hash);
            }
            NodeUpdateKey materializerKey = UiNodeKeys.setModifier;
            ComposerUpdater.set(composer, materializerKey, materialized);

            ImageVector icon = StyleFactory.commentIcon();
            long iconTint = ColorConstants.accent;
            // The icon tint is the accent color; the title and both badge elements reuse iconTint,
            // so all four share one color.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.j(companion, 18.0f), iconTint, composer, 3504, 0);

            LayoutParts.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 6.0f));

            LocalKey typoKey = TypographyLocals.localTypography;
            TextStyleValue titleStyle = ((TypographyHolder) composer.consume(typoKey)).titleStyle;
            FontWeight weight = FontWeight.bold;
            // The title gets a weight of 1 inside the row, so it takes all remaining width and
            // pushes the count badge to the row's end.
            TextBlock.text("\u0627\u0644\u062a\u0639\u0644\u064a\u0642\u0627\u062a", Weights.weight(companion, 1.0f), iconTint, 0L, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65496);

            // The badge modifier is built from the accent at 0.12 alpha and a shape with radius
            // 10, then 8/2 padding.
            Modifier badgePadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(companion, ColorValues.withAlpha(0.12f, iconTint),
                    RoundedShape.create(10.0f)), 8.0f, 2.0f);
            // The badge is a box node nested inside the row, set up with the same steps as the row
            // itself.
            BoxMeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int badgeKey = composer.compoundKeyHash;
            LocalMap badgeMap = composer.currentCompositionLocalScope();
            Modifier badgeModifier = ModifierFactory.materialize(composer, badgePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, policyKey, badgePolicy);
            ComposerUpdater.set(composer, localMapKey, badgeMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKey)) {
                ComposerGroupHelper.updateHash(badgeKey, composer, badgeKey, hash);
            }
            ComposerUpdater.set(composer, materializerKey, badgeModifier);

            // The count is shown through String.valueOf, so 0 shows as "0" and 125 as "125" with
            // no shortening. The text uses the label style, while the title above uses the title
            // style.
            TextBlock.text(String.valueOf(commentCount), null, iconTint, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(typoKey)).labelStyle, composer, 196992, 0, 65498);

            // Closes the badge box and then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures commentCount and changed.
            scope.updateBlock = new CountRestartLambda(commentCount, changed, 4);
        }
    }

    public static final void ConfirmDeleteDialog(ClickAction onDismiss, ClickAction onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(340323686);
        // Only onConfirm is compared here (32/16); onDismiss's slot bit 1 comes from the caller.
        // CommentsSection passes 6 because its dismiss action is remembered without keys. Example:
        // 6|16=22, and 22&0x13=18, so the dialog skips; a new onConfirm gives 6|32=38, which masks
        // to 2, so it is emitted.
        int flags = ((composer.changedInstance(onConfirm) ? 32 : 16) | changed) & 0x13;
        if (flags == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The boolean state starts false and is created only on the first composition at this
            // call site. Later passes read the same object back from the slot table.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerPlaceholder.EMPTY) {
                rememberedValue = States.mutableStateOf(Boolean.FALSE, PolicyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder visible = (StateHolder) rememberedValue;
            // onDismiss goes to the dialog as its dismiss request. The content lambda receives
            // onConfirm and the remembered boolean, so state changes inside the dialog survive
            // recomposition.
            ListUtils.dialog(onDismiss, null, true, false,
                    ComposableLambdaFactory.composableLambda(-1092962892, new DeleteDialogContent(onConfirm, visible, 2), composer), composer, 24966, 10);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both callbacks and changed.
            scope.updateBlock = new DialogRestartLambda(onDismiss, onConfirm, changed, 2);
        }
    }

    public static final void EmptyStateCard(int changed, Composer composer) {
        composer.startRestartGroup(-1349452543);
        // The card has no inputs of its own, so it skips whenever the caller passes changed 0 and
        // the composer allows skipping. Note that changed comes before composer in this signature.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 20.0f, 0.0f, 2);
            ShapeValue shape = RoundedShape.create(18.0f);
            long color = ColorValues.withAlpha(0.35f, ((ThemeColors) composer.consume(ColorSchemes.localColorScheme)).surfaceVariant);
            // The content is a shared prebuilt lambda that captures nothing, so no per-call lambda
            // is created. Only the surfaceVariant tint at 0.35 alpha depends on the theme.
            Surfaces.surface(modifier, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.emptyStateContent, composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures only changed.
            scope.updateBlock = new IntRestartLambda(changed, 28);
        }
    }

    public static final void LikeButton(NewsPost post, boolean isAdmin, ClickAction onLike, Composer composer, int changed) {
        composer.startRestartGroup(594950354);
        // The slots are post (4/2), isAdmin (32/16) and onLike (256/128), and 146 is 2+16+128.
        // Example: if only isAdmin changes, 32 replaces 16 and the masked value becomes 162, so
        // the area is emitted again.
        if (((changed | (composer.changedInstance(post) ? 4 : 2) | (composer.changedBoolean(isAdmin) ? 32 : 16) | (composer.changedInstance(onLike) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 20.0f, 0.0f, 2);
            ShapeValue shape = RoundedShape.create(18.0f);
            long color = ColorValues.withAlpha(0.4f, ((ThemeColors) composer.consume(ColorSchemes.localColorScheme)).surfaceVariant);
            // The surface is a surfaceVariant at 0.4 alpha. The content lambda gets onLike, post
            // and isAdmin; deriving the like state from post is left to it.
            Surfaces.surface(modifier, shape, color, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(1247898583, new LikeButtonBlock(onLike, post, isAdmin), composer), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built through another constructor of the same class, taking the
            // arguments in function order plus changed.
            scope.updateBlock = new LikeButtonBlock(post, isAdmin, onLike, changed);
        }
    }

    public static final void CommentsSection(NewsPost post, ParliamentViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        // The same default equality policy is used for all three remembered states below.
        PolicyMarker policy = PolicyMarker.defaultPolicy;
        composer.startRestartGroup(-624613092);
        // The slots are post (4/2), viewModel (32/16) and onBack (256/128). The screen skips only
        // when all three are reported the same and bit 0 is clear.
        if (((changed | (composer.changedInstance(post) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected as state, so a new comment list or a new admin flag
            // recomposes the screen.
            StateHolder commentsState = States.collectAsState(viewModel.postComments, composer);
            StateHolder isAdminState = States.collectAsState(viewModel.isAdmin, composer);

            // The uid is read from FirebaseAuth on every composition; it is null when no user is
            // signed in, and that null is passed on to the content.
            FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
            String firebaseUid;
            if (currentUser != null) {
                firebaseUid = currentUser.getUid();
            } else {
                firebaseUid = null;
            }

            // Remembered slots are read by position, so these three remember blocks must keep
            // their order. Inserting another one before them would hand each state the wrong slot
            // on the next recomposition.
            Object state = composer.rememberedValue();
            PolicyMarker placeholder = ComposerPlaceholder.EMPTY;
            if (state == placeholder) {
                // The draft text starts empty and survives recomposition; the content lambda
                // receives it as commentText.
                state = States.mutableStateOf("", policy);
                composer.updateRememberedValue(state);
            }
            StateHolder commentText = (StateHolder) state;

            Object state2 = composer.rememberedValue();
            if (state2 == placeholder) {
                // The comment waiting for delete confirmation; null means no confirmation dialog
                // is shown.
                state2 = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(state2);
            }
            StateHolder pendingDelete = (StateHolder) state2;

            Object state3 = composer.rememberedValue();
            if (state3 == placeholder) {
                // The comment waiting to be reported; null means no report dialog is shown.
                state3 = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(state3);
            }
            StateHolder pendingReport = (StateHolder) state3;

            Object state4 = composer.rememberedValue();
            // The coroutine scope is read from the next slot, or wrapped from the remembered
            // context when that slot is empty. Only the report action uses it.
            TaskScope scope = ((ScopeHolder) (state4 == placeholder ? ScopeFactory.wrapScope(Effects.rememberContext(composer), composer) : state4)).scope;

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UnaryFunction onAction = Handlers.rememberHandler(composer);

            // A user who is not signed in never counts as liking, and likedBy is not consulted at
            // all. Example: likedBy ["a","b"] with uid "b" gives true; with uid null it gives
            // false.
            boolean isLiked = firebaseUid != null && post.getLikedBy().contains(firebaseUid);
            String postId = post.getId();
            // The effect block is rebuilt whenever viewModel or post is a new instance, but it is
            // keyed on postId. So the load relaunches only when the post id changes, not when an
            // equal post arrives as a new object.
            boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(post);
            Object listener = composer.rememberedValue();
            if (keysChanged || listener == placeholder) {
                listener = new LoadCommentsEffect(viewModel, post, null, 7);
                composer.updateRememberedValue(listener);
            }
            Effects.launchedEffect(composer, (SuspendBlock) listener, postId);

            // The disposable effect is keyed on a constant, so it runs once when the screen enters
            // composition and is disposed once when the screen leaves. A rebuilt block after a
            // viewModel change does not re-run it.
            boolean changedVm = composer.changedInstance(viewModel);
            Object refreshEffect = composer.rememberedValue();
            if (changedVm || refreshEffect == placeholder) {
                refreshEffect = new DisposeEffect(viewModel, 1);
                composer.updateRememberedValue(refreshEffect);
            }
            UnaryFunction refreshFn = (UnaryFunction) refreshEffect;
            Effects.disposableEffect(UnitHolder.instance, refreshFn, composer);

            long containerColor = ((ThemeColors) composer.consume(ColorSchemes.localColorScheme)).background;
            // The top bar gets only onBack. The body lambda receives the post, the handler, the
            // context, the like state, the view model, both collected states, the uid and all
            // three remembered states, so its actions write straight into the same pending states
            // read below.
            LayoutParts.scaffold(null, ComposableLambdaFactory.composableLambda(-898670368, new TopBarContent(6, onBack), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaFactory.composableLambda(-854592533, new CommentsSectionContent(post, onAction, context, isLiked, viewModel, commentsState, isAdminState,
                            firebaseUid, pendingDelete, pendingReport, commentText), composer), composer,
                    805306416, 445);

            Comment reportTarget = (Comment) pendingReport.getValue();
            // The two branches use adjacent group keys, so showing or hiding the report dialog
            // does not disturb the slots of the delete dialog that follows.
            if (reportTarget == null) {
                composer.startGroup(-2045329811);
            } else {
                composer.startGroup(-2045329810);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action is remembered without keys because its only capture,
                // pendingReport, is itself a remembered object that never changes.
                if (dismissAction == placeholder) {
                    dismissAction = new ClearStateAction(24, pendingReport);
                    composer.updateRememberedValue(dismissAction);
                }
                ClickAction onDismissReport = (ClickAction) dismissAction;
                // The submit action is rebuilt when the scope, viewModel, post, report target or
                // context changes, so it always reports the comment currently stored in
                // pendingReport.
                boolean reportKeys = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(post) | composer.changed(reportTarget)
                        | composer.changedInstance(context);
                Object reportAction = composer.rememberedValue();
                if (reportKeys || reportAction == placeholder) {
                    ReportAction action = new ReportAction(scope, pendingReport, viewModel, post, reportTarget, context);
                    composer.updateRememberedValue(action);
                    reportAction = action;
                }
                // Passing 6 marks onDismiss as static in slot 0, so ReportDialog's skip check
                // depends only on the submit action.
                ReportDialog(onDismissReport, (UnaryFunction) reportAction, composer, 6);
            }
            composer.endGroup(false);

            // Read after the report block, so both dialogs can be shown in the same pass if both
            // pending values are set.
            Comment deleteTarget = (Comment) pendingDelete.getValue();
            if (deleteTarget == null) {
                composer.startGroup(-2044469251);
            } else {
                composer.startGroup(-2044469250);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == placeholder) {
                    dismissAction = new ClearStateAction(25, pendingDelete);
                    composer.updateRememberedValue(dismissAction);
                }
                ClickAction onDismissDelete = (ClickAction) dismissAction;
                // The delete action is rebuilt when the view model, post or target comment
                // changes. It also captures pendingDelete, so confirming has access to the pending
                // state.
                boolean deleteKeys = composer.changedInstance(viewModel) | composer.changedInstance(post) | composer.changed(deleteTarget);
                Object deleteAction = composer.rememberedValue();
                if (deleteKeys || deleteAction == placeholder) {
                    DeleteCommentAction action = new DeleteCommentAction(viewModel, post, deleteTarget, pendingDelete, 2);
                    composer.updateRememberedValue(action);
                    deleteAction = action;
                }
                // As with the report dialog, 6 marks the key-less dismiss action as static.
                ConfirmDeleteDialog(onDismissDelete, (ClickAction) deleteAction, composer, 6);
            }
            composer.endGroup(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures changed and the three arguments.
            restartScope.updateBlock = new ScreenRestartLambda(changed, 8, post, viewModel, onBack);
        }
    }

    public static final void ReportDialog(ClickAction onDismiss, UnaryFunction onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(429929214);
        // Only onSubmit is compared (32/16); onDismiss's bit comes from the caller. With 6 from
        // CommentsSection and an unchanged onSubmit, 22&0x13=18, so the dialog skips.
        int flags = ((composer.changedInstance(onSubmit) ? 32 : 16) | changed) & 0x13;
        if (flags == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same pattern as ConfirmDeleteDialog: a boolean starting false, created once per call
            // site and kept across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerPlaceholder.EMPTY) {
                rememberedValue = States.mutableStateOf(Boolean.FALSE, PolicyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder visible = (StateHolder) rememberedValue;
            // The content gets the remembered boolean and onSubmit; which entry gets submitted is
            // decided inside the content.
            ListUtils.dialog(onDismiss, null, true, false,
                    ComposableLambdaFactory.composableLambda(-1003357364, new ReportDialogContent(visible, onSubmit), composer), composer, 24966, 10);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures onDismiss, changed and onSubmit.
            scope.updateBlock = new PairRestartLambda(onDismiss, changed, 9, onSubmit);
        }
    }

    public static final void SessionLinksList(List links, UnaryFunction onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1983014777);
        // The slots are links (4/2) and onOpen (32/16). The list skips when both are the same and
        // bit 0 is clear, i.e. the flags mask to 18.
        int flags = changed | (composer.changedInstance(links) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy column = Columns.columnMeasurePolicy(LayoutDefaults.top, AlignmentConstants.start, composer, 0);
            int colKey = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ModifierFactory.materialize(composer, companion);
            ComposableFactory factory = UiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey policyKey = UiNodeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, policyKey, column);
            NodeUpdateKey localMapKey = UiNodeKeys.setLocalMap;
            ComposerUpdater.set(composer, localMapKey, localMap);
            NodeUpdateKey hash = UiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), colKey)) {
                ComposerGroupHelper.updateHash(colKey, composer, colKey, hash);
            }
            NodeUpdateKey materializerKey = UiNodeKeys.setModifier;
            ComposerUpdater.set(composer, materializerKey, materialized);

            String headerText = "\u0631\u0648\u0627\u0628\u0637";
            long headerSize = Units.sp(14);
            // The header uses the accent color, bold at 14sp, like the title in BulletList.
            TextBlock.text(headerText, null, ColorConstants.accent, headerSize, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

            LayoutParts.spacer(composer, androidx.compose.foundation.layout.d.d(companion, 8.0f));

            // The loop is wrapped in one group, so a growing or shrinking list changes only the
            // contents of this group and not its siblings.
            composer.startGroup(-1924136685);
            for (SessionLink link : (List<SessionLink>) links) {
                Modifier linkModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0f), 0.0f, 6.0f, 1);

                // (flags & 0x70)==32 is true when onOpen was reported as a new instance. Example:
                // a new onOpen with caller bits clear gives 32, so each row's click action is
                // rebuilt; a new link object does the same for its own row only.
                boolean clickChanged = composer.changed(link) | ((flags & 0x70) == 32);
                Object onClickListener = composer.rememberedValue();
                if (clickChanged || onClickListener == ComposerPlaceholder.EMPTY) {
                    onClickListener = new LinkClickAction(15, onOpen, link);
                    composer.updateRememberedValue(onClickListener);
                }

                // The row's modifier is built from linkModifier and the remembered click action,
                // so the whole row, icon and label included, shares one action.
                Modifier clickableModifier = androidx.compose.foundation.a.e(
                    linkModifier,
                    false,
                    null,
                    null,
                    (ClickAction) onClickListener,
                    7
                );

                // Each link row is a node set up with the same steps as the column; rows are
                // matched by position, since no key is given per item.
                RowMeasurePolicy linkRow = RowMeasurer.rowMeasurePolicy(LayoutDefaults.start, AlignmentConstants.centerVertically, composer, 48);
                int rowKey = composer.compoundKeyHash;
                LocalMap rowMap = composer.currentCompositionLocalScope();
                Modifier rowModifier = ModifierFactory.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, policyKey, linkRow);
                ComposerUpdater.set(composer, localMapKey, rowMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposerGroupHelper.updateHash(rowKey, composer, rowKey, hash);
                }
                ComposerUpdater.set(composer, materializerKey, rowModifier);

                ImageVector linkIcon = LayoutParts.linkIcon();
                long iconTint = ColorConstants.accent;
                IconComposable.icon(linkIcon, null, androidx.compose.foundation.layout.d.j(companion, 16.0f), iconTint, composer, 3504, 0);

                LayoutParts.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 8.0f));

                // Fall back to the URL when the link has no label
                String label = link.getLabel();
                if (StringUtils.isBlank(label)) {
                    label = link.getUrl();
                }
                // The label is drawn in the accent color at 14sp with medium weight, matching the
                // icon tint.
                TextBlock.text(label, null, iconTint, Units.sp(14), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                // Closes this link's row node before the next iteration opens another.
                composer.endGroup(true);
            }
            // Closes the loop group and then the column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures links, onOpen and changed.
            scope.updateBlock = new ListRestartLambda(links, onOpen, changed, 5);
        }
    }

    public static final void BulletList(String title, List bullets, Composer composer, int changed) {
        composer.startRestartGroup(-850752362);
        // Only bullets is compared here (32/16); title's bit 1 comes from the caller's changed
        // value. 18 means both slots are reported the same and bit 0 is clear.
        if (((changed | (composer.changedInstance(bullets) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy column = Columns.columnMeasurePolicy(LayoutDefaults.top, AlignmentConstants.start, composer, 0);
            int colKey = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ModifierFactory.materialize(composer, companion);
            ComposableFactory factory = UiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey policyKey = UiNodeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, policyKey, column);
            NodeUpdateKey localMapKey = UiNodeKeys.setLocalMap;
            ComposerUpdater.set(composer, localMapKey, localMap);
            NodeUpdateKey hash = UiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), colKey)) {
                ComposerGroupHelper.updateHash(colKey, composer, colKey, hash);
            }
            NodeUpdateKey materializerKey = UiNodeKeys.setModifier;
            ComposerUpdater.set(composer, materializerKey, materialized);

            long sectionSize = Units.sp(14);
            // The title text is styled like the SessionLinksList header: accent color, bold, 14sp.
            TextBlock.text(title, null, ColorConstants.accent, sectionSize, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

            LayoutParts.spacer(composer, androidx.compose.foundation.layout.d.d(companion, 8.0f));

            // One group wraps the loop, so the number of bullet rows can change between passes
            // without shifting later slots.
            composer.startGroup(-325418624);
            for (String item : (List<String>) bullets) {
                Modifier itemModifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7);
                // Each item row aligns to the top, so a wrapped item keeps its marker beside its
                // first line.
                RowMeasurePolicy itemRow = RowMeasurer.rowMeasurePolicy(LayoutDefaults.start, AlignmentConstants.top, composer, 0);
                int rowKey = composer.compoundKeyHash;
                LocalMap rowMap = composer.currentCompositionLocalScope();
                Modifier rowModifier = ModifierFactory.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, policyKey, itemRow);
                ComposerUpdater.set(composer, localMapKey, rowMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposerGroupHelper.updateHash(rowKey, composer, rowKey, hash);
                }
                ComposerUpdater.set(composer, materializerKey, rowModifier);

                long markerTint = ColorConstants.accent;
                FontWeight markerWeight = FontWeight.bold;
                // The fixed marker glyph is drawn in accent bold ahead of each item, with its own
                // end spacing.
                TextBlock.text("\u2022", androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), markerTint, 0L, markerWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131032);

                long bulletSize = Units.sp(14);
                long bulletLineHeight = Units.sp(22);
                // Item text uses the theme's onSurface color at 14sp with a 22sp line height.
                TextBlock.text(
                    item,
                    null,
                    ((ThemeColors) composer.consume(ColorSchemes.localColorScheme)).onSurface,
                    bulletSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    bulletLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    6,
                    130034
                );

                // Closes this item's row node.
                composer.endGroup(true);
            }
            // Closes the loop group and then the column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures title, changed and bullets.
            scope.updateBlock = new PairRestartLambda(title, changed, 8, bullets);
        }
    }

    /** The divider between feed items. */
    public static final void Divider(int changed, Composer composer) {
        b00.j(null, 0.0F, 0L, composer, 0, 7);
    }
}
