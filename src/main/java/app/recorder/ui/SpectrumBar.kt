package app.recorder.ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow

/**
 * Colours of the recorder screen and its spectrum: 40 rounded bars, one per level in [0, 1].
 */
object SpectrumBar {
    val barColor = Color(0xFF3B2F2F)
    val trackColor = Color(0xFF6B5B53)
    val peakColor = Color(0xFFE0603A)

    @Composable
    fun drawSpectrum(levels: Flow<FloatArray>, modifier: Modifier) {
        val state = levels.collectAsState(initial = FloatArray(40))
        Canvas(modifier) {
            WaveformDrawer(state, size.height, 2.dp.toPx(), 4.dp.toPx(), 2.dp.toPx(), barColor, 2.dp.toPx())(this)
        }
    }
}
