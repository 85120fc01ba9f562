/*
 * A single function object whose caseId selects one of many small unrelated functions. Cases cover
 * pass-through values, id extraction, screen transition specs, accessibility descriptions, drawing
 * an icon, and pipeline helpers. Each case casts obj to the type it expects. Cases 11 and 21 build
 * transitions that nest new ScreenLambda instances (12, 13, 22, 23) as the functions computing
 * slide offsets.
 */
package unnamed;

import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.pipeline.Ordering;
import com.google.firebase.firestore.pipeline.SortStage;
import com.google.firebase.firestore.pipeline.Stage;
import com.google.firebase.firestore.pipeline.evaluation.MapsKt;
import com.fenvavo.MainActivity;
import com.fenvavo.data.model.Comment;
import com.fenvavo.data.model.ParliamentMember;
import com.fenvavo.data.model.Question;

import java.util.List;

public final class ScreenLambda implements UnaryFunction {
    /**
     * Cases 0 to 28 are handled explicitly; any other value reaches the default, which treats obj
     * as an Ordering for SortStage.b.
     */
    public final int caseId;

    public ScreenLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                int stable = MainActivity.stable;
                return Integer.valueOf(intValue);
            case 1:
                // Case 1 pairs an enter transition, a fade-in (TweenAnimation with 220 and 70)
                // plus a scale-in from 0.97, with a fade-out exit built from tweenSpec with 90.
                TweenAnimation tween = new TweenAnimation(220, 70, Easings.ENTER_EASING);
                return new TransitionPair(Transitions.fadeIn(tween, 2).plus(Transitions.scaleIn(SpecDefaults.DEFAULT_SPEC, 0.97f, 4)), Transitions.fadeOut(IconSource.tweenSpec(90, 0, Easings.EXIT_EASING, 2), 2), 4);
            case 2:
                return MapsKt.b((List) obj);
            case 3:
                return ((ValueWrapper) obj).value;
            case 4:
                // Case 4 enters by scaling up from 0 while fading in, and exits by scaling to 0
                // while fading out; the enter specs use 250 and the exit specs use 150.
                return FlowBuilder.combine(Transitions.scaleIn(IconSource.tweenSpec(250, 0, null, 6), 0.0f, 6).plus(Transitions.fadeIn(IconSource.tweenSpec(250, 0, null, 6), 2)), Transitions.scaleOut(IconSource.tweenSpec(150, 0, null, 6), 0.0f, 6).plus(Transitions.fadeOut(IconSource.tweenSpec(150, 0, null, 6), 2)));
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                return Integer.valueOf(intValue2);
            case 6:
                return ((Comment) obj).getId();
            case 7:
                return ((ParliamentMember) obj).getId();
            case 8:
                // Cases 8 and 9 each set a fixed description string on the SemanticsConfig and
                // return UnitValue.
                SemanticsActions.setDescription((SemanticsConfig) obj,
                        "\u0632\u064a\u0627\u0631\u0629 \u0645\u062f\u0648\u0646\u0629 \u0627\u0644\u0639\u0636\u0648");
                return unitValue;
            case 9:
                SemanticsActions.setDescription((SemanticsConfig) obj,
                        "\u0628\u062d\u062b \u0639\u0646 \u0639\u0636\u0648 \u0628\u0627\u0644\u0627\u0633\u0645");
                return unitValue;
            case 10:
                return (String) obj;
            case 11:
                TransitionScope scope = (TransitionScope) obj;
                TransitionPair pair;
                // When the scope has an initial state, content slides in by the offset from case
                // 12 and fades in, then exits with a plain fade. Otherwise content fades in and
                // exits sliding by the offset from case 13 while fading out.
                if (scope.initialState() != null) {
                    pair = FlowBuilder.combine(Transitions.slideIn(IconSource.tweenSpec(280, 0, null, 6), new ScreenLambda(12)).plus(Transitions.fadeIn(IconSource.tweenSpec(280, 0, null, 6), 2)), Transitions.fadeOut(IconSource.tweenSpec(180, 0, null, 6), 2));
                } else {
                    pair = FlowBuilder.combine(Transitions.fadeIn(IconSource.tweenSpec(220, 0, null, 6), 2), Transitions.slideOut(IconSource.tweenSpec(220, 0, null, 6), new ScreenLambda(13)).plus(Transitions.fadeOut(IconSource.tweenSpec(180, 0, null, 6), 2)));
                }
                // Both branches get the same SizeTransformSpec, built with false and
                // ComposeNodeSetter.DEFAULT.
                pair.sizeTransform = new SizeTransformSpec(false, ComposeNodeSetter.DEFAULT);
                return pair;
            case 12:
                // Cases 12 and 13 take a third of the value with integer division: 300 gives 100,
                // and 100 gives 33.
                int intValue3 = ((Integer) obj).intValue() / 3;
                return Integer.valueOf(intValue3);
            case 13:
                int intValue4 = ((Integer) obj).intValue() / 3;
                return Integer.valueOf(intValue4);
            case 14:
                return unitValue;
            case 15:
                return ((Question) obj).getId();
            case 16:
                // Cases 16 and 17 negate before dividing, and Java division truncates toward zero:
                // 300 gives -100, and 100 gives -33.
                int intValue5 = (-((Integer) obj).intValue()) / 3;
                return Integer.valueOf(intValue5);
            case 17:
                int intValue6 = (-((Integer) obj).intValue()) / 3;
                return Integer.valueOf(intValue6);
            case 18:
                return unitValue;
            case 19:
                return unitValue;
            case 20:
                return unitValue;
            case 21:
                // Case 21 slides in by a quarter of the value (case 22: 400 gives 100) and slides
                // out by minus a quarter (case 23: 400 gives -100), each combined with a fade.
                return FlowBuilder.combine(Transitions.slideIn(IconSource.tweenSpec(260, 0, null, 6), new ScreenLambda(22)).plus(Transitions.fadeIn(IconSource.tweenSpec(260, 0, null, 6), 2)), Transitions.slideOut(IconSource.tweenSpec(200, 0, null, 6), new ScreenLambda(23)).plus(Transitions.fadeOut(IconSource.tweenSpec(160, 0, null, 6), 2)));
            case 22:
                int intValue7 = ((Integer) obj).intValue() / 4;
                return Integer.valueOf(intValue7);
            case 23:
                int intValue8 = (-((Integer) obj).intValue()) / 4;
                return Integer.valueOf(intValue8);
            case 24:
                return RealtimePipeline.a((Stage) obj);
            case 25:
                PaintScope drawScope = (PaintScope) obj;
                float width = SizeUtils.width(drawScope.size());
                float height = SizeUtils.height(drawScope.size());
                long color = ColorConstants.DRAW_COLOR;
                // The stroke is a fraction of the width, and the arc is inset by half a stroke so
                // the stroke stays inside the bounds. With width 110 the stroke is 10, the arc
                // starts at (5, 5) and measures 100 by height - 10; it starts at 45 degrees and
                // sweeps 290.
                float stroke = width / 11.0f;
                float half = stroke / 2.0f;
                PaintScope.drawArcDefaults(drawScope, color, 45.0f, 290.0f, OffsetPacking.pack(half, half), SizePacking.pack(width - stroke, height - stroke), 0.0f,
                        new StrokeStyle(stroke, 0.0f, 1, 0, null, 26), 832);
                float circleY = 0.28f * height;
                PaintScope.drawCircleDefaults(drawScope, color, width / 6.5f, OffsetPacking.pack(0.45f * width, circleY), null, 120);
                // The closed shape is six quadratic curves starting at (0.16w, 0.3h). Every point
                // is a fraction of the draw size, so the icon scales with its bounds.
                NativeDrawPath path = PathFactory.create();
                path.moveTo(0.16f * width, 0.3f * height);
                float midY = 0.42f * height;
                path.quadTo(width * 0.32f, midY, 0.35f * width, height * 0.6f);
                float rightX = 0.68f * width;
                path.quadTo(0.44f * width, 0.88f * height, rightX, 0.8f * height);
                path.quadTo(0.6f * width, 0.55f * height, rightX, 0.38f * height);
                path.quadTo(0.82f * width, 0.25f * height, 0.86f * width, circleY);
                path.quadTo(0.72f * width, midY, width * 0.54f, 0.54f * height);
                path.quadTo(0.36f * width, 0.48f * height, width * 0.22f, height * 0.32f);
                path.androidPath.close();
                PaintScope.drawPathDefaults(drawScope, path, color, 0.0f, null, 60);
                return unitValue;
            case 26:
                return ((NodeSequence) obj).iterator();
            case 27:
                return obj;
            case 28:
                // Returns Boolean true exactly when obj is null, because z stays false.
                return obj == null ? true : z;
            default:
                return SortStage.b((Ordering) obj);
        }
    }
}
