package unnamed;

/** Stand-in (library fragment only): the flow collector a collect continuation keeps. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class CollectOwner {
}
