/*
 * Applies an integer factor to its argument in a way chosen by kind. Kind 0 writes a description
 * containing the factor into a PreferenceScreenBuilder, and every other kind scales an Integer
 * argument and returns the result.
 */
package unnamed;

public final class ScaledIntFunction implements UnaryFunction {
    public final int kind;
    public final int factor;

    public ScaledIntFunction(int factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        int factor = this.factor;
        switch (kind) {
            case 0: {
                PreferenceScreenBuilder builder = (PreferenceScreenBuilder) value;
                builder.getClass();
                PreferenceKeys.setDescription(builder, factor + " \u0642\u0644\u0648\u0628 \u0645\u062a\u0628\u0642\u064a\u0629 \u0645\u0646 \u0623\u0635\u0644 5");
                return UnitValue.INSTANCE;
            }
            case 1:
                return ((Integer) value).intValue() * factor;
            case 2:
                // Integer division truncates toward zero, so factor 3 and value 5 give -15 / 4 =
                // -3.
                return (-factor * ((Integer) value).intValue()) / 4;
            case 3:
                return (-factor * ((Integer) value).intValue()) / 4;
            default:
                return ((Integer) value).intValue() * factor;
        }
    }
}
