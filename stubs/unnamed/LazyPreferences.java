package unnamed;

/** Stand-in (library fragment only): Kotlin's Lazy as the runtime's LazyValueHolder keeps it (value read on demand). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LazyPreferences {
    public Object getValue() {
        return null;
    }
}
