package unnamed;

/** Stand-in (library fragment only): an owner of the suspend function R0, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class xp0 {
    public static Object R0(xp0 owner, Object value, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException();
    }
}
