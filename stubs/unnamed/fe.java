package unnamed;

/** Stand-in (library piece under its shrunk name: AndroidImageBitmap): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class fe {
    public final android.graphics.Bitmap a;

    public fe(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
