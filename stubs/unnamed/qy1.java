package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect KotlinType): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class qy1 {
    /** The supertypes. */
    public java.util.Collection b() {
        return java.util.Collections.emptyList();
    }
}
