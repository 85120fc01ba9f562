package unnamed;

/** Stand-in (library fragment only): runtime-saveable's value factory that SaveableStateRegistry's create takes. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface sq1 {
}
