/*
 * Adapts a LazyInitializer into a ClickAction: each invoke returns holder.get(), and getHolder
 * hands back that same initializer.
 */
package unnamed;

public final class LazyValueFunction extends LazyBase implements ClickAction {
    public final LazyInitializer holder;

    public LazyValueFunction(LazyInitializer lazyInitializer) {
        this.holder = lazyInitializer;
    }

    @Override
    public final Object invoke() {
        return this.holder.get();
    }

    @Override
    public final LazyHolder getHolder() {
        return this.holder;
    }
}
