/*
 * Builds a scrollable language-learning path with Jetpack Compose: a built-in list of three
 * language units, each holding lessons, is combined with the learner's completed-lesson ids to
 * give every lesson a completed, current or locked status. LanguageScreen collects the preference
 * and stats flows of its view model and computes the status-annotated units inside a remembered
 * block. It then draws StatsHeader above a lazy column and hands the units and the header callback
 * to a content lambda. CourseSection, CourseHeader, LessonRow and LessonNode render one unit and
 * its lessons from that status. Every composable opens a restart group, folds the caller's change
 * bits together with its own comparisons, skips when nothing changed, and finally stores a restart
 * block holding its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fenvavo.data.model.Language;
import com.fenvavo.data.model.LanguageStats;
import com.fenvavo.data.model.UserLanguagePreference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static state and functions; the lists built at class load are shared by every
 * LanguageScreen call that falls back to its default path.
 */
public abstract class LanguagePathKt {
    /**
     * Three LanguageUnit entries in French, English, Spanish order. The order matters because
     * LanguageScreen derives statuses by walking lessons in exactly this sequence, so a later unit
     * only opens once every lesson before it is completed.
     */
    public static final List languages;
    /**
     * Diameter given to each lesson circle before the pulse scale is applied, so a pulsing node
     * grows from 72 to at most 72 × 1.08 ≈ 77.8.
     */
    public static final float lessonNodeSize;
    /**
     * Row height constant of 108, set alongside the node size when the class loads.
     */
    public static final float lessonRowHeight;

    static {
        // Every lesson is created LOCKED here. LanguageScreen does not read this stored status; it
        // copies each lesson with a status derived from the completed ids.
        LanguageUnit[] languageUnitArr = new LanguageUnit[3];
        String code = Language.FRENCH.getCode();
        LanguageLesson[] languageLessonArr = new LanguageLesson[5];
        ItemStatus itemStatus = ItemStatus.LOCKED;
        languageLessonArr[0] = new LanguageLesson("fr_1", "التحيات", itemStatus);
        languageLessonArr[1] = new LanguageLesson("fr_2", "التعارف", itemStatus);
        languageLessonArr[2] = new LanguageLesson("fr_3", "في المطعم", itemStatus);
        languageLessonArr[3] = new LanguageLesson("fr_4", "الاتجاهات", itemStatus);
        languageLessonArr[4] = new LanguageLesson("fr_5", "التسوق", itemStatus);
        // LanguageUnit arguments are flag, country name, language name, language code and lessons,
        // the same order LanguageScreen uses when it rebuilds a unit with new lesson statuses.
        languageUnitArr[0] = new LanguageUnit("🇫🇷", "فرنسا", "الفرنسية", code, ListUtils.listOf(languageLessonArr));
        LanguageLesson[] languageLessonArr2 = new LanguageLesson[5];
        String code2 = Language.ENGLISH.getCode();
        languageLessonArr2[0] = new LanguageLesson("en_1", "الأساسيات", itemStatus);
        languageLessonArr2[1] = new LanguageLesson("en_2", "الأرقام", itemStatus);
        languageLessonArr2[2] = new LanguageLesson("en_3", "المواصلات", itemStatus);
        languageLessonArr2[3] = new LanguageLesson("en_4", "الطعام", itemStatus);
        languageLessonArr2[4] = new LanguageLesson("en_5", "الوقت", itemStatus);
        languageUnitArr[1] = new LanguageUnit("🇬🇧", "بريطانيا", "الإنجليزية", code2, ListUtils.listOf(languageLessonArr2));
        // Spanish has only two lessons; units of any length work, and CourseSection treats a unit
        // with no lessons as unlocked because it has no first lesson to inspect.
        LanguageLesson[] languageLessonArr3 = new LanguageLesson[2];
        String code3 = Language.SPANISH.getCode();
        languageLessonArr3[0] = new LanguageLesson("es_1", "التحيات", itemStatus);
        languageLessonArr3[1] = new LanguageLesson("es_2", "العائلة", itemStatus);
        languageUnitArr[2] = new LanguageUnit("🇪🇸", "إسبانيا", "الإسبانية", code3, ListUtils.listOf(languageLessonArr3));
        languages = ListUtils.listOf(languageUnitArr);
        // Plain float sizes that are handed straight to size modifiers by LessonNode.
        lessonNodeSize = 72.0f;
        lessonRowHeight = 108.0f;
    }

