package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign under its shrunk name (3 is Center); a value only. */
public class l74 {
    public final int value;

    public l74(int value) {
        this.value = value;
    }
}
