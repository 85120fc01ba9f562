package unnamed;

/** Stand-in (UI toolkit stand-in): rememberScrollState's value: the scroll position; nothing scrolls headless, so it stays 0. */
public class ScrollState {
    public int value;
}
