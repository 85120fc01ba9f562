package unnamed;

/** Stand-in (library piece under its shrunk name: TypefaceHelperMethodsApi28): declared from its callers (SharedUtils); not reached by the jobs that run. */
public final class bg4 {
    public static final bg4 a = new bg4();

    /** Typeface.create(typeface, weight, italic). */
    public Object a(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
