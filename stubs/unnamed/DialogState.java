package unnamed;

/**
 * Stand-in (UI toolkit stand-in): SnackbarHostState. showSnackbar shows the message, and it stays
 * (headless, nothing times it out or dismisses it); the host reads currentMessage.
 */
public class DialogState {
    private final StateHolder current = new StateHolder(null);

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    public void showSnackbar(String message) {
        current.setValue(message);
    }

}
