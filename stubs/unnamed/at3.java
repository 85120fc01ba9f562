package unnamed;

/** Stand-in (library piece under its shrunk name: gRPC PolicySelection): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class at3 {
    public final da2 provider;
    public final Object config;

    public at3(da2 provider, Object config) {
        this.provider = provider;
        this.config = config;
    }
}
