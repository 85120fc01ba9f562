package unnamed;

/** Stand-in (library fragment only): ui's AccessibilityAction (label, action). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class CallbackHolder {
    public Object callback;
}
