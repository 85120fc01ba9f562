/*
 * Draws a draft editor in one of two ways, chosen by kind: the title field, body field and
 * expandable list themselves, or a card with a document icon that holds those same fields. The
 * card branch builds a fresh kind-0 instance from the same state holders, so both branches read
 * and hand out one shared set of states. Change handlers come from composer.I() and are only
 * created and passed to composer.b0 when it returns g90.a. Both branches end by returning zg4.a,
 * except the unreachable-kind path, which returns null.
 */
package unnamed;

import java.util.List;

public final class DraftEditorContent implements ja1 {
    public final xm2 bodyRequired;
    public final xm2 bodyState;
    /**
     * When true, the body gets the optional summary label and never shows a required error.
     */
    public final boolean hasSummary;
    public final xm2 items;
    public final xm2 kindState;
    public final xm2 titleRequired;
    public final xm2 titleState;
    public final xm2 isVisible;
    /**
     * Selects the branch in b: 0 draws the fields, any other value draws the wrapping card.
     */
    public final int kind;

    /**
     * Arguments come in a different order from the field declarations; the card branch passes them
     * in this exact order when it builds its kind-0 copy.
     */
    public DraftEditorContent(boolean hasSummary,
            xm2 titleState,
            xm2 titleRequired,
            xm2 bodyState,
            xm2 kindState,
            xm2 bodyRequired,
            xm2 isVisible,
            xm2 items,
            int kind) {
        this.kind = kind;
        this.hasSummary = hasSummary;
        this.titleState = titleState;
        this.titleRequired = titleRequired;
        this.bodyState = bodyState;
        this.kindState = kindState;
        this.bodyRequired = bodyRequired;
        this.isVisible = isVisible;
        this.items = items;
    }

    // kind 0 draws the editor fields; any other kind draws the section that wraps them.
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // These casts assume the caller passes this kind's argument types; any other type
                // throws ClassCastException.
                z50 scope = (z50) p1;
                o90 composer = (o90) p2;
                int changed = ((Integer) p3).intValue();

                // getClass() runs only so that a null scope throws NullPointerException here.
                scope.getClass();
                // With changed = 16, 16 & 17 is 16, and if composer.z() is also true only
                // composer.M() runs; changed = 17 or 0 gives 17 or 0, so the fields are drawn.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    xm2 titleState = this.titleState;
                    final xm2 titleRequired = this.titleRequired;
                    String title = (String) titleState.getValue();

                    String titleError = null;
                    // The title error is set only when titleRequired is true and x14.A0 accepts
                    // the current title; otherwise null goes to the field.
                    if (((Boolean) titleRequired.getValue()).booleanValue()
                            && x14.A0((String) titleState.getValue())) {
                        titleError = "العنوان مطلوب";
                    }

                    jk2 titleModifier = androidx.compose.ui.platform.a.a(gk2.a, "composer_title_input");
                    // The object from composer.I() is used as the handler unless it is g90.a; only
                    // then is a kind-0 FieldStateAction built over titleState and titleRequired
                    // and passed to composer.b0.
                    Object onTitleChange = composer.I();
                    ww2 empty = g90.a;
                    String titleLabel = "العنوان";
                    if (onTitleChange == empty) {
                        onTitleChange = new FieldStateAction(titleState, titleRequired, 0);
                        composer.b0(onTitleChange);
                    }
                    t91 titleChangeHandler = (t91) onTitleChange;
                    // The body call below has the same shape but passes 1000 where this one passes
                    // 150.
                    TextFieldLayout.LimitedTextField(
                            title,
                            titleChangeHandler,
                            titleLabel,
                            titleModifier,
                            150,
                            titleError,
                            null,
                            false,
                            null,
                            composer,
                            28080,
                            448);

                    xm2 bodyState = this.bodyState;
                    final xm2 bodyRequired = this.bodyRequired;
                    String body = (String) bodyState.getValue();

                    NewsSection newsSection = NewsSection.NEWS;
                    boolean hasSummary = this.hasSummary;
                    xm2 kindState = this.kindState;
                    // Label precedence: hasSummary wins; otherwise the kind state picks the NEWS
                    // label or the general description label.
                    String bodyLabel = hasSummary ? "ملخص مختصر (اختياري)" : ((NewsSection) kindState.getValue()) == newsSection ? "نبذة مختصرة" : "الوصف";

                    // With hasSummary true the error is always null, even if bodyRequired is set;
                    // otherwise a required body that x14.A0 accepts gets the brief-required
                    // message for NEWS and the description-required message for any other kind.
                    String bodyError = (((Boolean) bodyRequired.getValue()).booleanValue()
                            && x14.A0((String) bodyState.getValue())
                            && !hasSummary) ? ((NewsSection) kindState.getValue()) == newsSection
                            ? "النبذة مطلوبة"
                            : "الوصف مطلوب" : null;

