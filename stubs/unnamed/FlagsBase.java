package unnamed;

/** Stand-in (library fragment only): the base class of a flags constant holder. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class FlagsBase {
}
