/*
 * Declares string-keyed lookup, membership tests and creation of ChatRepository entries from a
 * factory.
 */
package unnamed;

public interface KeyedStore {
    public boolean contains(Object obj);

    public Object get(String str);

    public ChatRepository create(String str, sq1 factory);

}
