package unnamed;

/** Stand-in (UI toolkit stand-in): a no-argument callback under the public question card's name; a {@link ClickAction}. */
public interface Callback extends ClickAction {
}
