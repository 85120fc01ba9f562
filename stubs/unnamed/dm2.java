package unnamed;

/** Stand-in (UI toolkit stand-in): MutableInteractionSource under its shrunk name; nothing is pressed or hovered headless. */
public class dm2 extends InteractionSource {
}
