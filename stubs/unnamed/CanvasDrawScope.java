package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class CanvasDrawScope {
    public DrawContext drawContext = new DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }

    public long getCenter() {
        return 0L;
    }
}
