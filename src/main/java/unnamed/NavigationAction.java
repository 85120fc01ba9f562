/*
 * Sets visibleState to true, then dispatches a NavigationCallback carrying owner, loadingState and
 * a code chosen from index.
 */
package unnamed;

/** Raises the visible flag and hands the callback for the selected index to the dispatcher. */
public final class NavigationAction implements ClickAction {
    public final int index;
    public final EventDispatcher channel;
    public final xm2 visibleState;
    public final t91 owner;
    public final xm2 loadingState;

    public NavigationAction(int index, t91 owner, xm2 visibleState,
                            xm2 loadingState, EventDispatcher channel) {
        this.index = index;
        this.channel = channel;
        this.visibleState = visibleState;
        this.owner = owner;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke() {
        // Codes differ from indexes: 0 sends 2, 1 sends 1, 2 sends 0, 3 sends 4, and any other
        // index, negative values included, sends 5.
        switch (index) {
            case 0: {
                visibleState.setValue(true);
                channel.dispatch(new NavigationCallback(owner, loadingState, 2));
                return zg4.a;
            }
            case 1: {
                visibleState.setValue(true);
                channel.dispatch(new NavigationCallback(owner, loadingState, 1));
                return zg4.a;
            }
            case 2: {
                visibleState.setValue(true);
                channel.dispatch(new NavigationCallback(owner, loadingState, 0));
                return zg4.a;
            }
            case 3: {
                visibleState.setValue(true);
                channel.dispatch(new NavigationCallback(owner, loadingState, 4));
                return zg4.a;
            }
            default: {
                visibleState.setValue(true);
                channel.dispatch(new NavigationCallback(owner, loadingState, 5));
                return zg4.a;
            }
        }
    }
}
