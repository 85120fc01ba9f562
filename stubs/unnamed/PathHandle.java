package unnamed;

/** Stand-in (library fragment only): ui-graphics' Path (AndroidPath). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface PathHandle {
}
