package unnamed;

/** Stand-in (UI toolkit stand-in): the screen density (dp to px); nothing is measured, so it is kept only. */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
