/*
 * Mutable holder that pairs an arbitrary value with its Owner; both fields are public and
 * writable.
 */
package unnamed;

public final class CapturedValue {
    public Object value;
    public Owner owner;
}
