package unnamed;

/** Stand-in (library fragment only): protobuf's LazyStringArrayList under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class l62 extends java.util.ArrayList {
    public l62(int capacity) {
        super(capacity);
    }
}
