package unnamed;

/** Stand-in (library piece under its shrunk name: gRPC LoadBalancerProvider): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class da2 {
    /** parseLoadBalancingPolicyConfig: the parsed config, or an error. */
    public on2 c(Object rawConfig) {
        return new on2((Object) rawConfig);
    }
}
