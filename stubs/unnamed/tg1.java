package unnamed;

/** Stand-in (library fragment only): foundation's LazyLayoutIntervalContent (w: its intervals, x: an index's key). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class tg1 {
    public Intervals w() {
        return null;
    }

    public Object x(int index) {
        return null;
    }

    /** IntervalList; b is its size. */
    public static class Intervals {
        public int b;
    }
}
