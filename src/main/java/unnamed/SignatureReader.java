/*
 * Returns an installed package's signing signatures by requesting PackageInfo with flag 64,
 * PackageManager.GET_SIGNATURES; an unknown package throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureReader extends SignatureFetcher {

    @Override
    public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public SignatureReader(int i) {
        super(i);
    }
}
