/*
 * Acts as a nested composition context that passes reads, writes, usage records, cleanups and the
 * applier through to the parent Composer's impl, while keeping its own key, reusable and inserting
 * flags, a composition-locals state and a set of pending composers. Entering and leaving a group
 * moves the parent's depth counter up and down, so enterGroup and exitGroup have to be called in
 * pairs. Sets registered through addPendingSet lose a composer's key whenever that composer is
 * removed or the pending composers are cleared.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ChildCompositionContext extends CompositionBase {

    public final Composer parent;
    public final int key;
    public final boolean reusable;
    public final boolean inserting;
    public final LinkedHashSet pendingComposers;
    public final MutableState scopeState;
    /**
     * Stays null until the first addPendingSet creates it, and both removal paths skip it while it
     * is null.
     */
    public HashSet pendingSets;

    public ChildCompositionContext(Composer parent, int key, boolean reusable, boolean inserting, PlatformAdapter adapter) {
        this.parent = parent;
        this.key = key;
        this.reusable = reusable;
        this.inserting = inserting;
        this.pendingComposers = new LinkedHashSet();
        // Locals start as ComposeNode.emptyLocals, and getCompositionLocals reads them back out of
        // this state.
        this.scopeState = ExtendedIcons.mutableStateOf(ComposeNode.emptyLocals, SharedDefaults.statePolicy);
    }

    @Override
    public void recordUsage(ComposedChange scope, ComposableLambda state) {
        this.parent.impl.recordUsage(scope, state);
    }

    @Override
    public void exitGroup() {
        this.parent.depth--;
    }

    @Override
    public boolean isComposing() {
        return this.parent.impl.isComposing();
    }

    @Override
    public boolean isReusable() {
        return this.reusable;
    }

    @Override
    public boolean isInserting() {
        return this.inserting;
    }

    @Override
    public ComposeNode getCompositionLocals() {
        return (ComposeNode) this.scopeState.getValue();
    }

    @Override
    public int getKey() {
        return this.key;
    }

    @Override
    public ChangeHandler getApplier() {
        return this.parent.impl.getApplier();
    }

    @Override
    public void recordCleanup(ComposedChange cleanup) {
        // Each call queues the parent's parentRecord as a cleanup before the given cleanup, so
        // both are recorded, in that order, every time.
        this.parent.impl.recordCleanup(this.parent.parentRecord);
        this.parent.impl.recordCleanup(cleanup);
    }

    @Override
    public void addPendingSet(Set set) {
        HashSet pendingSet = pendingSets;
        if (pendingSet == null) {
            pendingSet = new HashSet();
            pendingSets = pendingSet;
        }
        pendingSet.add(set);
    }

    @Override
    public void addPendingComposer(Composer scope) {
        pendingComposers.add(scope);
    }

    @Override
    public void recordWrite(ComposedChange callback) {
        parent.impl.recordWrite(callback);
    }

    @Override
    public void enterGroup() {
        parent.depth++;
    }

    @Override
    public void removePendingComposer(Composer scope) {
        // Strips the composer's key from every registered pending set first, and only then drops
        // the composer from pendingComposers.
        HashSet pendingSet = pendingSets;
        if (pendingSet != null) {
            Iterator it = pendingSet.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(scope.composerKey);
            }
        }
        LinkedHashSet linkedHashSet = pendingComposers;
        CollectionGuards.verify(linkedHashSet);
        linkedHashSet.remove(scope);
    }

    @Override
    public void recordRead(ComposedChange state) {
        parent.impl.recordRead(state);
    }

    /**
     * For each pending composer, removes its key from every pending set and then empties
     * pendingComposers. The sets stay registered, and nothing happens when no composers are
     * pending.
     */
    public void clearPending() {
        if (!pendingComposers.isEmpty()) {
            HashSet pendingSet = pendingSets;
            if (pendingSet != null) {
                Iterator it = pendingComposers.iterator();
                while (it.hasNext()) {
                    Composer composer = (Composer) it.next();
                    Iterator it2 = pendingSet.iterator();
                    while (it2.hasNext()) {
                        ((Set) it2.next()).remove(composer.composerKey);
                    }
                }
            }
            pendingComposers.clear();
        }
    }
}
