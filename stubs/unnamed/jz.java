package unnamed;

/** Stand-in (UI toolkit stand-in): CardColors under its shrunk name; the container colour as a value (what {@link kx1#g} gives). */
public class jz extends h50 {
    public jz(long containerColor) {
        super(containerColor);
    }
}
