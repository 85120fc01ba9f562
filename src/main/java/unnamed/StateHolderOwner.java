package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public class StateHolderOwner {
    public StateHolderOwner(Object... args) {
    }
    public MutableStateHolder state;
}
