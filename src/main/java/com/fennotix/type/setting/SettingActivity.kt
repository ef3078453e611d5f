/*
 * Shows the settings screen: three switches backed by AccountManager, a signature area that
 * switches between an editable field and a read-only display, and buttons for back, info,
 * notification, account and policy, and logout. onCreate inflates the binding, colours the system
 * bars, and routes every click and switch change to SettingClickListener or SettingActionHandler,
 * told apart by an integer. It then loads the stored switch values and calls refreshSignature.
 * Which signature container shows depends on both switchCardSignature and the stored nickname.
 * onResume stores a start time that onStop turns into a duration for the page-end event.
 */
package com.fennotix.type.setting

import account.AccountManager
import app.analytics2.EventParamsProvider
import app.startup.StartupProvider
import app.analytics2.EventReporter
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.session.NetworkProbe
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import app.setting.flow.LogoutAction
import app.setting.flow.SettingActionHandler
import app.setting.flow.SettingClickListener
import androidx.core.view.isVisible
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.widget.CommonReminderDialog
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.setting.databinding.ActivitySettingBinding
import com.fennotix.type.common.widget.CommonReminderDialogFragment
import font.FontFamily2
import font.FontManager
import app.push.transport.PushUtils
import app.util2.CommonHelper
import ui.ResourceUtils
import app.ui.LengthLimitFilter
import app.ui.ToastIcon
import app.ui.ToastStyle

class SettingActivity : AppCompatActivity(), EventParamsProvider {
    /**
     * Assigned in onCreate; getPageViewParams and every helper below read it, so calling them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySettingBinding

    override fun attachBaseContext(newBase: Context) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    /**
     * Written in onResume and read in onStop; elapsedRealtime is monotonic, so changes to the wall
     * clock do not affect the measured duration.
     */
    var startTime = 0L

    override fun getName(): String = "设置"

