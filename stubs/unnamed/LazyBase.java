package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KPropertyImpl.Accessor (a getter bound to its property). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class LazyBase {
    public abstract LazyHolder getHolder();
}
