package unnamed;

/** Stand-in (library fragment only): a pending action posted after layout, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class u5 {
}
