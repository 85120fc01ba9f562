package unnamed;

import java.nio.ByteBuffer;

/** Stand-in (library fragment only): okio's Buffer as Coil fills it from a ByteBuffer. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class MemoryBuffer {
    public int write(ByteBuffer source) {
        return 0;
    }
}
