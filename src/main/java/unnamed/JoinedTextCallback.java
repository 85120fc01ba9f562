package unnamed;

import com.fenvavo.data.model.SessionLink;

import java.util.List;

/**
 * Joins the stored parts and hands the single result to the callback. The mode picks the
 * separator.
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
        // Mode 0 joins with no separator. Any other mode uses a new SessionLink as the separator.
        switch (mode) {
            case 0:
                callback.invoke(CollectionUtils.join(parts, ""));
                break;
            default:
                callback.invoke(CollectionUtils.join(parts, new SessionLink(null, null, 3, null)));
                break;
        }
        return unit;
    }
}
