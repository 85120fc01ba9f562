package unnamed;

/** Stand-in (library fragment only): ui-graphics' AndroidPathMeasure over a platform PathMeasure. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PathMeasurer {
    public PathMeasurer(android.graphics.PathMeasure measure) {
    }
}
