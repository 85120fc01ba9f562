package unnamed;

/** Stand-in (library fragment only): the base class of a singleton scope. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ScopeBase {
}
