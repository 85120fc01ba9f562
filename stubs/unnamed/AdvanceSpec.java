package unnamed;

/** Stand-in (library fragment only): foundation's overscroll fling callback (suspend (Velocity) -> Velocity). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface AdvanceSpec {
}
