/*
 * Hosts the post office screen: a partner gallery image with one tappable region per animal plus a
 * sticker overlay, a collapsing app bar, and a new-mail check. onCreate sets up the gallery, the
 * inset and scroll listeners and the click handlers, then starts coroutines in lifecycleScope that
 * check mail, run the lifecycle launcher and, for a logged-in user, watch account state.
 * checkNewMails either shows a dialog that opens received mail or, when no dialog is shown, moves
 * on to the one-time push permission prompt. onResume and onStop share resumeTime to report how
 * long the page was visible.
 */
package com.fennotix.type.design

import account.AccountManager
import account.ErrorResult
import account.SuccessResult
import app.analytics2.EventReporter
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import app.animal.Animal
import com.facebook.imageutils.ScreenHelper
import com.google.android.material.appbar.AppBarLayout
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.widget.HotspotImageView
import com.fennotix.type.common.widget.StickerConfig
import com.fennotix.type.design.databinding.ActivityPostOfficeBinding
import com.fennotix.type.design.widget.PostOfficeDialog
import dialogs.PostOfficeLoginDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.LogCategory
import app.sync2.MailManager
import app.card.sticker.HotspotData
import app.card.sticker.StickerData
import storage.KvStore
import app.animal.unlock.ServiceProvider
import app.design.callbacks.PostOfficeClickHandler
import app.postoffice.PostOfficeLifecycleLauncher
import com.therouter.router.Navigator

class PostOfficeActivity : AppCompatActivity() {

    companion object {
        /**
         * Prefixed with "Tiny" when used as the error log tag in checkNewMails.
         */
        private const val TAG = "PostOfficeActivity"

        /** Read by the page's callbacks when they run. */
        const val defaultValue = 0
    }

    /**
     * Set in onResume and read in onStop to work out the visible duration.
     */
    private var resumeTime = 0L
    lateinit var binding: ActivityPostOfficeBinding

