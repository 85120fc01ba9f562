package unnamed;

/** The quiz result's tone: its colour, icon and title. */
public final class ResultInfo {
    public final long color;
    public final gj1 icon;
    public final String title;

    public ResultInfo(long color, gj1 icon, String title) {
        this.color = color;
        this.icon = icon;
        this.title = title;
    }
}
