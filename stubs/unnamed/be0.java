package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines CoroutineDispatcher (dispatch, dispatchYield, isDispatchNeeded) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class be0 {
    public abstract void i(ChangeHandler context, Runnable block);

    public abstract void j(ChangeHandler context, Runnable block);

    public abstract boolean k(ChangeHandler context);
}
