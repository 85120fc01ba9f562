package unnamed;

/**
 * The text slots behind SharedUtils.lambda0..4: the ban reason field's label (0) and placeholder
 * (1), and the labels of the deletion reason (2), the answer (3) and the committee reply (4).
 */
public final class i80 implements ha1 {
    private static final String[] TEXTS = {
            "\u0633\u0628\u0628 \u0627\u0644\u062d\u0638\u0631",
            "\u0645\u062b\u0627\u0644: \u0644\u063a\u0629 \u063a\u064a\u0631 \u0644\u0627\u0626\u0642\u0629 \u0645\u062a\u0643\u0631\u0631\u0629",
            "\u0633\u0628\u0628 \u0627\u0644\u062d\u0630\u0641",
            "\u0646\u0635 \u0627\u0644\u0625\u062c\u0627\u0628\u0629",
            "\u0631\u062f \u0627\u0644\u0644\u062c\u0646\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)"};

    public final int caseIndex;

    public i80(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o90 composer = (o90) obj;
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                s94.b(TEXTS[this.caseIndex], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return zg4.a;
            default:
                throw new IllegalArgumentException("i80 case " + this.caseIndex);
        }
    }
}
