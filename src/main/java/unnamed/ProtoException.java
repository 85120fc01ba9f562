/*
 * Unchecked exception whose constructors give a missing-required-fields message, a custom message
 * with or without a cause, a bare cause, or a regexp parse error; the int constructor sets no
 * message.
 */
package unnamed;

public final class ProtoException extends RuntimeException {
    public ProtoException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public ProtoException(int i) {
    }

    public ProtoException(String str) {
        super(str);
    }

    public ProtoException(String str, Throwable th) {
        super(str, th);
    }

    public ProtoException(Throwable th) {
        super(th);
    }

    /**
     * Example: code missing closing ) and expression a(b give the message error parsing regexp:
     * missing closing ): `a(b`.
     */
    public ProtoException(String code, String expr) {
        super("error parsing regexp: " + code + ": `" + expr + "`");
    }
}
