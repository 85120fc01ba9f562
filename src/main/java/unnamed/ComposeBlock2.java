/*
 * Holds one of five composable bodies, chosen by caseId, and runs it when invoked with a scope, a
 * Composer and a changed-flags integer. The four Object fields are untyped captures whose meaning
 * depends on caseId. Each branch of invoke casts them back, so a constructor must store values of
 * exactly the types its branch expects. Case 0 lays out a row with an icon badge, a title and an
 * optional subtitle, followed by caller content. Case 1 shows a confirm button, case 2 renders a
 * list of word items, case 3 shows a question with an answer field, and any other caseId gives a
 * text field with a dropdown menu.
 */
package unnamed;

import com.fenvavo.data.model.language.WordItem;

import java.util.List;

import kotlin.Unit;

public final class ComposeBlock2 implements ComposeFunction3 {
   /**
    * Selects the branch in invoke. Values 1 and 2 come from the typed constructors, and any other
    * value only from the five-argument one. Every value outside 0 to 3 runs the default branch.
    */
   public final int caseId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Capture for case 1: the dispatcher goes to first, the callback to second, the text to third
    * and the loading state to fourth, which are the slots case 1 casts from.
    */
   public ComposeBlock2(EventDispatcher dispatcher, MutableState2 state, UnaryFunction callback, String text) {
      this.caseId = 1;
      this.third = text;
      this.first = dispatcher;
      this.second = callback;
      this.fourth = state;
   }

