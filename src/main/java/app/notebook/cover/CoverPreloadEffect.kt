/*
 * Warms an image cache for a diary cover once per shared loaded flag. It converts the cover width
 * to pixels, derives the height from it, and hands both to CoverPreloader on the IO dispatcher.
 */
package app.notebook.cover

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.notebook.ui.DiaryStyle
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoverPreloadEffect(
    private val loaded: MutableState<Boolean>,
    private val density: Density,
    private val coverSize: Dp,
    private val diary: DiaryStyle,
    private val context: Context,
) {
    suspend fun preload() {
        if (loaded.value) return
        // The flag flips before the load starts, so later calls return early even if the load
        // fails.
        loaded.value = true
        with(density) {
            val width = coverSize.roundToPx()
            val height = (coverSize / 0.63492066f).roundToPx()
            LogUtils.logDebug("Tiny", "Preload diary cover image to cache: ${width} x ${height}")
            withContext(Dispatchers.IO, CoverPreloader(context, width, height, null, 0) as suspend CoroutineScope.() -> Unit)
        }
    }
}
