package unnamed;

/** Stand-in (library fragment only): okhttp's DistinguishedNameParser failure helpers under their shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class lw0 {
    public static void r(String dn, String message) {
        throw new IllegalStateException(message + dn);
    }

    public static void s(String dn, String message) {
        throw new IllegalStateException(message + dn);
    }
}
