/*
 * Immutable state carrying one non-null message, with value equality on that message, so two
 * results with the same text compare equal and hash alike.
 */
package unnamed;

public final class ActionResult extends ActionState {
    public final String message;

    public ActionResult(String message) {
        // Dereferencing the message rejects null with a NullPointerException before the field is
        // set.
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionResult)) return false;
        ActionResult that = (ActionResult) other;
        if (!EventChannelFactory.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.concat("ActionResult(message=", message, ")");
    }
}
