package unnamed;

/** Stand-in (UI toolkit stand-in): PathBuilder under the name the feed helpers use. */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int flags, byte unused) {
        super(flags, unused);
    }
}
