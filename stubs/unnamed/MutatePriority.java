package unnamed;

/** Stand-in (library fragment only): compose-foundation MutatePriority as PositionAdapter names it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum MutatePriority {
    Default
}
