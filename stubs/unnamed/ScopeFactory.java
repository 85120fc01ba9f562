package unnamed;

/** Stand-in (UI toolkit stand-in): rememberCoroutineScope's slot value, made in the slot the caller just found empty. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHolder wrapScope(Object context, Object composer) {
        ScopeHolder holder = new ScopeHolder();
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
