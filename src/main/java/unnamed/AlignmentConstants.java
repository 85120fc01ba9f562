package unnamed;

import android.text.Layout;

/**
 * Both alignments are resolved once at class load by constant name. Each stays ALIGN_NORMAL when
 * no constant with that name exists.
 */
public abstract class AlignmentConstants {

    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;
    // Compose alignments the screens read under this name as well
    public static final LayoutValue topStart = LayoutValue.TOP_START;
    public static final LayoutValue start = LayoutValue.START;
    public static final LayoutValue top = LayoutValue.TOP;
    public static final LayoutValue centerVertically = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue START = LayoutValue.START;
    public static final LayoutValue CENTER_VERTICALLY = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue CENTER = LayoutValue.CENTER;

    // Looks up ALIGN_LEFT / ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] allAlignments = Layout.Alignment.values();
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end   = Layout.Alignment.ALIGN_NORMAL;

        for (Layout.Alignment value : allAlignments) {
            if (ComposeEqualityUtils.areEqual(value.name(), "ALIGN_LEFT")) {
                start = value;
            } else if (ComposeEqualityUtils.areEqual(value.name(), "ALIGN_RIGHT")) {
                end = value;
            }
        }

        startAlignment = start;
        endAlignment   = end;
    }

    /** kotlin-reflect's Annotations.EMPTY under this name (library fragments only: PackageFragment). */
    public static AnnotationList DEFAULT;
}
