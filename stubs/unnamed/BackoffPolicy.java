package unnamed;

import java.util.Random;

/** Stand-in (library fragment only): gRPC ExponentialBackoffPolicy. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class BackoffPolicy {
    public Random random;
    public long initialDelay;
    public long maxDelay;
    public double multiplier;
    public double jitter;
}
