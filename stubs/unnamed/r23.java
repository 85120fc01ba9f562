package unnamed;

/** Stand-in (library fragment only): kotlinx-collections-immutable's PersistentList.Builder (build f). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface r23 {
    ImmutableListBase f();
}
