package unnamed;

/** Stand-in (library fragment only): ui-unit's TextUnitType (Unspecified, Sp, Em). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TextUnitKind {
}
