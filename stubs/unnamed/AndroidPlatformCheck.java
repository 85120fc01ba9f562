package unnamed;

/** Stand-in (library fragment only): gRPC's Android channel provider. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class AndroidPlatformCheck implements ChannelConfig {
}
