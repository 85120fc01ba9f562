package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in (UI toolkit stand-in): the ActivityResultContract a launcher is made with; kind 0 is GetContent (one picked file's Uri, the composer's images), kind 1 is RequestPermission. */
public class PickerConfig {
    public final int kind;

    public PickerConfig(int kind) {
        this.kind = kind;
    }

    public ActivityResultContract<?, ?> contract() {
        if (kind == 0) {
            return new ActivityResultContracts.GetContent();
        }
        if (kind == 1) {
            return new ActivityResultContracts.RequestPermission();
        }
        throw new UnsupportedOperationException("PickerConfig kind " + kind + " is not written yet");
    }
}
