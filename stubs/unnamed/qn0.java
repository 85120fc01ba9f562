package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines DisposableHandle under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface qn0 {
}
