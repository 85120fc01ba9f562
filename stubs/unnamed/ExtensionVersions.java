package unnamed;

/** Stand-in (library fragment only): android.os.ext.SdkExtensions.getExtensionVersion as androidx.core calls it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ExtensionVersions {
    public static int query(int extension) {
        return 0;
    }
}
