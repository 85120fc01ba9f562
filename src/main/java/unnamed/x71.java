/*
 * Holds several one-argument functions and runs the one chosen by the kind passed to the
 * constructor.
 */
package unnamed;

public final class x71 implements t91 {
    public final int a;

    public x71(int kind) {
        this.a = kind;
    }

    // Each kind is a separate one-argument function.
    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return nn2.d((String) obj);
            case 1:
                return ((mb2) obj).b.invoke();
            case 2:
                // Kinds 2 and 3 return the argument unchanged after the cast to hx.
                return (hx) obj;
            case 3:
                return (hx) obj;
            default:
                // Kinds 4 and above give true when the argument is not equal to e04.y.
                return Boolean.valueOf(!((w71) obj).equals(e04.y));
        }
    }
}
