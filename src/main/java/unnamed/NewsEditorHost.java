package unnamed;

/** Where an edit lands: the composer's coroutine scope and its list's position, which a loaded post scrolls back to the top. */
public final class NewsEditorHost {
    public final CoroutineScopeHolder scope;
    public final ScrollStateHolder listState;

    public NewsEditorHost(CoroutineScopeHolder scope, ScrollStateHolder listState) {
        this.scope = scope;
        this.listState = listState;
    }
}
