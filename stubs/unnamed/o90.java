package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the composer under its shrunk name, as ComposeScreensKt and the
 * other shrunk screens call it. Each member is a one-line delegate to {@link Composer}; the fields
 * O (inserting) and P (compound key hash) follow the composer's position.
 */
public class o90 extends Composer {
    /** True while the current group is composed for the first time. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    @Override
    protected void positionChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    public o90 U(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the root is what reruns, so no scope is handed back. */
    public xe3 s() {
        endRestartGroup();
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
