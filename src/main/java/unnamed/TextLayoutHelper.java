/*
 * Static wrappers over Android text and input method APIs. They build a
 * GraphemeClusterSegmentFinder, cast an object to SegmentFinder, and add visible line bounds to a
 * CursorAnchorInfo.Builder. Callers must run on a platform version that provides these classes and
 * methods.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextLayoutHelper {
    public static GraphemeClusterSegmentFinder graphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        GraphemeClusterSegmentFinder graphemeClusterSegmentFinder;
        graphemeClusterSegmentFinder = new GraphemeClusterSegmentFinder(charSequence, textPaint);
        return graphemeClusterSegmentFinder;
    }

    public static SegmentFinder segmentFinder(Object obj) {
        // A non-SegmentFinder argument throws ClassCastException, while null is returned
        // unchanged.
        return (SegmentFinder) obj;
    }

    public static void doNothing() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        // The four floats are passed through in left, top, right, bottom order.
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
