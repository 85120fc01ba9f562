/*
 * Three-way composable callback. Each constructor stores its arguments in the same seven fields
 * and records a branch number, and invoke casts those fields back according to that branch. Branch
 * 0 builds two nested nodes that show the first item of a list, a title, a subtitle and a summary.
 * Branch 1 emits one entry for each exercise word whose index is not yet in a used-indices state.
 * Branch 2 builds a text field showing a committee label and attaches a menu to it. Each branch
 * reads its three arguments as a scope, the composer and an int flag word, and every branch
 * returns UnitValue.instance.
 */
package unnamed;

import com.fenvavo.data.model.CommitteeType;
import com.fenvavo.data.model.language.ExerciseData;
import com.fenvavo.data.model.language.WordItem;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * Field types depend on the branch: subject holds the item list, the ExerciseData or the
     * CommitteeType for branches 0, 1 and 2.
     */
    public final Object subject;
    /**
     * Holds the title string, the AudioCache or the ShapeValue, by branch.
     */
    public final Object onAction;
    /**
     * Holds the header ClickAction, the IntCallback or the selection UnaryFunction, by branch.
     */
    public final Object onSelect;
    /**
     * Holds the subtitle string, the TtsController or the x74 value, by branch.
     */
    public final Object label;
    /**
     * Holds the summary string, the used-indices MutableState2 or the expanded-change
     * UnaryFunction, by branch.
     */
    public final Object onClick;
    public final boolean enabled;
    /**
     * Chooses the case in invoke; any value other than 0 or 1 runs the default case, which expects
     * the fields set by the branch 2 constructor.
     */
    public final int branch;

    /**
     * Parameter names do not match field names here: invoke must read shapeValue from onAction and
     * textFieldColors from label.
     */
    public ScreenContentLambda2(CommitteeType committeeType, ShapeValue shapeValue, x74 textFieldColors, boolean enabled, UnaryFunction onExpandedChange, UnaryFunction onSelect) {
        this.branch = 2;
        this.subject = committeeType;
        this.onAction = shapeValue;
        this.label = textFieldColors;
        this.enabled = enabled;
        this.onClick = onExpandedChange;
        this.onSelect = onSelect;
    }

    public ScreenContentLambda2(List images, String title, ClickAction onHeaderClick, String subtitle, boolean enabled, String summary) {
        this.branch = 0;
        this.subject = images;
        this.onAction = title;
        this.onSelect = onHeaderClick;
        this.label = subtitle;
        this.enabled = enabled;
        this.onClick = summary;
    }

    public ScreenContentLambda2(ExerciseData exerciseData, boolean enabled, AudioCache audioCache, TtsController ttsController, MutableState2 usedIndices, IntCallback callback) {
        this.branch = 1;
        this.subject = exerciseData;
        this.enabled = enabled;
        this.onAction = audioCache;
        this.label = ttsController;
        this.onClick = usedIndices;
        this.onSelect = callback;
    }

    /**
     * All fields are copied to locals before the switch; a field whose type does not match the
     * branch raises ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        EmptyComposerKey emptyComposerKey = ComposerPlaceholder.empty;
        UnitValue unitValue = UnitValue.instance;
        Object obj4 = this.onSelect;
        Object obj5 = this.onClick;
        Object obj6 = this.label;
        Object obj7 = this.onAction;
        Object obj8 = this.subject;
        switch (i) {
            case 0:
                z50 boxScope = (z50) obj;
                o90 composer = (o90) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // Mask 17 covers bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) can
                // take the M path, and then only when composer.z() is true; every other case
                // builds the content.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    ColumnArrangement arrangement = Alignments.top;
                    CrossAxisAlignment alignment = AlignmentDefaults.start;
                    // The outer node follows a fixed sequence: the policy, key hash, locals and
                    // materialized modifier are read before W(), then composer.O chooses between
                    // l(composeRoot) and e0(), then the updates run.
                    y50 policy = BoxMeasurer.measurePolicy(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    ComposeNode locals = composer.m();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    jk2 materialized = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeHelper.instance.getClass();
                    ComposeRoot composeRoot = ComposeNodeKeys.nodeFactory;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeRoot);
                    } else {
                        composer.e0();
                    }
                    ComposerUpdater.update(composer, ComposeNodeKeys.setPolicy, policy);
                    ComposerUpdater.update(composer, ComposeNodeKeys.setLocals, locals);
                    NodeSetter hashKey = ComposeNodeKeys.setKeyHash;
                    // Policy, locals and modifier are always passed to update, but the key hash is
                    // applied only when composer.O is set or the value returned by I() differs
                    // from keyHash.
                    if (composer.O || !EventChannelFactory.areEqual(composer.I(), keyHash)) {
                        ComposerGroupHelper.applyKeyHash(keyHash, composer, keyHash, hashKey);
                    }
                    ComposerUpdater.update(composer, ComposeNodeKeys.setModifier, materialized);
                    // firstOrNull makes an empty list give a null image instead of throwing.
                    NewsItem firstItem = (NewsItem) CollectionUtils.firstOrNull((List) obj8);
                    // A blank title is replaced by a fixed fallback string. Whether the list is
                    // non-empty is passed together with the ClickAction, and the list size is
                    // passed as a count.
                    ExtendedIcons.newsHeader(firstItem != null ? TextFieldLayout.imageOf(firstItem) : null, StringUtils.isBlank((String) obj7) ? "عنوان الخبر يظهر هنا" : (String) obj7, (String) obj6, ((List) obj8).size(), androidx.compose.foundation.a.e(modifierCompanion, !((List) obj8).isEmpty(), null, null, (ClickAction) obj4, 6), this.enabled, null, composer, 0, 64);
                    // The inner node repeats the outer node's setup sequence, using a modifier
                    // built from the companion with 1.0f and 16.0f.
                    jk2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 16.0f);
                    y50 innerPolicy = BoxMeasurer.measurePolicy(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    ComposeNode innerLocals = composer.m();
                    jk2 innerModifier = ModifierFactory.materialize(composer, padded);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeRoot);
                    } else {
                        composer.e0();
                    }
                    ComposerUpdater.update(composer, ComposeNodeKeys.setPolicy, innerPolicy);
                    ComposerUpdater.update(composer, ComposeNodeKeys.setLocals, innerLocals);
                    if (composer.O || !EventChannelFactory.areEqual(composer.I(), innerKeyHash)) {
                        ComposerGroupHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, hashKey);
                    }
                    ComposerUpdater.update(composer, ComposeNodeKeys.setModifier, innerModifier);
                    // Blankness of the summary is tested here for the text and again below for the
                    // colour, so both choices follow the same input.
                    String summary = StringUtils.isBlank((String) obj5) ? "نبذة الخبر تظهر هنا" : (String) obj5;
                    long size1 = ResultUtils.sp(13);
                    long size2 = ResultUtils.sp(19);
                    long color;
                    // A blank summary is drawn in baseColor at alpha 0.7 under the fallback
                    // string; a non-blank one uses onSurfaceVariant from LocalThemeColors.
                    if (StringUtils.isBlank((String) obj5)) {
                        composer.S(-1806181413);
                        composer.q(false);
                        color = ColorValues.withAlpha(0.7f, ColorValues.baseColor);
                    } else {
                        composer.S(-1806179175);
                        color = ((ThemeColors) composer.k(ThemeColorsKt.LocalThemeColors)).onSurfaceVariant;
                        composer.q(false);
                    }
                    TextBlock.text(summary, null, color, size1, null, null, 0L, null, null, size2, 2, false, 2, 0, null, composer, 3072, 3126, 119794);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0f));
                    long size3 = ResultUtils.sp(11);
                    // After an 8.0f spacer, a fixed string at 11 sp is drawn in onSurfaceVariant.
                    TextBlock.text("الآن", null, ((ThemeColors) composer.k(ThemeColorsKt.LocalThemeColors)).onSurfaceVariant, size3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                }
                return unitValue;
            case 1:
                f51 columnScope = (f51) obj;
                o90 composer2 = (o90) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // The index is counted by hand next to the iterator, starting at 0 and going
                    // up by one per word.
                    Iterator<WordItem> it = ((ExerciseData) obj8).getWords().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, at which point
                        // throwIndexOverflow is called and the loop stops.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        WordItem word = (WordItem) next;
                        // Words whose index is already in the used-indices list emit no entry,
                        // only the S and q calls.
                        if (((List) ((MutableState2) obj5).getValue()).contains(index)) {
                            composer2.S(-196414853);
                        } else {
                            composer2.S(-176044846);
                            // Non-short-circuit | makes all three composer checks run each time.
                            // The cached IndexedClickAction is replaced when any check is true or
                            // the slot still holds the empty key; otherwise the stored action is
                            // reused.
                            boolean changed = composer2.f((MutableState2) obj5) | composer2.d(index) | composer2.h((IntCallback) obj4);
                            Object cached = composer2.I();
                            if (changed || cached == emptyComposerKey) {
                                cached = new IndexedClickAction(index, (IntCallback) obj4, (MutableState2) obj5);
                                composer2.b0(cached);
                            }
                            ClickAction action = (ClickAction) cached;
                            cr4.t(word, false, this.enabled, (AudioCache) obj7, (TtsController) obj6, action, composer2, 48);
                        }
                        composer2.q(false);
                        index = nextIndex;
                    }
                }
                return unitValue;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                o90 composer3 = (o90) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // Mask 6 covers bits 1 and 2. When both are clear, one of them is set from a
                // composer check on layoutScope: 4 if the check is true, 2 if it is false. Bit 3
                // (8) chooses whether f or h does the check.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.f(layoutScope) : composer3.h(layoutScope)) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and only 18 (bits 1 and 4 set, bit 0 clear) can
                // take the M path.
                if ((intValue3 & 19) == 18 && composer3.z()) {
                    composer3.M();
                } else {
                    String committeeLabel = ((CommitteeType) obj8).getLabel();
                    jk2 anchorModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(layoutScope.anchor(), 1.0f), 56.0f);
                    TextAppearance textStyle = ((TypographyHolder) composer3.k(TypographyKey.local)).inputStyle;
                    // onValueChange is created once as ChartLambda(0). It has no change check, so
                    // the same instance is reused on every later pass.
                    Object onValueChange = composer3.I();
                    if (onValueChange == emptyComposerKey) {
                        onValueChange = new ChartLambda(0);
                        composer3.b0(onValueChange);
                    }
                    SearchTextField.field(committeeLabel, (UnaryFunction) onValueChange, anchorModifier, false, true, textStyle, null, null, FieldDefaults.standard, IconCache.composableLambda(-531221788, new ContentFunction(this.enabled, 2, (byte) 0), composer3), null, false, null, null, null, false, 0, 0, (ShapeValue) obj7, (x74) obj6, composer3, 905994288, 0, 2096328);
                    // The toggle ActionLambda wrapping the onClick function is rebuilt only when
                    // the composer's f check on that function is true or nothing is cached yet.
                    boolean callbackChanged = composer3.f((UnaryFunction) obj5);
                    Object cachedToggle = composer3.I();
                    if (callbackChanged || cachedToggle == emptyComposerKey) {
                        cachedToggle = new ActionLambda((UnaryFunction) obj5, 3);
                        composer3.b0(cachedToggle);
                    }
                    ClickAction toggle = (ClickAction) cachedToggle;
                    long background = ColorValues.surfaceColor;
                    ExclusionApplierBase shape = CloseableUtil.defaultShape;
                    // The flag word passed to menu is 6 plus the scope bits shifted left by 3 and
                    // masked to 0x70; for intValue3 = 4 this gives 6 | 32 = 38. The menu content
                    // receives both the onSelect and onClick functions.
                    layoutScope.menu(this.enabled, toggle, androidx.compose.foundation.a.b(ModifierCompanion.instance, background, shape), null, false, null, 0L, 0.0f, IconCache.composableLambda(-276631253, new ColumnLambda(1, (UnaryFunction) obj4, (UnaryFunction) obj5), composer3), composer3, 384, 6 | intValue3 << 3 & 0x70, 1016);
                }
                return unitValue;
        }
    }
}
