/*
 * Holds the "-bin" suffix as bytes in the header charset, plus a shared logger. endsWith tests
 * whether one byte array ends with another.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class MetadataUtil {
    public static final byte[] BINARY_HEADER_SUFFIX = "-bin".getBytes(CharsetConstants.HEADER_CHARSET);
    public static final Logger LOGGER = Logger.getLogger(MetadataUtil.class.getName());

    public static boolean endsWith(byte[] arr, byte[] suffix) {
        // Example: a 5-byte array and the 4-byte suffix give len 1, so bytes 1 to 4 are compared
        // with suffix bytes 0 to 3. A shorter array returns false, and an empty suffix returns
        // true.
        int len = arr.length - suffix.length;
        if (len < 0) {
            return false;
        }
        for (int i = len; i < arr.length; i++) {
            if (arr[i] != suffix[i - len]) {
                return false;
            }
        }
        return true;
    }
}
