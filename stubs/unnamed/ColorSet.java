package unnamed;

/** Stand-in (UI toolkit stand-in): CardColors / ButtonColors / ChipColors; kept, not painted. */
public final class ColorSet extends ProgressState implements ButtonColorSet, TabColors {
    public final long[] colors;

    public ColorSet(long... colors) {
        this.colors = colors;
    }
}
