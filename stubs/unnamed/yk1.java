package unnamed;

/** Stand-in (UI toolkit stand-in): Indication under its shrunk name; nothing draws it. */
public interface yk1 {
    yk1 DEFAULT = new yk1() {
    };
}
