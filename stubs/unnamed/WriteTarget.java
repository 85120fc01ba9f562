package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in (library fragment only): gRPC MessageFramer's output (byte slices or a stream). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface WriteTarget {
    void writeBytes(byte[] bytes, int offset, int length) throws IOException;

    void writeStream(OutputStream stream, int length) throws IOException;
}
