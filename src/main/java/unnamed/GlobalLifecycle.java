/*
 * A Lifecycle that is permanently resumed and keeps no observers, so adding one only triggers
 * immediate callbacks and removing one has nothing to undo.
 */
package unnamed;

/**
 * 始终处于 [LifecycleState.RESUMED] 状态的全局生命周期。
 */
public final class GlobalLifecycle extends Lifecycle {

    // 单例实例
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

    // 传给观察者回调的生命周期拥有者
    public static final LifecycleOwnerHolder globalObserver = new LifecycleOwnerHolder();

    /**
     * @return 字符串 "coil.request.GlobalLifecycle"
     */
    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }

    /**
     * 全局生命周期始终返回 [LifecycleState.RESUMED]。
     */
    @Override
    public final LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    /**
     * 立即以 [globalObserver] 回调观察者，不保存观察者。
     *
     * @param observer 要添加的观察者。必须实现 [DefaultLifecycleObserver]。
     * @throws IllegalArgumentException 如果观察者未实现 [DefaultLifecycleObserver]
     */
    @Override
    public final void addObserver(LifecycleObserver observer) {
        // Because the state never changes, the observer gets its calls once here and never later;
        // other observer types cannot receive these calls and are rejected.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) observer;
            // d runs before h on every add, and adding the same observer twice repeats both calls
            // because nothing is recorded.
            defaultObserver.d(globalObserver);
            defaultObserver.h(globalObserver);
        } else {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver."
            );
        }
    }

    /**
     * 不做任何事：添加时不保存观察者。
     *
     * @param observer 要移除的观察者。
     */
    @Override
    public final void removeObserver(LifecycleObserver observer) {
    }

}
