/*
 * Produces a value from owner each time it is invoked. Kind 0 returns a new DefaultState wrapping
 * owner, and any other kind returns owner.compute(owner.getKey(), null).
 */
package unnamed;

public final class DeferredValue extends LambdaBase implements ClickAction {
    public final int kind;
    public final LazyInitializer owner;

    public DeferredValue(LazyInitializer owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LazyInitializer owner = this.owner;
        switch (kind) {
            case 0:
                return new DefaultState(owner);
            default:
                return owner.compute(owner.getKey(), null);
        }
    }
}
