package unnamed;

/** The labels of the answer and note fields: SharedUtils' composable singletons of QaComposableLambda slots 3 («نص الإجابة») and 4 («رد اللجنة (اختياري)»). */
public final class FieldLabels {
    public static final c80 answerFieldLabel = SharedUtils.lambda3;
    public static final c80 noteFieldLabel = SharedUtils.lambda4;

    private FieldLabels() {
    }
}
