/*
 * A mutable List whose contents live in a chain of versioned records, each holding an immutable
 * list plus two counters. Reads go through j(), which picks the record via ay3.t. Writes share one
 * pattern. Under SharedUtils.LOCK the code reads the record from ay3.i with its modification count
 * and list, then builds a new immutable list outside the lock. Inside ay3.b and the lock it
 * commits to the record ay3.w returns, only if the count is unchanged, retrying otherwise. Last,
 * it calls ay3.n with the handle from ay3.k.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements StateRecordList, List, MutableListMarker, RandomAccess {
    /**
     * First record of the chain: f() pushes new records in front of it and b() hands it out.
     */
    public StateListRecord head;

    public SnapshotStateList() {
        // The list starts empty. When ay3.a holds a value at construction, a second empty record
        // is linked behind the head with its a field set to 1.
        SmallImmutableList emptyList = SmallImmutableList.EMPTY;
        StateListRecord head = new StateListRecord(emptyList);
        if (ay3.a.get() != null) {
            StateRecord next = new StateListRecord(emptyList);
            next.a = 1;
            head.b = next;
        }
        this.head = head;
    }

    @Override
    public boolean add(Object element) {
        boolean applied;
        // Retry until the write lands on a record nobody changed in between.
        do {
            int modificationCount;
            ImmutableListBase oldList;

            Object lock = SharedUtils.LOCK;
            synchronized (lock) {
                StateListRecord h = this.head;
                h.getClass();
                StateListRecord snapshot = (StateListRecord) ay3.i(h);
                // The count taken here is the version the new list is based on, and the commit
                // below compares against it.
                modificationCount = snapshot.modification;
                oldList = snapshot.list;
            }

            oldList.getClass();
            // The new list is built outside any lock, so another writer may commit in the
            // meantime; the count check catches that.
            ImmutableListBase newList = oldList.plus(element);
            applied = false;

            // An unchanged result means there is nothing to write, so no record is touched and
            // false is returned.
            if (newList.equals(oldList)) {
                return false;
            }

            StateListRecord h = this.head;
            h.getClass();
            SnapshotHandle currentSnapshot;
            // Locks are taken in the order ay3.b, then SharedUtils.LOCK; the read step above takes
            // only the inner lock.
            synchronized (ay3.b) {
                currentSnapshot = ay3.k();
                StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
                synchronized (lock) {
                    // Example: the read saw modification 4. If another writer committed in
                    // between, the record now shows 5, so nothing is written and the loop reads
                    // again and rebuilds from the newer list.
                    if (newSnapshot.modification == modificationCount) {
                        newSnapshot.list = newList;
                        // An append bumps both counters. set() bumps only modification, so
                        // structuralChange counts size-changing writes while modification counts
                        // every write.
                        newSnapshot.structuralChange++;
                        newSnapshot.modification++;
                        applied = true;
                    }
                }
            }
            // ay3.n is called with the handle after the locks are released, on committed and
            // failed attempts alike.
            ay3.n(currentSnapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        boolean applied;
        do {
            int modificationCount;
            ImmutableListBase oldList;

            Object lock = SharedUtils.LOCK;
            synchronized (lock) {
                StateListRecord h = this.head;
                h.getClass();
                StateListRecord snapshot = (StateListRecord) ay3.i(h);
                modificationCount = snapshot.modification;
                oldList = snapshot.list;
            }

            oldList.getClass();
            // plusAll with an empty collection yields an equal list, so adding nothing returns
            // false without writing.
            ImmutableListBase newList = oldList.plusAll(collection);
            applied = false;

            if (EventChannelFactory.areEqual(newList, oldList)) {
                return false;
            }

            StateListRecord h = this.head;
            h.getClass();
            SnapshotHandle currentSnapshot;
            synchronized (ay3.b) {
                currentSnapshot = ay3.k();
                StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
                synchronized (lock) {
                    if (newSnapshot.modification == modificationCount) {
                        newSnapshot.list = newList;
                        newSnapshot.structuralChange++;
                        newSnapshot.modification++;
                        applied = true;
                    }
                }
            }
            ay3.n(currentSnapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public StateRecord b() {
        return this.head;
    }

    @Override
    public void clear() {
        // Clearing skips the read-and-compare step. It writes an empty list and bumps both
        // counters unconditionally, even when the list is already empty, so it never retries.
        StateListRecord h = this.head;
        h.getClass();
        SnapshotHandle currentSnapshot;
        synchronized (ay3.b) {
            currentSnapshot = ay3.k();
            StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
            synchronized (SharedUtils.LOCK) {
                newSnapshot.list = SmallImmutableList.EMPTY;
                newSnapshot.modification++;
                newSnapshot.structuralChange++;
            }
        }
        ay3.n(currentSnapshot, this);
    }

    @Override
    public boolean contains(Object element) {
        // Each read-only query makes one j() call and answers from that record's immutable list.
        return j().list.contains(element);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return j().list.containsAll(collection);
    }

    @Override
    public void f(StateRecord value) {
        value.b = this.head;
        this.head = (StateListRecord) value;
    }

    @Override
    public Object get(int index) {
        return j().list.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return j().list.indexOf(o);
    }

    @Override
    public boolean isEmpty() {
        return j().list.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    /**
     * Record used for reads, obtained from ay3.t with this list as the second argument; unlike the
     * write path, it takes no lock here.
     */
    public final StateListRecord j() {
        StateListRecord h = this.head;
        h.getClass();
        return (StateListRecord) ay3.t(h, this);
    }

    /**
     * Returns the structuralChange counter of the record ay3.i picks, which set() leaves
     * untouched.
     */
    public final int k() {
        StateListRecord h = this.head;
        h.getClass();
        return ((StateListRecord) ay3.i(h)).structuralChange;
    }

    /**
     * Runs a mutation on a builder copy and commits the built list with the same count check as
     * the other writes. The function's return value must be a Boolean and becomes the result; when
     * the built list equals the old one, nothing is written. On a conflict the loop starts over
     * and calls the function again on a fresh builder, so it must tolerate repeated runs.
     */
    public final boolean l(UnaryFunction function) {
        while (true) {
            int modificationCount;
            ImmutableListBase oldList;

            Object lock = SharedUtils.LOCK;
            synchronized (lock) {
                StateListRecord h = this.head;
                h.getClass();
                StateListRecord snapshot = (StateListRecord) ay3.i(h);
                modificationCount = snapshot.modification;
                oldList = snapshot.list;
            }

            oldList.getClass();
            r23 builder = oldList.builder();

            Object result = function.invoke(builder);

            ImmutableListBase newList = builder.f();

            if (!EventChannelFactory.areEqual(newList, oldList)) {
                StateListRecord h = this.head;
                h.getClass();
                SnapshotHandle currentSnapshot;
                boolean applied;
                synchronized (ay3.b) {
                    currentSnapshot = ay3.k();
                    StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
                    synchronized (lock) {
                        if (newSnapshot.modification == modificationCount) {
                            newSnapshot.list = newList;
                            newSnapshot.modification++;
                            newSnapshot.structuralChange++;
                            applied = true;
                        } else {
                            applied = false;
                        }
                    }
                }
                ay3.n(currentSnapshot, this);
                // A failed commit restarts from the read step; a commit or an unchanged list falls
                // through to return the function's result.
                if (!applied) continue;
            }

            return (Boolean) result;
        }
    }

    @Override
    public int lastIndexOf(Object o) {
        return j().list.lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public boolean remove(Object element) {
        boolean applied;
        do {
            int modificationCount;
            ImmutableListBase oldList;

            Object lock = SharedUtils.LOCK;
            synchronized (lock) {
                StateListRecord h = this.head;
                h.getClass();
                StateListRecord snapshot = (StateListRecord) ay3.i(h);
                modificationCount = snapshot.modification;
                oldList = snapshot.list;
            }

            oldList.getClass();
            // Only the first match is removed, so removing b from [a, b, b] gives [a, b]. A
            // missing element leaves the list as it is and returns false.
            int index = oldList.indexOf(element);
            ImmutableListBase newList = (index != -1) ? oldList.removingAt(index) : oldList;
            applied = false;

            if (newList.equals(oldList)) {
                return false;
            }

            StateListRecord h = this.head;
            h.getClass();
            SnapshotHandle currentSnapshot;
            synchronized (ay3.b) {
                currentSnapshot = ay3.k();
                StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
                synchronized (lock) {
                    if (newSnapshot.modification == modificationCount) {
                        newSnapshot.list = newList;
                        newSnapshot.structuralChange++;
                        newSnapshot.modification++;
                        applied = true;
                    }
                }
            }
            ay3.n(currentSnapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean applied;
        do {
            int modificationCount;
            ImmutableListBase oldList;

            Object lock = SharedUtils.LOCK;
            synchronized (lock) {
                StateListRecord h = this.head;
                h.getClass();
                StateListRecord snapshot = (StateListRecord) ay3.i(h);
                modificationCount = snapshot.modification;
                oldList = snapshot.list;
            }

            oldList.getClass();
            applied = false;
            // CollectionPredicate with code 0 selects the elements to drop; if none match, the
            // list is unchanged and false is returned.
            ImmutableListBase newList = oldList.removeWhere(new CollectionPredicate(0, collection));

            if (EventChannelFactory.areEqual(newList, oldList)) {
                return false;
            }

            StateListRecord h = this.head;
            h.getClass();
            SnapshotHandle currentSnapshot;
            synchronized (ay3.b) {
                currentSnapshot = ay3.k();
                StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
                synchronized (lock) {
                    if (newSnapshot.modification == modificationCount) {
                        newSnapshot.list = newList;
                        newSnapshot.structuralChange++;
                        newSnapshot.modification++;
                        applied = true;
                    }
                }
            }
            ay3.n(currentSnapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public boolean retainAll(Collection collection) {
        // Goes through l() with CollectionPredicate code 2, so the Boolean result is whatever that
        // object returns when invoked on the builder.
        return l(new CollectionPredicate(2, collection));
    }

    @Override
    public Object set(int index, Object element) {
        // The previous value is read before the loop, so an out-of-range index fails here, and
        // that value is returned whether or not a write happens. Replacing an element with an
        // equal one leaves the list unchanged and skips the commit.
        Object oldValue = get(index);
        boolean applied;
        do {
            int modificationCount;
            ImmutableListBase oldList;

            Object lock = SharedUtils.LOCK;
            synchronized (lock) {
                StateListRecord h = this.head;
                h.getClass();
                StateListRecord snapshot = (StateListRecord) ay3.i(h);
                modificationCount = snapshot.modification;
                oldList = snapshot.list;
            }

            oldList.getClass();
            ImmutableListBase newList = oldList.setting(index, element);

            if (newList.equals(oldList)) {
                return oldValue;
            }

            StateListRecord h = this.head;
            h.getClass();
            SnapshotHandle currentSnapshot;
            synchronized (ay3.b) {
                currentSnapshot = ay3.k();
                StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
                synchronized (lock) {
                    if (newSnapshot.modification == modificationCount) {
                        // A replacement bumps only modification; structuralChange stays as it is
                        // because size and positions do not change.
                        newSnapshot.list = newList;
                        newSnapshot.modification++;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            ay3.n(currentSnapshot, this);
        } while (!applied);
        return oldValue;
    }

    @Override
    public int size() {
        return j().list.getSize();
    }

    @Override
    public List subList(int start, int end) {
        // Bounds example with size 3: subList(1, 4) and subList(2, 1) are rejected, while
        // subList(3, 3) gives an empty view.
        if (start < 0 || start > end || end > size()) {
            ColumnLayoutFactory.throwIndexError("fromIndex or toIndex are out of bounds");
            throw null;
        }
        return new StateSubList(this, start, end);
    }

    @Override
    public Object[] toArray() {
        return CloseableUtil.collectionToArray(this);
    }

    @Override
    public String toString() {
        StateListRecord h = this.head;
        h.getClass();
        // toString reads through ay3.i rather than j() and appends hashCode, which is the identity
        // hash because this class does not override it.
        StateListRecord snapshot = (StateListRecord) ay3.i(h);
        return "SnapshotStateList(value=" + snapshot.list + ")@" + hashCode();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CloseableUtil.collectionToTypedArray(this, array);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public void add(int index, Object element) {
        boolean applied;
        do {
            int modificationCount;
            ImmutableListBase oldList;

            Object lock = SharedUtils.LOCK;
            synchronized (lock) {
                StateListRecord h = this.head;
                h.getClass();
                StateListRecord snapshot = (StateListRecord) ay3.i(h);
                modificationCount = snapshot.modification;
                oldList = snapshot.list;
            }

            oldList.getClass();
            ImmutableListBase newList = oldList.inserting(index, element);

            // An insert that yields an equal list returns without writing; otherwise the usual
            // compare-and-commit loop applies.
            if (newList.equals(oldList)) {
                return;
            }

            StateListRecord h = this.head;
            h.getClass();
            SnapshotHandle currentSnapshot;
            synchronized (ay3.b) {
                currentSnapshot = ay3.k();
                StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
                synchronized (lock) {
                    if (newSnapshot.modification == modificationCount) {
                        newSnapshot.list = newList;
                        newSnapshot.structuralChange++;
                        newSnapshot.modification++;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            ay3.n(currentSnapshot, this);
        } while (!applied);
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        // Goes through l(), so the InsertAllAction's Boolean result is returned and a conflict
        // reruns the insertion on a fresh builder.
        return l(new InsertAllAction(index, collection));
    }

    @Override
    public Object remove(int index) {
        // As in set(), the removed value is read up front through get and returned even when the
        // loop finds the list unchanged.
        Object oldValue = get(index);
        boolean applied;
        do {
            int modificationCount;
            ImmutableListBase oldList;

            Object lock = SharedUtils.LOCK;
            synchronized (lock) {
                StateListRecord h = this.head;
                h.getClass();
                StateListRecord snapshot = (StateListRecord) ay3.i(h);
                modificationCount = snapshot.modification;
                oldList = snapshot.list;
            }

            oldList.getClass();
            ImmutableListBase newList = oldList.removingAt(index);

            if (newList.equals(oldList)) {
                return oldValue;
            }

            StateListRecord h = this.head;
            h.getClass();
            SnapshotHandle currentSnapshot;
            synchronized (ay3.b) {
                currentSnapshot = ay3.k();
                StateListRecord newSnapshot = (StateListRecord) ay3.w(h, this, currentSnapshot);
                synchronized (lock) {
                    if (newSnapshot.modification == modificationCount) {
                        newSnapshot.list = newList;
                        newSnapshot.structuralChange++;
                        newSnapshot.modification++;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            ay3.n(currentSnapshot, this);
        } while (!applied);
        return oldValue;
    }
}
