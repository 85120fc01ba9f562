package unnamed;

import com.fenvavo.data.model.SessionLink;

import java.util.List;

/**
 * Hands the callback the stored parts with one blank entry appended. The mode picks the entry.
 */
public final class JoinedTextCallback implements ClickAction {
    public final int mode;
    public final UnaryFunction callback;
    public final List parts;

    public JoinedTextCallback(UnaryFunction callback, List parts, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.parts = parts;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        List parts = this.parts;
        UnaryFunction callback = this.callback;
        // Mode 0 appends an empty line. Any other mode appends a blank SessionLink.
        switch (mode) {
            case 0:
                callback.invoke(CollectionUtils.plus(parts, ""));
                break;
            default:
                callback.invoke(CollectionUtils.plus(parts, new SessionLink()));
                break;
        }
        return unit;
    }
}
