package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A word of the lesson's word bank, tapped: its index joins the answer (the used indices, in the
 * order tapped; the bank no longer shows it) and becomes the exercise's last tapped word (onIndex).
 */
public final class IndexedClickAction implements ClickAction {
    public final int index;
    public final IntCallback onIndex;
    public final MutableState2 usedIndices;

    public IndexedClickAction(int index, IntCallback onIndex, MutableState2 usedIndices) {
        this.index = index;
        this.onIndex = onIndex;
        this.usedIndices = usedIndices;
    }

    @Override
    public Object invoke() {
        List<Object> used = new ArrayList<>((List<?>) usedIndices.getValue());
        used.add(index);
        usedIndices.setValue(used);
        ((MutableIntValue) onIndex).setIntValue(index);
        return UnitValue.INSTANCE;
    }
}
