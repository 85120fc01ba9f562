package unnamed;

/** Stand-in (UI toolkit stand-in): KeyboardOptions (capitalization, imeAction, defaults) under its shrunk name; a value only. */
public class ux1 {
    public final int capitalization;
    public final int imeAction;

    public ux1(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
