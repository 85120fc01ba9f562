package unnamed;

/** Stand-in (library fragment only): ui-graphics' DrawStyle (fill or stroke). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class DrawStyleValue {
}
