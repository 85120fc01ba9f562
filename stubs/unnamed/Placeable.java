package unnamed;

/** Stand-in (library fragment only): ui's Placeable (its measured height). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class Placeable {
    public int height;
}
