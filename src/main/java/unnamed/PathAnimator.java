/*
 * Holds two path handles from Alignments.newPath() and a PathMeasurer around a new Android
 * PathMeasure, all created once in the constructor.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathAnimator {
   public final PathHandle lengthAnimatable;
   public final PathMeasurer pathMeasure;
   public final PathHandle fractionAnimatable;

   public PathAnimator() {
      this.lengthAnimatable = Alignments.newPath();
      this.pathMeasure = new PathMeasurer(new PathMeasure());
      this.fractionAnimatable = Alignments.newPath();
   }
}
