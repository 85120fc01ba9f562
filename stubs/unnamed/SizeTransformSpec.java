package unnamed;

/** Stand-in (UI toolkit stand-in): SizeTransform (clip, sizeAnimationSpec); a value only. */
public class SizeTransformSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
