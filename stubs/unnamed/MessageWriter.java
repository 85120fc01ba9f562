package unnamed;

import java.io.IOException;

/** Stand-in (library fragment only): one of the small interfaces the R8-merged PlatformAdapter implements (gRPC message framing writes). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MessageWriter {
    int writeTo(WriteTarget target, int length, Object value, int position) throws IOException;
}
