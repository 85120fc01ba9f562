/*
 * Renders one of eleven small Compose content blocks through the single render method, with the
 * body chosen by the index fixed at construction. Each call casts first, second and third to the
 * types that body expects, and casts the scope, composer and change-flag arguments. It then either
 * skips when nothing changed or emits layout nodes, text, input fields, buttons or animations
 * through the composer. Nodes are opened with startReusableNode and closed with
 * endReplaceableGroup(true) in strict nesting, so each open must be matched by a close in the same
 * branch. Callbacks are cached in the composer's remembered slots so that later passes reuse them,
 * and every branch returns the shared unit value.
 */
package unnamed;

import com.fenvavo.MainActivity;
import com.fenvavo.data.model.Question;

import java.util.Iterator;
import java.util.List;

/**
 * Several composable content lambdas in one class; {@code index} picks the body to run.
 */
public final class ComposeSection implements ComposeFunction3 {
    /**
     * Chooses the switch branch that render runs. Values 0 to 9 pick a numbered case; any other
     * value, negative included, falls through to the default branch, which lays out a question
     * card.
     */
    public final int index;
    /**
     * First captured argument. Its type depends on index: a title String in cases 0, 1 and 4, a
     * Question in case 3 and the default branch, a List in case 5, a MainActivity in case 7.
     * render casts it without checking, so a mismatched type fails with ClassCastException only
     * when that body renders.
     */
    public final Object first;
    /**
     * Second captured argument, cast per branch just like first. Examples are a message String in
     * cases 0 and 4, a MutableValueState in cases 3, 5, 6 and 7, and a primary ClickAction in the
     * default branch.
     */
    public final Object second;
    /**
     * Third captured argument, cast per branch. Examples are an IconItem in case 0, a loading
     * state in cases 2, 3 and 8, and the dismiss ClickAction in case 4.
     */
    public final Object third;

