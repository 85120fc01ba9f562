package unnamed;

/** Stand-in (library piece under its shrunk name: gRPC ConfigOrError): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class on2 {
    /** The error status, or null. */
    public final Object a;
    /** The config. */
    public final Object b;

    public on2(Object config) {
        this.a = config instanceof n14 ? config : null;
        this.b = config instanceof n14 ? null : config;
    }
}
