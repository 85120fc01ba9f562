package unnamed;

/** Stand-in (library fragment only): androidx.lifecycle ReportFragment's companion state. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ReportHelper {
    public static int state;
}
