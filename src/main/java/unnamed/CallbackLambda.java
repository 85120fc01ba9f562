/*
 * Runs one single-argument callback picked by classId, casting the captured object and the
 * argument to the types that branch expects. Branches 0 and 1 turn collection elements and map
 * entries into text and print a marker for self-references. Branches 2 and 3 wrap a captured
 * object in a ScopedTask, and 5, 6 and 10 set accessibility text or role on a
 * PreferenceScreenBuilder. The remaining branches navigate, scale a layer, complete a job or reset
 * a counter, and return UnitValue.instance.
 */
package unnamed;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.Expression;
import com.fenvavo.MainActivity;
import com.fenvavo.data.model.FeedItem;
import com.fenvavo.data.model.Language;
import com.fenvavo.data.model.ParliamentMember;

import java.util.Map;

public final class CallbackLambda implements ComposeFunction {
   /**
    * Chooses the branch in invoke; any value outside 0 to 10 falls to the default branch, which
    * then requires a LongHolder capture.
    */
   public final int classId;

   public final Object captured;

   public CallbackLambda(final Object captured, final int classId) {
      this.classId = classId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(final Object arg) {
      int classId = this.classId;
      UnitValue unit = UnitValue.instance;
      Object captured = this.captured;
      switch (classId) {
      case 0:
         // Identity comparison: an element that is the collection itself prints as "(this
         // Collection)", so the text never recurses into the same collection.
         return arg == (BaseCollection) captured ? "(this Collection)" : String.valueOf(arg);
      case 1: {
         BaseMap map = (BaseMap) captured;
         Map.Entry entry = (Map.Entry) arg;
         entry.getClass();
         StringBuilder builder = new StringBuilder();
         Object key = entry.getKey();
         // Key and value are checked separately, so an entry whose key is the map yields "(this
         // Map)=" followed by the value text.
         StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
         Object value = entry.getValue();
         return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
      }
      case 2: {
         TtsController controller = (TtsController) captured;
         ((TaskScope) arg).getClass();
         // The scope argument is only null-checked through getClass() and is not stored; case 3
         // does the same with the cache and 8.
         return new ScopedTask(controller, 7);
      }
      case 3: {
         AudioCache cache = (AudioCache) captured;
         ((TaskScope) arg).getClass();
         return new ScopedTask(cache, 8);
      }
      case 4:
         return Expression.Constant.a((Expression.Constant) captured, (MutableDocument) arg);
      case 5: {
         FeedItem item = (FeedItem) captured;
         PreferenceScreenBuilder builder = (PreferenceScreenBuilder) arg;
         builder.getClass();
         // The fixed escaped prefix is followed directly by the item title, with no separator
         // added.
         AccessibilityHelper.setDescription(builder, "\u062e\u0628\u0631 \u0631\u0626\u064a\u0633\u064a: " + item.getTitle());
         return unit;
      }
      case 6: {
         Language language = (Language) captured;
         PreferenceScreenBuilder builder = (PreferenceScreenBuilder) arg;
         builder.getClass();
         AccessibilityHelper.setRole(builder, 0);
         AccessibilityHelper.setDescription(builder,
               "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 "
               + language.getDisplayNameAr()
               + ", \u0627\u0636\u063a\u0637 \u0644\u0644\u062a\u063a\u064a\u064a\u0631");
         return unit;
      }
      case 7: {
         MainActivity activity = (MainActivity) captured;
         Screen screen = (Screen) arg;
         int stability = MainActivity.stability;
         screen.getClass();
         activity.getNavigation().navigateTo(screen);
         return unit;
      }
      case 8: {
         IntState state = (IntState) captured;
         LayerScope layer = (LayerScope) arg;
         layer.getClass();
         // The state is read once per axis, so both scales take the value current at each read.
         layer.setScaleX(((Number) state.getValue()).floatValue());
         layer.setScaleY(((Number) state.getValue()).floatValue());
         return unit;
      }
      case 9: {
         ConsumerJob job = (ConsumerJob) captured;
         Throwable error = (Throwable) arg;
         // The throwable is not inspected; the job is completed with null whatever arrives.
         job.complete(null);
         return unit;
      }
      case 10: {
         ParliamentMember member = (ParliamentMember) captured;
         PreferenceScreenBuilder builder = (PreferenceScreenBuilder) arg;
         builder.getClass();
         AccessibilityHelper.setDescription(builder, member.getName() + "\u060c " + member.getRole());
         return unit;
      }
      default: {
         LongHolder holder = (LongHolder) captured;
         DelayedTask task = (DelayedTask) arg;
         // Resets the captured counter to zero; the task argument is only cast.
         holder.value = 0L;
         return unit;
      }
      }
   }

   public CallbackLambda(final ConsumerJob job, final ConsumerScope scope) {
      // Routes to branch 9, so invoke completes this job; the scope argument is not kept.
      this(job, 9);
   }
}
