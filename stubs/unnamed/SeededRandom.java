package unnamed;

/** Stand-in (Kotlin stdlib): Random(seed), the seed's two halves as the compiled call splits them; the same seed gives the same sequence. */
public final class SeededRandom extends java.util.Random {
    public SeededRandom(int low, int high) {
        super(((long) high << 32) | (low & 0xFFFFFFFFL));
    }
}
