package unnamed;

/** Stand-in (library fragment only): runtime's CompositionContext, what a sub-composition reports to its parent. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class CompositionBase {
    public abstract void recordUsage(ComposedChange scope, ComposableLambda state);

    public abstract void exitGroup();

    public abstract boolean isComposing();

    public abstract boolean isReusable();

    public abstract boolean isInserting();

    public abstract ComposeNode getCompositionLocals();

    public abstract int getKey();

    public abstract ChangeHandler getApplier();

    public abstract void recordCleanup(ComposedChange cleanup);

    public abstract void addPendingSet(java.util.Set set);

    public abstract void addPendingComposer(Composer composer);

    public abstract void recordWrite(ComposedChange change);

    public abstract void enterGroup();

    public abstract void removePendingComposer(Composer composer);

    public abstract void recordRead(ComposedChange change);
}
