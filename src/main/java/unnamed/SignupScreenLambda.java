/*
 * Builds one of eighteen Compose UI bodies, picked by switchId each time invoke runs, and every
 * body reads one shared MutableState2 or hands it on. The bodies include text fields with
 * remembered change handlers, section cards with cached vector icons, a row of two selectable
 * chips, a consent checkbox row and a warning banner that formats a string resource. Layout nodes
 * are emitted by hand through the Composer in a fixed order: start a reusable node, create it
 * while inserting or reuse it otherwise, set measure policy, composition-local map, composite key
 * hash and modifier, emit children, then close nodes in reverse order of opening. Handlers are
 * built once and kept in remembered slots, so recompositions reuse the same objects. Ids 1, 2 and
 * 12 wrap new instances with ids 4, 0 and 13 around the same state, so outer and nested bodies
 * read one value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenvavo.data.model.CommitteeType;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance renders the one body picked by switchId, and the type that state must hold depends
 * on that id. It is a String for 0, 4, 5, 6, 10 and 11, a NewsSection for 3, a FilterType for
 * 7, a CommitteeType for 8, a List for 9, a Boolean for 13 and 16, and an ErrorState for any id
 * outside 0 to 16. Ids 1, 2 and 12 pass state to nested bodies 4, 0 and 13, so they take those
 * bodies' types. A value of another type fails with a ClassCastException when the body casts it.
 */
public final class SignupScreenLambda implements ComposeFunction3 {
    /**
     * Picks the branch that invoke runs. The field is final, so an instance renders the same body
     * on every call, and a different body needs a new instance.
     */
    public final int switchId;
    /**
     * The one state object that every branch reads or passes on. Nested instances created in
     * invoke, and the handlers built there, are constructed with this same reference.
     */
    public final MutableState2 state;

    /**
     * Stores both values as given, with no checks; a null state only fails once a branch calls
     * getValue on it.
     */
    public SignupScreenLambda(int switchId, MutableState2 state) {
        this.switchId = switchId;
        this.state = state;
    }