    /**
     * Each value is "true" or "false"; the first comes from the on-screen switch, the other two
     * from AccountManager.
     */
    override fun getPageViewParams(): Map<String, String> = mapOf(
            "pageView_param1" to binding.switchAutoSave.checked.toString(),
            "pageView_param2" to AccountManager.isCardSignatureEnabled().toString(),
            "pageView_param3" to AccountManager.isHomeInputPageEnabled().toString()
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        var navColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color2)
        val window = this.window
        window?.navigationBarColor = navColor
        val statusColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color)
        ResourceUtils.setStatusBarColor(this, statusColor)
        ResourceUtils.setStatusBarDark(this)
        // Setting both flags to true asks for dark icons, to suit the light skin colours applied
        // above.
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = true
        controller.isAppearanceLightNavigationBars = true
        binding.etSignature.hint = app.click.TextUtil.withThinSpace(binding.etSignature.hint)
        val loginBtnTf =
            FontManager.instance.resolveTypeface(this, FontFamily2.XIAO_LAI_ZITI_SC)
        binding.tvTitle.typeface = loginBtnTf
        // Assigning filters replaces the whole array, so any filter declared in the layout is
        // dropped and only this length filter applies.
        binding.etSignature.filters = arrayOf<InputFilter>(
            LengthLimitFilter().apply { this.onLimitReachedCallback = LogoutAction(this@SettingActivity, 0) }
        )
        binding.btnBack.setOnClickListener(SettingClickListener(this, 0))
        binding.btnInfo.setOnClickListener(SettingClickListener(this, 1))
        binding.switchHomeInputPage.setOnCheckedChangeListener { SettingActionHandler(this, 3).invoke(it) }
        binding.switchAutoSave.setOnCheckedChangeListener { SettingActionHandler(this, 4).invoke(it) }
        binding.switchCardSignature.setOnCheckedChangeListener { SettingActionHandler(this, 5).invoke(it) }
        // This runs with the switch's layout default; refreshSignature at the end makes the choice
        // again once the stored value has been assigned.
        updateSignatureState(binding.switchCardSignature.checked)
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.btnConfirm, SettingActionHandler(this, 6))
        binding.ivEdit.setOnClickListener(SettingClickListener(this, 2))
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.llNotification, SettingActionHandler(this, 7))
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.llAccountAndPolicy, SettingActionHandler(this, 0))
        binding.btnLogout.typeface = CommonHelper.getXiaoLaiTypeface(this)
        // The label reflects the login state only when the activity is created; nothing here
        // updates it later.
        binding.btnLogout.text =
            if (AccountManager.isLoggedIn()) getString(R.string.setting_logout) else getString(R.string.setting_go_login)
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.btnLogout, SettingActionHandler(this, 2))
        binding.switchHomeInputPage.checked = AccountManager.isHomeInputPageEnabled()
        binding.switchAutoSave.checked = AccountManager.isAutoSaveToAlbum()
        binding.switchCardSignature.checked = AccountManager.isCardSignatureEnabled()
        refreshSignature()
    }

    override fun onResume() {
        super.onResume()
        startTime = SystemClock.elapsedRealtime()
        EventReporter.reportPageView(103117, "tinytype_settings", "setting_page")
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the start time set in the most recent onResume, so each visible period is
        // reported separately.
        val endTime = SystemClock.elapsedRealtime()
        val duration = endTime - startTime
        EventReporter.reportPageEnd(
            103118,
            "tinytype_settings",
            "setting_page",
            if (duration < 0L) 0L else duration
        )
    }

    /**
     * Any exception from building or showing the toast is logged, not rethrown.
     */
    fun showRestartTipToast() {
        try {
            val builder = CustomToast.Builder(this)
            builder.text = getString(R.string.setting_home_input_page_restart_tip)
            builder.icon = ToastIcon.SUCCESS_BLACK
            builder.style = ToastStyle.BLACK
            builder.show()
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "showCustomToast", "showCustomToast error", e)
        }
    }

    /**
     * The label and divider follow isEnabled directly, but showSignatureText and
     * showSignatureInput check the switch again. With isEnabled true and the switch unchecked, the
     * label shows while both containers stay hidden.
     */
    fun updateSignatureState(isEnabled: Boolean) {
        binding.tvMySignatureLabel.isVisible = isEnabled
        binding.divider2.isVisible = isEnabled

        if (isEnabled) {
            val nickname = AccountManager.getNickname()
            if (nickname.isNotEmpty()) {
                showSignatureText(nickname)
            } else {
                showSignatureInput()
            }
        } else {
            binding.clSignatureInput.visibility = View.GONE
            binding.clSignatureDisplay.visibility = View.GONE
        }
    }

    /**
     * Unlike updateSignatureState, this copies the stored nickname into etSignature, takes the
     * switch state itself and leaves the label and divider alone.
     */
    fun refreshSignature() {
        val nickname = AccountManager.getNickname()
        binding.etSignature.setText(nickname)

        if (binding.switchCardSignature.checked) {
            if (nickname.isNotEmpty()) {
                showSignatureText(nickname)
            } else {
                showSignatureInput()
            }
        } else {
            binding.clSignatureInput.visibility = View.GONE
            binding.clSignatureDisplay.visibility = View.GONE
        }
    }

    fun showReminderDialog(message: String) {
        // The dialog is built with the message set, then handed to PushUtils to show.
        PushUtils.showDialogSafely(this, CommonReminderDialog(this).apply {
            setMessage(message)
        })
    }

    fun showInfoDialog(message: String) {
        val builder = CommonReminderDialogFragment()
        builder.message = message
        // The margin is in dp, so the dialog inset stays the same across screen densities.
        builder.horizontalMarginDp = 10
        builder.confirmText = "\u77e5\u9053\u565c"
        // The unchecked cast works only if StartupProvider(24) implements the function type; if
        // not, a ClassCastException is thrown here.
        builder.onDismissAction = StartupProvider(24) as () -> Unit
        builder.showIfNotAdded(supportFragmentManager)
    }

    /**
     * The parameter receives the nickname despite its name; the keyboard is hidden in both
     * branches.
     */
    fun showSignatureText(uid: String) {
        if (binding.switchCardSignature.checked) {
            binding.clSignatureInput.visibility = View.GONE
            binding.clSignatureDisplay.visibility = View.VISIBLE
            binding.tvSignatureDisplay.text = uid
        } else {
            binding.clSignatureInput.visibility = View.GONE
            binding.clSignatureDisplay.visibility = View.GONE
        }

        val view = (binding.etSignature as View)
        // If the service is not an InputMethodManager, the method returns and the keyboard is left
        // as it is.
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * If the switch is unchecked, both containers are hidden and no focus or keyboard request is
     * made.
     */
    fun showSignatureInput() {
        if (binding.switchCardSignature.checked) {
            binding.clSignatureInput.visibility = View.VISIBLE
            binding.clSignatureDisplay.visibility = View.GONE
            binding.etSignature.requestFocus()
            // Puts the caret after the existing text; an empty or null text gives position 0.
            binding.etSignature.setSelection(binding.etSignature.text?.length ?: 0)
            // Posting delays the keyboard request until the view has been laid out and has focus,
            // which showSoftInput needs to succeed.
            binding.etSignature.post {
                val view = (binding.etSignature as View)
                val imm =
                    view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                imm?.showSoftInput(view, 1)
            }
        } else {
            binding.clSignatureInput.visibility = View.GONE
            binding.clSignatureDisplay.visibility = View.GONE
        }
    }
    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val stability = 0
        const val DEFAULT_VALUE = 0
    }
}
