package unnamed;

/** Stand-in (UI toolkit stand-in): BorderStroke under its shrunk name (what {@link cr4#h} gives); a value. */
public class ms extends StrokeStyle {
    public ms(float width, long color) {
        super(width, color);
    }
}
