package unnamed;

/** Stand-in (UI toolkit stand-in): MutableState under its shrunk name; every value is a {@link StateHolder}. */
public interface xm2 extends o04, MutableState2 {
    void setValue(Object value);
}
