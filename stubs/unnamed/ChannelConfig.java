package unnamed;

/** Stand-in (library fragment only): gRPC ManagedChannelProvider. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ChannelConfig {
}
