package unnamed

import androidx.lifecycle.viewModelScope
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedUtilsTest {
    /** The screens launch their work (ActionRunner's like, the language change) in the view model's own scope. */
    @Test
    fun screensLaunchInTheViewModelsOwnScope() {
        val model = runOnMain { ParliamentViewModel(RuntimeEnvironment.getApplication()) }
        assertSame(model.viewModelScope, SharedUtils.getViewModelScope(model))
    }
}
