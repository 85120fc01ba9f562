package unnamed;

/** Stand-in (UI toolkit stand-in): Triple under its shrunk name (a, b, c). */
public class sd4 {
    public final Object a;
    public final Object b;
    public final Object c;

    public sd4(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
