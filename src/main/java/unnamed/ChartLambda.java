/*
 * Bundles many small one-argument callbacks into one class, and the src code fixed at construction
 * picks which branch of invoke runs. The branches cover null checks that return the unit value,
 * screen transitions built from enter and exit animations, and offset functions that take an int
 * and return a third of it or its negation. Others set labels on a preference screen builder, pass
 * lists to helpers, or write a debug log. Codes 4 and 9 build further instances with codes 5 to 8,
 * 10 and 11 to supply their slide offsets.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.firestore.pipeline.evaluation.GenericsKt;
import com.google.firebase.firestore.pipeline.evaluation.LogicalKt;
import com.fenvavo.MainActivity;

import java.util.List;

public final class ChartLambda implements UnaryFunction {
    public final int src;

    public ChartLambda(int src) {
        this.src = src;
    }

    // Each instance stands for one lambda, selected by src.
    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.src) {
            // Codes 0 to 3 only cast the argument to String and dereference it, so a null or
            // non-string argument throws; otherwise they return the unit value.
            case 0:
                ((String) value).getClass();
                return unit;
            case 1:
                ((String) value).getClass();
                return unit;
            case 2:
                ((String) value).getClass();
                return unit;
            case 3:
                ((String) value).getClass();
                return unit;
            case 4: {
                TransitionScope scope = (TransitionScope) value;
                scope.getClass();
                // Moving to a route with a higher ordinal counts as forward. Then the new screen
                // slides in by a positive third of the int given to the offset callback (code 5),
                // and the old one slides out by a negative third (code 7). Backward swaps the
                // signs through codes 6 and 8.
                boolean forward = ((ScreenRoute) scope.getTargetState()).ordinal() > ((ScreenRoute) scope.getInitialState()).ordinal();
                EnterAnimation enter = Transitions.slideIn(forward ? new ChartLambda(5) : new ChartLambda(6));
                ExitAnimation exit = Transitions.slideOut(forward ? new ChartLambda(7) : new ChartLambda(8));
                return FlowBuilder.transformOf(enter.plus(Transitions.fadeIn(cr4.h0(300, 0, null, 6), 2)), exit.plus(Transitions.fadeOut(cr4.h0(200, 0, null, 6), 2)));
            }
            // Integer division truncates toward zero: 900 gives 300 and 100 gives 33.
            case 5:
                return ((Integer) value).intValue() / 3;
            // Codes 6 and 7 negate before dividing, so 100 gives -33, the same size as code 5 with
            // the sign flipped.
            case 6:
                return -((Integer) value).intValue() / 3;
            case 7:
                return -((Integer) value).intValue() / 3;
            case 8:
                return ((Integer) value).intValue() / 3;
            case 9: {
                TransitionScope scope = (TransitionScope) value;
                scope.getClass();
                // Any target other than Screen.HUB slides in with a fade and leaves by plain
                // fade-out. Going to HUB fades the new content in while the old one slides out and
                // fades; both slide offsets are a third of the passed int (codes 10 and 11).
                return scope.getTargetState() != Screen.HUB
                        ? FlowBuilder.transformOf(Transitions.slideInWithSpec(cr4.h0(280, 0, null, 6), new ChartLambda(10)).plus(Transitions.fadeIn(cr4.h0(280, 0, null, 6), 2)), Transitions.fadeOut(cr4.h0(180, 0, null, 6), 2))
                        : FlowBuilder.transformOf(Transitions.fadeIn(cr4.h0(220, 0, null, 6), 2), Transitions.slideOutWithSpec(cr4.h0(220, 0, null, 6), new ChartLambda(11)).plus(Transitions.fadeOut(cr4.h0(180, 0, null, 6), 2)));
            }
            case 10:
                return ((Integer) value).intValue() / 3;
            case 11:
                return ((Integer) value).intValue() / 3;
            // Codes 12 and 22 to 25 require a List argument and return whatever the matching
            // helper gives back for it.
            case 12:
                return GenericsKt.a((List) value);
            case 13: {
                PreferenceScreenBuilder builder = (PreferenceScreenBuilder) value;
                builder.getClass();
                PropertyRef[] properties = PreferenceKeys.properties;
                // Sets the primary action to a labeled action with a fixed text and no second
                // value.
                builder.set(ActionKeys.PRIMARY, new LabeledAction("اسأل خبيراً الآن", null));
                return unit;
            }
            case 14: {
                PreferenceScreenBuilder builder = (PreferenceScreenBuilder) value;
                builder.getClass();
                PropertyRef[] properties = PreferenceKeys.properties;
                builder.set(PreferenceKeyRegistry.FLAG, unit);
                return unit;
            }
            // Codes 15 and 16 set a fixed label text on the builder through
            // PreferenceKeys.setLabel.
            case 15: {
                PreferenceScreenBuilder builder = (PreferenceScreenBuilder) value;
                builder.getClass();
                PreferenceKeys.setLabel(builder, "صلاحية مشرف");
                return unit;
            }
            case 16: {
                PreferenceScreenBuilder builder = (PreferenceScreenBuilder) value;
                builder.getClass();
                PreferenceKeys.setLabel(builder, "نشر محتوى جديد");
                return unit;
            }
            // Codes 17 and 18 negate the int, so 40 becomes -40.
            case 17:
                return -((Integer) value).intValue();
            case 18:
                return -((Integer) value).intValue();
            case 19: {
                LanguageUnit language = (LanguageUnit) value;
                language.getClass();
                return language.languageCode;
            }
            // Code 20 gives a plain crossfade with no sliding.
            case 20:
                ((TransitionScope) value).getClass();
                return FlowBuilder.transformOf(Transitions.fadeIn(cr4.h0(300, 0, null, 6), 2), Transitions.fadeOut(cr4.h0(200, 0, null, 6), 2));
            case 21:
                ((PreferenceScreenBuilder) value).getClass();
                return unit;
            case 22:
                return LogicalKt.g((List) value);
            case 23:
                return LogicalKt.h((List) value);
            case 24:
                return LogicalKt.e((List) value);
            case 25:
                return LogicalKt.f((List) value);
            case 26:
                ((Boolean) value).getClass();
                return unit;
            // Code 27 ignores its Void argument and only logs a debug line under the LoginScreen
            // tag.
            case 27: {
                Void result = (Void) value;
                Log.d("LoginScreen", "FCM token saved successfully");
                return unit;
            }
            case 28: {
                TransitionScope scope = (TransitionScope) value;
                int stableFlags = MainActivity.stableFlags;
                scope.getClass();
                ContentTransition transition;
                // The target state is a Boolean. True brings content in growing from 0.96 scale
                // while the old content scales out to 1.04; false reverses the scales, entering
                // from 1.04 and leaving toward 0.96.
                if ((Boolean) scope.getTargetState()) {
                    EasingCurve easing = EasingDefaults.STANDARD;
                    EnterAnimation fadeIn = Transitions.fadeIn(new TimedSpec(320, 60, easing), 2);
                    xz3 spring = SpringDefaults.DEFAULT;
                    EnterAnimation enter = fadeIn.plus(Transitions.scaleIn(spring, 0.96F, 4));
                    ExitAnimation exit = Transitions.fadeOut(cr4.h0(220, 0, null, 6), 2).plus(Transitions.scaleOut(spring, 1.04F, 4));
                    transition = new ContentTransition(enter, exit, 4);
                } else {
                    EasingCurve easing = EasingDefaults.STANDARD;
                    EnterAnimation fadeIn = Transitions.fadeIn(new TimedSpec(260, 60, easing), 2);
                    xz3 spring = SpringDefaults.DEFAULT;
                    EnterAnimation enter = fadeIn.plus(Transitions.scaleIn(spring, 1.04F, 4));
                    ExitAnimation exit = Transitions.fadeOut(cr4.h0(200, 0, null, 6), 2).plus(Transitions.scaleOut(spring, 0.96F, 4));
                    transition = new ContentTransition(enter, exit, 4);
                }
                return transition;
            }
            // Every other code, including negatives and any above 28, null-checks a Boolean
            // argument and returns the unit value.
            default: {
                ((Boolean) value).getClass();
                int stableFlags = MainActivity.stableFlags;
                return unit;
            }
        }
    }
}
