package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect DescriptorKindFilter): declared from its callers (SharedUtils); not reached by the jobs that run. */
public final class rk0 {
    /** CLASSIFIERS. */
    public static final Object o = new Object();

    private rk0() {
    }
}
