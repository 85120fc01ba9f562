package unnamed;

/** What a banned member is told when a send is refused: the reason stored with the ban. */
public final class BanNotice {
    public final String reason;

    public BanNotice(String reason) {
        this.reason = reason;
    }
}
