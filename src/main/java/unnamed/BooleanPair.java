/*
 * Mutable pair of flags, enabled and visible; the no-argument constructor leaves both false.
 */
package unnamed;

public final class BooleanPair {
    public boolean enabled;
    public boolean visible;

    public BooleanPair(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    public BooleanPair() {
    }
}
