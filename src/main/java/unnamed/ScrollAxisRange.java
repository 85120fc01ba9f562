/*
 * Pairs two ClickAction suppliers for a scroll position and its maximum.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ClickAction value;
    public final ClickAction maxValue;

    public ScrollAxisRange(ClickAction clickAction, ClickAction clickAction2) {
        this.value = clickAction;
        this.maxValue = clickAction2;
    }

    /**
     * Invokes both on every call, casting each result to Number; reverseScrolling always prints
     * false.
     */
    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
