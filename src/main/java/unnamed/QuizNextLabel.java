package unnamed;

import java.util.List;

/** The quiz's Next button label (case 0): «التالي» (next), or «النتيجة» (the result) on the last question. */
public final class QuizNextLabel implements ComposeFunction3 {
    public final int index;
    public final int caseIndex;
    public final List questions;

    public QuizNextLabel(int index, int caseIndex, List questions) {
        this.index = index;
        this.caseIndex = caseIndex;
        this.questions = questions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Material.text(this.index >= this.questions.size() - 1 ? "\u0627\u0644\u0646\u062a\u064a\u062c\u0629" : "\u0627\u0644\u062a\u0627\u0644\u064a", null, composer);
        return UnitValue.INSTANCE;
    }
}
