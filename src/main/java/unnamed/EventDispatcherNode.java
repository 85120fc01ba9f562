package unnamed;

public final class EventDispatcherNode extends ViewModelBase implements EventDispatchable {
    /**
     * All instances share this single key.
     */
    public static final EventKey DEFAULT_KEY = new EventKey(15);
    public EventCallback eventHandler;

    // Handles the event here, then passes it on to the nearest ancestor node of the same kind.
    public final void dispatchEvent(EventArgs event) {
        // eventHandler must be set before dispatch; when null, it throws before any ancestor is
        // reached.
        eventHandler.invoke(event);
        EventDispatcherNode eventDispatchableAncestor = (EventDispatcherNode) ExtendedIcons.findAncestor(this);
        if (eventDispatchableAncestor != null) {
            eventDispatchableAncestor.dispatchEvent(event);
        }
    }

    @Override
    public final Object getKey() {
        return DEFAULT_KEY;
    }
}
