package unnamed;

/** Stand-in (library fragment only): okhttp's Hpack header (name, value, size in the table). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class HeaderEntry {
    public int size;
}
