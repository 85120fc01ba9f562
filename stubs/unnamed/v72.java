package unnamed;

/** Stand-in (library fragment only): androidx.lifecycle Lifecycle.Event.Companion. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class v72 {
}
