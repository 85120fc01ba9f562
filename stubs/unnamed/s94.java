package unnamed;

/** Stand-in (UI toolkit stand-in): Text under its shrunk name (b): text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style. */
public final class s94 {
    private s94() {
    }

    public static void b(String text, jk2 modifier, long color, long fontSize, g71 fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            l74 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, la4 style, o90 composer, int changed, int changed1,
            int defaults) {
        Material.text(text, modifier, composer);
    }

    /** Stand-in (library fragment only): LocalTextStyle as TitledContent reads it; nothing calls that fragment. */
    public static final h14 a = null;
}
