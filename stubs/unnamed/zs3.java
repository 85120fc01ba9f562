package unnamed;

/** Stand-in (library piece under its shrunk name: gRPC LbConfig): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class zs3 {
    public final String a;
    public final Object b;

    public zs3(String policyName, Object rawConfig) {
        this.a = policyName;
        this.b = rawConfig;
    }
}
