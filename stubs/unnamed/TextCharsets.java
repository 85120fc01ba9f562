package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in (library fragment only): gRPC's US_ASCII charset constant. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TextCharsets {
    public static final Charset ASCII = StandardCharsets.US_ASCII;
}
