/*
 * A value object pairing a slide-offset function with an animation spec, with equality, hashing
 * and a "Slide(...)" text form built from both.
 */
package unnamed;

public final class SlideSpec {
    public final UnaryFunction slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(AnimationSpec animationSpec, UnaryFunction unaryFunction) {
        this.slideOffset = unaryFunction;
        this.animationSpec = animationSpec;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slideSpec = (SlideSpec) obj;
        return this.slideOffset.equals(slideSpec.slideOffset) && EventChannelFactory.areEqual(this.animationSpec, slideSpec.animationSpec);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the same two fields that equals compares: the animationSpec hash plus 31 times
        // the slideOffset hash, so hashes 2 and 5 give 2 + 155 = 157.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
