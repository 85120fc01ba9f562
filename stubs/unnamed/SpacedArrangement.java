package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement.spacedBy(space); nothing is measured, so a value only. */
public class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean relative, Object alignment) {
        this.space = space;
    }
}
