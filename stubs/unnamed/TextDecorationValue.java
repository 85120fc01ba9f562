package unnamed;

/** Stand-in (library fragment only): ui-text's TextDecoration (underline, line-through). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TextDecorationValue {
}
