package unnamed;

/** Stand-in (Kotlin stdlib): kotlin.collections.ArrayDeque, whose size the character cache reads as count. */
public class AssetQueue {
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
    public int count;

    public void addLast(Object item) {
        items.addLast(item);
        count = items.size();
    }

    public Object removeFirst() {
        Object first = items.removeFirst();
        count = items.size();
        return first;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
