package unnamed;

/** Stand-in (UI toolkit stand-in): a sequence of nodes (iterator); declared from its one caller, a merged lambda no job reaches. */
public class NodeSequence implements Iterable<Object> {
    private final java.util.List<Object> nodes = new java.util.ArrayList<>();

    @Override
    public java.util.Iterator<Object> iterator() {
        return nodes.iterator();
    }
}
