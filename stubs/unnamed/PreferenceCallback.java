package unnamed;

/** Stand-in (library fragment only): the scroll node's value and maxValue providers (KeyedPreferenceBinder). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class PreferenceCallback implements ClickAction {
    public PreferenceCallback(KeyedPreferenceBinder node, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
