package unnamed;

/** Stand-in (UI toolkit stand-in): SwitchColors under its shrunk name; a value only. */
public class c54 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public c54(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
