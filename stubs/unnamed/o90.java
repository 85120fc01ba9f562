package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the composer under its shrunk name, as the obfuscated screens
 * call it. {@link Composer} extends it, so every composer is one; each shrunk member is a one-line
 * delegate to the composer's own. The fields O (inserting) and P (compound key hash) follow the
 * composer's position.
 */
public abstract class o90 {
    /** True while the current group is composed for the first time. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public abstract o90 startRestartGroup(int key);

    public abstract <T> T endRestartGroup();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalsMap currentCompositionLocalMap();

    public abstract Object consume(Object key);

    public o90 U(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the root is what reruns, so no scope is handed back. */
    public xe3 s() {
        this.<Object>endRestartGroup();
        return null;
    }

    public boolean z() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object I() {
        return rememberedValue();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }

    public LocalsMap m() {
        return currentCompositionLocalMap();
    }

    public Object k(Object compositionLocal) {
        return consume(compositionLocal);
    }

    /** startDefaults: defaults are computed on every pass. */
    public void O() {
    }

    /** getDefaultsInvalid: never, as skipping is never taken. */
    public boolean y() {
        return false;
    }

    /** endDefaults. */
    public void r() {
    }
}
