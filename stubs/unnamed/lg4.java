package unnamed;

/** Stand-in (UI toolkit stand-in): the Typography under its shrunk name, with the styles the screens read (f headlineMedium, g titleLarge, h titleMedium, i titleSmall, k bodyLarge, l bodyMedium, n labelLarge, o labelSmall). */
public class lg4 {
    public la4 f = new la4(ResultUtils.sp(28), null);
    public la4 g = new la4(ResultUtils.sp(22), null);
    public la4 h = new la4(ResultUtils.sp(16), g71.p);
    public la4 i = new la4(ResultUtils.sp(14), g71.p);
    public la4 k = new la4(ResultUtils.sp(16), null);
    public la4 l = new la4(ResultUtils.sp(14), null);
    public la4 m = new la4(ResultUtils.sp(14), g71.o);
    public la4 n = new la4(ResultUtils.sp(14), g71.p);
    public la4 o = new la4(ResultUtils.sp(12), g71.p);
}
