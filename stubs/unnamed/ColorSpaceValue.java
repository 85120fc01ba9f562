package unnamed;

/** Stand-in (library fragment only): ui-graphics' colorspace.ColorSpace (its name). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ColorSpaceValue {
    public final String name;

    public ColorSpaceValue(String name) {
        this.name = name;
    }
}
