package unnamed;

/** Stand-in (library fragment only): foundation's LazyListState as the item provider keeps it (z: its pinned item list). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class mx2 {
    public Object z;
}
