/*
 * Holds unset markers: index 0 and a size packed from two NaNs.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final int unsetIndex = 0;
    public static final long unsetSize = ResultUtils.f(Float.NaN, Float.NaN);
}
