package unnamed;

/** Stand-in (library fragment only): the traverse key object a TraversableNode kind shares. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class EventKey {
    public EventKey(int id) {
    }
}
