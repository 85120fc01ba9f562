/*
 * Span that either shifts the baseline or adds skew, applying the same change when drawing and
 * when measuring so widths match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public TextShiftSpan(int i, float f) {
        this.mode = i;
        this.amount = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        switch (this.mode) {
            case 0:
                // ascent() is negative, so amount 0.5 with ascent -20 gives ceil(-10) = -10 and
                // draws the text 10 px higher. Any other mode adds amount to the skew.
                ds.baselineShift += (int) ((float) Math.ceil(ds.ascent() * this.amount));
                return;
            default:
                ds.setTextSkewX(ds.getTextSkewX() + this.amount);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint tp) {
        switch (this.mode) {
            case 0:
                tp.baselineShift += (int) ((float) Math.ceil(tp.ascent() * this.amount));
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + this.amount);
                return;
        }
    }
}
