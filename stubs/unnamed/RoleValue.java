package unnamed;

/** Stand-in (UI toolkit stand-in): a semantics Role (0 Button); a value only. */
public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
