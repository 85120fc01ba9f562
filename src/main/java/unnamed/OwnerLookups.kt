package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

/** ViewTreeLifecycleOwner.get under the name MainActivity calls. */
object LifecycleOwnerLookup {
    fun find(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}

/** ViewTreeViewModelStoreOwner.get under the name MainActivity calls. */
object ViewModelStoreOwnerLookup {
    fun find(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}

/** ViewTreeSavedStateRegistryOwner.get under the name MainActivity calls. */
object SavedStateOwnerLookup {
    fun find(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}
