package unnamed;

/** A class of a screen not joined yet (the language path's restart blocks; SuspendAction kind 11 takes one), declared from its callers; its behaviour comes with that screen. */
public class RecomposeBlock {
    public RecomposeBlock(Object... args) {
    }
}