    /**
     * Emits a column that holds a spacer, then a row carrying a checkbox and an inner text column.
     * Three nodes are opened here with startReusableNode: the column, the row inside it and the
     * text column inside the row. The single endNodes call with three true flags is the only
     * closing call for them. Unlike most branches of invoke it has no skip check, so it rebuilds
     * its content on every call.
     */
    private final Object consentCheckboxContent(Object scope, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Calling getClass throws NullPointerException for a null scope; that is the only use made
        // of the scope.
        visibilityScope.getClass();
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Dimens.start;
        // The column policy uses top arrangement and start alignment. It is computed before the
        // node opens so it can be set on the node just below.
        ColumnMeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(top, start, composer, 0);
        // The key hash is read before the node opens and written to the node only when needed, as
        // checked below.
        int keyHash = composer.compoundKeyHash;
        ComposeNode localMap = composer.currentCompositionLocalMap();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
        ComposeNodeHelper.INSTANCE.getClass();
        ComposeRoot constructor = ComposeNodeKeys.constructor;
        // While the composer is inserting, a fresh node is made from the shared constructor;
        // otherwise the existing node is reused. The setters below run in both cases, so a reused
        // node still gets the current values.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        // Each setter pairs an update key with a value computed before the node opened. The same
        // three keys are reused for the row and text column nodes further down.
        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeUpdateKey setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
        ComposerUpdater.set(composer, setLocalMap, localMap);
        NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The hash is written when inserting, or when the remembered value no longer equals
        // keyHash. For example, on the first pass inserting is true and the hash is written; on a
        // later pass whose remembered value equals keyHash the call is skipped.
        if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerGroupHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
        ComposerUpdater.set(composer, setModifier, columnModifier);
        // The first child of the column is a spacer built from the modifier with 12.0F, placed
        // above the row.
        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 12.0F));
        VerticalAlignment centerVertically = Dimens.centerVertically;
        Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
        // This is the first remembered slot of this body. The composer returns the EMPTY
        // placeholder when nothing is stored yet; only then is a ClickHandler built with the
        // consent state and saved, so later passes get back the same instance. The row handler and
        // the checkbox handler below are read in this fixed order, which keeps each stored object
        // tied to its call.
        Object onRowClick = composer.rememberedValue();
        MutableState2 consentState = this.state;
        ComposerPlaceholder empty = ComposerPlaceholders.EMPTY;
        if (onRowClick == empty) {
            onRowClick = new ClickHandler(3, consentState);
            composer.updateRememberedValue(onRowClick);
        }
        // The remembered row handler is passed as a ClickAction together with the fullWidth
        // modifier. The resulting modifier is the one materialized for the row node below.
        Modifier clickableRow = androidx.compose.foundation.a.e(fullWidth, false, null, null, (ClickAction) onRowClick, 7);
        // The row policy uses start arrangement with vertical centering, so the checkbox and the
        // text column line up on their centers.
        RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.start, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
        Modifier rowModifier = ModifierFactory.materialize(composer, clickableRow);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
        if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerGroupHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, rowModifier);
        // Unboxing the state value throws NullPointerException for null and ClassCastException for
        // anything that is not a Boolean.
        boolean checked = (Boolean) consentState.getValue();
        long checkedColor = ColorConstants.accent;
        long checkmarkColor = ColorValues.white;
        // Theme defaults come from the colors read through ThemeLocals.colors. They are used only
        // for slots whose chosen color equals the 16L fallback value.
        TextColors defaults = ComposableLambdaFactory.defaultCheckboxColors((ThemeColors) composer.consume(ThemeLocals.colors));
        long transparent = ColorValues.transparent;
        // A color of 16L falls back to the theme default.
        long checkedCheckmark;
        if (checkmarkColor != 16L) {
            checkedCheckmark = checkmarkColor;
        } else {
            checkedCheckmark = defaults.checkedCheckmarkColor;
        }
        // The three-way compare yields 0 only when transparent equals 16L, so only the zero test
        // matters. If transparent were 16L, transparentCompare would be 0, and the unchecked
        // checkmark, unchecked box and disabled unchecked box would take their theme defaults.
        int transparentCompare = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
        long uncheckedCheckmark = transparentCompare != 0 ? transparent : defaults.uncheckedCheckmarkColor;
        // The same test is applied to the accent color, which feeds the checked box and the
        // checked border.
        int checkedCompare = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
        long checkedBox;
        if (checkedCompare != 0) {
            checkedBox = checkedColor;
        } else {
            checkedBox = defaults.checkedBoxColor;
        }
        long uncheckedBox = transparentCompare != 0 ? transparent : defaults.uncheckedBoxColor;
        // Besides the checked checkmark, the white checkmark color also fills six more slots: the
        // disabled checked box, the disabled indeterminate box, and the unchecked, disabled,
        // disabled unchecked and disabled indeterminate borders. Changing it changes all seven
        // together.
        long disabledCheckedBox = checkmarkColor != 16L ? checkmarkColor : defaults.disabledCheckedBoxColor;
        long disabledUncheckedBox = transparentCompare != 0 ? transparent : defaults.disabledUncheckedBoxColor;
        long disabledIndeterminateBox = checkmarkColor != 16L ? checkmarkColor : defaults.disabledIndeterminateBoxColor;
        long checkedBorder = checkedCompare != 0 ? checkedColor : defaults.checkedBorderColor;
        long uncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaults.uncheckedBorderColor;
        long disabledBorder = checkmarkColor != 16L ? checkmarkColor : defaults.disabledBorderColor;
        long disabledUncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaults.disabledUncheckedBorderColor;
        long disabledIndeterminateBorder = checkmarkColor != 16L ? checkmarkColor : defaults.disabledIndeterminateBorderColor;
        // The twelve colors are positional longs. Their order here must match the constructor's
        // parameter order, because a swap would still compile.
        TextColors checkboxColors = new TextColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
        // The checkbox modifier starts from the bare companion modifier with the string
        // signup_consent_checkbox; it is not chained to the row's modifier.
        Modifier checkboxModifier = androidx.compose.ui.platform.a.a(modifier, "signup_consent_checkbox");
        // This is the second remembered slot: a ChangeHandler built with the same state, created
        // only when the slot holds EMPTY.
        Object onCheckedChange = composer.rememberedValue();
        if (onCheckedChange == empty) {
            onCheckedChange = new ChangeHandler(5, consentState);
            composer.updateRememberedValue(onCheckedChange);
        }
        // Draws the checkbox from the Boolean read above, with the remembered handler, the
        // checkbox modifier, a false flag and the twelve colors built above.
        CoroutineLauncher.checkbox(checked, (UnaryFunction) onCheckedChange, checkboxModifier, false, checkboxColors, composer, 432);
        // The text column's modifier comes from the bare companion modifier with the values 0, 12,
        // 0, 0 and 13.
        Modifier textPadding = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
        // The third node reuses the top and start column policy of the outer column and opens
        // inside the row, after the checkbox.
        ColumnMeasurePolicy textColumnPolicy = ColumnMeasurer.measurePolicy(top, start, composer, 0);
        int textKeyHash = composer.compoundKeyHash;
        ComposeNode textLocalMap = composer.currentCompositionLocalMap();
        Modifier textColumnModifier = ModifierFactory.materialize(composer, textPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
        ComposerUpdater.set(composer, setLocalMap, textLocalMap);
        if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
            ComposerGroupHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, textColumnModifier);
        // Font size is 12 sp and line height is 18 sp, so lines are spaced 18 / 12 = 1.5 times the
        // font size.
        long fontSize = ResultUtils.sp(12);
        long lineHeight = ResultUtils.sp(18);
        // The text is drawn in the secondary text color with the sizes above; the trailing integer
        // arguments are passed unchanged to TextBlock.text.
        TextBlock.text("\u0623\u064f\u0642\u0631\u0651 \u0628\u0623\u0646 \u0644\u062f\u064a \u0625\u0630\u0646 \u0648\u0644\u064a \u0623\u0645\u0631\u064a \u0644\u0625\u0646\u0634\u0627\u0621 \u0647\u0630\u0627 \u0627\u0644\u062d\u0633\u0627\u0628 \u0648\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u060c \u0641\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u062e\u0635\u0635 \u0644\u0644\u0623\u0637\u0641\u0627\u0644 \u0645\u0646 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0639\u0645\u0627\u0631\u060c \u0648\u0623\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u0648\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0645\u062c\u062a\u0645\u0639.",
                null, ColorConstants.secondaryText, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
        // The divider is emitted inside the innermost column, under the text, before any node is
        // closed.
        DividerFactory.divider(null, 0L, composer, 0, 3);
        // Closes the three nodes opened above in one call. Adding or removing a node above means
        // changing this call to match.
        ComposerGroupHelper.endNodes(composer, true, true, true);
        return Unit.INSTANCE;
    }

    // The switch id selects which composable content this instance renders.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These locals are read once, before the switch. Each branch casts scope, composer and
        // changed flags itself, because the scope type differs per branch: SectionCardScope,
        // ColumnScope2, ColumnModifierScope or VisibilityScope.
        int id = this.switchId;
        ComposerPlaceholder empty = ComposerPlaceholders.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every branch reads this one state or hands it on; no branch replaces it.
        MutableState2 state = this.state;
        switch (id) {
            case 0:
                {
                    // Branch 0 expects a SectionCardScope; any other scope type throws
                    // ClassCastException here.
                    SectionCardScope cardScope = (SectionCardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    // This skip test is shared by most branches. It holds when bit 0x10 of changed
                    // is set, bit 0x01 is clear, and the composer also reports skipping. For
                    // example, changed 16 gives 16 & 17 = 16, so the body is skipped when allowed;
                    // changed 17 gives 17 and changed 0 gives 0, and both render.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        KeyboardSettings keyboard = new KeyboardSettings(5, 0, 123);
                        // The state is read a second time for validation. The error text is set
                        // only when isHttpsLink rejects the value; otherwise it is null, and no
                        // error is passed to the field.
                        String error = !TextFieldLayout.isHttpsLink((String) state.getValue())
                                ? "\u0627\u0644\u0631\u0627\u0628\u0637 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0623 \u0628\u0640 https://"
                                : null;
                        Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "composer_link_input");
                        // The handler is created once, when the slot is EMPTY, and kept for later
                        // passes. It is built with the same state the field shows.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateAction(1, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFieldLayout.labeledTextField(value, (UnaryFunction) onValueChange, "\u0627\u0644\u0631\u0627\u0628\u0637", tagged, null, error, "https://...", true,
                                keyboard, composer, 114822576, 16);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon lives in a static field. The first pass that finds it null
                        // builds and stores it, and later passes, in any instance, reuse the
                        // stored image.
                        VectorImage icon = SharedUtils.categoryIcon;
                        if (icon == null) {
                            // The vector is named Outlined.Category and uses a 24 by 24 size and
                            // viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder(2, (byte) 0);
                            // From (12, 2), a relative line of (-5.5, 9) reaches (6.5, 11), a
                            // horizontal run of 11 reaches (17.5, 11), and the path returns to
                            // (12, 2), forming a triangle. The next subpath forms a smaller
                            // triangle inside it, with corners at (12, 5.84), (13.93, 9) and
                            // (10.06, 9).
                            path.moveTo(12.0F, 2.0F);
                            path.lineToRelative(-5.5F, 9.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 5.84F);
                            path.lineTo(13.93F, 9.0F);
                            path.horizontalLineToRelative(-3.87F);
                            path.lineTo(12.0F, 5.84F);
                            path.close();
                            // Starting at (17.5, 13), four curves of radius 4.5 trace a circle
                            // centered at (17.5, 17.5). The subpath after it traces a circle of
                            // radius 2.5 around the same center, starting at (17.5, 20).
                            path.moveTo(17.5F, 13.0F);
                            path.curveToRelative(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                            path.reflectiveCurveToRelative(2.01F, 4.5F, 4.5F, 4.5F);
                            path.reflectiveCurveToRelative(4.5F, -2.01F, 4.5F, -4.5F);
                            path.reflectiveCurveToRelative(-2.01F, -4.5F, -4.5F, -4.5F);
                            path.close();
                            path.moveTo(17.5F, 20.0F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.close();
                            // From (3, 21.5), the lines trace an 8 by 8 square up to y 13.5. The
                            // next subpath traces a 4 by 4 square inside it, from (5, 15.5) to (9,
                            // 19.5).
                            path.moveTo(3.0F, 21.5F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.lineTo(3.0F, 13.5F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            path.moveTo(5.0F, 15.5F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineTo(5.0F, 19.5F);
                            path.verticalLineToRelative(-4.0F);
                            path.close();
                            // All six subpaths are added as one path with a solid black fill; the
                            // built image is then cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            SharedUtils.categoryIcon = icon;
                        }
                        // The card's content is a new instance with id 4 that shares this state,
                        // so the nested chip row reads the same value as this card.
                        TextFieldLayout.sectionCard("\u0646\u0648\u0639 \u0627\u0644\u0645\u0646\u0634\u0648\u0631", icon, null, null,
                                ComposableLambdaFactory.composableLambda(-1394394332, new SignupScreenLambda(4, state), composer), composer, 24582, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The link icon uses the same static caching as the category icon, but in
                        // a separate field of IconCache.
                        VectorImage linkIcon = IconCache.linkIcon;
                        if (linkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder(2, (byte) 0);
                            // From (17, 7), the path steps 4 left, 2 down and 4 right to (17, 9),
                            // then curves to (20, 12) and (17, 15). That is a half circle of
                            // radius 3 around (17, 12). After a 4 by 2 step, it returns along a
                            // half circle of radius 5 around the same center, closing the
                            // right-hand link.
                            path.moveTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            // This subpath mirrors the right-hand one around the center (7, 12),
                            // with inner radius 3 and outer radius 5.
                            path.moveTo(11.0F, 15.0F);
                            path.lineTo(7.0F, 15.0F);
                            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            // The last subpath is the 8 by 2 bar from (8, 11) to (16, 13) that
                            // joins the two halves.
                            path.moveTo(8.0F, 11.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 13.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            linkIcon = builder.build();
                            IconCache.linkIcon = linkIcon;
                        }
                        // The card takes a title, this icon and a subtitle string. Its content is
                        // a new instance with id 0 on the same state, so the link field inside
                        // reads the value this card was given.
                        TextFieldLayout.sectionCard("\u0631\u0627\u0628\u0637 \u062e\u0627\u0631\u062c\u064a", linkIcon, null,
                                "\u0627\u062e\u062a\u064a\u0627\u0631\u064a: \u0641\u064a\u0633\u0628\u0648\u0643 \u0623\u0648 \u062a\u064a\u0643 \u062a\u0648\u0643 \u0623\u0648 \u0623\u064a \u0631\u0627\u0628\u0637 \u0622\u062e\u0631",
                                ComposableLambdaFactory.composableLambda(-1281315958, new SignupScreenLambda(0, state), composer), composer, 27654, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 only picks a title from the state; it creates no handler and no
                    // layout node of its own.
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any value other than NewsSection.NEWS, null included, selects the
                        // second title.
                        SectionHeader.sectionTitle((NewsSection) state.getValue() == NewsSection.NEWS
                                ? "\u0627\u0644\u0623\u062e\u0628\u0627\u0631 \u0627\u0644\u0645\u0646\u0634\u0648\u0631\u0629"
                                : "\u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0645\u0646\u0634\u0648\u0631\u0629",
                                null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    SectionCardScope cardScope = (SectionCardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row's children are spaced by 8.0F and centered vertically.
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(new SpacedArrangement(8.0F, true, NodeUpdateKey.spacingAlignment), Dimens.centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, fullWidth);
                        ComposeNodeHelper.INSTANCE.getClass();
                        ComposeRoot constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerGroupHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, rowModifier);
                        // The chip loop is wrapped in a replaceable group with a fixed key.
                        // composer.end(false) below closes this group, and composer.end(true) then
                        // closes the row node, so the two calls must stay in that order.
                        composer.startReplaceGroup(1434731199);
                        // Two options are built on every pass. Each pairs a key with a label, and
                        // the key is what the state is compared with.
                        for (MemberInfo option : (List<MemberInfo>) ListUtils.listOf(new MemberInfo[]{new MemberInfo("news", "\u062e\u0628\u0631"),
                                new MemberInfo("session_log", "\u0645\u062d\u0636\u0631 \u062c\u0644\u0633\u0629")})) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            // A chip is selected when the state equals its key. For example, a
                            // state of news selects the first chip only, and a state matching
                            // neither key selects none.
                            boolean selected = ComposeEqualityUtils.areEqual((String) state.getValue(), key);
                            long accent = ColorConstants.accent;
                            // Chip colors are the accent at 0.15 alpha plus the accent itself, and
                            // they are the same for both chips.
                            TabColors chipColors = ComposeEqualityUtils.chipColors(ColorValues.withAlpha(0.15F, accent), accent, 0L, composer, 3455);
                            Modifier weighted = ColumnModifierScope.weight(modifier, 1.0F);
                            // composer.changed(key) is called on every iteration, before the slot
                            // is read. When the key differs from the one stored at this position,
                            // the handler is rebuilt, so each chip's ActionRunner holds its own
                            // key: news for the first, session_log for the second.
                            boolean keyChanged = composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (keyChanged || onClick == empty) {
                                onClick = new ActionRunner(0, key, state);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip gets weight 1.0F, the same as the other. Its label is a
                            // TabLabel with id 0 wrapping the option's label.
                            TabRow.chip(selected, (ClickAction) onClick, ComposableLambdaFactory.composableLambda(222225082, new TabLabel(label, 0), composer), weighted, false, null, null, chipColors, null,
                                    null, composer, 384, 3824);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branch 5 draws an outlined text field with 16.0F rounded corners,
                        // showing the state's current String.
                        String value = (String) state.getValue();
                        ShapeValue shape = RoundedShape.rounded(16.0F);
                        long accent = ColorConstants.accent;
                        long textColor;
                        // Only three color slots get a value here: the dark text color twice and
                        // the accent once. All the others receive 0L, or null for one slot.
                        ShapeSpec fieldColors = Dimens.textFieldColors(0L, 0L, 0L, 0L, textColor = ColorValues.textDark, textColor, 0L, 0L, 0L, 0L, null, accent, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 3072, 2147481551, 4095);
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // The handler is built once with the state and reused on later passes.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateAction(7, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The placeholder and leading icon are shared contents taken from
                        // ModifierFactory. One further content slot receives a
                        // ComposableTextLambda with id 1 bound to the same state.
                        SearchTextField.outlinedTextField(value, (UnaryFunction) onValueChange, fullWidth, false, false, null, null, ModifierFactory.textFieldPlaceholder, ModifierFactory.textFieldLeadingIcon,
                                ComposableLambdaFactory.composableLambda(1662335407, new ComposableTextLambda(1, state), composer), null, false, null, null, null, true, 0, 0, shape, fieldColors,
                                composer, 918553008, 12582912, 1965176);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The indicator gets the negation of StringUtils.isBlank on the current
                        // value, so it is true only when that check reports the text as not blank.
                        ComposeEqualityUtils.validityIndicator(!StringUtils.isBlank((String) state.getValue()), composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is compared by reference, as enum constants are. Any value
                        // other than FilterType.QUESTION, null included, yields the second title.
                        String title = (FilterType) state.getValue() == FilterType.QUESTION
                                ? "\u0633\u062c\u0644 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0648\u0627\u0644\u0625\u062c\u0627\u0628\u0627\u062a \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629"
                                : "\u0633\u062c\u0644 \u0627\u0644\u0628\u0644\u0627\u063a\u0627\u062a";
                        // The style comes from the typography read through TypographyKey.local.
                        // The text is bold and in the accent color, on a modifier built with 1.0F
                        // and the values 20, 8, 20, 0 and 8.
                        TextStyleSet style = ((TypographyHolder) composer.consume(TypographyKey.local)).titleStyle;
                        TextColorDefault bold = TextColorDefault.bold;
                        long accent = ColorConstants.accent;
                        TextBlock.text(title, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                                20.0F, 8.0F, 20.0F, 0.0F, 8), accent, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 196992, 0, 65496);
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast accepts null, which then goes to the selector as is; any other
                        // non-CommitteeType value throws ClassCastException.
                        CommitteeType value = (CommitteeType) state.getValue();
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new StateUpdateAction(15, state);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The selector gets the current value and the handler built once with this
                        // state.
                        Arrangements.committeeSelector(value, (UnaryFunction) onSelect, composer, 48);
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box modifier comes from ColumnLayoutFactory.paddedModifier. The node
                        // is set up like the others and closed by the single composer.end(true)
                        // below.
                        Modifier padded = ColumnLayoutFactory.paddedModifier(3, 54, 2, composer, modifier);
                        IntrinsicSizeMeasurer boxPolicy = BoxLayoutFactory.measurePolicy(Dimens.center, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(composer, padded);
                        ComposeNodeHelper.INSTANCE.getClass();
                        ComposeRoot constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerGroupHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, boxModifier);
                        // The badge receives the list's size; for example, a list of three entries
                        // passes 3. A null state value throws NullPointerException here.
                        IconCache.countBadge(((List) state.getValue()).size(), composer, 54);
                        composer.end(true);
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        // The field's modifier chains two layout calls, with 1.0F and with 20.0F,
                        // before the string news_search_input is attached.
                        Modifier searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 20.0F, 0.0F, 2), "news_search_input");
                        ShapeValue shape = RoundedShape.rounded(16.0F);
                        // Only the accent slot gets a color here, whereas branch 5 also sets the
                        // dark text color in two slots.
                        ShapeSpec fieldColors = Dimens.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ColorConstants.accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                3072, 2147481599, 4095);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ChangeHandler(0, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // This is the same outlined field as branch 5, but with placeholder and
                        // leading icon from ListUtils and a ComposableTextLambda with id 5 on this
                        // state.
                        SearchTextField.outlinedTextField(value, (UnaryFunction) onValueChange, searchModifier, false, false, null, null, ListUtils.searchPlaceholder, ListUtils.searchLeadingIcon,
                                ComposableLambdaFactory.composableLambda(1488478052, new ComposableTextLambda(5, state), composer), null, false, null, null, null, true, 0, 0, shape, fieldColors,
                                composer, 918553008, 12582912, 1965176);
                        // The spacer follows the field, adding an element sized by 10.0F below it.
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 10.0F));
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Options come from the shared FeedUtils.committees list. They are passed
                        // with the current String value and the remembered handler, in the order
                        // this selector takes: flags, composer, handler, value, options.
                        List options = FeedUtils.committees;
                        String value = (String) state.getValue();
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new StateUpdateAction(29, state);
                            composer.updateRememberedValue(onSelect);
                        }
                        SectionHeader.optionSelector(384, composer, (UnaryFunction) onSelect, value, options);
                    }
                    return unit;
                }
            case 12:
                {
                    ColumnScope2 itemScope = (ColumnScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box holds the button and uses top-center alignment; its modifier is
                        // built with 1.0F and then 20.0F and 12.0F.
                        Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                                20.0F, 12.0F);
                        IntrinsicSizeMeasurer boxPolicy = BoxLayoutFactory.measurePolicy(Dimens.topCenter, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(composer, padded);
                        ComposeNodeHelper.INSTANCE.getClass();
                        ComposeRoot constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerGroupHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, boxModifier);
                        ShapeValue shape = RoundedShape.rounded(16.0F);
                        ButtonPadding contentPadding = ProgressDefaults.contentPadding;
                        long accent = ColorConstants.accent;
                        ProgressState buttonColors = ProgressDefaults.outlinedButtonColors(accent, composer);
                        // The border is 1.5F wide in the accent color, matching the accent used
                        // for the outlined button colors.
                        StrokeStyle border = BorderStroke.border(1.5F, accent);
                        Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 48.0F), "expand_activities_button");
                        // Two remembered slots are read in this order on each pass: the semantics
                        // handler first, then the click handler. Keeping that order is what
                        // returns each stored object to the same call.
                        Object onSemantics = composer.rememberedValue();
                        if (onSemantics == empty) {
                            onSemantics = new StateUpdateAction(28, state);
                            composer.updateRememberedValue(onSemantics);
                        }
                        // The semantics handler is attached to the tagged modifier with a false
                        // flag, giving the button's final modifier.
                        Modifier buttonModifier = ClickableModifier.semantics(tagged, false, (UnaryFunction) onSemantics);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ClickCallbackFactory(25, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's content is a new instance with id 13 on the same state, so
                        // its label follows the Boolean held in this state.
                        ComposeEqualityUtils.outlinedButton((ClickAction) onClick, buttonModifier, false, shape, buttonColors, border, null, ComposableLambdaFactory.composableLambda(959083575, new SignupScreenLambda(13, state), composer), composer,
                                806879238, 420);
                        // Closes the box node opened above; the button is its only child.
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    ColumnModifierScope rowScope = (ColumnModifierScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Boolean picks one of two labels; a null value throws
                        // NullPointerException on booleanValue.
                        String label = ((Boolean) state.getValue()).booleanValue()
                                ? "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0643\u0627\u0645\u0644"
                                : "\u0639\u0631\u0636 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0643\u0627\u0645\u0644 \u0644\u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0646\u0634\u0637\u0629";
                        TextColorDefault bold = TextColorDefault.bold;
                        // The label is drawn as 14 sp bold text, with no modifier and default
                        // color.
                        TextBlock.text(label, null, 0L, ResultUtils.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    return unit;
                }
            case 14:
                {
                    // Branch 14 has no skip check and emits a single surface on every call.
                    VisibilityScope visibilityScope = (VisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    ShapeValue shape = RoundedShape.rounded(28.0F);
                    ColorKey colorsKey = ThemeLocals.colors;
                    // The surface has a 28.0F rounded shape and is filled with the theme surface
                    // color. Its 1.0F border uses the theme outline at 0.7 alpha, and both colors
                    // come through ThemeLocals.colors. The content is a ComposableTextLambda with
                    // id 4 on this state.
                    IconButtonTint.surface(null, shape, ((ThemeColors) composer.consume(colorsKey)).surface, 0L, 4.0F, 12.0F, BorderStroke.border(1.0F, ColorValues.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsKey)).outline)),
                            ComposableLambdaFactory.composableLambda(-1272952196, new ComposableTextLambda(4, state), composer), composer, 12804096, 9);
                    return unit;
                }
            case 15:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    // The handler is built once with this state and passed to the action button.
                    // With no skip check, the button is emitted on every call.
                    Object onAction = composer.rememberedValue();
                    if (onAction == empty) {
                        onAction = new ClickHandler(1, state);
                        composer.updateRememberedValue(onAction);
                    }
                    ComposerUpdater.actionButton((ClickAction) onAction, composer, 6);
                    return unit;
                }
            case 16:
                // Branch 16 is the consent checkbox body, kept in its own method with its own
                // casts.
                return consentCheckboxContent(scope, composerArg, changedArg);
            default:
                {
                    // The default branch covers every id outside 0 to 16. It draws a column
                    // holding a spacer and then a row with an icon, a spacer and a message.
                    VisibilityScope visibilityScope = (VisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(Arrangements.top, Dimens.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeRoot constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdateKey setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 12.0F));
                    VerticalAlignment top = Dimens.top;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    long warning = ColorConstants.warning;
                    // The row's modifier combines the warning color at 0.08 alpha with a 14.0F
                    // rounded shape, then the values 12.0F and 10.0F.
                    Modifier bannerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fullWidth,
                            ColorValues.withAlpha(0.08F, warning), RoundedShape.rounded(14.0F)), 12.0F, 10.0F);
                    // The row uses top vertical alignment, unlike the checkbox row, so the icon
                    // and a message of several lines line up at their tops.
                    RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.start, top, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, bannerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerGroupHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, rowModifier);
                    // The icon comes from SpacerFactory.errorIcon, sized with 16.0F and tinted in
                    // the warning color; a spacer built with 8.0F separates it from the text.
                    IconComposable.icon(SpacerFactory.errorIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 16.0F), warning, composer, 3504, 0);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                    // Only a ResourceErrorState yields text. Any other ErrorState, and null too
                    // since instanceof fails on null, leaves resourceError null and the message
                    // empty.
                    ErrorState error = (ErrorState) state.getValue();
                    ResourceErrorState resourceError;
                    if (error instanceof ResourceErrorState) {
                        resourceError = (ResourceErrorState) error;
                    } else {
                        resourceError = null;
                    }
                    String message;
                    if (resourceError != null) {
                        // Each outcome opens a replaceable group with its own key and closes it
                        // with end(false), so the composer sees distinct groups for the resource
                        // and no-resource cases.
                        composer.startReplaceGroup(-1081937403);
                        int resId = resourceError.resId;
                        // The args list is turned into an array and copied before formatting.
                        // getString formats the resource with these values, so their count and
                        // types must fit the resource's placeholders.
                        Object[] args = resourceError.args.toArray(new Object[0]);
                        Object[] formatArgs = Arrays.copyOf(args, args.length);
                        composer.consume(AndroidCompositionLocals_androidKt.a);
                        // The value read from AndroidCompositionLocals_androidKt.b is cast to
                        // Context, and its resources resolve resId with the copied arguments.
                        message = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1081643492);
                        composer.end(false);
                        message = "";
                    }
                    long fontSize = ResultUtils.sp(12);
                    // The message is drawn at 12 sp in the warning color, with weight 1.0F inside
                    // the row.
                    TextBlock.text(message, ColumnModifierScope.weight(modifier, 1.0F), warning, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131056);
                    // The first end closes the row and the second closes the column, matching the
                    // two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
        }
    }
}
