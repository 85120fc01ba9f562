package unnamed;

/** Stand-in (UI toolkit stand-in): kotlin.random.Random under its shrunk name: c(until) nextInt(until), d(from, until) nextInt(from, until). */
public class l2 {
    private final java.util.Random random;

    public l2(java.util.Random random) {
        this.random = random;
    }

    public int c(int until) {
        return random.nextInt(until);
    }

    public int d(int from, int until) {
        return from + random.nextInt(until - from);
    }
}
