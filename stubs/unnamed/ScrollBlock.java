package unnamed;

/** Stand-in (library fragment only): a scroll block (suspend ScrollScope.() -> Unit) under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ScrollBlock {
}
