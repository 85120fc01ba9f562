package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement/Alignment values and CardDefaults.cardColors under this name. */
public final class Alignments {
    public static final LayoutValue start = LayoutValue.START;
    public static final LayoutValue top = LayoutValue.TOP;
    public static final LayoutValue center = LayoutValue.CENTER;
    /** Arrangement.Top and Arrangement.Start under their shrunk names. */
    public static final LayoutValue c_2 = LayoutValue.TOP;
    public static final LayoutValue a_2 = LayoutValue.START;
    public static final LayoutValue columnArrangement = LayoutValue.TOP;
    public static final LayoutValue rowArrangement = LayoutValue.START;
    public static final LayoutValue contentAlignment = LayoutValue.CENTER;
    public static final LayoutValue boxPadding = LayoutValue.START;
    public static final LayoutValue paddingAlignment = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue circlePadding = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue spaceBetween = new LayoutValue("SpaceBetween");
    public static final LayoutValue end = new LayoutValue("End");
    public static final LayoutValue topStart = LayoutValue.TOP_START;
    public static final LayoutValue centerHorizontally = new LayoutValue("CenterHorizontally");
    public static final LayoutValue centerVertically = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue rowStart = LayoutValue.START;
    public static final LayoutValue columnTop = LayoutValue.TOP;
    /** The language path's composable singletons: the mascot banner and the «ابدأ» chip of the current lesson. */
    public static final ComposableLambdaImpl dividerContent = new ComposableLambdaImpl(0x1a9f, new ArabicScreenContent(1), false);
    public static final ComposableLambdaImpl currentIndicatorContent = new ComposableLambdaImpl(0x1aa0, new ArabicScreenContent(2), false);
    /** The Computer icon, built on first use by FeedUtils and kept here. */
    public static VectorIcon computerIcon;

    private Alignments() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ColorSet cardColors(long containerColor, Object composer, int changed) {
        return new ColorSet(containerColor);
    }
    /** Arrangement.Start and Arrangement.Top under the section card's names. */
    public static final LayoutValue START = LayoutValue.START;
    public static final LayoutValue TOP = LayoutValue.TOP;
    /** The activities sections' icon (Filled.Event) and Arrangement.Center under the feed skeletons' names. */
    public static final VectorImage ACTIVITY = new VectorImage("Filled.Event");
    public static final LayoutValue centerVertical = LayoutValue.CENTER_VERTICALLY;

    public static VectorImage activityIcon() {
        return ACTIVITY;
    }
    public static final LayoutValue rowAlignment = LayoutValue.START;
    public static VectorImage activitiesIcon() {
        return ACTIVITY;
    }
    public static final LayoutValue SPACE_BETWEEN = spaceBetween;

    /** A library fragment's new registration (TypeKey); nothing calls it. */
    public static Registration create() {
        return new Registration();
    }

    /** Path(): a new empty path; none here. */
    public static PathHandle newPath() {
        return null;
    }
}
