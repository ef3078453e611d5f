/*
 * Runs a screen for entering a signature: it inflates the binding, colours the system bars, sets
 * typefaces, and wires the back button, text watcher, length-limit filter and confirm button to
 * handler objects built from this activity and an integer code. SignatureViewModel supplies the
 * state. isNameValid toggles the confirm button, and each string on events shows an alert toast
 * along with an impression report. onResume stamps resumeTime and reports a page view, and onStop
 * reports page end with the time since that stamp. Back presses are gated by
 * LogAndPrefsHelper.isSecondBackPress.
 */
package com.fennotix.type.setting

import account.AccountManager
import app.analytics2.EventReporter
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.session.NetworkProbe
import android.text.InputFilter
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import app.setting.flow.SignatureActionHandler
import app.setting.flow.SignatureBackHandler
import com.facebook.imagepipeline.nativecode.LogAndPrefsHelper
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.setting.databinding.ActivitySignatureBinding
import font.FontFamily2
import font.FontManager
import kotlinx.coroutines.launch
import app.session.InputTextWatcher
import ui.ResourceUtils
import app.ui.LengthLimitFilter
import app.ui.ToastIcon

class SignatureActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before the coroutine collectors start, because they write to its views.
     */
    lateinit var binding: ActivitySignatureBinding
    /**
     * Created through viewModels(), so the instance is scoped to this activity and survives
     * configuration changes.
     */
    val viewModel: SignatureViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        // Called with both the activity and the incoming context before super attaches the base
        // context.
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onBackPressed() {
        // Back proceeds only when LogAndPrefsHelper.isSecondBackPress returns true. Logged-in users then go through
        // SignatureActionHandler(this, 3) instead of finishing, and everyone else finishes here.
        if (LogAndPrefsHelper.isSecondBackPress(this, SignatureBackHandler(this, 1), 1)) {
            if (AccountManager.isLoggedIn()) {
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(this, SignatureActionHandler(this, 3))
                return
            }
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignatureBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // The same skin colour is fetched a second time for the status bar instead of reusing
        // mainColor.
        val mainColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color)
        window?.navigationBarColor = mainColor
        ResourceUtils.setStatusBarColor(this, ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color))
        ResourceUtils.setStatusBarDark(this)
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = true
        insetsController.isAppearanceLightNavigationBars = true

        val fontManager = FontManager
        binding.tvTitle.typeface = fontManager.resolveTypeface(
            this,
            FontFamily2.XIAO_LAI_ZITI_SC
        )
        binding.btnConfirm.typeface = fontManager.resolveTypeface(
            this,
            FontFamily2.XIAO_LAI_ZITI_SC
        )
        binding.etSignature.typeface = fontManager.resolveTypeface(
            this,
            FontFamily2.FZLanTingHeiS_R_GB
        )

        //返回
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.btnBack, SignatureActionHandler(this, 0))
        // Assigning filters replaces the whole array, so LengthLimitFilter is the only filter left
        // on the field, with SignatureBackHandler code 0 as its limit callback.
        binding.etSignature.filters = arrayOf<InputFilter>(LengthLimitFilter().apply {
            onLimitReachedCallback = SignatureBackHandler(this@SignatureActivity, 0)
        })
        binding.etSignature.addTextChangedListener(InputTextWatcher(SignatureActionHandler(this, 1), 1))
        //提交签名
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(
            binding.btnConfirm,
            SignatureActionHandler(
                this@SignatureActivity,
                2
            )
        )

        // isNameValid starts at false, so the confirm button stays disabled until a non-blank
        // input is observed. The collector runs in lifecycleScope until the activity is destroyed.
        lifecycleScope.launch {
            viewModel.isNameValid.collect { valid ->
                binding.btnConfirm.isEnabled = valid
            }
        }
        // events has no replay, so a message emitted while no collector is active never reaches
        // the toast.
        lifecycleScope.launch {
            viewModel.events.collect { message ->
                showNamingErrorToast(message)
            }
        }
    }

    /**
     * Stays 0 until the first onResume and is overwritten on every resume.
     */
    var resumeTime: Long = 0

    override fun onResume() {
        super.onResume()

        resumeTime = SystemClock.elapsedRealtime()

        EventReporter.reportPageView(103099, "tinytype_name",  "main_page");
    }

    override fun onStop() {
        super.onStop()
        // For example, resuming at 10,000 ms and stopping at 13,500 ms reports 3,500. A negative
        // difference is clamped to 0.
        var delay = SystemClock.elapsedRealtime() - resumeTime
        if (delay < 0) {
            delay = 0
        }
        EventReporter.reportPageEnd(103100, "tinytype_name", "main_page", delay)
    }

    fun showNamingErrorToast(message: String) {
        // The impression is reported before the toast is built, once per message.
        EventReporter.reportImpression(103136, "tinytype_name", "naming_error_notice")

        val builder = CustomToast.Builder(this)
        builder.text = message
        builder.icon = ToastIcon.ALERT
        builder.show()
    }


}
