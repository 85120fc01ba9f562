/*
 * Static forwarders to SkeletonShapes: each passes its arguments straight through in the same
 * order and adds no logic.
 */
package unnamed;

/** SkeletonShapes under the names ParliamentScreenContent's loading card calls. */
public final class Loader {
    private Loader() {
    }

    public static void skeletonCircle(float size, Object modifier, Object composer, int changed) {
        SkeletonShapes.SkeletonCircle(size, modifier, composer, changed);
    }

    /**
     * Here the modifier comes before the height, while skeletonCircle takes its size first.
     */
    public static void skeletonLine(Object modifier, float height, Object composer, int changed, int defaults) {
        SkeletonShapes.SkeletonLine(modifier, height, composer, changed, defaults);
    }

    public static void skeletonBox(Object modifier, Object shape, Object composer, int changed, int defaults) {
        SkeletonShapes.SkeletonBox(modifier, shape, composer, changed, defaults);
    }
}
