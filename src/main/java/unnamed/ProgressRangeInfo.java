/*
 * Holds an immutable progress reading: a current float and the RangeValue it belongs to. Equality
 * and hashing cover both fields, and ZERO is a shared instance whose current value and range
 * bounds are all 0.
 */
package unnamed;

public final class ProgressRangeInfo {
    public static final ProgressRangeInfo ZERO;
    public final float current;
    public final RangeValue range;

    static {
        RangeValue rangeValue = new RangeValue(0.0f, 0.0f);
        ZERO = new ProgressRangeInfo(0.0f, rangeValue);
    }

    /**
     * Rejects a NaN current through Checks.fail before either field is set. The range is stored as
     * given, with no check of its own.
     */
    public ProgressRangeInfo(float f, RangeValue rangeValue) {
        if (!Float.isNaN(f)) {
            this.current = f;
            this.range = rangeValue;
        } else {
            Checks.fail("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressRangeInfo)) {
            return false;
        }
        ProgressRangeInfo progressRangeInfo = (ProgressRangeInfo) obj;
        return this.current == progressRangeInfo.current && BasicVerificationInterceptor.areEqual(this.range, progressRangeInfo.range);
    }

    public final int hashCode() {
        // Example: for current 0.0f, Float.hashCode gives 0, so the result is range.hashCode() *
        // 31.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
