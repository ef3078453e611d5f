/*
 * Draws the voice recorder screen as a set of children placed by alignment inside a caller's
 * BoxWithConstraints. Every size, padding and text size goes through dimScaled or textScaled
 * together with one factor derived from the available width. RecorderScreenContent holds the
 * callbacks, the current VoiceState and the flow of spectrum levels, and invoke reads them on each
 * composition. The back button and avatar sit in the top corners, and the slot below shows a title
 * or the spectrum. The bottom holds a strip with its own handler and a control column whose icon
 * and hint follow the state; that column hands the current state back through onControlClick,
 * leaving the caller to decide what a tap means.
 */
package app.recorder.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.fennotix.type.editor.R
import kotlinx.coroutines.flow.Flow
import font.FontFamily2
import font.FontManager
import modifiers.composedAction

/**
 * Recorder screen content, laid out inside a BoxWithConstraints and scaled
 * relative to the design base width.
 *
 * @param onBackClick Back button click handler.
 */
class RecorderScreenContent(
    val onBackClick: () -> Unit,
    val recorderState: VoiceState,
    val spectrumLevels: Flow<FloatArray>,
    val onBottomMaskClick: () -> Unit,
    val onControlClick: Function1<Any?, Any?>,
        ) {

    /**
     * Compose content for the recorder screen.
     */
    @Composable
    fun invoke(scope: BoxWithConstraintsScope) {
        // The base width is read as a Dp resource, and uiScale is the ratio of the available width
        // to it. Dividing Dp by Dp gives a plain Float. For example, a box 720dp wide against a
        // 360dp base gives 2.0, and that factor is handed to every dimScaled and textScaled call
        // below.
        val designBaseWidth = dimensionResource(R.dimen.editor_recorder_design_base_width)
        // Scale against the design width; before the width is known fall back to 1
        val uiScale = if (scope.maxWidth > 0.dp) scope.maxWidth / designBaseWidth else 1f

        // LocalContext is read here in the composable body because the remember calculations are
        // not composable and cannot read composition locals themselves. This one context feeds
        // both the title font lookup and the hint font lookup.
        val context = LocalContext.current
        // remember has no keys, so the typeface is resolved once, when this call first enters
        // composition. It is then kept across recompositions, including those where uiScale or
        // recorderState change, and it keeps using the context captured on that first pass.
        val titleFontFamily =
            remember {
                // Wraps the typeface that FontManager.instance.resolveTypeface returns for the
                // title font constant into a Compose FontFamily, so it can be passed as fontFamily
                // to AnimatedDotsText.
                FontFamily(
                    FontManager.instance.resolveTypeface(
                        context,
                        FontFamily2.BOUTIQUE_BITMAP9_9_192
                    ),
                )
            }

        // Back button
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_design_back),
            contentDescription = "返回",
            modifier =
                with(scope) { Modifier.align(Alignment.TopStart) }
                    .padding(
                        start = dimScaled(R.dimen.editor_recorder_back_start, uiScale),
                        top = dimScaled(R.dimen.editor_recorder_back_top, uiScale),
                    ).size(
                        dimScaled(R.dimen.editor_recorder_back_size, uiScale),
                    ).composedAction { onBackClick() },
            colorFilter = ColorFilter.tint(SpectrumBar.trackColor),
        )

        // Recorder avatar
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_vector_recorder_battery),
            contentDescription = "小动物头像",
            modifier =
                with(scope) { Modifier.align(Alignment.TopEnd) }
                    .padding(
                        top = dimScaled(R.dimen.editor_recorder_avatar_top, uiScale),
                        end = dimScaled(R.dimen.editor_recorder_avatar_end, uiScale),
                    ).size(
                        width = dimScaled(R.dimen.editor_recorder_avatar_w, uiScale),
                        height = dimScaled(R.dimen.editor_recorder_avatar_h, uiScale),
                    ),
        )

        // Main title
        val titleModifier =
            with(scope) { Modifier.align(Alignment.TopStart) }
                .padding(
                    start = dimScaled(R.dimen.editor_recorder_title_start, uiScale),
                    top = dimScaled(R.dimen.editor_recorder_title_top, uiScale),
                ).paddingFromBaseline(
                    top = dimScaled(R.dimen.editor_recorder_title_baseline, uiScale),
                )

        // Fills the title slot under the back button. Four of the five branches make the same
        // AnimatedDotsText call with the same color, scaled size, font and titleModifier, and only
        // the text differs. VoiceStateIdle and VoiceStateError are matched by equality as single
        // instances, while the other three states are matched by type with is.
        when (recorderState) {
            VoiceStateIdle,
                -> {
                AnimatedDotsText(
                    text = "小动物录音机",
                    color = SpectrumBar.barColor,
                    fontSize = textScaled(R.dimen.editor_recorder_title_text_size, uiScale),
                    fontFamily = titleFontFamily,
                    modifier = titleModifier,
                )
            }

            is VoiceStateRecording,
                -> {
                // For VoiceStateRecording the spectrum takes the title's place, and titleModifier is
                // not applied. The spectrum has its own scaled position and size.
                SpectrumBar.drawSpectrum(
                    levels = spectrumLevels,
                    modifier = with(scope) { Modifier.align(Alignment.TopStart) }
                        .padding(
                            start = dimScaled(R.dimen.editor_recorder_spectrum_start, uiScale),
                            top = dimScaled(R.dimen.editor_recorder_spectrum_top, uiScale),
                        ).size(
                            dimScaled(R.dimen.editor_recorder_spectrum_w, uiScale),
                            dimScaled(R.dimen.editor_recorder_spectrum_h, uiScale),
                        ),
                )
            }

            is VoiceStateTranscribing,
                -> {
                // This transcribing text differs from the text shown for VoiceStateError. Even so,
                // both states get the stop icon and the same hint at the bottom.
                AnimatedDotsText(
                    text = "转写中",
                    color = SpectrumBar.barColor,
                    fontSize = textScaled(R.dimen.editor_recorder_title_text_size, uiScale),
                    fontFamily = titleFontFamily,
                    modifier = titleModifier,
                )
            }

            VoiceStateError,
                -> {
                // VoiceStateError uses the title slot with the same styling as the recording title.
                AnimatedDotsText(
                    text = "上一段还在转写中",
                    color = SpectrumBar.barColor,
                    fontSize = textScaled(R.dimen.editor_recorder_title_text_size, uiScale),
                    fontFamily = titleFontFamily,
                    modifier = titleModifier,
                )
            }

            is VoiceStateCompleted,
                -> {
                // VoiceStateCompleted shows a title here, but below it gets the start icon, like
                // VoiceStateIdle.
                AnimatedDotsText(
                    text = "转写完毕噜",
                    color = SpectrumBar.barColor,
                    fontSize = textScaled(R.dimen.editor_recorder_title_text_size, uiScale),
                    fontFamily = titleFontFamily,
                    modifier = titleModifier,
                )
            }
        }

        // A full-width strip along the bottom edge, sized by the scaled mask height. It has no
        // content or background, so it draws nothing and exists only to carry onBottomMaskClick
        // through composedAction. It is declared before the control column, so the column, aligned
        // to the same bottom center, is placed above it in the Box.
        Box(
            modifier =
                with(scope) { Modifier.align(Alignment.BottomCenter) }
                    .fillMaxWidth()
                    .height(
                        dimScaled(R.dimen.editor_recorder_bottom_mask_h, uiScale),
                    ).composedAction(onClick = onBottomMaskClick),
        )

        // Bottom control button
        Column(
            modifier =
                with(scope) { Modifier.align(Alignment.BottomCenter) }
                    .size(
                        width = dimScaled(R.dimen.editor_recorder_control_w, uiScale),
                        height = dimScaled(R.dimen.editor_recorder_control_h, uiScale),
                    ).composedAction { onControlClick(recorderState) },
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Start is shown for VoiceStateIdle and VoiceStateCompleted, and stop for the three other
            // states. The hint text mapping below should stay in step with this split.
            when (recorderState) {
                // The start and stop icons take their size and bottom spacing from separate
                // dimension resources, so the two can differ in size even though both are tinted
                // with SpectrumBar.peakColor.
                VoiceStateIdle,
                    is VoiceStateCompleted,
                    -> {
                    // With Arrangement.Bottom, the column stacks this icon and then the hint text
                    // against its bottom edge. The icon's bottom padding is the gap between the
                    // icon and the hint.
                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_vector_start),
                        contentDescription = "开始录音",
                        modifier =
                            Modifier
                                .padding(
                                    bottom =
                                        dimScaled(
                                            R.dimen.editor_recorder_start_btn_bottom,
                                            uiScale
                                        )
                                ).size(
                                    width = dimScaled(
                                        R.dimen.editor_recorder_start_btn_w,
                                        uiScale
                                    ),
                                    height = dimScaled(
                                        R.dimen.editor_recorder_start_btn_h,
                                        uiScale
                                    ),
                                ),
                        colorFilter = ColorFilter.tint(SpectrumBar.peakColor),
                    )
                }

                is VoiceStateRecording,
                    is VoiceStateTranscribing,
                    VoiceStateError,
                    -> {
                    // Laid out the same way as the start icon, but drawn from the stop vector and
                    // the stop dimension resources. It is shown for the recording, transcribing
                    // and error states.
                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_vector_stop),
                        contentDescription = "停止录音",
                        modifier =
                            Modifier
                                .padding(
                                    bottom =
                                        dimScaled(
                                            R.dimen.editor_recorder_stop_btn_bottom,
                                            uiScale
                                        )
                                ).size(
                                    width = dimScaled(R.dimen.editor_recorder_stop_btn_w, uiScale),
                                    height = dimScaled(
                                        R.dimen.editor_recorder_stop_btn_h,
                                        uiScale
                                    ),
                                ),
                        colorFilter = ColorFilter.tint(SpectrumBar.peakColor),
                    )
                }
            }

            // Remembered inside the Column's content, so it is resolved once for that content's
            // first composition. It is built the same way as titleFontFamily, but from the hint
            // font constant.
            val hintFontFamily =
                remember {
                    FontFamily(
                        FontManager.instance.resolveTypeface(
                            context,
                            FontFamily2.FZLanTingHeiS_M_GB
                        ),
                    )
                }

            // The else branch covers VoiceStateIdle, VoiceStateCompleted and any other state, all of
            // which get the start hint. VoiceStateTranscribing and VoiceStateError share the same text.
            val hintIndex = when (recorderState) {
                is VoiceStateRecording -> "点按结束"
                is VoiceStateTranscribing -> "取消转写"
                VoiceStateError -> "取消转写"
                else -> "点按开始"
            }

            // Bottom hint text
            Text(
                text = hintIndex,
                modifier =
                    Modifier.padding(
                        bottom = dimScaled(R.dimen.editor_recorder_hint_bottom, uiScale),
                    ).paddingFromBaseline(
                        bottom = dimScaled(R.dimen.editor_recorder_hint_baseline, uiScale),
                    ),
                color = SpectrumBar.trackColor,
                fontSize = textScaled(R.dimen.editor_recorder_hint_text_size, uiScale),
                fontFamily = hintFontFamily,
            )
        }
    }

}
