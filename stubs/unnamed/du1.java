package unnamed;

/** Stand-in (library piece under its shrunk name: an index check failure): declared from its callers (SharedUtils); not reached by the jobs that run. */
public final class du1 {
    private du1() {
    }

    /** Throws IndexOutOfBoundsException with prefix + index + middle + size + ")". */
    public static void d(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ")");
    }
}
