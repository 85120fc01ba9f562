/*
 * A ByteArrayOutputStream whose exposeBuffer returns the internal array itself, whose length can
 * exceed size().
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedBufferStream extends ByteArrayOutputStream {

    public ExposedBufferStream(int size) {
        super(size);
    }

    public final byte[] exposeBuffer() {
        byte[] buf = this.buf;
        buf.getClass();
        return buf;
    }

}
