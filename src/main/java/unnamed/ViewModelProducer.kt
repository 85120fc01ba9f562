package unnamed

import androidx.activity.ComponentActivity

/**
 * The producers `by viewModels()` hands to ViewModelLazy (kind 1 the store, 0 the factory, 2 the
 * creation extras), each reading the activity when the ViewModel is first asked for.
 */
class ViewModelProducer<T>(val activity: ComponentActivity, val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    } as T
}
