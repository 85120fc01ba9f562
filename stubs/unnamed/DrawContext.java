package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class DrawContext {
    public ContextLink link = new ContextLink(this);
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasHandle getCanvas() {
        return new CanvasHandle();
    }

    /** The canvas a draw scope clips and restores; nothing is drawn headless. */
    public static class CanvasHandle {
        public void save() {
        }

        public void restore() {
        }

        public void clipPath(PlatformPath path, int op) {
        }
    }
}
