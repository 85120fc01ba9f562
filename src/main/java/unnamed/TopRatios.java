/*
 * Validates and exposes the accepted topRatio constants 0.5, -1 and 1. checkTopRatio lets values
 * in 0..1 or exactly -1 through and sends anything else to ComposeErrors.fail.
 */
package unnamed;

public abstract class TopRatios {

  public static final float halfRatio;

  public static final float noRatio;

  public static final float fullRatio;

  static {
    checkTopRatio(0.0f);
    checkTopRatio(0.5f);
    halfRatio = 0.5f;
    checkTopRatio(-1.0f);
    noRatio = -1.0f;
    checkTopRatio(1.0f);
    fullRatio = 1.0f;
  }

  public static void checkTopRatio(float topRatio) {
    if (topRatio >= 0.0f && topRatio <= 1.0f || topRatio == -1.0f) {
      return;
    }
    ComposeErrors.fail("topRatio should be in [0..1] range or -1");
  }

}