                    // Unlike the title, the body modifier first applies layout.d.f with 120.0f to
                    // gk2.a and is then tagged composer_body_input.
                    jk2 bodyModifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.f(
                                    gk2.a,
                                    120.0f,
                                    0.0f,
                                    2),
                            "composer_body_input");

                    Object onBodyChange = composer.I();
                    if (onBodyChange == empty) {
                        // Same pattern as the title handler, but kind 1 over bodyState and
                        // bodyRequired.
                        onBodyChange = new FieldStateAction(bodyState, bodyRequired, 1);
                        composer.b0(onBodyChange);
                    }
                    t91 bodyChangeHandler = (t91) onBodyChange;

                    TextFieldLayout.LimitedTextField(
                            body,
                            bodyChangeHandler,
                            bodyLabel,
                            bodyModifier,
                            1000,
                            bodyError,
                            null,
                            false,
                            null,
                            composer,
                            27696,
                            448);

                    // Ordinal 0 selects FeedUtils.committees and 1 selects FeedUtils.campaigns;
                    // any other ordinal calls Checks.unreachable and returns null instead of
                    // zg4.a, so a NewsSection constant added without a case here takes that path.
                    int ordinal = ((NewsSection) kindState.getValue()).ordinal();
                    List committees;
                    if (ordinal == 0) {
                        committees = FeedUtils.committees;
                    } else if (ordinal == 1) {
                        committees = FeedUtils.campaigns;
                    } else {
                        Checks.unreachable();
                        return null;
                    }

                    xm2 isVisible = this.isVisible;
                    // The expanded flag is read from isVisible now, and the StateUpdateAction
                    // below is built over that same state.
                    boolean expanded = ((Boolean) isVisible.getValue()).booleanValue();
                    Object onExpandedChange = composer.I();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateUpdateAction(0, isVisible);
                        composer.b0(onExpandedChange);
                    }
                    t91 expandedChangeHandler = (t91) onExpandedChange;

                    // cr4.m receives the flag, its handler and a b00.M wrapper around ListContent,
                    // which gets items, isVisible and the list chosen above.
                    cr4.m(
                            expanded,
                            expandedChangeHandler,
                            null,
                            b00.M(
                                    -1912555917,
                                    new ListContent(
                                            this.items,
                                            isVisible,
                                            committees),
                                    composer),
                            composer,
                            0xC30);
                }

                return zg4.a;
            default:
                // Same null check and skip test as kind 0, with this kind's own argument types.
                x22 sectionScope = (x22) p1;
                o90 sectionComposer = (o90) p2;
                int sectionChanged = ((Integer) p3).intValue();

                sectionScope.getClass();
                if ((sectionChanged & 17) == 16 && sectionComposer.z()) {
                    sectionComposer.M();
                } else {
                    // b00.I is a static cache: the first call that finds it null builds the icon
                    // and stores it, and later calls skip the build and reuse it.
                    gj1 icon = b00.I;
                    if (icon == null) {
                        // The builder is named Outlined.Description and gets 24.0f for all four
                        // size values.
                        fj1 iconBuilder = new fj1(
                                "Outlined.Description",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);

                        int fillType = ck4.a;
                        vy3 fill = new vy3(h50.b);
                        uf1 path = new uf1(2, (byte) 0);
                        path.l(8.0f, 16.0f);
                        path.i(8.0f);
                        path.r(2.0f);
                        path.j(8.0f, 18.0f);
                        path.e();
                        path.l(8.0f, 12.0f);
                        path.i(8.0f);
                        path.r(2.0f);
                        path.j(8.0f, 14.0f);
                        path.e();
                        path.l(14.0f, 2.0f);
                        path.j(6.0f, 2.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(16.0f);
                        path.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.j(18.0f, 22.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(20.0f, 8.0f);
                        path.k(-6.0f, -6.0f);
                        path.e();
                        path.l(18.0f, 20.0f);
                        path.j(6.0f, 20.0f);
                        path.j(6.0f, 4.0f);
                        path.i(7.0f);
                        path.r(5.0f);
                        path.i(5.0f);
                        path.r(11.0f);
                        path.e();
                        // The path is added to the builder with the fill, then the built icon is
                        // stored back into b00.I.
                        fj1.a(iconBuilder, path.b, 0, fill);
                        gj1 builtIcon = iconBuilder.b();
                        b00.I = builtIcon;
                        icon = builtIcon;
                    }

                    // The card body is a new DraftEditorContent with the same states in
                    // constructor order and kind 0, so the field branch above draws inside this
                    // card.
                    TextFieldLayout.SectionCard(
                            "المحتوى",
                            icon,
                            null,
                            null,
                            b00.M(
                                    1871303753,
                                    new DraftEditorContent(
                                            this.hasSummary,
                                            this.titleState,
                                            this.titleRequired,
                                            this.bodyState,
                                            this.kindState,
                                            this.bodyRequired,
                                            this.isVisible,
                                            this.items,
                                            0),
                                    sectionComposer),
                            sectionComposer,
                            24582,
                            12);
                }

                return zg4.a;
        }
    }
}
