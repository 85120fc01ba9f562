package unnamed;

/** Stand-in (UI toolkit stand-in): rememberScrollState's value; nothing scrolls headless. */
public class ScrollState {
}