    /**
     * Shortcut for the dismissible notice body. It fixes index to 4, whose branch reads third as
     * the dismiss action and first and second as title and message. The parameter order therefore
     * puts the action first even though it is stored in third.
     */
    public ComposeSection(ClickAction third, String first, String second) {
        index = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor. The caller must pass values whose runtime types match what the chosen
     * index's branch casts them to, because nothing is checked here.
     */
    public ComposeSection(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies the fields and a few shared singletons into locals, then dispatches on index. Each
     * branch is a self-contained composable body that must leave the composer's group nesting
     * balanced before returning unit.
     */
    @Override
    public final Object render(Object scopeObject, Object composerObject, Object flagsObject) {
        int index = this.index;
        // Sentinel that rememberedValue returns for a slot that has never been written. Branches
        // compare against it by identity to decide whether to create and store a callback or
        // provider.
        EmptyValue empty = ComposerPlaceholder.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        UnitValue unit = UnitValue.instance;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            // Tip card: a column holding a tinted icon box, an optional bold title and a body
            // message, with the icon taken from iconItem.
            case 0: {
                String title = (String) first;
                String message = (String) second;
                IconItem iconItem = (IconItem) third;
                ColumnContentScope scope = (ColumnContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                // Calling getClass only forces a NullPointerException when the scope is null; the
                // scope is not used again in this body.
                scope.getClass();
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column modifier is built from the bare modifier companion with the 14.0F
                    // argument, so no modifier supplied by a caller reaches this layout.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 14.0F);
                    // Policy, key hash, locals and composed modifier are gathered first. They are
                    // then applied to the node in a fixed order: measure policy, locals, id key,
                    // modifier.
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurer.createPolicy(LayoutDefaults.top, AlignmentDefaults.horizontalStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeHelper.instance.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    // Opens a node group. When composer.inserting is true, this spot is being
                    // composed for the first time and a new node is built from constructor.
                    // Otherwise the existing node is reused and only the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdateKey setLocals = ComposeNodeKeys.SetLocals;
                    ComposerUpdater.set(composer, setLocals, locals);
                    NodeUpdateKey setIdKey = ComposeNodeKeys.SetIdKey;
                    // The id key is written only on insertion or when the remembered value differs
                    // from the current compound key hash. For example, with 123 remembered and 123
                    // current, the call is skipped; with 123 remembered and 456 current, the key
                    // is rewritten.
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupHelper.setIdKey(keyHash, composer, keyHash, setIdKey);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.SetModifier;
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    // The icon box is a second node nested inside the open column. It is built
                    // with the same open, set and close steps but uses its own key hash and
                    // locals; 32.0F and the primary color at 0.16 alpha feed its modifier.
                    UiModifier iconBoxSize = androidx.compose.foundation.layout.d.j(modifier, 32.0F);
                    long primary = ColorConstants.primary;
                    UiModifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, ColorValues.withAlpha(0.16F, primary), ShapeFactory.defaultShape);
                    BoxLayoutPolicy boxPolicy = BoxLayoutFactory.create(AlignmentDefaults.iconBoxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierFactory.composed(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerGroupHelper.setIdKey(boxKeyHash, composer, boxKeyHash, setIdKey);
                    }
                    ComposerUpdater.set(composer, setModifier, boxModifier);
                    // The icon is drawn in the primary color at full alpha, inside the box, with a
                    // 16.0F argument for its modifier.
                    IconRenderer.icon(iconItem.icon, null, androidx.compose.foundation.layout.d.j(modifier, 16.0F), primary, composer, 3504, 0);
                    // Closes the icon box node only; the column opened earlier stays open for the
                    // text and spacer below.
                    composer.endReplaceableGroup(true);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 10.0F));
                    // The title and its 4.0F spacer appear only when the title is non-empty. A
                    // title made only of spaces still has a length above zero and is shown. Each
                    // branch opens a group with its own key, so the composer can tell the two
                    // shapes apart when the title switches between empty and non-empty.
                    if (title.length() > 0) {
                        composer.startReplaceableGroup(537199234);
                        TextStyleSet titleStyle = ((TypographyHolder) composer.consume(TypographyKey.local)).titleStyle;
                        TextWeight bold = TextWeight.bold;
                        TextBlock.text(title, null, ColorConstants.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0,
                                65498);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 4.0F));
                    } else {
                        composer.startReplaceableGroup(521376431);
                    }
                    // A single shared end closes whichever of the two groups the branch above
                    // opened.
                    composer.endReplaceableGroup(false);
                    // The message is always shown, in the body text style and the theme's
                    // secondaryText color, with sp(17) passed as its line height argument.
                    TextStyleSet bodyStyle = ((TypographyHolder) composer.consume(TypographyKey.local)).bodyStyle;
                    TextBlock.text(message, null, ((ThemeColors) composer.consume(ThemeColorsKey.local)).secondaryText, 0L, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0,
                            0, bodyStyle, composer, 0, 6, 64506);
                    // Closes the outer column opened at the start of this branch, balancing the
                    // first startReusableNode.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            // Activity preview card: a column with an accent badge, then a title and description
            // that fall back to fixed placeholder strings and a dimmed color when blank.
            case 1: {
                String title = (String) first;
                String description = (String) second;
                String badge = (String) third;
                ColumnContentScope scope = (ColumnContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                scope.getClass();
                // With flags 16 the masked value is 16, so the body may be skipped if the composer
                // also allows it. With flags 17 or 0 the masked value is 17 or 0, and the body
                // always runs.
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            16.0F);
                    // SpacedArrangement with 8.0F puts the gap between the column's children, so
                    // this body adds no explicit spacers, unlike case 0.
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurer.createPolicy(new SpacedArrangement(8.0F, true, NodeUpdateKey.defaultKey), AlignmentDefaults.horizontalStart, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeHelper.instance.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdateKey setLocals = ComposeNodeKeys.SetLocals;
                    ComposerUpdater.set(composer, setLocals, locals);
                    NodeUpdateKey setIdKey = ComposeNodeKeys.SetIdKey;
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupHelper.setIdKey(keyHash, composer, keyHash, setIdKey);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.SetModifier;
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    long accent = ColorConstants.accent;
                    // The badge background is the accent color at 0.12 alpha in a shape with
                    // radius 8.0F; the 8.0F and 3.0F arguments wrap that result.
                    UiModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier,
                            ColorValues.withAlpha(0.12F, accent), ShapeFactory.withRadius(8.0F)), 8.0F, 3.0F);
                    BoxLayoutPolicy boxPolicy = BoxLayoutFactory.create(AlignmentDefaults.badgeBoxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierFactory.composed(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerGroupHelper.setIdKey(boxKeyHash, composer, boxKeyHash, setIdKey);
                    }
                    ComposerUpdater.set(composer, setModifier, boxModifier);
                    // The badge text uses the accent color at full alpha, size sp(11) and bold
                    // weight. The line after it closes the badge box so that the texts below
                    // become siblings of the badge inside the column.
                    TextBlock.text(badge, null, accent, TextUnits.sp(11), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    composer.endReplaceableGroup(true);
                    // A blank title, including null if StringUtils.isBlank accepts it, shows the
                    // fixed placeholder and switches its color to baseColor at 0.7 alpha. The same
                    // isBlank test runs again in the color argument, so text and color always
                    // agree.
                    String shownTitle = StringUtils.isBlank(title) ? "عنوان النشاط يظهر هنا" : title;
                    TextWeight semiBold = TextWeight.semiBold;
                    long titleSize = TextUnits.sp(16);
                    TextBlock.text(shownTitle, null, StringUtils.isBlank(title) ? ColorValues.withAlpha(0.7F, ColorValues.baseColor) : ColorConstants.textPrimary, titleSize, semiBold, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, composer, 199680, 3120, 120786);
                    // The description follows the same fallback rule as the title, with its own
                    // placeholder string, size sp(13) and line height sp(19).
                    String shownDescription = StringUtils.isBlank(description) ? "وصف النشاط يظهر هنا" : description;
                    long descriptionSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(19);
                    long descriptionColor;
                    // Both branches open and close a group with distinct keys. The non-blank
                    // branch reads the theme color inside its group, while the blank branch's
                    // group stays empty. This keeps the slot layout consistent when the
                    // description flips between blank and filled.
                    if (StringUtils.isBlank(description)) {
                        composer.startReplaceableGroup(277257395);
                        composer.endReplaceableGroup(false);
                        descriptionColor = ColorValues.withAlpha(0.7F, ColorValues.baseColor);
                    } else {
                        composer.startReplaceableGroup(277259505);
                        descriptionColor = ((ThemeColors) composer.consume(ThemeColorsKey.local)).secondaryText;
                        composer.endReplaceableGroup(false);
                    }
                    TextBlock.text(shownDescription, null, descriptionColor, descriptionSize, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, composer, 3072, 3126,
                            119794);
                    // Closes the outer column opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            // Report reason input: a single text field that shows reason and forwards edits to
            // onReasonChange supplied by the caller.
            case 2: {
                String reason = (String) first;
                ComposeFunction onReasonChange = (ComposeFunction) second;
                ValueState loading = (MutableValueState) third;
                ColumnContentScope scope = (ColumnContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                scope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field is enabled only while loading holds false. A null in loading would
                    // fail here on unboxing.
                    boolean enabled = !(Boolean) loading.getValue();
                    RoundedShape shape = ShapeFactory.withRadius(16.0F);
                    TextInput.field(reason, onReasonChange,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier,
                            1.0F), 96.0F, 0.0F, 2), "report_ban_reason"), enabled, false, null, null, null, null, null,
                            null, false, null, null, null, false, 0, 0, shape, null, composer, 384, 0, 6291440);
                }
                return unit;
            }
            // Question answer editor: a heading with the question text, a 16.0F spacer, then a
            // text field for the answer.
            case 3: {
                Question question = (Question) first;
                MutableValueState answer = (MutableValueState) second;
                ValueState loading = (MutableValueState) third;
                ColumnContentScope scope = (ColumnContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                scope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextHelpers.heading(question.getQuestionText(), composer, 6);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                    // The field shows the answer state's current value and is disabled while
                    // loading holds true.
                    String value = (String) answer.getValue();
                    boolean enabled = !(Boolean) loading.getValue();
                    RoundedShape shape = ShapeFactory.withRadius(16.0F);
                    TextFieldConfig keyboardOptions = new TextFieldConfig(0, 0, 126);
                    UiModifier fieldModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            96.0F, 0.0F, 2);
                    // The change handler is created only when the slot is empty, that is on the
                    // first pass at this spot, and is then reused. It keeps the answer state
                    // captured at that time, so a different state object passed in later is not
                    // seen by this handler.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueUpdater(13, answer);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextInput.field(value, (ComposeFunction) onValueChange, fieldModifier, enabled, false, null, InputSlots.answerLabel, null, null, null, null, false, null, keyboardOptions,
                            null, false, 0, 0, shape, null, composer, 1573296, 196608, 6258608);
                }
                return unit;
            }
            // Dismissible notice, built by the three-argument constructor: a row with a leading
            // icon, a weighted column of title and message, and a trailing icon button that
            // receives onDismiss.
            case 4: {
                ClickAction onDismiss = (ClickAction) third;
                String title = (String) first;
                String message = (String) second;
                ColumnContentScope scope = (ColumnContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                scope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            16.0F);
                    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                    // The row aligns its children to the vertical center. The column below gets
                    // weight 1.0F, so it takes the width the icon and button leave free.
                    RowLayoutPolicy rowPolicy = RowMeasurer.createPolicy(LayoutDefaults.start, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier rowModifier = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeHelper.instance.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdateKey setLocals = ComposeNodeKeys.SetLocals;
                    ComposerUpdater.set(composer, setLocals, locals);
                    NodeUpdateKey setIdKey = ComposeNodeKeys.SetIdKey;
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupHelper.setIdKey(keyHash, composer, keyHash, setIdKey);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.SetModifier;
                    ComposerUpdater.set(composer, setModifier, rowModifier);
                    // The notice icon comes from AppIcons.createIcon on every pass through this
                    // branch; it is not remembered.
                    IconImage noticeIcon = AppIcons.createIcon();
                    long iconColor = ColorConstants.iconColor;
                    IconRenderer.icon(noticeIcon, null, androidx.compose.foundation.layout.d.j(modifier, 24.0F), iconColor, composer, 3504, 0);
                    UiModifier weightedModifier = ColumnModifierScope.weight(modifier, 1.0F);
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurer.createPolicy(LayoutDefaults.top, AlignmentDefaults.horizontalStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierFactory.composed(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerGroupHelper.setIdKey(columnKeyHash, composer, columnKeyHash, setIdKey);
                    }
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    long textColor = ColorValues.mutedText;
                    TextWeight bold = TextWeight.bold;
                    // The title is mutedText at sp(14) in bold. The message uses the same color at
                    // 0.9 alpha, size sp(12) and line height sp(16).
                    TextBlock.text(title, null, textColor, TextUnits.sp(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    TextBlock.text(message, null, ColorValues.withAlpha(0.9F, textColor), TextUnits.sp(12), null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0,
                            0, null, composer, 3456, 6, 130034);
                    // Closes the inner column before the button is added, so the button becomes
                    // the row's third child rather than part of the text column.
                    composer.endReplaceableGroup(true);
                    UiKit.iconButton(onDismiss, null, false, null, null, null, IconButtonContents.trailing, composer, 805306368, 510);
                    // Closes the row opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            // Selectable list: hands the list and a click handler built from selected and onSelect
            // to LayoutHelpers.itemList.
            case 5: {
                List list = (List) first;
                MutableValueState selected = (MutableValueState) second;
                ComposeFunction onSelect = (ComposeFunction) third;
                ContentScope scope = (ContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                scope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bitwise | makes both changed calls run even when the first already
                    // reports a change. The handler is rebuilt when either selected or onSelect
                    // differs from the last pass, or when the slot is still empty.
                    boolean changed = composer.changed(selected) | composer.changed(onSelect);
                    Object onItemClick = composer.rememberedValue();
                    if (changed || onItemClick == empty) {
                        onItemClick = new Function1Dispatcher(onSelect, selected, 3);
                        composer.updateRememberedValue(onItemClick);
                    }
                    LayoutHelpers.itemList(list, (ComposeFunction) onItemClick, composer, 0);
                }
                return unit;
            }
            // Confirm-password field inside a visibility scope. It has no skip test, so it emits
            // its column on every call, and the flags are only unboxed to catch a null.
            case 6: {
                ClickAction onDone = (ClickAction) first;
                MutableValueState password = (MutableValueState) second;
                ValueState visible = (MutableValueState) third;
                VisibilityScope scope = (VisibilityScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                ((Integer) flagsObject).getClass();
                scope.getClass();
                // The column uses the bare modifier companion with top arrangement and start
                // alignment; its node follows the same create-or-reuse and setter order as the
                // other branches.
                ColumnLayoutPolicy columnPolicy = ColumnMeasurer.createPolicy(LayoutDefaults.top, AlignmentDefaults.horizontalStart, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                UiModifier columnModifier = ModifierFactory.composed(composer, modifier);
                ComposeNodeHelper.instance.getClass();
                NodeFactory constructor = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer, ComposeNodeKeys.SetLocals, locals);
                NodeUpdateKey setIdKey = ComposeNodeKeys.SetIdKey;
                if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerGroupHelper.setIdKey(keyHash, composer, keyHash, setIdKey);
                }
                ComposerUpdater.set(composer, ComposeNodeKeys.SetModifier, columnModifier);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 12.0F));
                String value = (String) password.getValue();
                // When visible holds true, the text is shown unchanged; otherwise a new
                // PasswordMask is built on each pass to hide it.
                TextTransformation transformation = ((Boolean) visible.getValue()).booleanValue() ? Transformations.none : new PasswordMask();
                TextFieldConfig keyboardOptions = new TextFieldConfig(7, 7, 115);
                // The done handler is rebuilt whenever onDone changes and is wrapped in an
                // ActionInvoker, then in a KeyboardActionSet that the field uses for its keyboard
                // action.
                boolean actionChanged = composer.changed(onDone);
                Object onDoneCallback = composer.rememberedValue();
                if (actionChanged || onDoneCallback == empty) {
                    onDoneCallback = new ActionInvoker(0, onDone);
                    composer.updateRememberedValue(onDoneCallback);
                }
                ComposeFunction doneHandler = (ComposeFunction) onDoneCallback;
                KeyboardActionSet keyboardActions = new KeyboardActionSet(doneHandler, 62);
                UiModifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                        "confirm_password_input");
                RoundedShape shape = ShapeFactory.withRadius(16.0F);
                // Only two colors are supplied explicitly, accent and focusedBorder; every other
                // color slot receives 0L or null.
                InputColors colors = AlignmentDefaults.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ColorConstants.accent, ColorValues.focusedBorder, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                        3072, 2147477503, 4095);
                // The change handler is remembered once and writes edits into the password state
                // captured on the first pass.
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    onValueChange = new ChangeHandler(6, password);
                    composer.updateRememberedValue(onValueChange);
                }
                TextInput.field(value, (ComposeFunction) onValueChange, fieldModifier, false, false, null, AppIcons.passwordLabel, null, AppIcons.passwordIcon, null, null, false, transformation, keyboardOptions, keyboardActions,
                        true, 0, 0, shape, colors, composer, 102236592, 12779520, 1851064);
                // Closes the column opened at the start of this branch.
                composer.endReplaceableGroup(true);
                return unit;
            }
            // Main screen host: shows the current Screen from screenState, with navigation and
            // back handlers and the selected index from the activity's view model.
            case 7: {
                MainActivity mainActivity = (MainActivity) first;
                MutableValueState uiState = (MutableValueState) second;
                ValueState screenState = (ValueState) third;
                VisibilityScope scope = (VisibilityScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                ((Integer) flagsObject).getClass();
                int stable = MainActivity.stable;
                scope.getClass();
                // The selected index flow is collected into a state on each pass, and its value is
                // passed on below.
                ValueState selectedIndex = FlowStates.collect(mainActivity.getViewModel().getSelectedIndexState(), composer);
                Screen screen = (Screen) screenState.getValue();
                // changedInstance compares the activity by instance, so the navigation callback is
                // rebuilt only when a different MainActivity object arrives.
                boolean activityChanged = composer.changedInstance(mainActivity);
                Object onNavigate = composer.rememberedValue();
                if (activityChanged || onNavigate == empty) {
                    onNavigate = new CallbackLambda(mainActivity, 7);
                    composer.updateRememberedValue(onNavigate);
                }
                ComposeFunction navigate = (ComposeFunction) onNavigate;
                // The back handler is rebuilt when uiState changes, and is passed below as a
                // ClickAction.
                boolean stateChanged = composer.changed(uiState);
                Object onBack = composer.rememberedValue();
                if (stateChanged || onBack == empty) {
                    onBack = new ClickHandler(21, uiState);
                    composer.updateRememberedValue(onBack);
                }
                // The selected index is read through Number.intValue, so any numeric boxed type in
                // the state works. A null value would throw here.
                ScreenHost.show(screen, navigate, (ClickAction) onBack, ((Number) selectedIndex.getValue()).intValue(), null, composer, 0);
                return unit;
            }
            // Report reason list: one clickable card for each entry in ReportReasons.list, with an
            // 8.0F spacer between neighbouring cards.
            case 8: {
                EventDispatcher eventDispatcher = (EventDispatcher) first;
                ComposeFunction onReport = (ComposeFunction) second;
                MutableValueState loading = (MutableValueState) third;
                ColumnContentScope scope = (ColumnContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                scope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = ReportReasons.list.iterator();
                    // position is the zero-based index of the current entry; nextPosition is
                    // computed before the check so that the loop can advance after drawing.
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position can only go negative after int overflow, past Integer.MAX_VALUE
                        // entries. In that case throwIndexOverflow is called, and the throw that
                        // follows is reached only if that call returns.
                        if (position < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        String reason = (String) next;
                        // Items after the first get a spacer above them.
                        if (position > 0) {
                            composer.startReplaceableGroup(1048167684);
                            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
                        } else {
                            composer.startReplaceableGroup(-1892876677);
                        }
                        composer.endReplaceableGroup(false);
                        // Each card is disabled while loading holds true. Its background is the
                        // theme's focusedBorder color at 0.05 alpha, with a corner radius of
                        // 14.0F.
                        boolean enabled = !(Boolean) loading.getValue();
                        RoundedShape shape = ShapeFactory.withRadius(14.0F);
                        long background = ColorValues.withAlpha(0.05F, ((ThemeColors) composer.consume(ThemeColorsKey.local)).focusedBorder);
                        UiModifier cardModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 52.0F, 0.0F, 2);
                        // All three changed calls run because of the bitwise |. The card's click
                        // handler is rebuilt for this entry when the dispatcher instance, onReport
                        // or the reason text differs from the last pass.
                        boolean changed = composer.changedInstance(eventDispatcher) | composer.changed(onReport) | composer.changed(reason);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ItemClickHandler(eventDispatcher, loading, onReport, reason);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card content is a composable lambda keyed 1551987644 that wraps a
                        // TabLabel built from the reason text.
                        ClickableCard.show((ClickAction) onClick, cardModifier, enabled, shape, background, 0L, 0.0F, 0.0F, null, null,
                                ComposableLambdas.create(1551987644, new TabLabel(reason, 8), composer), composer, 48, 992);
                        position = nextPosition;
                    }
                }
                return unit;
            }
            // Animated section: shows content built from parliamentViewModel and contentState,
            // with enter and exit transitions driven by the visible state.
            case 9: {
                ValueState visible = (ValueState) first;
                ParliamentViewModel parliamentViewModel = (ParliamentViewModel) second;
                ValueState contentState = (ValueState) third;
                ContentScope scope = (ContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                scope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isVisible = (Boolean) visible.getValue();
                    // Enter combines a 350 ms fade with fastOutSlowIn easing, a slide whose offset
                    // comes from BoxSpecProvider(16), and a 350 ms vertical expand. Exit mirrors
                    // this at 220 ms with BoxSpecProvider(17) and a vertical shrink, so leaving is
                    // faster than appearing.
                    EasingCurve easing = EasingConstants.fastOutSlowIn;
                    EnterTransitionData fadeIn = AnimationBuilder.fadeIn(AnimationSpecs.tween(350, 0, easing, 2), 2);
                    TweenAnimation enterTween = AnimationSpecs.tween(350, 0, null, 6);
                    // Each rememberedValue call reads the next slot in order, so the enter
                    // provider and the exit provider occupy separate slots. Swapping these two
                    // blocks would swap which cached provider each later pass receives.
                    Object enterOffsetProvider = composer.rememberedValue();
                    if (enterOffsetProvider == empty) {
                        enterOffsetProvider = new BoxSpecProvider(16);
                        composer.updateRememberedValue(enterOffsetProvider);
                    }
                    ComposeFunction enterOffset = (ComposeFunction) enterOffsetProvider;
                    OffsetCallback enterCallback = new OffsetCallback(enterOffset, 2);
                    EnterTransitionData enterTransition = fadeIn.plus(new EnterTransitionData(new TransitionSpec(null, new SlideSpec(enterTween, enterCallback), null, null, null, 61)))
                            .plus(AnimationBuilder.expandVertically(AnimationSpecs.tween(350, 0, null, 6), 12));
                    ExitTransitionData fadeOut = AnimationBuilder.fadeOut(AnimationSpecs.tween(220, 0, easing, 2), 2);
                    TweenAnimation exitTween = AnimationSpecs.tween(220, 0, null, 6);
                    Object exitOffsetProvider = composer.rememberedValue();
                    if (exitOffsetProvider == empty) {
                        exitOffsetProvider = new BoxSpecProvider(17);
                        composer.updateRememberedValue(exitOffsetProvider);
                    }
                    ComposeFunction exitOffset = (ComposeFunction) exitOffsetProvider;
                    OffsetCallback exitCallback = new OffsetCallback(exitOffset, 4);
                    // The content lambda is keyed -1462243387 and wraps a ComposableBlock built
                    // from parliamentViewModel and contentState.
                    androidx.compose.animation.a.c(isVisible, null, enterTransition,
                            fadeOut.plus(new ExitTransitionData(new TransitionSpec(null, new SlideSpec(exitTween, exitCallback), null, null, null, 61)))
                            .plus(AnimationBuilder.shrinkVertically(AnimationSpecs.tween(220, 0, null, 6), 12)), null, ComposableLambdas.create(-1462243387, new ComposableBlock(8, parliamentViewModel, contentState), composer),
                            composer, 196608, 18);
                }
                return unit;
            }
            // Question card: an author row with an avatar icon, the question text, and a row of
            // two equally weighted buttons wired to primaryAction and secondaryAction.
            default: {
                Question question = (Question) first;
                ClickAction primaryAction = (ClickAction) second;
                ClickAction secondaryAction = (ClickAction) third;
                ColumnContentScope scope = (ColumnContentScope) scopeObject;
                NodeComposer composer = (NodeComposer) composerObject;
                int changedFlags = (Integer) flagsObject;
                scope.getClass();
                if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column uses the 1.0F and 18.0F arguments on the modifier
                    // companion.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            18.0F);
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurer.createPolicy(LayoutDefaults.top, AlignmentDefaults.horizontalStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeHelper.instance.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdateKey setLocals = ComposeNodeKeys.SetLocals;
                    ComposerUpdater.set(composer, setLocals, locals);
                    NodeUpdateKey setIdKey = ComposeNodeKeys.SetIdKey;
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupHelper.setIdKey(keyHash, composer, keyHash, setIdKey);
                    }
                    NodeUpdateKey setModifier = ComposeNodeKeys.SetModifier;
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                    // The author row aligns its children to the vertical center and uses the bare
                    // modifier.
                    RowLayoutPolicy rowPolicy = RowMeasurer.createPolicy(LayoutDefaults.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierFactory.composed(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerGroupHelper.setIdKey(rowKeyHash, composer, rowKeyHash, setIdKey);
                    }
                    ComposerUpdater.set(composer, setModifier, rowModifier);
                    // The avatar box uses the 28.0F argument and the border color in the default
                    // shape; the icon inside it is drawn in the accent color.
                    UiModifier avatarModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifier, 28.0F),
                            ColorConstants.border, ShapeFactory.defaultShape);
                    BoxLayoutPolicy boxPolicy = BoxLayoutFactory.create(AlignmentDefaults.iconBoxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierFactory.composed(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerGroupHelper.setIdKey(boxKeyHash, composer, boxKeyHash, setIdKey);
                    }
                    ComposerUpdater.set(composer, setModifier, boxModifier);
                    IconImage avatarIcon = ScreenHost.screenIcon();
                    long accent = ColorConstants.accent;
                    IconRenderer.icon(avatarIcon, null, androidx.compose.foundation.layout.d.j(modifier, 16.0F), accent, composer, 3504, 0);
                    // No explicit end follows the avatar box. The later ends pair with the author
                    // row, the buttons row and the outer column, so this helper is where the box
                    // node closes before the 8.0F gap.
                    ComposerGroupHelper.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                    String authorName = question.getAuthorName();
                    // A blank author name is replaced by a fixed placeholder string, so the row
                    // always shows some author text.
                    String shownAuthor = StringUtils.isBlank(authorName)
                            ? "طفل من المنيا (مجهول الهوية)"
                            : authorName;
                    TextWeight bold = TextWeight.bold;
                    long authorSize = TextUnits.sp(13);
                    long textPrimary = ColorConstants.textPrimary;
                    TextBlock.text(shownAuthor, null, textPrimary, authorSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the author row; the question text and spacers below belong to the
                    // outer column.
                    composer.endReplaceableGroup(true);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 10.0F));
                    String questionText = question.getQuestionText();
                    long questionSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(22);
                    TextBlock.text(questionText, null, textPrimary, questionSize, TextWeight.medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                            200064, 6, 130002);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 14.0F));
                    UiModifier buttonsRowSize = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // The buttons row places an 8.0F gap between its children.
                    RowLayoutPolicy buttonsPolicy = RowMeasurer.createPolicy(new SpacedArrangement(8.0F, true, NodeUpdateKey.defaultKey), AlignmentDefaults.rowAlignment, composer, 6);
                    int buttonsKeyHash = composer.compoundKeyHash;
                    LocalMap buttonsLocals = composer.currentLocals();
                    UiModifier buttonsModifier = ModifierFactory.composed(composer, buttonsRowSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
                    ComposerUpdater.set(composer, setLocals, buttonsLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposerGroupHelper.setIdKey(buttonsKeyHash, composer, buttonsKeyHash, setIdKey);
                    }
                    ComposerUpdater.set(composer, setModifier, buttonsModifier);
                    RoundedShape primaryShape = ShapeFactory.withRadius(12.0F);
                    ButtonDefaultsHolder buttonDefaults = ButtonColorDefaults.instance;
                    ButtonColorSet primaryColors = ButtonColorDefaults.colors(ColorConstants.buttonColor, 0L, 0L, 0L, composer, 14);
                    // Each button gets weight 1.0F and the 48.0F argument, so the two buttons
                    // split the row's width equally. The first is a filled button in buttonColor;
                    // the second is outlined, with its color taken from TextHelpers.colorOf.
                    UiKit.button(primaryAction, androidx.compose.foundation.layout.d.d(ColumnModifierScope.weight(modifier, 1.0F), 48.0F), false, primaryShape, primaryColors, null,
                            null, null, null, LayoutDefaults.primaryButtonContent, composer, 805306368, 484);
                    RoundedShape secondaryShape = ShapeFactory.withRadius(12.0F);
                    ButtonColorSet secondaryColors = ButtonColorDefaults.outlinedColors(TextHelpers.colorOf(4292030255L), composer);
                    UiKit.outlinedButton(secondaryAction, androidx.compose.foundation.layout.d.d(ColumnModifierScope.weight(modifier, 1.0F), 48.0F), false, secondaryShape, secondaryColors, null,
                            null, LayoutDefaults.secondaryButtonContent, composer, 805306368, 484);
                    // Closes the buttons row; the next line closes the outer column, which
                    // balances the first node opened in this branch.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