    /**
     * Draws a tappable pill showing the language flag, its Arabic display name and a drop-down
     * icon; tapping anywhere on the pill calls onClick.
     */
    public static final void LanguageHeader(Language lang, ClickAction onClick, Composer composer, int i) {
        composer.startRestartGroup(-1161432377);
        // Change bits: 4 marks lang as changed and 2 as unchanged, compared by ordinal so the same
        // enum constant never counts as a change; 32 and 16 do the same for onClick, compared by
        // instance identity.
        int i2 = i | (composer.changed(lang.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 covers bit 0 (forced recomposition) and the two low bits that mark each slot
        // unchanged. Example: with i = 0 and neither argument changed, i2 = 2 | 16 = 18, so the
        // body is skipped whenever the composer allows skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clip is applied before the background so the tinted fill follows the 20-radius
            // rounded corners instead of a square box.
            Modifier modifierP = Clipping.clip(androidx.compose.foundation.layout.d.d(modifierCompanion, 36.0f), RoundedShape.withRadius(20.0f));
            long accent = ColorConstants.ACCENT;
            // The accent is drawn at 12 percent alpha behind the clipped shape, and the click
            // handler is attached before the trailing 10/6 modifier, so the whole tinted pill
            // responds to taps.
            Modifier modifierE = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(modifierP, ColorValues.withAlpha(0.12f, accent), LayoutKit.RECTANGLE), false, null, null, onClick, 7), 10.0f, 6.0f);
            // (i2 & 14) == 4 holds only when the lang slot reports a change. The semantics lambda
            // is rebuilt then, or on first composition when the slot still holds the EMPTY marker;
            // otherwise the remembered lambda is reused.
            boolean languageChanged = (i2 & 14) == 4;
            Object languageSemantics = composer.rememberedValue();
            if (languageChanged || languageSemantics == ComposerPlaceholder.EMPTY) {
                languageSemantics = new IndexedLambda(lang, 6);
                composer.updateRememberedValue(languageSemantics);
            }
            Modifier modifierA = ClickableModifier.semantics(modifierE, false, (UnaryFunction) languageSemantics);
            PaddingAlignment vertical = AlignmentValues.centerVertically;
            // Emits a Row node with vertically centred children. On recomposition the existing
            // node is reused and only created when inserting. Measure policy, locals and modifier
            // are set every time; the key hash is written only when inserting or when it differs
            // from the remembered value.
            RowMeasurePolicy rowMeasurePolicyB = RowMeasurer.rowMeasurePolicy(Alignments.rowStart, vertical, composer, 48);
            int i3 = composer.compoundKeyHash;
            ComposeNode composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ModifierFactory.materialize(composer, modifierA);
            ComposeNodeHelper.Companion.getClass();
            ComposeRoot composeRoot = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyB);
            ComposerUpdater.set(composer, ComposeNodeKeys.setLocals, composeNodeM);
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), i3)) {
                ComposerGroupHelper.applyKeyHash(i3, composer, i3, nodeUpdateKey);
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, modifierV);
            // Flag text at 14 sp, followed by the name at 13 sp bold in the accent colour, then a
            // 14-size accent drop-down icon, each separated by a 4-unit spacer.
            TextBlock.text(lang.getFlag(), null, 0L, ResultUtils.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0f));
            TextBlock.text(lang.getDisplayNameAr(), null, accent, ResultUtils.sp(13), TextColorDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0f));
            IconComposable.icon(ExtendedIcons.dropDownIcon(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 14.0f), accent, composer, 3504, 0);
            // Closes the Row node opened by startReusableNode; the groups must nest in exactly
            // this order or the slot table breaks.
            composer.end(true);
        }
        // A null scope means there is nothing to restart. Otherwise the stored block captures the
        // same arguments, so this function alone can be re-run when its state is invalidated.
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new RecomposeBlock(lang, i, 6, onClick);
    }

    /**
     * Screen composable: resolves defaults, turns view-model flows into state, derives per-lesson
     * statuses, and lays out a full-size Box holding a Column with the stats header and the lazy
     * lesson list.
     */
    public static final void LanguageScreen(ClickAction onNavigateBack, UnaryFunction onHeaderClick, Modifier modifier, StringState viewModel, ClickAction clickAction, List list, Composer composer, int i) {
        List path;
        Modifier modifier2;
        composer.startRestartGroup(-721031072);
        // OR-ing in 66944 forces the slots of modifier, viewModel and path to read as unchanged,
        // so skipping depends only on bits 16 and 8192 of i being set and bit 0 being clear.
        // Example: i = 8208 (16 | 8192) gives (8208 | 66944) & 74897 = 74896, so the screen is
        // skipped.
        if (((i | 66944) & 74897) == 74896 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            path = list;
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the values from the previous
            // composition are kept as passed in and the defaults group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                path = list;
            } else {
                // Default arguments: the screen's view model, an empty modifier and the built-in courses
                composer.startReplaceableGroup(1729797275);
                // The default view model is scoped to the nearest ViewModelStoreOwner, using that
                // owner's default creation extras when it offers them and empty extras otherwise;
                // Checks.error is called when no owner is provided.
                ViewModelOwner viewModelOwnerA = ViewModelStoreProvider.current(composer);
                if (viewModelOwnerA == null) {
                    Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras creationExtras = viewModelOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelOwnerA).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModelBase viewModelBase = ViewModelFactoryHelper.createViewModel(Reflection.factory.getOrCreateKotlinClass(StringState.class), viewModelOwnerA, creationExtras, composer);
                composer.end(false);
                // In this branch the passed viewModel, modifier and list are replaced by the
                // resolved view model, the empty modifier companion and the built-in languages
                // list.
                viewModel = (StringState) viewModelBase;
                modifier2 = ModifierCompanion.INSTANCE;
                path = languages;
            }
            composer.endDefaults();
            // Both flows are collected into Compose state, so any new preference or stats value
            // invalidates this scope and recomputes everything below.
            IntState preferenceState = FlowStates.collectAsState(viewModel.languagePreference, composer);
            IntState statsState = FlowStates.collectAsState(viewModel.languageStats, composer);
            LanguageStats languageStats = (LanguageStats) statsState.getValue();
            // Missing stats read as zero XP, a zero streak and no completed lessons, which makes
            // the first lesson of the first unit current and every other lesson locked.
            int totalXp = languageStats != null ? languageStats.getTotalXp() : 0;
            LanguageStats languageStats2 = (LanguageStats) statsState.getValue();
            int currentStreak = languageStats2 != null ? languageStats2.getCurrentStreak() : 0;
            LanguageStats languageStats3 = (LanguageStats) statsState.getValue();
            List<String> completedLessons = languageStats3 != null ? languageStats3.getCompletedLessons() : null;
            if (completedLessons == null) {
                completedLessons = EmptyValues.EMPTY_LIST;
            }
            // changed compares by equality, so a new list holding the same ids does not trigger a
            // recomputation; a different path or different completed set does.
            boolean z = composer.changed(path) | composer.changed(completedLessons);
            Object rememberedUnits = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerPlaceholder.EMPTY;
            if (z || rememberedUnits == emptyMarker) {
                // Flattens all lessons of all units into one ordered list, so status runs across
                // unit boundaries: en_1 follows fr_5.
                ArrayList arrayList = new ArrayList();
                Iterator it = path.iterator();
                while (it.hasNext()) {
                    CollectionHelper.addAll(((LanguageUnit) it.next()).lessons, arrayList);
                }
                // A lesson is current when it is not completed and the lesson before it is
                HashMap map = new HashMap(arrayList.size());
                // Holds whether the previous lesson was completed; it starts true so the first
                // uncompleted lesson of the whole path becomes CURRENT.
                boolean z2 = true;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    LanguageLesson languageLesson = (LanguageLesson) it2.next();
                    boolean zContains = completedLessons.contains(languageLesson.id);
                    // Example with completed {fr_1, fr_2}: fr_1 and fr_2 are COMPLETED, fr_3 is
                    // CURRENT, and fr_4 through es_2 are LOCKED. With a gap, {fr_1, fr_3}, both
                    // fr_2 and fr_4 become CURRENT, since each follows a completed lesson.
                    ItemStatus itemStatus = zContains ? ItemStatus.COMPLETED : z2 ? ItemStatus.CURRENT : ItemStatus.LOCKED;
                    map.put(languageLesson.id, itemStatus);
                    // The flag takes this lesson's completion, not whether it was current, so a
                    // CURRENT lesson leaves the next one locked.
                    z2 = zContains;
                }
                Iterable<LanguageUnit> iterable = path;
                // collectionSizeOrDefault supplies the list's size as the initial capacity, or 10
                // when the iterable is not a collection.
                ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
                for (LanguageUnit languageUnit : iterable) {
                    Iterable iterable2 = languageUnit.lessons;
                    ArrayList arrayList3 = new ArrayList(ListUtils.collectionSizeOrDefault(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        LanguageLesson languageLesson2 = (LanguageLesson) it3.next();
                        // Every id was put into the map in the pass above, so the lookup finds it;
                        // when two lessons share an id, both receive the status written last.
                        ItemStatus itemStatus2 = (ItemStatus) MapHelper.getValue(languageLesson2.id, map);
                        String id = languageLesson2.id;
                        String title = languageLesson2.title;
                        arrayList3.add(new LanguageLesson(id, title, itemStatus2));
                    }
                    String countryFlag = languageUnit.countryFlag;
                    String countryName = languageUnit.countryName;
                    String languageName = languageUnit.languageName;
                    String languageCode = languageUnit.languageCode;
                    // Builds a fresh unit with the same flag, names and code but the re-statused
                    // lessons, leaving the input path list and its lessons as they were.
                    arrayList2.add(new LanguageUnit(countryFlag, countryName, languageName, languageCode, arrayList3));
                }
                // The new list is remembered, so recompositions with an unchanged path and
                // completed set reuse this exact instance.
                composer.updateRememberedValue(arrayList2);
                rememberedUnits = arrayList2;
            }
            List unitsWithStatus = (List) rememberedUnits;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // Fills the available size first and then paints the theme background, so the whole
            // screen area is coloured regardless of the content height.
            Modifier modifierB = androidx.compose.foundation.a.b(modifier2.then(fillElement), ((ThemeValues) composer.consume(ThemeLocals.colors)).background, LayoutKit.RECTANGLE);
            // Outer Box aligned top-start; it is emitted with the same reuse-or-create protocol as
            // every other node in the file.
            MeasurePolicy measurePolicyE = VersionBoxHelper.boxMeasurePolicy(AlignmentValues.topStart, false);
            int i3 = composer.compoundKeyHash;
            ComposeNode composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ModifierFactory.materialize(composer, modifierB);
            ComposeNodeHelper.Companion.getClass();
            ComposeRoot composeRoot = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyE);
            ComposerUpdater.set(composer, ComposeNodeKeys.setLocals, composeNodeM);
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), i3)) {
                ComposerGroupHelper.applyKeyHash(i3, composer, i3, nodeUpdateKey);
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, modifierV);
            HorizontalAlignment horizontal = AlignmentValues.start;
            // Inner Column filling the Box, stacking the stats header above the lazy list.
            ColumnMeasurePolicy measurePolicyA = BoxMeasurer.columnMeasurePolicy(Alignments.columnTop, horizontal, composer, 0);
            int i4 = composer.compoundKeyHash;
            ComposeNode composeNodeM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierV2 = ModifierFactory.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyA);
            ComposerUpdater.set(composer, ComposeNodeKeys.setLocals, composeNodeM2);
            if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), i4)) {
                ComposerGroupHelper.applyKeyHash(i4, composer, i4, nodeUpdateKey);
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, modifierV2);
            // statsMissing is true only while the stats flow still holds null, letting the header
            // tell "no data yet" apart from real zero values.
            boolean statsMissing = ((LanguageStats) statsState.getValue()) == null;
            UserLanguagePreference languagePreference = (UserLanguagePreference) preferenceState.getValue();
            // Passing 24576 sets both flag bits of the fifth slot, so StatsHeader skips its own
            // instance comparison of clickAction, and those bits still satisfy its skip mask.
            StatsHeader(currentStreak, totalXp, statsMissing, languagePreference != null ? languagePreference.getLanguageCode() : null, clickAction, composer, 24576);
            PaddingValues paddingValuesA = new PaddingValues(20.0f, 16.0f, 20.0f, 16.0f);
            // The list content lambda is rebuilt when the computed list is a new instance or the
            // header click callback changes. A new list instance appears only when the remembered
            // block above recomputes.
            boolean listChanged = composer.changedInstance(unitsWithStatus) | composer.changedInstance(onHeaderClick);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == emptyMarker) {
                listContent = new ListContentLambda(4, unitsWithStatus, onHeaderClick);
                composer.updateRememberedValue(listContent);
            }
            // The lazy column fills the Column and uses the 20/16 content padding; its items come
            // entirely from the remembered content lambda.
            SpacerFactory.lazyColumn(fillElement, null, paddingValuesA, null, null, null, false, (UnaryFunction) listContent, composer, 390, 250);
            // The first end closes the Column node and the second closes the Box node, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart block captures modifier2 and path, which hold either the caller's values or
        // the defaults resolved above.
        restartScope.block = new ScreenRecomposeBlock(onNavigateBack, onHeaderClick, modifier2, viewModel, clickAction, path, i, 2);
    }

    /**
     * Stats bar: resolves the language from its code and draws a full-width surface whose content
     * lambda receives the language, click callback, missing flag, streak and XP.
     */
    public static final void StatsHeader(int currentStreak, int totalXp, boolean statsMissing, String languageCode, ClickAction onLanguageClick, Composer composer, int i3) {
        int i4;
        composer.startRestartGroup(1830653507);
        // For each slot, caller bits already present are kept as they are; only slots the caller
        // left at zero are compared here. Example: when the caller passes 24576, the
        // onLanguageClick comparison is not run.
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(currentStreak) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changed(totalXp) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changed(statsMissing) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changed(languageCode) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.changedInstance(onLanguageClick) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the unchanged bit of all five slots (2, 16, 128, 1024, 8192); the
        // body is skipped only when every argument is unchanged and no recomposition is forced.
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null code gives a null language rather than calling fromCode, so the content
            // lambda has to handle no selected language.
            Language language = languageCode != null ? Language.Companion.fromCode(languageCode) : null;
            // The content lambda is remembered under a fixed key, so the surface receives a stable
            // lambda whose captured values follow the current arguments.
            IconButtonTint.surface(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), null, ((ThemeValues) composer.consume(ThemeLocals.colors)).background, 0L, 3.0f, 2.0f, null, ComposableLambdaFactory.rememberLambda(-1469182776, new StatsHeaderContent(language, onLanguageClick, statsMissing, currentStreak, totalXp), composer), composer, 12804102, 74);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new StatsHeaderRecompose(currentStreak, totalXp, statsMissing, languageCode, onLanguageClick, i3);
    }

    /**
     * Draws one lesson as a coloured circle with a status icon, followed by its title and, for the
     * current lesson, an extra indicator chip below.
     */
    public static final void LessonNode(LanguageLesson lesson, ClickAction clickAction, Composer composer, int i) {
        composer.startRestartGroup(1737569993);
        // Skipped only when the lesson (compared by equality) and clickAction (compared by
        // identity) are unchanged and nothing forces recomposition.
        if (((i | (composer.changed(lesson) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemStatus itemStatus = lesson.state;
            String accessibilityLabel = lesson.title;
            ItemStatus itemStatus2 = ItemStatus.CURRENT;
            float scale;
            // Each branch opens its own replace group so switching between the animated and plain
            // case swaps the group cleanly instead of mismatching slots.
            if (itemStatus == itemStatus2) {
                // The current lesson pulses slowly
                composer.startReplaceGroup(1002216855);
                // Infinite transition animating the scale between 1.0 and 1.08 with a 700 ms
                // tween, repeated indefinitely; the value is read each frame and feeds the scale
                // modifier below.
                scale = ((Number) TaskAwaiter.animateFloat(TaskAwaiter.rememberInfiniteTransition("lesson_pulse", composer, 0), 1.0f, 1.08f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 0, null, 6), 2, 4), "pulse_scale", composer, 29112, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1002625063);
                composer.end(false);
                scale = 1.0f;
            }
            // The ordinal branches here, in the label and in the icon choice must stay aligned
            // with the ItemStatus declaration order. Ordinal 0 gets the completed colours, 1 the
            // current ones and 2 a theme-based locked pair; any other ordinal ends in
            // noWhenBranchMatched.
            int ordinal = itemStatus.ordinal();
            MemberInfo memberInfo;
            if (ordinal == 0) {
                composer.startReplaceGroup(-937485180);
                composer.end(false);
                memberInfo = new MemberInfo(new ColorValues(ColorConstants.COMPLETED_LESSON), new ColorValues(ColorValues.ON_COLOR));
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-937483289);
                composer.end(false);
                memberInfo = new MemberInfo(new ColorValues(ColorConstants.CURRENT_LESSON), new ColorValues(ColorValues.ON_COLOR));
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-937481250);
                LightColorKey colorsKey = ThemeLocals.colors;
                ColorValues background = new ColorValues(((ThemeValues) composer.consume(colorsKey)).surfaceVariant);
                // Locked content uses onSurface at 50 percent alpha, the same dimming applied to
                // the locked title further down.
                ColorValues content = new ColorValues(ColorValues.withAlpha(0.5f, ((ThemeValues) composer.consume(colorsKey)).onSurface));
                memberInfo = new MemberInfo(background, content);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-937486669);
                composer.end(false);
                Checks.noWhenBranchMatched();
                return;
            }
            // First value is the circle's fill colour and the second the icon tint.
            long j = ((ColorValues) memberInfo.first).value;
            long j2 = ((ColorValues) memberInfo.second).value;
            int iOrdinal = itemStatus.ordinal();
            // Appends a status suffix to the title so screen readers announce the state along with
            // the lesson name.
            if (iOrdinal == 0) {
                accessibilityLabel = accessibilityLabel.concat(", مكتمل");
            } else if (iOrdinal == 1) {
                accessibilityLabel = accessibilityLabel.concat(", الدرس الحالي");
            } else {
                if (iOrdinal != 2) {
                    Checks.noWhenBranchMatched();
                    return;
                }
                accessibilityLabel = accessibilityLabel.concat(", مقفول");
            }
            HorizontalAlignment horizontal = AlignmentValues.centerHorizontally;
            ColumnMeasurePolicy measurePolicyA = BoxMeasurer.columnMeasurePolicy(Alignments.columnTop, horizontal, composer, 48);
            int i5 = composer.compoundKeyHash;
            ComposeNode composeNodeM = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierV = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeHelper.Companion.getClass();
            ComposeRoot composeRoot = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, nodeUpdateKey, measurePolicyA);
            NodeUpdateKey nodeUpdateKey2 = ComposeNodeKeys.setLocals;
            ComposerUpdater.set(composer, nodeUpdateKey2, composeNodeM);
            NodeUpdateKey nodeUpdateKey3 = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), i5)) {
                ComposerGroupHelper.applyKeyHash(i5, composer, i5, nodeUpdateKey3);
            }
            NodeUpdateKey nodeUpdateKey4 = ComposeNodeKeys.setModifier;
            ComposerUpdater.set(composer, nodeUpdateKey4, modifierV);
            // Size is applied before scaling, so the pulse enlarges the drawn 72-unit circle
            // without changing the space the node takes in the layout.
            Modifier modifierT = ContentLayoutHelper.scale(androidx.compose.foundation.layout.d.j(modifierCompanion, lessonNodeSize), scale);
            CornerShape circle = RoundedShape.CIRCLE;
            Modifier modifierP = Clipping.clip(modifierT, circle);
            // The current lesson gets a translucent ring around its circle
            Modifier ring;
            if (itemStatus == itemStatus2) {
                ring = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierCompanion, ColorValues.withAlpha(0.18f, ColorConstants.CURRENT_LESSON), circle), 4.0f);
            } else {
                ring = modifierCompanion;
            }
            // Clipping again after the optional ring keeps the final fill inside a circle; for
            // non-current lessons the ring is the empty companion and changes nothing.
            Modifier modifierB = androidx.compose.foundation.a.b(Clipping.clip(modifierP.then(ring), circle), j, LayoutKit.RECTANGLE);
            // Clicks are enabled for completed and current lessons and disabled only for locked
            // ones.
            Modifier modifierE = androidx.compose.foundation.a.e(modifierB, itemStatus != ItemStatus.LOCKED, null, null, clickAction, 6);
            // The semantics lambda is rebuilt only when the label text changes, which happens when
            // the title or the status changes.
            boolean labelChanged = composer.changed(accessibilityLabel);
            Object nodeSemantics = composer.rememberedValue();
            if (labelChanged || nodeSemantics == ComposerPlaceholder.EMPTY) {
                nodeSemantics = new ClickLambda(accessibilityLabel, 2);
                composer.updateRememberedValue(nodeSemantics);
            }
            Modifier modifierA = ClickableModifier.semantics(modifierE, false, (UnaryFunction) nodeSemantics);
            // Centred Box inside the circle so the 30-unit icon sits in the middle of the coloured
            // disc.
            MeasurePolicy measurePolicyE = VersionBoxHelper.boxMeasurePolicy(AlignmentValues.center, false);
            int i6 = composer.compoundKeyHash;
            ComposeNode composeNodeM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierV2 = ModifierFactory.materialize(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, nodeUpdateKey, measurePolicyE);
            ComposerUpdater.set(composer, nodeUpdateKey2, composeNodeM2);
            if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), i6)) {
                ComposerGroupHelper.applyKeyHash(i6, composer, i6, nodeUpdateKey3);
            }
            ComposerUpdater.set(composer, nodeUpdateKey4, modifierV2);
            int iOrdinal2 = itemStatus.ordinal();
            ImageVector imageVector;
            if (iOrdinal2 == 0) {
                imageVector = AnimationSpecs.checkIcon();
            } else if (iOrdinal2 == 1) {
                // Play icon, built once and cached
                imageVector = TaskAwaiter.playArrowIcon;
                // The play icon is built on first use and stored in the static playArrowIcon
                // field, so later nodes reuse the same ImageVector without rebuilding it.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValues.ICON_FILL);
                    // A move, a vertical segment, a line and a close form a triangle inside a 24
                    // by 24 viewport, filled with the ICON_FILL brush.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new PathMoveTo(8.0f, 5.0f));
                    pathNodes.add(new PathVerticalTo(14.0f));
                    pathNodes.add(new PathLineTo(11.0f, -7.0f));
                    pathNodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathNodes, 0, brush);
                    imageVector = builder.build();
                    TaskAwaiter.playArrowIcon = imageVector;
                }
            } else if (iOrdinal2 == 2) {
                imageVector = IconFactory.lockIcon();
            } else {
                Checks.noWhenBranchMatched();
                return;
            }
            // The icon is tinted with the content colour chosen for the status, so each status has
            // its own fill and icon colour pair.
            IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 30.0f), j2, composer, 432, 0);
            // Closes the inner Box before the title is added, so the text is laid out as the next
            // child of the Column rather than inside the circle.
            DividerFactory.endNodeThenSpacer(composer, true, modifierCompanion, 6.0f, composer);
            long jZ = ResultUtils.sp(12);
            // Only the current lesson's title is bold; every other status uses the normal weight.
            TextColorDefault textColorDefault = itemStatus == itemStatus2 ? TextColorDefault.bold : TextColorDefault.normal;
            long j3 = ColorConstants.LESSON_TITLE;
            // Locked titles use dimmed onSurface; completed and current titles keep LESSON_TITLE.
            // Both branches open a group so the slot structure matches across statuses.
            if (itemStatus == ItemStatus.LOCKED) {
                composer.startReplaceGroup(-435260442);
                j3 = ColorValues.withAlpha(0.5f, ((ThemeValues) composer.consume(ThemeLocals.colors)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-435163784);
                composer.end(false);
            }
            TextBlock.text(lesson.title, null, j3, jZ, textColorDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            // The current lesson gets a 4-unit spacer and a small rounded chip with shared
            // content; both branches share the single end call that follows.
            if (itemStatus == itemStatus2) {
                composer.startReplaceGroup(-435073295);
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 4.0f));
                IconButtonTint.surface(null, RoundedShape.withRadius(10.0f), ColorConstants.CURRENT_INDICATOR, 0L, 0.0f, 0.0f, null, Alignments.currentIndicatorContent, composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(-459262781);
            }
            composer.end(false);
            // Closes the outer Column node for this lesson.
            composer.end(true);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new RecomposeBlock(lesson, i, 4, clickAction);
    }

    /**
     * Renders the lessons of one unit inside a full-width BoxWithConstraints; an empty list draws
     * nothing at all.
     */
    public static final void LessonRow(List lessons, UnaryFunction onLessonClick, Composer composer, int i) {
        composer.startRestartGroup(-825490507);
        // Both lessons and onLessonClick are compared by identity, so a new but equal list still
        // counts as changed.
        if ((((composer.changedInstance(lessons) ? 4 : 2) | i | (composer.changedInstance(onLessonClick) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On an empty list the restart group is closed here and the function returns early, so
            // the end-of-function close never runs twice.
            if (lessons.isEmpty()) {
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new ListRecomposeBlock(lessons, onLessonClick, i, 3);
                }
                return;
            }
            // Density, layout direction and the outline colour are read at this level and passed
            // into the content lambda, which receives the measured constraints from
            // BoxWithConstraints.
            Density density = (Density) composer.consume(LocalsHolder.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsHolder.localLayoutDirection);
            long j = ((ThemeValues) composer.consume(ThemeLocals.colors)).outline;
            LayoutKit.boxWithConstraints(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), null, ComposableLambdaFactory.rememberLambda(-1138375541, new LessonRowContent(density, lessons, layoutDirection, j, onLessonClick), composer), composer, 3078);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ListRecomposeBlock(lessons, onLessonClick, i, 4);
    }

    /**
     * Draws a full-width rounded bar in the divider colour at 50 percent alpha; i only carries
     * change bits.
     */
    public static final void SectionDivider(int i, Composer composer) {
        composer.startRestartGroup(-129753227);
        // With no arguments, i == 0 means nothing changed, so the divider is skipped whenever the
        // composer allows skipping.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonTint.surface(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), RoundedShape.withRadius(20.0f), ColorValues.withAlpha(0.5f, ColorConstants.DIVIDER), 0L, 0.0f, 0.0f, null, Alignments.dividerContent, composer, 12583302, 120);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new IntRecomposeBlock(i, 26);
    }

    /**
     * Tinted pill containing an icon and bold label in colour j, with a custom content description
     * for accessibility.
     */
    public static final void IconLabel(ImageVector icon, String label, long j, String contentDescription, Composer composer, int i) {
        composer.startRestartGroup(1885817306);
        // Only icon and label are compared here; the colour and description slots keep whatever
        // bits the caller passed.
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        // 1171 covers bit 0 plus the unchanged bit of all four slots (2, 16, 128, 1024).
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is the label colour at 12 percent alpha, so the pill always matches
            // its own text and icon.
            long background = ColorValues.withAlpha(0.12f, j);
            CornerShape shape = RoundedShape.withRadius(20.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, background, shape), 10.0f, 6.0f);
            // (i2 & 112) == 32 is true when the label slot reports a change; together with a
            // change in contentDescription it rebuilds the semantics lambda, which captures both
            // strings.
            boolean labelChanged = ((i2 & 112) == 32) | composer.changed(contentDescription);
            Object labelSemantics = composer.rememberedValue();
            if (labelChanged || labelSemantics == ComposerPlaceholder.EMPTY) {
                labelSemantics = new IconLabelClick(0, contentDescription, label);
                composer.updateRememberedValue(labelSemantics);
            }
            Modifier modifierE = ClickableModifier.semantics(modifierL, false, (UnaryFunction) labelSemantics);
            PaddingAlignment vertical = AlignmentValues.centerVertically;
            RowMeasurePolicy rowMeasurePolicyB = RowMeasurer.rowMeasurePolicy(Alignments.rowStart, vertical, composer, 48);
            int i3 = composer.compoundKeyHash;
            ComposeNode composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ModifierFactory.materialize(composer, modifierE);
            ComposeNodeHelper.Companion.getClass();
            ComposeRoot composeRoot = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyB);
            ComposerUpdater.set(composer, ComposeNodeKeys.setLocals, composeNodeM);
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), i3)) {
                ComposerGroupHelper.applyKeyHash(i3, composer, i3, nodeUpdateKey);
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, modifierV);
            // Passes the icon's own change bits (i2 & 14) so the icon composable can skip when the
            // icon is unchanged.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0f), j, composer, (i2 & 14) | 3504, 0);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0f));
            // Shifting right by 3 moves the label's bits from slot 1 into slot 0, the slot where
            // the text composable expects its first argument.
            TextBlock.text(label, null, j, ResultUtils.sp(13), TextColorDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((i2 >> 3) & 14) | 200064, 0, 131026);
            composer.end(true);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new IconLabelRecompose(icon, label, j, contentDescription, i);
    }

    public static final void Placeholder(int i, Composer composer) {
        composer.startRestartGroup(-1635643078);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two size modifiers, 28 and 56, are applied before the 20-radius clip, and the
            // fill is onSurface at 8 percent alpha.
            VersionBoxHelper.box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 28.0f), 56.0f), RoundedShape.withRadius(20.0f)), ColorValues.withAlpha(0.08f, ((ThemeValues) composer.consume(ThemeLocals.colors)).onSurface), LayoutKit.RECTANGLE), composer, 0);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new IntRecomposeBlock(i, 25);
    }

    /**
     * Full-width rounded header for one unit; z selects the locked colours and is also captured by
     * the semantics lambda.
     */
    public static final void CourseHeader(LanguageUnit unit, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-389600466);
        // unit is compared by identity and z by value; the body is skipped only when both are
        // unchanged and no recomposition is forced.
        int i2 = (composer.changedInstance(unit) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j;
            // Locked units use surfaceVariant as the background; unlocked units use the accent
            // colour.
            if (z) {
                composer.startReplaceGroup(-743888548);
                j = ((ThemeValues) composer.consume(ThemeLocals.colors)).surfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-743887911);
                composer.end(false);
                j = ColorConstants.ACCENT;
            }
            long jB;
            // Locked content colour is onSurface at 60 percent alpha; unlocked content uses
            // ON_COLOR for contrast on the accent background.
            if (z) {
                composer.startReplaceGroup(-1585638105);
                jB = ColorValues.withAlpha(0.6f, ((ThemeValues) composer.consume(ThemeLocals.colors)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1585557319);
                composer.end(false);
                jB = ColorValues.ON_COLOR;
            }
            Modifier modifierC = androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f);
            // The semantics lambda is rebuilt when z changes or unit is a different instance,
            // keeping the announced state in step with the colours.
            boolean zF = ((i2 & 112) == 32) | composer.changedInstance(unit);
            Object headerSemantics = composer.rememberedValue();
            if (zF || headerSemantics == ComposerPlaceholder.EMPTY) {
                headerSemantics = new CourseHeaderSemantics(z, unit);
                composer.updateRememberedValue(headerSemantics);
            }
            // The content lambda receives the unit, the lock flag and the content colour, so text
            // and icons inside follow the same locked styling.
            IconButtonTint.surface(ClickableModifier.semantics(modifierC, false, (UnaryFunction) headerSemantics), RoundedShape.withRadius(18.0f), j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(-1623041847, new CourseHeaderContent(unit, z, jB), composer), composer, 12582912, 120);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new FlagRecomposeBlock(unit, z, i, 1);
    }

    /**
     * Stacks a unit header, a 24-unit spacer and the row of lessons inside a Column.
     */
    public static final void CourseSection(LanguageUnit unit, UnaryFunction onLessonClick, Composer composer, int i) {
        composer.startRestartGroup(246239408);
        int i2 = (composer.changedInstance(unit) ? 4 : 2) | i | (composer.changedInstance(onLessonClick) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The unit counts as locked while its first lesson is locked
            LanguageLesson languageLesson = (LanguageLesson) CollectionUtils.firstOrNull(unit.lessons);
            // An empty unit yields null here, and null is not LOCKED, so an empty unit is shown as
            // unlocked.
            boolean z = (languageLesson != null ? languageLesson.state : null) == ItemStatus.LOCKED;
            ColumnMeasurePolicy measurePolicyA = BoxMeasurer.columnMeasurePolicy(Alignments.columnTop, AlignmentValues.start, composer, 0);
            int i3 = composer.compoundKeyHash;
            ComposeNode composeNodeM = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierV = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeHelper.Companion.getClass();
            ComposeRoot composeRoot = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeRoot);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyA);
            ComposerUpdater.set(composer, ComposeNodeKeys.setLocals, composeNodeM);
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), i3)) {
                ComposerGroupHelper.applyKeyHash(i3, composer, i3, nodeUpdateKey);
            }
            ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, modifierV);
            // i2 & 14 forwards the unit's change bits in slot 0, which is also unit's slot in
            // CourseHeader.
            CourseHeader(unit, z, composer, i2 & 14);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 24.0f));
            // i2 & 112 keeps onLessonClick's bits in slot 1, matching its position in LessonRow,
            // while the lessons slot is left for LessonRow to compare itself.
            LessonRow(unit.lessons, onLessonClick, composer, i2 & 112);
            composer.end(true);
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new RecomposeBlock(unit, i, 5, onLessonClick);
    }
}
