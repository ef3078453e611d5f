/*
 * Routes two Android callback roles through one class whose `kind` picks the behaviour: handling
 * activity results and adjusting the editor layout to window insets. For results, kind 0 adds one
 * picked image, kind 1 adds a list of images, and any other kind treats the result as a permission
 * map and opens the image picker only if every entry is granted. For insets, kind 3 sizes a
 * status-bar spacer, and every other kind lays out the bottom of the editor around the keyboard
 * and navigation bar. The class holds no state of its own; it reads and writes fields on
 * EditorActivity and its card, pager and bottom-panel helpers, which must already exist, because
 * `!!` and `requireNotNull` throw if they are null. A remembered keyboard height on the activity
 * carries across callbacks, so pager sizes can still be computed while the keyboard is hidden.
 */
package app.editor2

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import app.analytics2.EventReporter
import account.AccountManager
import com.google.android.material.button.TargetClickListener
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.editor.R
import com.fennotix.type.editor.databinding.ActivityEditorBinding
import editor.input.PanelState
import editor.input.VoiceEntryClickListener
import storage.KvStore
import updates.StateUpdate
import ui.applyBottomInset
import java.util.Collections

/**
 * `kind` is fixed at construction and is checked in both interfaces, so each instance only makes
 * sense in the role its kind selects.
 */
