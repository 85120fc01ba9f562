package unnamed;

/** Stand-in (UI toolkit stand-in): SpringSpec under the build's name; a value only. */
public class xz3 implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public xz3(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
