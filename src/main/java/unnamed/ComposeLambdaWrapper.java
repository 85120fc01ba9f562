/*
 * Bundles twelve composable bodies and completion callbacks behind one three-argument invoke,
 * picking the body by an index stored at construction together with a single captured object.
 * Composable cases receive a scope, the Composer and a changed bitmask. Callback cases receive a
 * Throwable, a value and a CancellationContext, and read little or none of them. Each layout case
 * opens a reusable node, sets its measure policy, composition locals, key hash and modifier, emits
 * its children and then closes the node, so every start must be matched by an end in the same
 * order. The captured object must match the type its case casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fenvavo.data.model.IssueReport;
import com.fenvavo.data.model.NewsPost;
import com.fenvavo.data.model.ParliamentMember;
import com.fenvavo.data.model.language.MatchPair;

import java.util.List;

// Runs one of several captured composable or callback lambdas, chosen by caseIndex.
public final class ComposeLambdaWrapper implements ComposeFunction3 {
   /**
    * Selects the branch of invoke: values 0 to 10 pick a dedicated case, and any other value falls
    * to the default release branch.
    */
   public final int caseIndex;
   /**
    * The one value the chosen branch closes over; its runtime type must match that branch's cast,
    * e.g. caseIndex 6 needs a NewsPost and caseIndex 7 an IntState.
    */
   public final Object captured;

   /**
    * Fixes caseIndex at 5, the branch that clears and releases the job; the owner argument is not
    * kept.
    */
   public ComposeLambdaWrapper(ConsumerJob captured, ConsumerOwner owner) {
      this.caseIndex = 5;
      this.captured = captured;
   }

   public ComposeLambdaWrapper(Object captured, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int caseIndex = this.caseIndex;
      // Read once up front: the base modifier every layout chain starts from, and the Unit that
      // every branch returns.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (caseIndex) {
         case 0: {
            ImagePickerState pickerState = (ImagePickerState) captured;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // Skips the body only when bit 0 of changed is clear, bit 4 is set and the composer
            // allows skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
            // changed 17 gives 17 and always runs the body.
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier background = androidx.compose.foundation.a.b(FlowBuilder.clip(androidx.compose.foundation.layout.d.j(modifier, 90.0F),
                     RoundedShape.rounded(10.0F)), ColorValues.surface, CloseableUtil.shape);
               long tint = ColorConstants.primary;
               // The border is 1 unit wide in the primary tint at 40% alpha and uses the same
               // 10-unit rounded shape as the clip, so the edges line up.
               Modifier bordered = FlowBuilder.border(background, 1.0F, ColorValues.withAlpha(0.4F, tint), RoundedShape.rounded(10.0F));
               // Reuses the remembered click handler across recompositions. A new
               // PreferencesProvider is built only when pickerState differs from the last call or
               // nothing has been remembered yet, so the handler always refers to the current
               // state.
               boolean stateChanged = composer.changed(pickerState);
               Object onClick = composer.rememberedValue();
               if (stateChanged || onClick == ComposerPlaceholder.EMPTY) {
                  onClick = new PreferencesProvider(pickerState, 0);
                  composer.updateRememberedValue(onClick);
               }

               // Passes the remembered handler to a helper, then attaches a fixed string
               // identifier to the resulting modifier.
               Modifier clickable = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(bordered, false, null,
                     null, (ClickAction) onClick, 7), "composer_image_picker_button");
               MeasurePolicy measurePolicy = BoxMeasurer.measureBox(Alignments.contentAlignment, false);
               // Node emission: read the key hash and current locals, materialize the modifier,
               // then open a reusable node, creating it on insertion and reusing the existing one
               // otherwise.
               int keyHash = composer.compoundKeyHash;
               ComposeNode locals = composer.currentCompositionLocalScope();
               Modifier materialized = ModifierFactory.composed(composer, clickable);
               Function0 factory = ComposeNodeKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
               ComposerUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
               NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
               // Writes the compound key hash only on insertion or when the remembered value
               // differs from it, which avoids a redundant update on an unchanged recomposition.
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
               // The box's single child is the add icon, tinted primary, with an Arabic content
               // description.
               SupportLibraryLoader.Icon(ListUtils.addIcon(), "إضافة صورة", null, tint, composer, 3120, 4);
               // Closes the node opened by startReusableNode; it must run after all children are
               // emitted.
               composer.endGroup(true);
            }

            return unit;
         }
         case 1: {
            CallbackLambda callback = (CallbackLambda) captured;
            Throwable error = (Throwable) first;
            CancellationContext context = (CancellationContext) third;
            // Only the Throwable is forwarded to the captured callback. The second argument is
            // never read, and the context is cast but unused.
            callback.invoke(error);
            return unit;
         }
         case 2: {
            MatchPair pair = (MatchPair) captured;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Places the pair's left value inside a content-aligned box whose modifier is a
               // shared FillElement instance.
               FillElement fill = androidx.compose.foundation.layout.d.c;
               MeasurePolicy measurePolicy = BoxMeasurer.measureBox(Alignments.contentAlignment, false);
               int keyHash = composer.compoundKeyHash;
               ComposeNode locals = composer.currentCompositionLocalScope();
               Modifier materialized = ModifierFactory.composed(composer, fill);
               Function0 factory = ComposeNodeKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
               ComposerUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
               NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
               // Only the pair's left side is shown; this case never reads the right side.
               TextBlock.text(pair.getLeft(), null, 0L, 0L, TextColorDefault.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     196608, 0, 131038);
               composer.endGroup(true);
            }

            return unit;
         }
         case 3: {
            QuizStreakHolder holder = (QuizStreakHolder) captured;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Casts the holder to QuizStreakState to read the current streak from its stats; a
               // holder of any other type throws ClassCastException here.
               ComposeEqualityUtils.showQuizStreak(((QuizStreakState) holder).stats.getQuizCurrentStreak(), composer, 0);
            }

            return unit;
         }
         case 4: {
            IssueReport report = (IssueReport) captured;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            // Unlike the other composable cases, this one has no skip check, so the whole card is
            // emitted every time it runs; the third argument is never read.
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier,
                  1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13), ColorValues.withAlpha(0.4F, ColorConstants.cardBackground), RoundedShape.rounded(16.0F));
            long accent = ColorConstants.primary;
            // The 16-unit rounded card gets a 1-unit border in the accent colour at 10% alpha,
            // matching the background's shape, before 14.0F is applied through a helper.
            Modifier padded = androidx.compose.foundation.layout.a.k(FlowBuilder.border(background, 1.0F, ColorValues.withAlpha(0.1F, accent), RoundedShape.rounded(16.0F)),
                  14.0F);
            // Stacks the header, spacer and response text vertically with top arrangement.
            ColumnMeasurePolicy measurePolicy = ColumnMeasurer.measureColumn(Arrangements.top, Alignments.boxPadding, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.composed(composer, padded);
            Function0 factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
            NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
            TextColorDefault weight = TextColorDefault.regular;
            // Header label in the accent colour at 12 sp.
            TextBlock.text("رد اللجنة", null, accent, Dimens.sp(12), weight, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 6.0F));
            String adminResponse = report.getAdminResponse();
            String response;
            // A null admin response is shown as an empty string, so the text call always gets a
            // non-null value and the header still renders.
            if (adminResponse == null) {
               response = "";
            } else {
               response = adminResponse;
            }

            long fontSize = Dimens.sp(13);
            long lineHeight = Dimens.sp(20);
            // Body text uses 13 sp with a 20 sp line height.
            TextBlock.text(response, null, ColorConstants.textColor, fontSize, null, null, 0L, null, new TextStyleSpec(4), lineHeight, 0, false, 0, 0,
                  null, composer, 3456, 6, 129522);
            composer.endGroup(true);
            return unit;
         }
         case 5: {
            ConsumerJob job = (ConsumerJob) captured;
            Throwable error = (Throwable) first;
            Unit value = (Unit) second;
            CancellationContext context = (CancellationContext) third;
            // Nulls the field behind jobUpdater on the captured job first, then releases the job
            // with a null cause. All three arguments are cast but not used, so a non-Unit second
            // argument throws ClassCastException.
            ConsumerJob.jobUpdater.set(job, null);
            job.release(null);
            return unit;
         }
         case 6: {
            NewsPost post = (NewsPost) captured;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Delegates the whole card to PostCard with the captured post.
               NewsCommentsKt.PostCard(post, composer, 0);
            }

            return unit;
         }
         case 7: {
            IntState state = (IntState) captured;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The state's value is cast to List, and only its size reaches the header.
               NewsCommentsKt.CommentCountHeader(((List) state.getValue()).size(), composer, 0);
            }

            return unit;
         }
         case 8: {
            ParliamentMember member = (ParliamentMember) captured;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The member card is a horizontal row: avatar, spacer, a weighted text column and a
               // trailing icon, with start arrangement.
               Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                     14.0F);
               VerticalAlignment verticalAlignment = Alignments.paddingAlignment;
               HorizontalArrangement start = Arrangements.start;
               RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasure(start, verticalAlignment, composer, 48);
               int keyHash = composer.compoundKeyHash;
               ComposeNode locals = composer.currentCompositionLocalScope();
               Modifier materialized = ModifierFactory.composed(composer, rowModifier);
               Function0 factory = ComposeNodeKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Every nested layout below (column, name row, chips row) repeats the same
               // open-node, policy, locals, key-hash and modifier sequence, reusing these node
               // keys.
               NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
               NodeUpdateKey setLocals = ComposeNodeKeys.setCompositionLocals;
               ComposerUpdater.set(composer, setLocals, locals);
               NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
               ComposerUpdater.set(composer, setModifier, materialized);
               ParliamentComposables.MemberAvatar(member, 52.0F, composer, 48);
               SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 12.0F));
               // Weight 1 lets the text column take the width left after the avatar, spacer and
               // trailing icon.
               Modifier weighted = ColumnModifierScope.weight(modifier, 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnMeasurer.measureColumn(Arrangements.top, Alignments.boxPadding, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               ComposeNode columnLocals = composer.currentCompositionLocalScope();
               Modifier columnModifier = ModifierFactory.composed(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
               ComposerUpdater.set(composer, setLocals, columnLocals);
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposerUpdater.set(composer, setModifier, columnModifier);
               RowMeasurePolicy nameRowPolicy = RowMeasurer.rowMeasure(start, verticalAlignment, composer, 48);
               int nameRowKeyHash = composer.compoundKeyHash;
               ComposeNode nameRowLocals = composer.currentCompositionLocalScope();
               Modifier nameRowModifier = ModifierFactory.composed(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
               ComposerUpdater.set(composer, setLocals, nameRowLocals);
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                  KeyHashUpdater.apply(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
               }

               ComposerUpdater.set(composer, setModifier, nameRowModifier);
               String name = member.getName();
               long nameSize = Dimens.sp(15);
               TextColorDefault weight = TextColorDefault.regular;
               long textColor = ColorConstants.textColor;
               if (1.0F > 0.0) {
                  // The name gets a LayoutWeightElement of 1 (clamped to Float.MAX_VALUE) with
                  // fill false, so it takes at most the remaining width and the leadership icon
                  // stays beside it.
                  TextBlock.text(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                        textColor, nameSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
                  // Both branches open a replace group with its own key, so the composer can tell
                  // the icon branch from the empty one; the shared endGroup(false) below closes
                  // whichever one was opened.
                  if (member.isLeadershipRole()) {
                     composer.startReplaceGroup(-2132637253);
                     SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                     IconImage leadershipIcon = RoleIcons.leadership();
                     long iconTint = ColorConstants.secondary;
                     SupportLibraryLoader.Icon(leadershipIcon, "عضو قيادي",
                           androidx.compose.foundation.layout.d.j(modifier, 15.0F), iconTint, composer, 3504, 0);
                  } else {
                     composer.startReplaceGroup(2144956310);
                  }

                  composer.endGroup(false);
                  // Closes the name row node; the role text and chips that follow belong to the
                  // column.
                  composer.endGroup(true);
                  SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 3.0F));
                  String role = member.getRole();
                  long roleSize = Dimens.sp(12);
                  // Leadership members get their role in primary colour and bold; everyone else
                  // gets onSurface and light.
                  TextBlock.text(role, null, member.isLeadershipRole() ? ColorConstants.primary : ColorValues.onSurface, roleSize,
                        member.isLeadershipRole() ? TextColorDefault.bold : TextColorDefault.light, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 3072, 3120, 120786);
                  // The chips row is emitted only when the member has a center, a school or both.
                  // With neither, an empty keyed replace group is opened and closed instead.
                  if (member.getCenter() == null && member.getSchool() == null) {
                     composer.startReplaceGroup(-142036550);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-123756470);
                     SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
                     RowMeasurePolicy chipsPolicy = RowMeasurer.rowMeasure(new CircleShape(6.0F, true, NodeUpdateKey.DEFAULT), Alignments.circlePadding, composer, 6);
                     int chipsKeyHash = composer.compoundKeyHash;
                     ComposeNode chipsLocals = composer.currentCompositionLocalScope();
                     Modifier chipsModifier = ModifierFactory.composed(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     ComposerUpdater.set(composer, setMeasurePolicy, chipsPolicy);
                     ComposerUpdater.set(composer, setLocals, chipsLocals);
                     if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                        KeyHashUpdater.apply(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                     }

                     ComposerUpdater.set(composer, setModifier, chipsModifier);
                     String center = member.getCenter();
                     // Each chip appears only when its value is non-null, e.g. a member with a
                     // school but no center gets only the school chip; each branch is still
                     // wrapped in its own keyed group.
                     if (center == null) {
                        composer.startReplaceGroup(-822198910);
                     } else {
                        composer.startReplaceGroup(-822198909);
                        ParliamentComposables.InfoChip(FlowCollector2.centerIcon(), center, ColorValues.withAlpha(0.15F, ColorConstants.tertiary),
                              ColorConstants.secondary, composer, 3456);
                     }

                     composer.endGroup(false);
                     String school = member.getSchool();
                     if (school == null) {
                        composer.startReplaceGroup(-822009221);
                     } else {
                        composer.startReplaceGroup(-822009220);
                        ParliamentComposables.InfoChip(ColumnLayoutFactory.schoolIcon(), school, ColorConstants.cardBackground, ColorConstants.primary,
                              composer, 3456);
                     }

                     composer.endGroup(false);
                     // Closes the chips row node, then the replace group that wrapped it.
                     composer.endGroup(true);
                     composer.endGroup(false);
                  }

                  // Closes the weighted column before the trailing icon is added to the outer row.
                  composer.endGroup(true);
                  IconImage trailingIcon = TaskAwaiter.trailingIcon();
                  long trailingTint = ColorValues.surfaceVariant;
                  SupportLibraryLoader.Icon(trailingIcon, null, androidx.compose.foundation.layout.d.j(modifier, 22.0F), trailingTint, composer, 3504, 0);
                  // Closes the outer row node, which ends the card.
                  composer.endGroup(true);
               } else {
                  Preconditions.failWithValue("invalid weight ", 1.0F, "; must be greater than zero");
                  unit = null;
               }
            }

            return unit;
         }
         case 9: {
            List list = (List) captured;
            ColumnScope2 scope = (ColumnScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shows a chip with an Arabic label, an icon and the captured list's size as its
               // count.
               ComposeScreensKt.showStatusChip("أسئلتي ومشاركاتي", HorizontalDivider.questionIcon(), list.size(), composer, 6, 0);
            }

            return unit;
         }
         case 10: {
            ComposableLambda content = (ComposableLambda) captured;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Wraps the captured content in a column node and calls it with the shared BoxScope
               // instance and a changed value of 6.
               ColumnMeasurePolicy measurePolicy = ColumnMeasurer.measureColumn(Arrangements.top, Alignments.boxPadding, composer, 0);
               int keyHash = composer.compoundKeyHash;
               ComposeNode locals = composer.currentCompositionLocalScope();
               Modifier materialized = ModifierFactory.composed(composer, modifier);
               Function0 factory = ComposeNodeKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
               ComposerUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
               NodeUpdateKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
               if (composer.inserting || !ComposeEqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
               content.invoke(BoxScope.INSTANCE, composer, 6);
               composer.endGroup(true);
            }

            return unit;
         }
         default: {
            // Any caseIndex outside 0 to 10 lands here. It releases the captured ResourceHolder,
            // and the arguments are only cast.
            ResourceHolder holder = (ResourceHolder) captured;
            Throwable error = (Throwable) first;
            Unit value = (Unit) second;
            CancellationContext context = (CancellationContext) third;
            holder.release();
            return unit;
         }
      }
   }
}
