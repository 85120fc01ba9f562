package unnamed;

/** Stand-in (UI toolkit stand-in): a lazy list's per-item function (the contentType lambda that IndexedListAccessor is built beside); declared from its caller. */
public interface ItemSource extends BaseFunction {
}
