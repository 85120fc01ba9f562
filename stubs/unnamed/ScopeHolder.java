package unnamed;

/**
 * Stand-in (UI toolkit stand-in): what rememberCoroutineScope keeps in its slot: the scope, and
 * whether it is still enabled (its composition has not left). Leaving cancels the scope.
 */
public class ScopeHolder implements Composer.Forgettable {
    public final TaskScope scope = new TaskScope();
    public boolean enabled = true;

    @Override
    public void onForgotten() {
        enabled = false;
        scope.cancel();
    }

    /** rememberCoroutineScope(): the holder in the caller's next slot. */
    public static ScopeHolder remember(Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof ScopeHolder)) {
            value = new ScopeHolder();
            c.updateRememberedValue(value);
        }
        return (ScopeHolder) value;
    }
}
