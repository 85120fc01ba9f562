/*
 * Immutable value holding an expression string, an integer answer and a left-to-right flag;
 * equals, hashCode and toString all use every field.
 */
package unnamed;

public final class GateQuestion {
    public final String expression;
    public final int answer;
    public final boolean leftToRight;

    public GateQuestion(String expression, int answer, boolean leftToRight) {
        this.expression = expression;
        this.answer = answer;
        this.leftToRight = leftToRight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateQuestion)) {
            return false;
        }
        GateQuestion question = (GateQuestion) other;
        // The expression must not be null, because both equals and hashCode call methods on it.
        return this.expression.equals(question.expression) && this.answer == question.answer && this.leftToRight == question.leftToRight;
    }

    @Override
    public final int hashCode() {
        // Equal questions share all three fields, so they get the same sum of
        // HashUtils.combine(answer, expression hash * 31, 31) and Boolean.hashCode(leftToRight),
        // which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.leftToRight) + HashUtils.combine(this.answer, this.expression.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GateQuestion(expression=" + this.expression + ", answer=" + this.answer + ", leftToRight=" + this.leftToRight + ")";
    }
}
