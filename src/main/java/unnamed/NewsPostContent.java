/*
 * Draws a news post as Compose UI by driving the composer directly, and kind decides which of two
 * separate pieces invoke emits. Kind 0 builds an outer column that holds either a gradient
 * placeholder or an image pager with a full-screen button and page dots. It then adds a
 * full-screen gallery, shown while a remembered page index is set, and a padded body column with
 * badges, time, title, excerpt, session sections and an author row. Kind 1 emits one button whose
 * click action is built from the link callback, the context and the post. Both kinds skip all work
 * when the change flags and the composer allow it. Nodes and groups are opened and closed in
 * strict nesting order, so any added element must keep its start and end calls paired.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fenvavo.data.model.NewsPost;
import com.fenvavo.data.model.SessionLink;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Kind 0 draws the full news post (gallery, badges, text and author row);
 * kind 1 draws the post's action button.
 */
public final class NewsPostContent implements ComposeFunction3 {
    /**
     * Set by the constructor that runs: 0 for the full post and 1 for the action button. invoke
     * treats every value other than 0 as the button.
     */
    public final int kind;
    public final NewsPost post;
    /**
     * Passed on, not called here. Kind 0 wraps it with the context into the session-link handler,
     * and kind 1 wraps it with the context and the post into the button's click action.
     */
    public final UnaryFunction onLinkClick;
    /**
     * Checked by instance in both branches, so a new Context object rebuilds the remembered
     * handler even when the callback is the same.
     */
    public final Context context;


    /**
     * Argument order, not a flag, selects the kind: post first gives kind 0. Swapping the
     * arguments at a call site changes which UI is drawn.
     */
    public NewsPostContent(NewsPost post, UnaryFunction onLinkClick, Context context) {
        this.kind = 0;
        this.post = post;
        this.onLinkClick = onLinkClick;
        this.context = context;
    }
    /**
     * Callback-first order gives kind 1, the button. The fields are the same as for kind 0; only
     * the branch taken in invoke differs.
     */
    public NewsPostContent(UnaryFunction onLinkClick, Context context, NewsPost post) {
        this.kind = 1;
        this.onLinkClick = onLinkClick;
        this.context = context;
        this.post = post;
    }


