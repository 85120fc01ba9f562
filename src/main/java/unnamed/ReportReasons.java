package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public final class ReportReasons {
    public static java.util.List list = java.util.Collections.emptyList();

    private ReportReasons() {
    }
}
