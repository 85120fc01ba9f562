package unnamed;

/** Stand-in (library fragment only): the text field's decoration style a CoreTextField layout lambda passes on. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ContentStyle {
}
