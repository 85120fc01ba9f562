package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in (library fragment only): androidx.emoji2 DefaultEmojiCompatConfigHelper. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class SignatureFetcher {
    public SignatureFetcher(int kind) {
    }

    public abstract Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException;
}
