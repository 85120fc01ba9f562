package unnamed;

/** Stand-in (UI toolkit stand-in): kotlin.Pair under its shrunk name (a, b). */
public class vx2 {
    public final Object a;
    public final Object b;

    public vx2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
