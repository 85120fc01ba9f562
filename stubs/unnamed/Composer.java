package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (UI toolkit stand-in): the composer. Groups and remembered slots are kept by position in
 * a tree (group key + place) across recompositions, so remembered state survives; a group whose
 * key changed, or that a pass no longer reaches, is dropped with its slots (remembered effects are
 * told). Skipping is never taken: every recomposition re-runs from the root. Node groups build the
 * tree of {@link UiNode}s that a reader walks. The other composer names (UiComposer, NodeComposer)
 * are thin subclasses; the host creates the last of them.
 */
public class Composer extends o90 {
    /** Told when its remembered slot is dropped (LaunchedEffect, DisposableEffect, scopes). */
    public interface Forgettable {
        void onForgotten();
    }

    /** Told when it is first stored in a remembered slot. */
    public interface Rememberable {
        void onRemembered();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        UiNode node;
        int keyHash;

        Group(int key) {
            this.key = key;
        }
    }

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** A hash of the keys from the root to the current group; stable across passes. */
    public int compoundKeyHash;
    /** The compound key hash under the name the post card reads. */
    public int compositeKeyHash;
    /** The same under the moderation log's name. */
    public int currentKey;

    private Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final UiNode rootNode = new UiNode();
    private final Map<Object, Object> locals = new HashMap<>();
    private int lastRead = -1;
    private boolean composing;

    /** The root of the node tree. */
    public UiNode getRootNode() {
        return rootNode;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Sets a composition local for the whole composition (the host's providers). */
    public void provideDefault(Object key, Object value) {
        locals.put(key, value);
    }

    /** Runs one pass from the root: content is a composable (composer, changed) lambda. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composing = true;
        try {
            stack.clear();
            nodes.clear();
            rootNode.children.clear();
            nodes.push(rootNode);
            enter(root);
            compoundKeyHash = 0;
            positionChanged();
            content.invoke(this, 0);
            leave();
            root.fresh = false;
        } finally {
            composing = false;
        }
    }

    /** Drops every group, telling remembered effects. */
    public void dispose() {
        forget(root);
        root = new Group(0);
        rootNode.children.clear();
    }

    private void enter(Group group) {
        stack.push(group);
        group.slotCursor = 0;
        group.childCursor = 0;
        inserting = group.fresh;
        lastRead = -1;
        positionChanged();
    }

    private void leave() {
        Group group = stack.pop();
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        group.fresh = false;
        Group parent = stack.peek();
        inserting = parent != null && parent.fresh;
        compoundKeyHash = parent == null ? 0 : parent.keyHash;
        lastRead = -1;
        positionChanged();
    }

    /** Told after each move into or out of a group: the shrunk names O and P follow. */
    private void positionChanged() {
        O = inserting;
        P = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        currentKey = compoundKeyHash;
    }

    private static void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object slot = group.slots.get(i);
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).onForgotten();
            }
        }
        group.children.clear();
        group.slots.clear();
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = stack.peek();
        Group group = null;
        if (parent.childCursor < parent.children.size()) {
            Group old = parent.children.get(parent.childCursor);
            if (old.key == key) {
                group = old;
            } else {
                // The key changed at this place: the old group leaves with its slots.
                forget(old);
                group = new Group(key);
                parent.children.set(parent.childCursor, group);
            }
        } else {
            group = new Group(key);
            parent.children.add(group);
        }
        parent.childCursor++;
        group.keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (parent.childCursor * 31);
        compoundKeyHash = group.keyHash;
        enter(group);
    }

    public void endGroup() {
        Group group = stack.peek();
        if (group.node != null && !nodes.isEmpty() && nodes.peek() == group.node) {
            nodes.pop();
        }
        leave();
    }

    /** Ends a group; isNode is true for the group of a node (startReusableNode / startNode). */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** A restart group: kept, but the root is what reruns. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; gives no RecomposeScope (of whatever type the caller names), since the root reruns. */
    public <T> T endRestartGroup() {
        endGroup();
        return null;
    }

    /** The group around a function's default-argument computation. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are computed on every pass here (nothing is skipped), so they are never "invalid" from a skip. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        Group group = stack.peek();
        group.node = factory instanceof NodeFactory ? ((NodeFactory) factory).create() : new UiNode();
        attach(group.node);
    }

    public void useNode() {
        Group group = stack.peek();
        if (group.node == null) {
            group.node = new UiNode();
        }
        attach(group.node);
    }

    private void attach(UiNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node whose group is open (the last created or used). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf or container node in its own group, configured by the caller; returns it open. */
    public UiNode beginNode(int key, String kind) {
        startGroup(key);
        startReusableNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        UiNode node = nodes.peek();
        node.reset(kind);
        return node;
    }

    /** Closes a node opened by beginNode. */
    public void endNode() {
        end(true);
        endGroup();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = stack.peek();
        if (group.slotCursor < group.slots.size()) {
            lastRead = group.slotCursor;
            return group.slots.get(group.slotCursor++);
        }
        lastRead = -1;
        return ComposerPlaceholder.EMPTY;
    }

    private void store(Object value) {
        Group group = stack.peek();
        if (lastRead >= 0 && lastRead == group.slotCursor - 1) {
            group.slots.set(lastRead, value);
        } else {
            group.slots.add(group.slotCursor, value);
            group.slotCursor++;
        }
        lastRead = -1;
    }

    public void updateRememberedValue(Object value) {
        Group group = stack.peek();
        Object old = lastRead >= 0 && lastRead == group.slotCursor - 1 ? group.slots.get(lastRead) : null;
        store(value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
        if (old != value && value instanceof Rememberable) {
            ((Rememberable) value).onRemembered();
        }
    }

    public void updateValue(Object value) {
        store(value);
    }

    /** Compares with the value kept in the next slot and stores value there. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerPlaceholder.EMPTY || !java.util.Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    /** Remembers the value calculation gives, keyed by nothing. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == ComposerPlaceholder.EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- skipping (never taken) ----

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- composition locals ----

    public Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).defaultValue() : null;
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(this);
    }

    public LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(this);
    }

    public LocalsMap currentCompositionLocalScope() {
        return new LocalsMap(this);
    }

    public LocalsMap currentLocalScope() {
        return currentLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return new LocalsMap(this);
    }

    /** The current composition locals map, under the name ScreenContentLambda applies it with. */
    public LocalsMap getCurrentNode() {
        return currentLocalMap();
    }

    /** The next remembered slot, under the name ScreenContentLambda compares key hashes with. */
    public Object getCurrentKey() {
        return rememberedValue();
    }

    /** end(isNode) under ScreenContentLambda's name: closes a node opened by startReusableNode. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The moderation log's names for rememberedValue and the current locals. */
    public Object nextSlot() {
        return rememberedValue();
    }

    public LocalsMap currentCompositionLocals() {
        return currentLocals();
    }

    /** ComposerImpl's parent context, group depth, parent-scope record and compound key, as the library fragment ChildCompositionContext reads them; the stand-in keeps none. */
    public CompositionBase impl;
    public int depth;
    public ComposedChange parentRecord;
    public Object composerKey;
}
