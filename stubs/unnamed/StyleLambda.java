package unnamed;

/** Stand-in (library fragment only): an R8-merged measure lambda class (kind 6: the text field's styled layout). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class StyleLambda {
    public StyleLambda(TextStyleSet style, int kind) {
    }
}
