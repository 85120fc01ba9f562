package unnamed;

/** Stand-in (UI toolkit stand-in): ButtonDefaults under its shrunk name: a the button colours, a_2 the content padding. */
public final class gv {
    public static final uw2 a_2 = new uw2(24.0F, 8.0F);

    private gv() {
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) with its defaults mask; see {@link ProgressDefaults#buttonColors}. */
    public static ProgressState a(long container, long content, long disabledContainer, long disabledContent, o90 composer, int defaults) {
        return ProgressDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
