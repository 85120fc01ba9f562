package unnamed;

/** Stand-in (library fragment only): ui-text's FontStyle. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FontStyleValue {
}
