/*
 * Draws the voice recorder screen in Jetpack Compose. RecorderContent paints a phone or tablet
 * background across a full-size box and passes that box's constraints scope to
 * RecorderScreenContent. AnimatedDotsText adds a cycling run of dots to a label. dimScaled and
 * textScaled multiply dimension resources by a scale factor.
 */
@file:JvmName("VoiceRecorderKt")

package app.recorder.ui

import android.support.v4.media.isTablet
import androidx.annotation.DimenRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fennotix.type.editor.R
import kotlinx.coroutines.flow.Flow

@Composable
fun AnimatedDotsText(
    text: String,
    color: Color,
    fontSize: TextUnit,
    fontFamily: FontFamily,
    modifier: Modifier
) {
    val infiniteAnimation = rememberInfiniteTransition(label = "dots")
    // Climbs linearly from 0 to 4 every 2000 ms and then restarts, so each whole step lasts 500
    // ms.
    val dotCount by infiniteAnimation.animateFloat(
        initialValue = 0f,
        targetValue = 4f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 2000,
                easing = LinearEasing
            ),
        ), label = "dotCount"
    )

    // Truncation gives 0 to 3 dots. At 1300 ms the value is 2.6, which shows as two dots, and the
    // coerce holds the end value 4 at three.
    val displayText = text + ".".repeat(dotCount.toInt().coerceIn(0, 3))

    Text(
        text = displayText,
        color = color,
        fontSize = fontSize,
        fontFamily = fontFamily,
        letterSpacing = 0.5.sp,
        modifier = modifier,
    )
}

@Composable
fun RecorderContent(
    state: VoiceState,
    spectrumLevels: Flow<FloatArray>,
    onBackClick: () -> Unit,
    onControlClick: Function1<Any?, Any?>,
    onBottomMaskClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Larger screens get their own background
    val bgResId = if (context.isTablet()) {
        R.drawable.bg_recorder_pad
    } else {
        R.drawable.bg_recorder
    }
    val scaleType = ContentScale.FillWidth

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .paint(painter = painterResource(id = bgResId), contentScale = scaleType)
    ) {
        // RecorderScreenContent returns a function, which is invoked here with this box's scope so
        // the content can read the box's constraints.
        RecorderScreenContent(
            onBackClick,
            state,
            spectrumLevels,
            onBottomMaskClick,
            onControlClick
        ).invoke(this)
    }
}

/**
 * Multiplies the resource's dp value, so 16 dp at scale 1.5 gives 24 dp.
 */
@Composable
fun dimScaled(
    @DimenRes id: Int,
    scale: Float
): Dp =
    (dimensionResource(id).value * scale).dp

/**
 * Reads the resource as dp and reuses its number as sp, so 14 dp at scale 2 gives 28 sp.
 */
@Composable
fun textScaled(
    @DimenRes id: Int,
    scale: Float
) =
    (dimensionResource(id).value * scale).sp
