package unnamed;

/** One child right on the contact screen: its icon and its text («label: description»). */
public final class RightEntry {
    public final ImageVector icon;
    public final String text;

    public RightEntry(ImageVector icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
