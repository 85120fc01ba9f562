package unnamed;

/** Stand-in (library fragment only): ui-text's PlatformSpanStyle (DEFAULT). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PlatformSpanStyleValue {
    public static final PlatformSpanStyleValue DEFAULT = new PlatformSpanStyleValue();
}
