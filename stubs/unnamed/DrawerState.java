package unnamed;

/** Stand-in (UI toolkit stand-in): ContentScale under the hero banner's name (Crop); a value only. */
public final class DrawerState {
    public final String name;

    public DrawerState(String name) {
        this.name = name;
    }
}
