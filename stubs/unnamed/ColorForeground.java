package unnamed;

/** Stand-in (library fragment only): ui-text's TextForegroundStyle for a plain colour. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ColorForeground implements TextForeground {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }
}
