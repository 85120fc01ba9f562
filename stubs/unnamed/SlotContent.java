package unnamed;

/** Stand-in (library fragment only): the decoration box slot content a text field passes on. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SlotContent {
}
