package unnamed;

/** Stand-in (library fragment only): foundation's LazyListIntervalContent, the list's interval content. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class dx2 extends tg1 {
}
