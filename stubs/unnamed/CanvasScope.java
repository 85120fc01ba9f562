package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class CanvasScope {
    public CanvasDrawScope drawScope = new CanvasDrawScope();

    public float toPx(float dp) {
        return dp;
    }

    public void drawContent() {
    }
}
