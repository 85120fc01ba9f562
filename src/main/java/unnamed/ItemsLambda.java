package unnamed;

import java.util.List;

/** A dropdown menu's items (kind 3, the center menu): one item per option; picking one stores it and closes the menu. */
public final class ItemsLambda implements ComposeFunction3 {
    public final List options;
    public final MutableState2 selectionState;
    public final MutableState2 expandedState;
    public final int kind;

    public ItemsLambda(List options, MutableState2 selectionState, MutableState2 expandedState, int kind) {
        this.options = options;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : this.options) {
            Material.button(() -> {
                this.selectionState.setValue(option);
                this.expandedState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, null, true, LabelItem.of(String.valueOf(option)), 3, composer);
        }
        return UnitValue.INSTANCE;
    }
}
