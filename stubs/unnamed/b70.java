package unnamed;

/** Stand-in (library piece under its shrunk name: gRPC VerifyException): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class b70 extends RuntimeException {
    public b70(String message) {
        super(message);
    }

    public b70(String message, Throwable cause) {
        super(message, cause);
    }
}
