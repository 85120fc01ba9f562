package unnamed

import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashedPathDrawerTest {
    /** The language path's line starts at the first lesson, so it reaches no higher than the first centre. */
    @Test
    fun theDashedLineStartsAtTheFirstLesson() {
        var drawn: Path? = null
        val scope = object : DrawScope() {
            override fun drawPath(path: Path, color: Long, alpha: Float, style: Any?) {
                drawn = path
            }
        }
        val centres = listOf(Offset(Utils.packOffset(0f, 0f)), Offset(Utils.packOffset(100f, 40f)))
        DashedPathDrawer(centres, LayoutDirection.Ltr, 0L, 300f).invoke(scope)
        val bounds = RectF()
        drawn!!.nativePath.computeBounds(bounds, true)
        assertEquals(RectF(0f, 0f, 100f, 40f), bounds)
    }
}
