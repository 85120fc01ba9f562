package unnamed;

/** Stand-in (UI toolkit stand-in): IconButtonColors under its shrunk name; a(...) is copy with the four colours given (Unspecified, 16, keeps its own). */
public class oi1 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public oi1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public oi1 a(long container, long content, long disabledContainer, long disabledContent) {
        return new oi1(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor, disabledContent != 16L ? disabledContent : disabledContentColor);
    }
}
