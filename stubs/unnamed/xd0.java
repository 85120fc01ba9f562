package unnamed;

/** Stand-in (UI toolkit stand-in): an item of a comma-joined fold (ComposeScreenLambda2 case 10); its text is its toString. */
public class xd0 {
    public final String text;

    public xd0(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
