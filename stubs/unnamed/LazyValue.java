package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.Lazy. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
