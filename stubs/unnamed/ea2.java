package unnamed;

/** Stand-in (library piece under its shrunk name: gRPC LoadBalancerRegistry): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class ea2 {
    private final java.util.Map<String, da2> providers = new java.util.HashMap<>();

    /** getProvider(policy): the registered provider, or null. */
    public da2 b(String policy) {
        return providers.get(policy);
    }
}
