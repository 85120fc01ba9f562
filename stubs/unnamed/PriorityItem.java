package unnamed;

/** Stand-in (library fragment only): an item ordered by its priority (an R8-merged comparator's element). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PriorityItem {
    public int priority;
}
