package unnamed;

/** Stand-in (UI toolkit stand-in): ComposeUiNode under its shrunk name; h is its Companion, whose setters {@link c90} holds. */
public final class d90 {
    public static final d90 h = new d90();

    private d90() {
    }
}
