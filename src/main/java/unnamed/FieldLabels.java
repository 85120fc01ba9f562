package unnamed;

/** The labels of the answer and note fields. */
public final class FieldLabels {
    public static final ComposableLambdaImpl answerFieldLabel = new ComposableLambdaImpl(0x71a1, new LabelText("\u0627\u0644\u0625\u062c\u0627\u0628\u0629"), false);
    public static final ComposableLambdaImpl noteFieldLabel = new ComposableLambdaImpl(0x71a2, new LabelText("\u0645\u0644\u0627\u062d\u0638\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629"), false);

    private FieldLabels() {
    }
}
