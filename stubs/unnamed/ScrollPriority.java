package unnamed;

/** Stand-in (library fragment only): compose-foundation MutatePriority under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
