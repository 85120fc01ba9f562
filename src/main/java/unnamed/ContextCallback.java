package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Callbacks over a context; kind 1 tells the user that a link could not be opened. */
public final class ContextCallback implements ClickAction {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Toast.makeText(this.context, "تعذر فتح الرابط", Toast.LENGTH_SHORT).show();
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContextCallback kind " + this.kind + " is not written yet");
        }
    }
}
