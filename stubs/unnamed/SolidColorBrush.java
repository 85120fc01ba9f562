package unnamed;

/** Stand-in (UI toolkit stand-in): SolidColor brush (vy3) under the name the screens use; a value only. */
public class SolidColorBrush extends vy3 {
    public SolidColorBrush(long color) {
        super(color);
    }

    /** Brush.verticalGradient(colorStops): a value, nothing paints it. */
    public static Object[] verticalGradient(MemberInfo[] colorStops) {
        return colorStops;
    }
}
