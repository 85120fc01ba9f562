package unnamed;

/** Stand-in (UI toolkit stand-in): the screen density (dp to px); nothing is measured, so it is kept only. */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** Stand-in (library fragment only): the tab spacing in px that the fragment RowsDrawer reads; nothing calls that fragment. */
    public int spacing;
}
