package unnamed;

/** Stand-in (library fragment only): androidx.fragment's Fragment. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class e81 {
}
