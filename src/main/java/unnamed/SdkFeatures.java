/*
 * VERSION_FLAG is always 0. Loading the class queries ExtensionVersions for four extension levels,
 * and only on SDK 30 or later.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFeatures {

    public static final int VERSION_FLAG;

    static {
        VERSION_FLAG = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) ExtensionVersions.query(30);
        if (sdkInt >= 30) ExtensionVersions.query(31);
        if (sdkInt >= 30) ExtensionVersions.query(33);
        if (sdkInt >= 30) ExtensionVersions.query(1000000);
    }
}
