package unnamed;

/** Stand-in (library fragment only): ui-text's AndroidTextPaint (a TextPaint). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class StyledTextPaint extends android.text.TextPaint {
}
