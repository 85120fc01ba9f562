package unnamed;

/** The admin dashboard's pending result dialog: its title and message (declared from its reader, ye4.f). */
public final class py0 {
    public final String title;
    public final String message;

    public py0(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