class EditorCallback(
    val activity: EditorActivity,
    val kind: Int,
) : ActivityResultCallback<Any?>, OnApplyWindowInsetsListener {

    /**
     * The runtime type of `result` depends on `kind`, and a mismatch throws ClassCastException at
     * the cast below.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                // A null Uri is skipped, and results that arrive while the activity is closing are
                // dropped.
                val uri = result as Uri?
                if (!activity.isClosing && uri != null) {
                    activity.addImages(Collections.singletonList(uri))
                }
            }

            1 -> {
                // This cast throws if `result` is null; an empty list is still passed on to
                // addImages.
                val uris = result as List<*>
                if (!activity.isClosing) {
                    // The element type is not checked here, so a non-Uri element would only fail
                    // later, when it is read as a Uri.
                    @Suppress("UNCHECKED_CAST")
                    val typed = uris as List<Uri>
                    activity.addImages(typed)
                }
            }

            else -> {
                val grants = result as Map<*, *>
                // `all` on an empty map is true, so a result with no entries opens the picker; a
                // null or non-Boolean value throws at the cast.
                if (grants.entries.all { it.value as Boolean }) {
                    activity.pickImages()
                } else {
                    // If any permission is refused, the warning is logged and the picker stays
                    // closed.
                    LogUtils.logWarning("Tiny" + "EditorActivity", "\u5b58\u50a8\u6743\u9650\u88ab\u62d2\u7edd")
                }
            }
        }
    }

    /**
     * Every branch returns the incoming insets unchanged, so child views still receive them.
     */
    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat,
    ): WindowInsetsCompat {
        return when (kind) {
            // The view's height follows the status bar, for example 24 px for a 24 px top inset.
            3 -> {
                val topInset =
                    insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                v.updateLayoutParams {
                    height = topInset
                }
                val cardController = activity.cardController
                requireNotNull(cardController)
                // The divider margin is the dimension plus the same inset, for example 56 + 24 =
                // 80 px.
                cardController.binding.bottomDivider.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = cardController.binding.rootLayout.context.resources.getDimensionPixelSize(
                        R.dimen.editor_voice_panel_mask_top_margin
                    ) + topInset
                }
                insets
            }

            else -> {
                val imeBottom =
                    insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                val navBottom =
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                val cardController = activity.cardController
                requireNotNull(cardController)
                // voiceVisible is used only in the debug log.
                val voiceVisible = cardController.isVoicePanelShowing()
                LogUtils.logDebug(
                    "Tiny" + "EditorActivity",
                    "setOnApplyWindowInsetsListener: imeBottom=" +
                            imeBottom + ", navBottom=" + navBottom +
                            " " + voiceVisible,
                )

                // While a panel is open, the keyboard insets are ignored and the layout is sized
                // from the panel's own height.
                if (cardController.panelState != PanelState.CLOSED) {
                    activity.reportAnimalPickerDuration()
                    val panelHeight = cardController.computePanelHeight()
                    activity.binding!!.leftPanel.applyBottomInset(0)
                    if (activity.hasPagerAdapter()) {
                        val toolbarBodyHeight =
                            activity.resources.getDimensionPixelSize(R.dimen.editor_toolbar_body_height)
                        val cardBottomSpacer =
                            activity.resources.getDimensionPixelSize(R.dimen.editor_card_bottom_spacer)
                        // The last real keyboard height is preferred, and the default dimension is
                        // used only when none has been recorded yet.
                        val fallbackImeHeight = if (activity.rememberedImeHeight > 0) {
                            activity.rememberedImeHeight
                        } else {
                            activity.resources.getDimensionPixelSize(R.dimen.editor_default_ime_height)
                        }
                        val imeAreaHeight = fallbackImeHeight + toolbarBodyHeight
                        // For example, panel 700, keyboard 800 and toolbar body 100 give max(700,
                        // 900) + spacer 40 = 940, while the bottom inset stays at the panel height
                        // of 700.
                        val pagerTargetHeight = kotlin.math.max(panelHeight, imeAreaHeight) +
                                cardBottomSpacer
                        activity.pagerController!!.setPageHeight(pagerTargetHeight)
                        activity.bottomInset = panelHeight
                        activity.pagerController!!.setBottomInset(panelHeight)
                    }
                    insets
                } else {
                    // From here on, no panel is open and the layout follows the keyboard.
                    val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                    if (imeVisible) {
                        activity.reportAnimalPickerDuration()
                    }
                    // Only a visible, positive height is stored, so the last real keyboard height
                    // survives after the keyboard hides.
                    if (imeVisible && imeBottom > 0) {
                        activity.rememberedImeHeight = imeBottom
                    }
                    activity.binding!!.leftPanel.visibility =
                        if (imeVisible) View.VISIBLE else View.GONE
                    // The toolbar shows only when the keyboard is hidden and the mood guide
                    // gesture is off.
                    activity.binding!!.toolbarLayout.visibility =
                        if (imeVisible || activity.moodGuideController!!.gestureEnabled) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                    if (!imeVisible && activity.inputSource ===
                        EditorActivity.InputSource.MoodPicker
                    ) {
                        // For MoodPicker input, the toolbar is shifted down by its own height.
                        activity.binding!!.toolbarLayout.translationY =
                            activity.binding!!.toolbarLayout.height.toFloat()
                    }
                    // Pairs with reportAnimalPickerDuration: the timer starts when the keyboard
                    // hides and is reported when it shows or a panel is open.
                    if (!imeVisible) {
                        activity.startAnimalPickerTimer()
                    }
                    activity.binding!!.leftPanel.applyBottomInset(
                        if (imeVisible) imeBottom else 0
                    )
                    // Only the bottom padding changes: it matches the navigation bar while the
                    // keyboard is hidden and is zero while it is shown.
                    activity.binding!!.toolbarLayout.setPadding(
                        activity.binding!!.toolbarLayout.paddingLeft,
                        activity.binding!!.toolbarLayout.paddingTop,
                        activity.binding!!.toolbarLayout.paddingRight,
                        if (imeVisible) 0 else navBottom,
                    )

                    val cardBottomSpacer = activity.resources
                        .getDimensionPixelSize(R.dimen.editor_card_bottom_spacer)
                    // Before the left panel has been laid out its height is 0, so the divider and
                    // body dimensions stand in for it.
                    val toolbarBodyHeight = activity.binding!!.leftPanel.height.takeIf { it > 0 }
                        ?: (activity.resources.getDimensionPixelSize(
                            R.dimen.editor_toolbar_divider_height
                        ) + activity.resources.getDimensionPixelSize(
                            R.dimen.editor_toolbar_body_height
                        ))
                    val fallbackImeHeight = if (activity.rememberedImeHeight > 0) {
                        activity.rememberedImeHeight
                    } else {
                        activity.resources.getDimensionPixelSize(R.dimen.editor_default_ime_height)
                    }
                    // While the keyboard is visible, a smaller imeBottom never drops below the
                    // fallback; while it is hidden, the fallback alone is used.
                    val effectiveImeHeight = if (imeVisible) {
                        kotlin.math.max(imeBottom, fallbackImeHeight)
                    } else {
                        fallbackImeHeight
                    }
                    // For example, keyboard 800 + toolbar 120 = 920, and the page height becomes
                    // 920 + spacer 40 = 960.
                    var currentBottomInset = effectiveImeHeight + toolbarBodyHeight
                    val newSpacerHeight = currentBottomInset + cardBottomSpacer
                    // The page height is set before currentBottomInset is replaced below, so pages
                    // keep the keyboard-sized height even while the keyboard is hidden.
                    if (activity.hasPagerAdapter()) {
                        activity.pagerController!!.setPageHeight(newSpacerHeight)
                    }
                    // With the keyboard hidden the expanded bottom panel sits above the navigation bar.
                    if (!imeVisible) {
                        // For example, expanded panel 300 + navigation bar 48 = 348.
                        currentBottomInset = activity.resources
                            .getDimensionPixelSize(R.dimen.editor_bottom_panel_expanded_height) + navBottom
                    }
                    activity.bottomInset = currentBottomInset
                    LogUtils.logDebug(
                        "Tiny" + "EditorActivity",
                        "bottomInset calc: imeVisible=" + imeVisible +
                                ", imeBottom=" + imeBottom + ", navBottom=" + navBottom +
                                ", toolbarBodyHeight=" + toolbarBodyHeight +
                                ", cardBottomSpacer=" + cardBottomSpacer +
                                ", effectiveImeHeight=" + effectiveImeHeight +
                                ", fallbackImeHeight=" + fallbackImeHeight +
                                ", rememberedImeHeight=" + activity.rememberedImeHeight +
                                ", newSpacerHeight=" + newSpacerHeight +
                                ", currentBottomInset=" + currentBottomInset,
                    )
                    // The inset is forwarded only when a pager adapter exists; otherwise it is
                    // only stored on the activity.
                    if (activity.hasPagerAdapter()) {
                        activity.pagerController!!.setBottomInset(activity.bottomInset)
                    }
                    val bottomPanelHelper = activity.bottomPanelHelper
                    if (imeVisible) {
                        // This cast throws if the helper's binding is not ActivityEditorBinding.
                        val mb = bottomPanelHelper!!.binding as ActivityEditorBinding
                        if (bottomPanelHelper.shouldShowGuide()) {
                            val multiImageGuide = mb.multiImageGuide
                            multiImageGuide.rootLayout.apply {
                                // Bottom padding equal to the keyboard height keeps the guide's
                                // content above the keyboard.
                                setPadding(
                                    paddingLeft,
                                    paddingTop,
                                    paddingRight,
                                    effectiveImeHeight,
                                )
                            }
                            // The fade-in, impression report and click listener run only on the
                            // pass where the guide first turns visible; later inset passes only
                            // update the padding.
                            if (multiImageGuide.rootLayout.visibility != View.VISIBLE) {
                                multiImageGuide.rootLayout.apply {
                                    alpha = 0f
                                    visibility = View.VISIBLE
                                    EventReporter.reportImpression(
                                        108896,
                                        "tinytype_editor",
                                        "main_add_multi_img_guide",
                                    )
                                    animate().alpha(1f).setDuration(300L).start()
                                }
                                multiImageGuide.contentFrame.apply {
                                    setOnClickListener(
                                        TargetClickListener(bottomPanelHelper, 12)
                                    )
                                }
                                // Returning here skips the voice-guide checks, so on the pass
                                // where the multi-image guide first appears, the voice guide is
                                // not shown.
                                return insets
                            }
                        }
                    } else {
                        // When the keyboard hides, the multi-image guide is handed to the helper
                        // to hide.
                        bottomPanelHelper!!.hideGuide()
                    }
                    val cardController2 = activity.cardController
                    requireNotNull(cardController2)
                    val cardBinding = cardController2.binding
                    if (imeVisible) {
                        // The voice guide needs a logged-in account, a false local flag, and
                        // either no account extra or an extra whose flag is false.
                        if (AccountManager.isLoggedIn() &&
                            !KvStore.open("tinyType", "")
                                .getBoolean("voice_guide_shown", false)
                        ) {
                            val accountExtra = AccountManager.getAccountExtra()
                            if (accountExtra == null || !accountExtra.voiceGuideHasShow) {
                                cardBinding.voiceGuide.also { guide ->
                                    guide.rootLayout.apply {
                                        setPadding(
                                            paddingLeft,
                                            paddingTop,
                                            paddingRight,
                                            effectiveImeHeight,
                                        )
                                    }
                                    // As with the multi-image guide, the fade-in, click listener
                                    // and state update happen only when the guide first becomes
                                    // visible.
                                    if (guide.rootLayout.visibility != View.VISIBLE) {
                                        guide.rootLayout.apply {
                                            alpha = 0f
                                            visibility = View.VISIBLE
                                            animate().alpha(1f).setDuration(300L).start()
                                        }
                                        guide.contentFrame.setOnClickListener(
                                            VoiceEntryClickListener(
                                                cardController2, 1
                                            )
                                        )
                                        // The card controller's panel state sink is notified once,
                                        // when the guide appears.
                                        cardController2.panelStateSink.invoke(
                                            StateUpdate(19)
                                        )
                                    }
                                }
                            }
                        }
                    } else if (cardBinding.voiceGuide.rootLayout.visibility == View.VISIBLE) {
                        // When the keyboard hides, a showing voice guide is removed at once,
                        // without a fade.
                        cardBinding.voiceGuide.rootLayout.visibility = View.GONE
                    }
                    insets
                }
            }

        }
    }
}