   /**
    * Capture for case 2: items in first, audioCache in second, text in third and ttsController in
    * fourth, matching the casts in case 2.
    */
   public ComposeBlock2(List items, String text, AudioCache audioCache, TtsController ttsController) {
      this.caseId = 2;
      this.first = items;
      this.third = text;
      this.second = audioCache;
      this.fourth = ttsController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int caseId = this.caseId;
      // Used only by the default branch, as the bit merged into changed when the scope is reported
      // unchanged.
      int uncertainFlag = 2;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // rememberedValue returns this sentinel before anything has been stored in a slot. Each
      // remember block below compares against it so that its value is built once.
      EmptyComposerKey empty = StateSnapshotPolicy.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (caseId) {
         case 0: {
            ComposableLambda content = (ComposableLambda)first;
            ImageVector icon = (ImageVector)second;
            String title = (String)third;
            String subtitle = (String)fourth;
            ComposeScope scope = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // When the tested flag bits match and the composer reports it can skip, the previous
            // output is reused and nothing below runs.
            if ((changed & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The outer column is full width and start aligned, with 14 dp between children. It
               // holds the header row and then the caller's content.
               Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 18.0F);
               PaddingSpec spacing = new PaddingSpec(14.0F, true, NodeUpdateKey.SPACING_ALIGNMENT);
               HorizontalAlignment start = AlignmentConstants.START;
               MeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(spacing, start, composer, 6);
               int columnKey = composer.compoundKeyHash;
               ComposeNode columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
               ComposeNodeHelper.COMPANION.getClass();
               ComposeRoot constructor = ComposeNodeKeys.CONSTRUCTOR;
               // Each layout node repeats this setup: start the node, create it on first insertion
               // or reuse it on recomposition, then write the measure policy, locals, key hash and
               // modifier in that order.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
               ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeUpdateKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
               ComposerUpdater.set(composer, setLocalMap, columnLocals);
               NodeUpdateKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only when inserting or when the remembered hash differs
               // from the current compound key, which avoids a redundant update when nothing
               // changed.
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), columnKey)) {
                  ComposerGroupHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
               }

               NodeUpdateKey setModifier = ComposeNodeKeys.SET_MODIFIER;
               ComposerUpdater.set(composer, setModifier, columnMaterialized);
               PaddingAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Alignments.START, centerVertically, composer, 48);
               int rowKey = composer.compoundKeyHash;
               ComposeNode rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
               ComposerUpdater.set(composer, setLocalMap, rowLocals);
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), rowKey)) {
                  ComposerGroupHelper.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
               }

               ComposerUpdater.set(composer, setModifier, rowMaterialized);
               // The icon badge is a 34 dp circle filled with the accent colour at 12% alpha, with
               // an 18 dp accent-tinted icon centred in it.
               Modifier iconBoxSize = androidx.compose.foundation.layout.d.j(modifierCompanion, 34.0F);
               long accent = ColorConstants.ACCENT;
               Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, ColorValues.withAlpha(0.12F, accent), RoundedShape.CIRCLE);
               BoxMeasurePolicy boxPolicy = ComposerGroupUtils.boxMeasurePolicy(AlignmentConstants.CENTER, false);
               int boxKey = composer.compoundKeyHash;
               ComposeNode boxLocals = composer.currentLocalMap();
               Modifier boxMaterialized = ModifierFactory.materialize(composer, iconBoxModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
               ComposerUpdater.set(composer, setLocalMap, boxLocals);
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), boxKey)) {
                  ComposerGroupHelper.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
               }

               ComposerUpdater.set(composer, setModifier, boxMaterialized);
               IconKt.icon(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 18.0F), accent, composer, 3504, 0);
               // This helper is the only call between the box's startNode and the text column's,
               // so it has to close the box node. Only then do the four startNode calls balance
               // against the three endGroup(true) calls below. A 10 dp spacer separates the badge
               // from the text.
               ComposerGroupHelper.endNodeWithSpacer(composer, true, modifierCompanion, 10.0F, composer);
               MeasurePolicy textPolicy = BoxMeasurer.columnMeasurePolicy(Alignments.TOP, start, composer, 0);
               int textKey = composer.compoundKeyHash;
               ComposeNode textLocals = composer.currentLocalMap();
               Modifier textMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, textPolicy);
               ComposerUpdater.set(composer, setLocalMap, textLocals);
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), textKey)) {
                  ComposerGroupHelper.updateKeyHash(textKey, composer, textKey, setKeyHash);
               }

               ComposerUpdater.set(composer, setModifier, textMaterialized);
               TextColorDefault semiBold = TextColorDefault.SEMI_BOLD;
               long titleSize = ResultUtils.sp(15);
               TextBlock.text(title, null, ColorConstants.TITLE, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
               // Each branch opens its own replace-group key, so the composer can tell a present
               // subtitle from an absent one. Both groups are closed by the endGroup(false) that
               // follows, and a present subtitle is drawn at 12 sp in the muted theme colour.
               if (subtitle != null) {
                  composer.startReplaceGroup(-1598757540);
                  long subtitleSize = ResultUtils.sp(12);
                  TextBlock.text(subtitle, null, ((ThemeColors)composer.consume(ContentColorKt.LocalContentColor)).mutedText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               } else {
                  composer.startReplaceGroup(-1642422745);
               }

               composer.endGroup(false);
               // Closes the text column and then the row. The caller's content runs after this, so
               // it becomes the outer column's next child below the row.
               composer.endGroup(true);
               composer.endGroup(true);
               Integer contentFlags = 6;
               content.invoke(ComposeScope.INSTANCE, composer, contentFlags);
               // Closes the outer column, the first node started in this branch.
               composer.endGroup(true);
            }

            return unit;
         }
         case 1: {
            String text = (String)third;
            EventDispatcher dispatcher = (EventDispatcher)first;
            UnaryFunction callback = (UnaryFunction)second;
            MutableState2 loading = (MutableState2)fourth;
            ComposeScope scope = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The button uses the theme's danger colour and is enabled only while text is not
               // blank. busy mirrors the loading state, which the confirm action also receives.
               long buttonColor = ((ThemeColors)composer.consume(ContentColorKt.LocalContentColor)).danger;
               boolean enabled = !StringUtils.isBlank(text);
               boolean busy = (Boolean)loading.getValue();
               Modifier buttonModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "report_ban_confirm_button");
               // The confirm action is rebuilt whenever text, dispatcher or callback changes, so
               // it captures their current values. loading is captured as a state object and is
               // not one of the keys.
               boolean invalid = composer.changed(text) | composer.changedInstance(dispatcher) | composer.changed(callback);
               Object confirm = composer.rememberedValue();
               if (invalid || confirm == empty) {
                  confirm = new BanConfirmAction(text, dispatcher, loading, callback);
                  composer.updateRememberedValue(confirm);
               }

               ClickAction confirmAction = (ClickAction)confirm;
               // The dismiss callback depends only on the dispatcher and is rebuilt when that
               // instance changes.
               boolean dispatcherChanged = composer.changedInstance(dispatcher);
               Object dismiss = composer.rememberedValue();
               if (dispatcherChanged || dismiss == empty) {
                  dismiss = new ClickCallback(dispatcher, 2);
                  composer.updateRememberedValue(dismiss);
               }

               ListUtils.confirmButton("\u062d\u0638\u0631", confirmAction, null, buttonColor, enabled, busy, null, (ClickAction)dismiss, buttonModifier, composer, 100663302, 68);
            }

            return unit;
         }
         case 2: {
            Iterable items = (List)first;
            String text = (String)third;
            AudioCache audioCache = (AudioCache)second;
            TtsController ttsController = (TtsController)fourth;
            ListScope scope = (ListScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Items are rendered in list order, each with the same text, audio cache and speech
               // controller. An empty list renders nothing.
               for (WordItem item : (Iterable<WordItem>)items) {
                  BorderStroke.render(item, text, audioCache, ttsController, composer, 0);
               }
            }

            return unit;
         }
         case 3: {
            ValueState question = (MutableState2)first;
            MutableState2 answer = (MutableState2)second;
            MutableState2 error = (MutableState2)third;
            ValueState locked = (MutableState2)fourth;
            ComposeScope scope = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The content is a vertical stack of hint, prompt, expression and answer field,
               // separated by spacers of 12, 4 and 10 dp.
               long hintSize = ResultUtils.sp(13);
               TextBlock.text("\u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637 \u064a\u0641\u062a\u062d \u062e\u0627\u0631\u062c \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0627\u0637\u0644\u0628 \u0645\u0646 \u0648\u0644\u064a \u0623\u0645\u0631\u0643 \u0623\u0648 \u0634\u062e\u0635 \u0628\u0627\u0644\u063a \u062d\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0633\u0623\u0644\u0629:", null, ((ThemeColors)composer.consume(ContentColorKt.LocalContentColor)).mutedText, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
               SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 12.0F));
               TextColorDefault semiBold = TextColorDefault.SEMI_BOLD;
               TextBlock.text("\u0643\u0645 \u064a\u0633\u0627\u0648\u064a\u061f", null, 0L, ResultUtils.sp(15), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
               SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 4.0F));
               String expression = ((GateQuestion)question.getValue()).expression;
               TextColorDefault bold = TextColorDefault.BOLD;
               long expressionSize = ResultUtils.sp(24);
               long accent = ColorConstants.ACCENT;
               // Questions flagged leftToRight get their own text style for the expression, and
               // all others use TextStyleSet.DEFAULT.
               TextStyleSet expressionStyle = ((GateQuestion)question.getValue()).leftToRight ? new TextStyleSet(0L, 0L, null, null, 0L, 0, 0L, 16711679) : TextStyleSet.DEFAULT;
               TextBlock.text(expression, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), accent, expressionSize, bold, null, 0L, null, new TransformLambda(3), 0L, 0, false, 0, 0, expressionStyle, composer, 200112, 0, 64976);
               SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 10.0F));
               String value = (String)answer.getValue();
               boolean hasError = (Boolean)error.getValue();
               // The field accepts input unless locked is true, and shows an error state whenever
               // the error flag is set.
               boolean enabled = !(Boolean)locked.getValue();
               TextFieldConfig config = new TextFieldConfig(3, 0, 123);
               Modifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), "parental_gate_input");
               // This handler is remembered with no keys, so it is created on the first
               // composition only and keeps the answer and error state objects captured then.
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new StateChangeLambda(answer, error, 7);
                  composer.updateRememberedValue(onValueChange);
               }

               SearchTextField.textField(value, (UnaryFunction)onValueChange, inputModifier, enabled, false, null, null, null, null, null, ComposableLambdaKt.rememberLambda(605613292, new ComposableTextLambda(8, error), composer), hasError, null, config, null, true, 0, 0, null, null, composer, 432, 12779904, 8212464);
            }

            return unit;
         }
         default: {
            MutableState2 centerName = (MutableState2)first;
            ValueState locked = (MutableState2)second;
            MutableState2 expanded = (MutableState2)third;
            List options = (List)fourth;
            ContentScope scope = (ContentScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // When the caller left the scope bits unset, they are filled in: 4 if the scope
            // changed (checked with changed or changedInstance depending on bit 8), otherwise 2.
            // For example, changed = 0x10 with an unchanged scope becomes 0x12, which passes the
            // 0x13 == 18 test below and may skip. A changed scope gives 0x14 instead and
            // recomposes.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : uncertainFlag;
            }

            if ((changed & 0x13) == 18 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               String value = (String)centerName.getValue();
               boolean enabled = !(Boolean)locked.getValue();
               // The field's modifier starts from scope.anchor(), tying it to the same scope whose
               // dropdownMenu is opened below, and stretches to full width.
               Modifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(scope.anchor(), 1.0F), "edit_center_input");
               CornerShape shape = RoundedShape.of(16.0F);
               TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
               TextFieldColors colors = TextFieldDefaults.colors(ColorConstants.ACCENT, 0L, composer, 48, 2147481599);
               // Both handlers in this branch are remembered without keys, so each is built only
               // once.
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new ScreenLambda(20);
                  composer.updateRememberedValue(onValueChange);
               }

               SearchTextField.textField(value, (UnaryFunction)onValueChange, inputModifier, enabled, true, null, TextFieldLayout.DEFAULT, null, null, ComposableLambdaKt.rememberLambda(-1446944587, new ComposableTextLambda(11, expanded), composer), null, false, null, null, null, false, 0, 0, shape, colors, composer, 806903856, 0, 2096544);
               // Menu visibility comes from expanded, and the dismiss handler wraps the same
               // expanded state.
               boolean isExpanded = (Boolean)expanded.getValue();
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new ValueChangeLambda(9, expanded);
                  composer.updateRememberedValue(onDismiss);
               }

               // The scope's change bits are shifted into dropdownMenu's next parameter slot. For
               // changed = 0x14, (0x14 << 3) & 0x70 = 0x20, so 0x26 is passed; changed = 0x12
               // gives 0x16. The menu items are built from options and receive centerName and
               // expanded.
               scope.dropdownMenu(isExpanded, (ClickAction)onDismiss, null, null, false, null, 0L, 0.0F, ComposableLambdaKt.rememberLambda(455380924, new ItemsLambda(options, centerName, expanded, 3), composer), composer, 48, 6 | changed << 3 & 0x70, 1020);
            }

            return unit;
         }
      }
   }

   /**
    * In this general constructor caseId picks the branch, and the four values must match that
    * branch's casts. For example, case 0 expects a ComposableLambda, an ImageVector, a title
    * String and a nullable subtitle String.
    */
   public ComposeBlock2(Object first, Object second, Object third, Object fourth, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
