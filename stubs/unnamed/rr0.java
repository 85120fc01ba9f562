package unnamed;

/** Stand-in (library fragment only): ui-text's EditingBuffer (gap buffer a, selection b to c_2, composition d to e). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class rr0 {
    public Buffer a;
    public int b;
    public int c_2;
    public int d;
    public int e;

    public void d(int start, int end, String text) {
    }

    public void f(int start, int end) {
    }

    /** PartialGapBuffer; k is its length. */
    public static class Buffer {
        public int k() {
            return 0;
        }
    }
}
