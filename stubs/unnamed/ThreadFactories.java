package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in (library fragment only): gRPC GrpcUtil.getThreadFactory (daemon threads named by a pattern). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ThreadFactories {
    public static ThreadFactory named(String nameFormat) {
        return null;
    }
}
