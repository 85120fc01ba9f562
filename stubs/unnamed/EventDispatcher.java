package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the dismiss handle a dialog gives its content. It holds the
 * dialog's onDismissRequest; dispatch(callback) closes the dialog (nothing animates headless), then
 * runs the callback.
 */
public class EventDispatcher {
    private final kotlin.jvm.functions.Function0<?> onDismiss;

    public EventDispatcher(Object... args) {
        this.onDismiss = args.length > 0 && args[0] instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) args[0] : null;
    }

    public void dispatch(Object callback) {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }
}
