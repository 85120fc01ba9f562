package unnamed;

import java.util.logging.Logger;

/** Stand-in (library fragment only): gRPC's TLS logger holder. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TlsLogging {
    public static final Logger logger = Logger.getLogger("TlsLogging");
}
