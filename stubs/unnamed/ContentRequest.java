package unnamed;

/** Stand-in (library fragment only): ui-text's TextFieldValue (text, packed selection). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ContentRequest {
    public long selection;
    public Object text;
}
