package unnamed;

/** Stand-in (library fragment only): retrofit's CompletableFuture body and response call adapters under their shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class v60 implements vw {
    public v60(int kind, java.lang.reflect.Type responseType) {
    }
}
