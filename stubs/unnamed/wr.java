package unnamed;

/** Stand-in (library piece under its shrunk name: BitmapPainter): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class wr {
    public final fe image;
    public final long size;
    /** The filter quality. */
    public int n;

    public wr(fe image, long size) {
        this.image = image;
        this.size = size;
    }
}