    /**
     * Applied to the incoming context before super stores it, so the activity's resources come
     * from the adjusted context.
     */
    override fun attachBaseContext(newBase: Context?) {
        android.support.v4.media.session.NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the window is set up before the content view exists.
        ScreenHelper.setTransparentStatusBar(this)
        super.onCreate(savedInstanceState)
        binding = ActivityPostOfficeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The posted runnable runs after onCreate returns, so the gallery gets another layout pass
        // once the hotspots and stickers below have been added.
        binding.ivPartnersGallery.post {
            binding.ivPartnersGallery.requestLayout()
        }
        binding.ivPartnersGallery.apply {
            val onPartnerClick: (Animal) -> Unit = { animal ->
                PostOfficeClickHandler(this@PostOfficeActivity, 1).invoke(animal)
            }
            // Hotspot rectangles are given in percent of the gallery image
            listOf(
                HotspotData(
                    0.0f,
                    0.0f,
                    50.890583f,
                    23.076923f,
                    Animal.TSUKI
                ), HotspotData(
                    50.890583f,
                    0.0f,
                    100.0f,
                    26.666668f,
                    Animal.LAO_SHI_FU
                ), HotspotData(
                    0.0f,
                    23.076923f,
                    50.890583f,
                    47.863247f,
                    Animal.LUIS
                ), HotspotData(
                    50.890583f,
                    26.666668f,
                    100.0f,
                    53.675217f,
                    Animal.ZHU_REN
                ), HotspotData(
                    0.0f,
                    47.863247f,
                    29.77099f,
                    72.649574f,
                    Animal.MILES
                ), HotspotData(
                    29.77099f,
                    47.863247f,
                    60.305344f,
                    72.649574f,
                    Animal.LIANG_LIANG
                ), HotspotData(
                    60.305344f,
                    53.675217f,
                    100.0f,
                    79.1453f,
                    Animal.ROLF
                ), HotspotData(
                    0.0f,
                    72.649574f,
                    44.783714f,
                    98.97436f,
                    Animal.ULYSSES
                ), HotspotData(
                    44.783714f,
                    79.1453f,
                    100.0f,
                    98.97436f,
                    Animal.KAKA
                )
            ).forEach {
                // Each region is a percent rectangle whose tag is handed back on tap. Neighbouring
                // regions share edges, for example the left column ends at 50.890583 where the
                // right column begins.
                addHotspot(
                    it.leftPercent,
                    it.topPercent,
                    it.rightPercent,
                    it.bottomPercent,
                    it.tag
                ) { animal -> onPartnerClick(animal) }
            }
        }

        binding.ivPartnersGallery.apply {
            listOf(
                StickerData(
                    Animal.LIANG_LIANG,
                    HotspotImageView.Align.TOP_RIGHT,
                    R.drawable.ic_template_has_locked,
                    ServiceProvider(10)
                )
            ).forEach {
                // Only the animal, alignment, drawable and show condition vary per entry. The
                // other numeric arguments are fixed for every sticker.
                val sticker = StickerConfig(
                    it.targetAnimal,
                    it.align,
                    0.0f,
                    -0.04580153f,
                    it.drawableRes,
                    0.15267175f,
                    it.showCondition
                )
                // Adding to stickers does not redraw by itself, so invalidate follows for each
                // entry.
                stickers.add(sticker)
                // The log includes the running count after each addition.
                LogUtils.logDebugTo(
                    LogCategory.COMMON_LOG,
                    "HotspotImageView",
                    "添加贴图 - targetAnimal: ${it.targetAnimal.animalName}, align: ${it.align}, drawableRes: ${it.drawableRes}, 总数: ${stickers.size}"
                )
                invalidate()
            }
        }

        // verticalOffset runs from 0 when expanded down to minus totalScrollRange when collapsed.
        // With a range of 300 and an offset of -150 the alpha is 1 - 0.5 = 0.5, and at -300 it is
        // 0.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            var alpha = (1.0f + verticalOffset.toFloat() / appBarLayout.totalScrollRange.toFloat())
            // Clamps any overshoot below zero, since alpha must stay within 0 to 1.
            if (alpha < 0) {
                alpha = 0f
            }
            binding.toolbarBg.alpha = alpha
        })

        // Pads the toolbar container by the status bar height, because the status bar is
        // transparent. The insets are returned unconsumed, so other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.flToolbar.updatePadding(top = systemBars.top)
            insets
        }
        // Tracks the container's height, which includes the inset padding. This keeps the
        // collapsing toolbar from shrinking past the toolbar when fully collapsed.
        binding.flToolbar.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            binding.collapsingToolbar.minimumHeight = v.height
        }
        // Each tap starts a new check, so repeated taps can show the dialog more than once.
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.receiveMailButton) {
            lifecycleScope.launch {
                checkNewMails()
            }
        }
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.btnBack) {
            finish()
        }
        // The login check runs only once, during creation. A user who logs in later gets no
        // observer until the activity is recreated.
        if (AccountManager.isLoggedIn()) {
            lifecycleScope.launch {
                // A StateFlow already skips repeats, so each collected value is a change.
                AccountManager.currentUiState
                    .collect {
                        // A redraw is enough here, because the gallery's drawing can reflect the
                        // new account state.
                        binding.ivPartnersGallery.invalidate()
                    }
            }
        }

        // This automatic check on entry runs in its own coroutine, independent of the launcher
        // started next.
        lifecycleScope.launch {
            checkNewMails()
        }
        lifecycleScope.launch { PostOfficeLifecycleLauncher(this@PostOfficeActivity).launch() }
    }

    override fun onResume() {
        super.onResume()
        // elapsedRealtime is monotonic, so the duration measured in onStop is unaffected by wall
        // clock changes.
        resumeTime = SystemClock.elapsedRealtime()
        EventReporter.reportPageView(
            103115,
            "tinytype_post_office",
            "main_page"
        )
    }

    override fun onStop() {
        super.onStop()
        // A negative difference is reported as 0.
        val duration = SystemClock.elapsedRealtime() - resumeTime
        EventReporter.reportPageEnd(
            103116,
            "tinytype_post_office",
            "main_page",
            if (duration < 0) 0L else duration
        )
    }

    /**
     * Returns early for a logged-out user or once the stored flag is set. The flag is written
     * before the prompt appears, so the prompt is shown at most once per stored flag, even if the
     * user dismisses it.
     */
    private suspend fun requestPushPermission() {
        if (!AccountManager.isLoggedIn()) return
        val shown = KvStore.of("tinyType", "").getBoolean("post_office_push_permission_shown", false)
        if (shown) return
        delay(500L)
        KvStore.of("tinyType", "").putBoolean("post_office_push_permission_shown", true)
        ScreenHelper.showPushPermissionPrompt(this, "小动物想给你寄信啦～\n有新来信需要通知你嘛？")
    }

    /**
     * A missing count counts as 0. When the count is positive, the dialog is shown and the
     * function returns, skipping the push prompt. A zero count or an error falls through to
     * requestPushPermission.
     */
    suspend fun checkNewMails() {
        val result = MailManager.queryNewMailCount()
        if (result is SuccessResult<*>) {
            val count = result.data as Int? ?: 0
            if (count > 0) {
                val title: CharSequence = if (count == 1) {
                    "收到了新的\n来信"
                } else {
                    val countStr = count.toString()
                    val fullText = "收到了 $countStr 封新\n来信"
                    SpannableString(fullText).apply {
                        // The span runs from index 3, the space after the prefix, to the space
                        // after the number. For a count of 12 the text starts "收到了 12 封", and end
                        // = 2 + 5 = 7, so indices 3 to 6 (space, "12", space) are coloured.
                        val end = countStr.length + 5
                        val color = Color.parseColor("#D4B67B")
                        setSpan(ForegroundColorSpan(color), 3, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                // The builder only gathers the title, button text and click action. run then
                // passes these values to PostOfficeLoginDialog, which is the dialog actually
                // shown.
                PostOfficeDialog.Builder(this).apply {
                    this.title = title
                    this.buttonText = getString(R.string.design_post_office_open_mail)
                    onLoginClick = {
                        Navigator("tinytype://received_mail").navigation(this@PostOfficeActivity)
                    }
                }.run {
                    val dismissAction = onLoginClick
                    PostOfficeLoginDialog(context, dismissAction, this.title, this.buttonText).show()
                    // A single letter and several letters report different impression events.
                    if (count == 1) {
                        EventReporter.reportImpression(
                            103350,
                            "tinytype_post_office",
                            "new_letter_reminder"
                        )
                    } else {
                        EventReporter.reportImpression(
                            103352,
                            "tinytype_post_office",
                            "multi_new_letters_notice"
                        )
                    }
                    // Because run is inline, this return exits checkNewMails, not just the lambda.
                    return
                }
            }
        } else if (result is ErrorResult) {
            // After logging, control still reaches requestPushPermission.
            LogUtils.logError("Tiny" + TAG, "checkNewMails failed: ${result.code} ${result.message}")
        }
        requestPushPermission()
    }

}