    /**
     * Neither branch reads p1. p2 must be the UiComposer and p3 the boxed change flags, and other
     * types fail with ClassCastException. Every path returns UnitResult.INSTANCE, the skip path
     * included.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitResult unit = UnitResult.INSTANCE;
        SharedMarker empty = ComposerMarkers.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                BoxAlignment topStart = AlignmentValues.topStart;
                ColumnAlignment start = AlignmentValues.start;
                ColumnArrangement top = LayoutArrangements.top;
                BoxAlignment center = AlignmentValues.center;
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping. For example, changed 16 masks to 16 and can skip, 17 masks to 17 and
                // redraws, and 0 masks to 0 and redraws. Skipping jumps past the whole column, so
                // nothing below runs and remembered values keep their contents.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every UI node below is emitted by the same sequence. Compute the measure
                    // policy, read the key hash and local scope, and materialize the modifier.
                    // Then startNode, and createNode on first insertion or useNode to reuse the
                    // existing node. Finally push the policy, scope, key hash and modifier into
                    // the node. The node stays open until its matching composer.end(true), and
                    // anything emitted before that becomes its child.
                    ColumnPolicy outerColumn = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int outerHash = composer.compositeKeyHash;
                    LocalScopeMap outerScope = composer.currentLocalScope();
                    UiModifier outerModifier = UiModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, outerColumn);
                    NodeLambda setLocalScope = NodeOps.setLocalScope;
                    NodeUpdater.set(composer, setLocalScope, outerScope);
                    NodeLambda setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs. The other three properties are handed to NodeUpdater.set on every
                    // pass.
                    if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), outerHash)) {
                        GroupHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeLambda setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, outerModifier);
                    // Read once per composition and shared by the pager, its dots, the page-count
                    // function and the full-screen gallery, so all of them work on the same list.
                    List<String> galleryImages = this.post.getGalleryImages();
                    // EMPTY marks a slot not yet written. The state is created once, with a null
                    // value, and reused afterwards, so the full-screen selection survives
                    // recomposition.
                    Object fullScreenState = composer.rememberedValue();
                    if (fullScreenState == empty) {
                        fullScreenState = StateHelpers.mutableStateOf(null, SharedMarker.defaultPolicy);
                        composer.updateRememberedValue(fullScreenState);
                    }
                    // index of the image shown full screen, null while closed
                    MutableValue fullScreenPage = (MutableValue) fullScreenState;
                    // An empty list never reaches the pager; a placeholder box with the category
                    // icon is drawn instead, and nothing in this branch writes fullScreenPage.
                    if (galleryImages.isEmpty()) {
                        // Each side of this if opens a replace group with its own key. This lets
                        // the composer tell the placeholder from the gallery and drop one of them
                        // when the list switches between empty and non-empty.
                        composer.startReplaceGroup(-1867509777);
                        // Built with the same calls and the same values, 1.0 and 1.7777778 (16/9),
                        // as the gallery box, so the placeholder gets the same modifier chain as
                        // the images.
                        UiModifier placeholderBase = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 1.7777778F);
                        // Three colour stops passed to GradientBrush in this order: full primary,
                        // primary at 0.7 alpha, and secondary at 0.5 alpha.
                        ColorValue[] gradientColors = new ColorValue[3];
                        long primary = AppColors.primary;
                        gradientColors[0] = new ColorValue(primary);
                        long fadedPrimary = ColorValue.withAlpha(0.7F, primary);
                        gradientColors[1] = new ColorValue(fadedPrimary);
                        long fadedSecondary = ColorValue.withAlpha(0.5F, AppColors.secondary);
                        gradientColors[2] = new ColorValue(fadedSecondary);
                        List list = ListHelpers.listOf(gradientColors);
                        UiModifier placeholderModifier = androidx.compose.foundation.a.a(placeholderBase,
                                new GradientBrush(list, null, 0L, 9187343241974906880L));
                        BoxPolicy placeholderPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int placeholderHash = composer.compositeKeyHash;
                        LocalScopeMap placeholderScope = composer.currentLocalScope();
                        UiModifier placeholderNodeModifier = UiModifiers.materialize(composer, placeholderModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                        NodeUpdater.set(composer, setLocalScope, placeholderScope);
                        if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), placeholderHash)) {
                            GroupHelpers.updateCompositeKeyHash(placeholderHash, composer, placeholderHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, placeholderNodeModifier);
                        VectorIcon categoryIcon = NewsFormatting.categoryIcon(this.post.getCategory());
                        long iconTint = ColorValue.withAlpha(0.9F, ColorValue.WHITE);
                        // The icon comes from the post category and is tinted white at 0.9 alpha
                        // inside the centred placeholder box.
                        IconView.icon(categoryIcon, null, androidx.compose.foundation.layout.d.j(modifier, 52.0F), iconTint, composer, 3504, 0);
                        // end(true) closes the placeholder box node and end(false) closes the
                        // replace group opened before it. Swapping the two would break the
                        // nesting.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1866488141);
                        // changedInstance compares by identity, so a new list object with equal
                        // contents still rebuilds the page-count function.
                        boolean imagesChanged = composer.changedInstance(galleryImages);
                        Object pageCount = composer.rememberedValue();
                        if (imagesChanged || pageCount == empty) {
                            pageCount = new GalleryPageState(0, galleryImages);
                            composer.updateRememberedValue(pageCount);
                        }
                        // The remembered function built from the list goes to rememberPagerState.
                        // The resulting state is also read by the dots row, so the dots follow the
                        // page the pager reports.
                        GalleryPagerState pagerState = PagerStates.rememberPagerState(0, 0, 3, composer, (NullaryFunction) pageCount);
                        UiModifier galleryBase = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 1.7777778F);
                        BoxPolicy galleryPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int galleryHash = composer.compositeKeyHash;
                        LocalScopeMap galleryScope = composer.currentLocalScope();
                        UiModifier galleryModifier = UiModifiers.materialize(composer, galleryBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, galleryPolicy);
                        NodeUpdater.set(composer, setLocalScope, galleryScope);
                        if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), galleryHash)) {
                            GroupHelpers.updateCompositeKeyHash(galleryHash, composer, galleryHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, galleryModifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // GalleryPageContent draws each page and receives the list, the post and
                        // fullScreenPage. Among the shown calls it is the only one handed the
                        // state that opens the full-screen gallery.
                        PagerLayout.horizontalPager(48, 8188, null,
                                ComposeParts.composableLambda(916659710, new GalleryPageContent(galleryImages, this.post, fullScreenPage, 0), composer),
                                composer, fillMaxSize, null, null, null, pagerState, null, null, false);
                        BoxAlignment topEnd = AlignmentValues.topEnd;
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        UiModifier buttonBase = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.k(boxScope.a(modifier,
                                topEnd), 10.0F), 30.0F);
                        // Black is used twice: at 0.4 alpha for the round button backdrop, and as
                        // the fill of the cached vector icon. The icon is then tinted white when
                        // drawn.
                        long black = ColorValue.BLACK;
                        long buttonBackground = ColorValue.withAlpha(0.4F, black);
                        UiModifier buttonModifier = androidx.compose.foundation.a.b(buttonBase, buttonBackground, RoundedShape.CIRCLE);
                        BoxPolicy buttonPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int buttonHash = composer.compositeKeyHash;
                        LocalScopeMap buttonScope = composer.currentLocalScope();
                        UiModifier buttonNodeModifier = UiModifiers.materialize(composer, buttonModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                        NodeUpdater.set(composer, setLocalScope, buttonScope);
                        if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), buttonHash)) {
                            GroupHelpers.updateCompositeKeyHash(buttonHash, composer, buttonHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, buttonNodeModifier);
                        // the fullscreen icon is built once and cached
                        VectorIcon fullscreenIcon = UiModifiers.fullscreenIcon;
                        if (fullscreenIcon == null) {
                            // The icon is drawn on a 24 by 24 viewport, and its path holds four
                            // subpaths, each started with moveTo and ended with close.
                            IconVectorBuilder builder = new IconVectorBuilder("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(black);
                            IconPathBuilder path = new IconPathBuilder(2, (byte) 0);
                            path.moveTo(7.0F, 14.0F);
                            path.lineTo(5.0F, 14.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(5.0F, 10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.close();
                            IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            fullscreenIcon = builder.build();
                            // Stored in a static field, so later compositions of any post reuse
                            // the built icon instead of rebuilding the path.
                            UiModifiers.fullscreenIcon = fullscreenIcon;
                        }
                        long white = ColorValue.WHITE;
                        IconView.icon(fullscreenIcon,
                                "\u0639\u0631\u0636 \u0628\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629",
                                androidx.compose.foundation.layout.d.j(modifier, 18.0F), white, composer, 3504, 0);
                        // Closes the full-screen button box, so the dots row that follows is its
                        // sibling inside the gallery box.
                        composer.end(true);
                        // Dots appear only for two or more images. A single image gets an empty
                        // replace group with another key, so both cases still open and close
                        // exactly one group here.
                        if (galleryImages.size() > 1) {
                            composer.startReplaceGroup(-334428880);
                            UiModifier dotsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(boxScope.a(modifier,
                                    AlignmentValues.bottomCenter), 0.0F, 0.0F, 0.0F, 8.0F, 7), ColorValue.withAlpha(0.3F, black), RoundedShape.percent(50)), 8.0F, 4.0F);
                            RowPolicy dotsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, NodeLambda.spacingAlignment),
                                    AlignmentValues.rowAlignment, composer, 6);
                            int dotsHash = composer.compositeKeyHash;
                            LocalScopeMap dotsScope = composer.currentLocalScope();
                            UiModifier dotsNodeModifier = UiModifiers.materialize(composer, dotsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, dotsPolicy);
                            NodeUpdater.set(composer, setLocalScope, dotsScope);
                            if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), dotsHash)) {
                                GroupHelpers.updateCompositeKeyHash(dotsHash, composer, dotsHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, dotsNodeModifier);
                            composer.startReplaceGroup(-714371612);
                            // Size is read once before the loop and gives one dot per image. For
                            // example, with 3 images on page 1 the dots are sized 5, 7, 5, and
                            // only the middle one is fully white.
                            int size = galleryImages.size();
                            // one dot per image, the current page's dot larger and opaque
                            for (int i = 0; i < size; i++) {
                                // currentPage is read twice for each dot, once for the size and
                                // once for the colour, so both pick out the same dot.
                                BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifier,
                                        i == pagerState.currentPage() ? 7.0F : 5.0F),
                                        i == pagerState.currentPage() ? ColorValue.WHITE : ColorValue.withAlpha(0.5F, ColorValue.WHITE),
                                        RoundedShape.CIRCLE), composer, 0);
                            }
                            // This must close the loop group, the dots row node and the dots
                            // replace group. Without that, the two end calls that follow would not
                            // land on the gallery box and the gallery group.
                            GroupHelpers.endGroups(composer, false, true, false);
                        } else {
                            composer.startReplaceGroup(-346719326);
                            composer.end(false);
                        }
                        // end(true) closes the gallery box and end(false) closes the gallery
                        // replace group. This mirrors the placeholder branch, so both branches
                        // leave the composer at the same depth.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Reading the state during composition ties this code to its changes. The cast
                    // expects an Integer page index or null, and null keeps the gallery closed.
                    Number selectedPage = (Integer) fullScreenPage.getValue();
                    if (selectedPage == null) {
                        // Separate keys for the closed and open cases keep the full-screen
                        // gallery's remembered slots apart from the closed case.
                        composer.startReplaceGroup(-1863824994);
                    } else {
                        composer.startReplaceGroup(-1863824993);
                        int pageIndex = selectedPage.intValue();
                        // The dismiss callback is created once and kept. It wraps the same
                        // fullScreenPage state object, so it stays valid for any later page index.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateSetter(23, fullScreenPage);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Emitted inside the outer column after the gallery or placeholder,
                        // starting at the stored page index.
                        StateHelpers.fullScreenGallery(galleryImages, pageIndex, (NullaryFunction) onDismiss, composer, 384);
                    }
                    composer.end(false);
                    // The body column stacks, in this order, the header row, title, divider,
                    // optional excerpt, session sections and the author row.
                    UiModifier bodyPadding = androidx.compose.foundation.layout.a.k(modifier, 18.0F);
                    ColumnPolicy bodyColumn = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int bodyHash = composer.compositeKeyHash;
                    LocalScopeMap bodyScope = composer.currentLocalScope();
                    UiModifier bodyModifier = UiModifiers.materialize(composer, bodyPadding);
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda measurePolicySetter = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicySetter, bodyColumn);
                    NodeLambda scopeSetter = NodeOps.setLocalScope;
                    NodeUpdater.set(composer, scopeSetter, bodyScope);
                    NodeLambda keyHashSetter = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), bodyHash)) {
                        GroupHelpers.updateCompositeKeyHash(bodyHash, composer, bodyHash, keyHashSetter);
                    }
                    NodeLambda modifierSetter = NodeOps.setModifier;
                    NodeUpdater.set(composer, modifierSetter, bodyModifier);
                    UiModifier headerWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    SharedMarker spaceBetween = LayoutArrangements.spaceBetween;
                    RowAlignment centerVertically = AlignmentValues.centerVertically;
                    // The header row places the badge group and the relative time at opposite ends
                    // using spaceBetween, both centred vertically.
                    RowPolicy headerRow = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.compositeKeyHash;
                    LocalScopeMap headerScope = composer.currentLocalScope();
                    UiModifier headerModifier = UiModifiers.materialize(composer, headerWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, headerRow);
                    NodeUpdater.set(composer, scopeSetter, headerScope);
                    if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), headerHash)) {
                        GroupHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, headerModifier);
                    RowArrangement rowStart = LayoutArrangements.start;
                    // This inner row keeps the category badge and the optional session badge
                    // together at the start of the header.
                    RowPolicy badgesRow = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int badgesHash = composer.compositeKeyHash;
                    LocalScopeMap badgesScope = composer.currentLocalScope();
                    UiModifier badgesModifier = UiModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, badgesRow);
                    NodeUpdater.set(composer, scopeSetter, badgesScope);
                    if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), badgesHash)) {
                        GroupHelpers.updateCompositeKeyHash(badgesHash, composer, badgesHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, badgesModifier);
                    UiModifier categoryBadge = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier, AppColors.accent,
                            RoundedShape.dp(8.0F)), 8.0F, 3.0F);
                    BoxPolicy categoryPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int categoryHash = composer.compositeKeyHash;
                    LocalScopeMap categoryScope = composer.currentLocalScope();
                    UiModifier categoryModifier = UiModifiers.materialize(composer, categoryBadge);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, categoryPolicy);
                    NodeUpdater.set(composer, scopeSetter, categoryScope);
                    if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), categoryHash)) {
                        GroupHelpers.updateCompositeKeyHash(categoryHash, composer, categoryHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, categoryModifier);
                    // The label text comes from the post category through NewsFormatting, the same
                    // source that chose the placeholder icon. The colour is always primary.
                    String categoryLabel = NewsFormatting.categoryLabel(this.post.getCategory());
                    long primary = AppColors.primary;
                    long labelSize = TextUnits.sp(11);
                    TextWeight semiBold = TextWeight.semiBold;
                    TextLabel.text(categoryLabel, null, primary, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    composer.end(true);
                    // The session badge is added only for session logs. Otherwise an empty replace
                    // group with another key is opened, and the shared end(false) below closes
                    // whichever group was opened.
                    if (this.post.isSessionLog()) {
                        composer.startReplaceGroup(-242860503);
                        // The 6-unit gap between the badges is emitted only when the second badge
                        // exists.
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                        long secondary = AppColors.secondary;
                        UiModifier sessionBadge = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier,
                                ColorValue.withAlpha(0.15F, secondary), RoundedShape.dp(8.0F)), 8.0F, 3.0F);
                        BoxPolicy sessionPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int sessionHash = composer.compositeKeyHash;
                        LocalScopeMap sessionScope = composer.currentLocalScope();
                        UiModifier sessionModifier = UiModifiers.materialize(composer, sessionBadge);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicySetter, sessionPolicy);
                        NodeUpdater.set(composer, scopeSetter, sessionScope);
                        if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), sessionHash)) {
                            GroupHelpers.updateCompositeKeyHash(sessionHash, composer, sessionHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, modifierSetter, sessionModifier);
                        TextLabel.text("\u0645\u062d\u0636\u0631 \u062c\u0644\u0633\u0629", null, secondary, TextUnits.sp(11), semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-257585162);
                    }
                    composer.end(false);
                    // Closes the badges row, so the relative time that follows becomes the second
                    // child of the header row.
                    composer.end(true);
                    // The same timestamp feeds this relative time and the absolute date in the
                    // author row, so the two lines describe the same moment.
                    String relativeTime = NewsFormatting.relativeTime(this.post.getTimestamp());
                    long timeSize = TextUnits.sp(11);
                    // Theme colours are read through composer.consume each time a text needs one,
                    // rather than cached in a local.
                    LocalKey colorsKey = ThemeLocals.colors;
                    TextLabel.text(relativeTime, null, ((ColorPalette) composer.consume(colorsKey)).mutedText, timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    // This must close the header row. The end calls after the author column
                    // account only for the author row, body column and outer column, so the header
                    // has to be closed here before the title joins the body column.
                    LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 12.0F, composer);
                    String title = this.post.getTitle();
                    TextWeight bold = TextWeight.bold;
                    long titleSize = TextUnits.sp(20);
                    long titleLineHeight = TextUnits.sp(30);
                    TextLabel.text(title, null, ((ColorPalette) composer.consume(colorsKey)).bodyText, titleSize, bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                            composer, 199680, 6, 130002);
                    // A 14-unit spacer, a divider in the outline colour at 0.6 alpha and another
                    // 14-unit spacer separate the title from the content below.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 14.0F));
                    ComposeParts.divider(null, 0.0F, ColorValue.withAlpha(0.6F, ((ColorPalette) composer.consume(colorsKey)).outline), composer, 0, 3);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 14.0F));
                    // The excerpt and its trailing 16-unit spacer appear only when
                    // StringUtils.isBlank reports content. Either way, exactly one replace group
                    // is opened and closed.
                    if (!StringUtils.isBlank(this.post.getExcerpt())) {
                        composer.startReplaceGroup(728885233);
                        String excerpt = this.post.getExcerpt();
                        long excerptSize = TextUnits.sp(15);
                        long excerptLineHeight = TextUnits.sp(26);
                        TextLabel.text(excerpt, null, ((ColorPalette) composer.consume(colorsKey)).bodyText, excerptSize, null, null, 0L, null, null, excerptLineHeight, 0, false, 0, 0,
                                null, composer, 3072, 6, 130034);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                    } else {
                        composer.startReplaceGroup(712780206);
                    }
                    composer.end(false);
                    // Session sections sit in nested groups: an outer one for the session flag and
                    // one per list. Each list is emitted only when non-empty, so a session log
                    // with no topics, decisions or links renders only empty groups.
                    if (this.post.isSessionLog()) {
                        composer.startReplaceGroup(729265262);
                        if (!this.post.getTopicsDiscussed().isEmpty()) {
                            composer.startReplaceGroup(729296603);
                            SessionSections.bulletSection("\u0627\u0644\u0645\u0648\u0627\u0636\u064a\u0639 \u0627\u0644\u0645\u0637\u0631\u0648\u062d\u0629",
                                    this.post.getTopicsDiscussed(), composer, 6);
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 14.0F));
                        } else {
                            composer.startReplaceGroup(712780206);
                        }
                        composer.end(false);
                        if (!this.post.getDecisions().isEmpty()) {
                            composer.startReplaceGroup(729527274);
                            SessionSections.bulletSection("\u0627\u0644\u0642\u0631\u0627\u0631\u0627\u062a", this.post.getDecisions(), composer, 6);
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 14.0F));
                        } else {
                            composer.startReplaceGroup(712780206);
                        }
                        composer.end(false);
                        if (!this.post.getLinks().isEmpty()) {
                            composer.startReplaceGroup(729752892);
                            List<SessionLink> links = this.post.getLinks();
                            // Using | rather than || makes both checks run on every composition.
                            // Each check reads and updates its own stored slot, and
                            // short-circuiting would skip one and shift the slots that follow.
                            boolean callbackChanged = composer.changed(this.onLinkClick) | composer.changedInstance(this.context);
                            Object onLinkSelected = composer.rememberedValue();
                            if (callbackChanged || onLinkSelected == empty) {
                                // Rebuilt whenever the callback or the context instance changes,
                                // so a link tap always reaches the current callback and context.
                                onLinkSelected = new ContextAction(this.onLinkClick, this.context, 10);
                                composer.updateRememberedValue(onLinkSelected);
                            }
                            SessionSections.linksSection(links, (UnaryFunction) onLinkSelected, composer, 0);
                            // Links are followed by only a 4-unit spacer, compared with 14 after
                            // each bullet section.
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 4.0F));
                        } else {
                            composer.startReplaceGroup(712780206);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(712780206);
                    }
                    composer.end(false);
                    // The author row holds an avatar circle, a 10-unit spacer, then a column with
                    // the name and date.
                    RowPolicy authorRow = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int authorHash = composer.compositeKeyHash;
                    LocalScopeMap authorScope = composer.currentLocalScope();
                    UiModifier authorModifier = UiModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, authorRow);
                    NodeUpdater.set(composer, scopeSetter, authorScope);
                    if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), authorHash)) {
                        GroupHelpers.updateCompositeKeyHash(authorHash, composer, authorHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, authorModifier);
                    // The avatar is a 36-unit circle filled with primary at 0.12 alpha, with the
                    // initial centred inside it.
                    UiModifier avatarBase = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifier, 36.0F),
                            ColorValue.withAlpha(0.12F, primary), RoundedShape.CIRCLE);
                    BoxPolicy avatarPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int avatarHash = composer.compositeKeyHash;
                    LocalScopeMap avatarScope = composer.currentLocalScope();
                    UiModifier avatarModifier = UiModifiers.materialize(composer, avatarBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, avatarPolicy);
                    NodeUpdater.set(composer, scopeSetter, avatarScope);
                    if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), avatarHash)) {
                        GroupHelpers.updateCompositeKeyHash(avatarHash, composer, avatarHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, avatarModifier);
                    // first letter of the author's name, or a question mark if there is none
                    String initial = StringUtils.take(1, this.post.getAuthorName());
                    // Only length 0 triggers the fallback. A name that starts with a space shows
                    // that space, not the fallback.
                    TextLabel.text(initial.length() == 0 ? "\u061f" : initial, null, primary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 196992, 0, 131034);
                    composer.end(true);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 10.0F));
                    ColumnPolicy authorColumn = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int authorColumnHash = composer.compositeKeyHash;
                    LocalScopeMap authorColumnScope = composer.currentLocalScope();
                    UiModifier authorColumnModifier = UiModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, authorColumn);
                    NodeUpdater.set(composer, scopeSetter, authorColumnScope);
                    if (composer.inserting || !UiBasics.isEqualTo(composer.rememberedValue(), authorColumnHash)) {
                        GroupHelpers.updateCompositeKeyHash(authorColumnHash, composer, authorColumnHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, authorColumnModifier);
                    String authorName = this.post.getAuthorName();
                    long authorSize = TextUnits.sp(13);
                    TextLabel.text(authorName, null, ((ColorPalette) composer.consume(colorsKey)).bodyText, authorSize, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 199680, 3120, 120786);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 2.0F));
                    // A new formatter is built on every composition with the Arabic locale and the
                    // default time zone. The timestamp is read as milliseconds, so 1000 means one
                    // second after the epoch, not 1000 seconds.
                    String publishedAt = new SimpleDateFormat("d MMMM yyyy \u2022 h:mm a", new Locale("ar"))
                            .format(new Date(this.post.getTimestamp()));
                    long dateSize = TextUnits.sp(11);
                    TextLabel.text(publishedAt, null, ((ColorPalette) composer.consume(colorsKey)).mutedText, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    // These four end(true) calls close, innermost first, the author column, the
                    // author row, the body column and the outer column.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Same skip test as kind 0, on the same flag bits.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier buttonModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifier,
                            1.0F), 20.0F, 0.0F, 2), 52.0F, 0.0F, 2);
                    ButtonPadding defaultPadding = ButtonStyles.defaultPadding;
                    ButtonPalette buttonColors = ButtonStyles.buttonColors(AppColors.primary, 0L, 0L, 0L, composer, 14);
                    CornerShape shape = RoundedShape.dp(16.0F);
                    // All three checks use | so each updates its own slot. A change to any of them
                    // rebuilds the click action, keeping it bound to the current post, callback
                    // and context.
                    boolean inputsChanged = composer.changed(this.onLinkClick) | composer.changedInstance(this.context) | composer.changedInstance(this.post);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new PostAction(this.onLinkClick, this.context, this.post, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's content is the shared ComposeParts.buttonContent and is not
                    // built from the post here; the post reaches only the click action.
                    UiBasics.button((NullaryFunction) onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, ComposeParts.buttonContent,
                            composer, 805306416, 484);
                }
                return unit;
            }
        }
    }

}
