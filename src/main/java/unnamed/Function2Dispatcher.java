/*
 * Bundles twenty-two numbered two-argument callbacks and a default into one class, picked by kind,
 * each using the single captured object together with the two call arguments. Many branches are
 * composable render lambdas that take a Composer and either skip or render captured content.
 * Others test rectangles, decide a transition predicate, compute sheet anchors, draw under
 * snapshot read tracking, forward snapshot change sets to a recomposer or worker, merge pending
 * notifications without locks, launch scrolling and compute alignment offsets. Cases 1, 2, 12, 17,
 * 21 and the default return values of their own; all other branches return UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class Function2Dispatcher extends FunctionBase implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 21 falls into the default branch.
     */
    public final int kind;
    /**
     * Holds the one captured object, cast in invoke to the type its branch expects, so a
     * mismatched kind fails with a ClassCastException.
     */
    public final Object captured;

    public Function2Dispatcher(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = null;
        boolean matched = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the int argument equal 2 and the composer reports
                    // it can skip, the whole group is skipped; otherwise the captured content
                    // renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((SlotContent) captured).render(0, composer);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    RectF firstRect = (RectF) obj;
                    RectF secondRect = (RectF) obj2;
                    RectMatcher matcher = (RectMatcher) captured;
                    RectBounds bounds = RectConversions.toBounds(firstRect);
                    RectBounds otherBounds = RectConversions.toBounds(secondRect);
                    boolean matches;
                    // Mode 11 requires the two rectangles to overlap; any other mode requires the
                    // first rectangle's centre to lie inside the second.
                    switch (matcher.mode) {
                        case 11:
                            matches = bounds.overlaps(otherBounds);
                            break;
                        default:
                            matches = otherBounds.contains(bounds.center());
                            break;
                    }
                    return matches;
                }
            case 2:
                {
                    TransitionState current = (TransitionState) obj;
                    TransitionState target = (TransitionState) obj2;
                    TransitionState postExit = TransitionState.PostExit;
                    // True only when both states are PostExit and the captured transition has not
                    // finished; every other combination returns false.
                    return current == postExit && target == postExit && !((OnBackBehavior) captured).transition.finished ? true : matched;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement arrangement = ComposeShared.rowArrangement;
                        VerticalAlignment alignment = Alignments.centerVertically;
                        TriFunction content = (TriFunction) captured;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Emits one row node: the node is created when inserting or reused
                        // otherwise, then its measure policy, locals, key hash and modifier are
                        // set in that order, the content runs in the row scope and the node is
                        // closed.
                        MeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            OutlinedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                        composer.endNode(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Like cases 6, 7, 8, 11, 15 and 20, this ignores the second argument and
                    // re-renders the captured content with the flags from ChangedFlags.update(1).
                    Composer composer = (Composer) obj;
                    ((ComposeContentView) captured).render(ChangedFlags.update(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) obj;
                    Modifier element = (ModifierElement) obj2;
                    Composer composer = (Composer) captured;
                    // obj is the modifier accumulated so far and obj2 the next element; a
                    // ComposedModifier is first replaced by what its factory builds for this
                    // composer, materialized in turn, and then chained after the accumulated
                    // modifier.
                    if (element instanceof ComposedModifier) {
                        TriFunction factory = ((ComposedModifier) element).factory;
                        element = ModifierMaterializer.materializeNested(composer, (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                    }
                    return modifier.then(element);
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ComposeSupport.render((ContentRef) captured, composer, ChangedFlags.update(1));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((ContentSlotHolder) captured).render(ChangedFlags.update(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((GroupContent) captured).render(ChangedFlags.update(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one virtual node per child function, in list order, writing its
                        // key hash when needed and invoking the child inside that node.
                        List items = (List) captured;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            Function2 child = (Function2) items.get(i);
                            int keyHash = composer.compoundKeyHash;
                            VirtualNodeConstructor constructor = UiNodeOps.virtualConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                                OutlinedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            child.invoke(composer, 0);
                            composer.endNode(true);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    // Only the second argument is used: its packed offset bits go to the consumer.
                    long packed = ((OffsetValue) obj2).packed;
                    ((OffsetConsumer) captured).consume(packed);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((PanelContent) captured).render(ChangedFlags.update(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    long size = ((PackedOffset) obj).value;
                    long constraints = ((PackedSize) obj2).value;
                    // The initial sheet value defaults to Hidden and stays Hidden when the current
                    // value has ordinal 0.
                    SheetValue initial = SheetValue.Hidden;
                    float maxHeight = PackedSize.maxHeight(constraints);
                    AnchorsState state = (AnchorsState) captured;
                    // Anchors for the captured state are built from the layout size and the
                    // constraints' maximum height and collected in config.anchors; the branch
                    // returns them paired with the initial value.
                    AnchorsBuilder builder = new AnchorsBuilder(maxHeight, size, state);
                    AnchorsConfig config = new AnchorsConfig();
                    builder.invoke(config);
                    Map anchors = config.anchors;
                    MapAnchors mapAnchors = new MapAnchors(anchors);
                    // For ordinal 1 or 2, the initial value is PartiallyExpanded if that anchor
                    // exists, else Expanded if present, else Hidden.
                    int ordinal = ((SheetValue) state.sheetState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            // Any other ordinal is treated as an unmatched branch, and the branch
                            // returns null.
                            WhenErrors.noBranchMatched();
                            return result;
                        }
                        SheetValue candidate = SheetValue.PartiallyExpanded;
                        if (!anchors.containsKey(candidate)) {
                            candidate = SheetValue.Expanded;
                            if (anchors.containsKey(candidate)) {
                                initial = candidate;
                            }
                        } else {
                            initial = candidate;
                        }
                    }
                    result = new PairValue(mapAnchors, initial);
                    return result;
                }
            case 13:
                {
                    DrawCommand canvas = (DrawCommand) obj;
                    Snapshot layer = (Snapshot) obj2;
                    NodeOwner coordinator = (NodeOwner) captured;
                    LayoutNodeRef node = coordinator.layoutNode;
                    // When the node is attached, the draw runs inside observeReads with
                    // LayerCallbacks.invalidateLayer as the callback, so state read while drawing
                    // is tracked, and drawSkipped is cleared; when detached nothing is drawn and
                    // drawSkipped is set.
                    if (node.isAttached()) {
                        ReadObserver snapshotObserver = ((ComposeViewHost) OwnerLookup.requireOwner(node)).getSnapshotObserver();
                        snapshotObserver.observeReads(coordinator, LayerCallbacks.invalidateLayer, new DrawTask(coordinator, canvas, layer, 11));
                        coordinator.drawSkipped = false;
                    } else {
                        coordinator.drawSkipped = true;
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    int intValue = ((Number) obj2).intValue();
                    SlotTable table = (SlotTable) captured;
                    // The int argument is turned into a table index before it is selected; the
                    // first argument is ignored.
                    int index = table.resolveIndex(intValue);
                    table.target.select(index);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    ((SectionContent) captured).render(ChangedFlags.update(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    Set set = (Set) obj;
                    SnapshotController recomposer = (SnapshotController) captured;
                    // Under the state lock, changes are recorded only when the recomposer state
                    // compares at or after Idle; otherwise the set is dropped and no waiter is
                    // resumed.
                    synchronized (recomposer.stateLock) {
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            ScatterSet pending = recomposer.pendingChanges;
                            // A SetWrapper is scanned over its scatter-set slots; any other set is
                            // iterated normally, and both paths apply the same filter.
                            if (set instanceof SetWrapper) {
                                ScatterSet scatterSet = ((SetWrapper) set).set;
                                Object[] elements = scatterSet.elements;
                                long[] metadata = scatterSet.metadata;
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long word = metadata[i];
                                        // Each metadata word covers eight slots, one byte per
                                        // slot; words that fail this test are skipped whole.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For i below lastIndex, i minus lastIndex is
                                            // negative, so the shift yields 0 and count is 8; at i
                                            // equal to lastIndex it is 0, ~0 is -1, the shift
                                            // yields 1 and count is 7, after which the loop ends.
                                            int count = 8 - (~(i - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                // A slot byte below 128 marks an occupied slot; the
                                                // byte is shifted off after each slot.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(i << 3) + j];
                                                    // Non-state elements always pass; state objects pass
                                                    // only if isReadIn(1) holds, and passing elements
                                                    // join pendingChanges.
                                                    if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                        pending.add(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                        continue;
                                    }
                                    pending.add(element);
                                }
                            }
                            // The next waiter is taken while the lock is held but resumed only
                            // after the synchronized block ends, so it is never resumed under
                            // stateLock.
                            result = recomposer.nextWaiter();
                        }
                    }
                    // Stays null when the state check failed or no waiter was returned, and then
                    // nothing is resumed.
                    if (result != null) {
                        UnitValue unit = UnitValue.INSTANCE;
                        ((Resumable) result).resumeWith(unit);
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    float x = ((Number) obj).floatValue();
                    float y = ((Number) obj2).floatValue();
                    ScrollableNode node = (ScrollableNode) captured;
                    // Scrolling by x and y is launched as a coroutine on the node's scope, and
                    // true is returned without waiting for it.
                    CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new ScrollByTask(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 18:
                {
                    Set set = (Set) obj;
                    // Unlike case 16, this only looks for one qualifying element: a non-state
                    // object, or a state object with isReadIn(4). On the first one, the whole set
                    // is submitted once and the scan stops.
                    if (set instanceof SetWrapper) {
                        ScatterSet scatterSet = ((SetWrapper) set).set;
                        Object[] elements = scatterSet.elements;
                        long[] metadata = scatterSet.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(i << 3) + j];
                                            if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(4)) {
                                                ((SuspendWorker) captured).submit(set);
                                                return UnitValue.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once; the loop below submits the set only
                    // after finding a qualifying element, and returns without submitting if the
                    // iterator runs out.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return UnitValue.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof StateObject && !((StateObject) element).isReadIn(4)) {
                                continue;
                            }
                            break;
                        }
                        return UnitValue.INSTANCE;
                    }
                    ((SuspendWorker) captured).submit(set);
                    return UnitValue.INSTANCE;
                }
            // Lock-free merge of pending notifications: null becomes the set, a single set becomes
            // a two-element list, and an existing list gets the new set appended.
            case 19:
                {
                    Set set = (Set) obj;
                    StateListHolder observer = (StateListHolder) captured;
                    AtomicReference pending = observer.pendingChanges;
                    while (true) {
                        Object current = pending.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = ListBuilders.listOf(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other stored value is an invalid state; the throw null after
                                // the call makes this branch end in a throw in every case.
                                ComposeSupport.throwIllegalState("Unexpected notification");
                                throw null;
                            }
                            Collection existing = (Collection) current;
                            collection = ListUtils.plus(existing, ListBuilders.listOfOne(set));
                        }
                        // The swap is retried while the reference still holds current; if another
                        // thread changed it, the outer loop rebuilds the merge from the new value,
                        // so no set is lost.
                        do {
                            if (pending.compareAndSet(current, collection)) {
                                // After a successful swap, drainChanges decides whether a
                                // DrainTask is posted to the executor.
                                if (StateListHolder.drainChanges(observer)) {
                                    observer.executor.invoke(new DrainTask(observer, 2));
                                }
                                return UnitValue.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    ((OverlayContent) captured).render(ChangedFlags.update(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    long size = ((PackedOffset) obj).value;
                    // align receives 0 and the low 32 bits of the packed size; its result becomes
                    // the y of an offset whose x is 0.
                    long offset = IntPair.pack(0, ((VerticalAlignment) captured).align(0, (int) (size & 0xffffffffL)));
                    return new OffsetResult(offset);
                }
            default:
                {
                    long size = ((PackedOffset) obj).value;
                    Density density = (Density) obj2;
                    // The captured measurer receives a zero first argument, the packed size and
                    // the density, and its packed result is wrapped in an OffsetResult.
                    long offset = ((Measurer) captured).align(0L, size, density);
                    return new OffsetResult(offset);
                }
        }
    }

    /**
     * The flags argument is not used, so this builds the same object as the two-argument
     * constructor.
     */
    public Function2Dispatcher(Object captured, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }
}
