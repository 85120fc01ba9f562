package unnamed;

/** Stand-in (library fragment only): foundation's MutableIntervalList, a lazy layout's intervals. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SeriesCollection {
    public void add(int size, SeriesEntry entry) {
    }
}
