/*
 * Tracks in active whether activate or deactivate was called last; toString always returns <tail>.
 */
package unnamed;

public final class TailNode extends ViewModelBase {
    public boolean active;

    @Override
    public final void activate() {
        this.active = true;
    }

    @Override
    public final void deactivate() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
