package unnamed;

/** Stand-in (library fragment only): androidx.activity OnBackPressedCallback (handleOnBackPressed is execute). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class OnBackCallback {
    public boolean enabled;

    public OnBackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void execute();
}
