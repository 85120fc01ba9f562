package unnamed;

/** Stand-in (library fragment only): ui-graphics' WhitePoint (x, y). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ChromaticityXy {
    public final float x;
    public final float y;

    public ChromaticityXy(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toFloatArray() {
        return new float[] {x, y};
    }
}
