package unnamed;

/** Stand-in (library fragment only): a node held in a slot. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SlotNode {
}
