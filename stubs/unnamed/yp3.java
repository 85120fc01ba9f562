package unnamed;

/** Stand-in (UI toolkit stand-in): ScrollState under its shrunk name: the scroll position (what {@link te1#Z} remembers); nothing scrolls headless. */
public class yp3 extends StateHolder {
    public yp3(int position) {
        super(position);
    }
}
