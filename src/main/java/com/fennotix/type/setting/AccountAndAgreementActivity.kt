/*
 * Shows the account and agreements screen. It colours the system bars, sets the title typeface,
 * hides the account-only rows for logged-out users, and attaches an AccountAgreementClickHandler
 * to each row, which knows its row by an index. Login state is read only once in onCreate. A login
 * or logout while the screen stays open therefore does not change which rows are visible until the
 * activity is created again.
 */
package com.fennotix.type.setting

import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.NetworkProbe
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import account.AccountManager
import app.setting.flow.AccountAgreementClickHandler
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.setting.databinding.ActivityAccountAndAgreementBinding
import app.util2.CommonHelper
import app.util.StringFormatUtils
import ui.ResourceUtils

class AccountAndAgreementActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        // The incoming context goes to NetworkProbe before super.attachBaseContext, so its work is
        // done before the activity's base context is attached.
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    private lateinit var binding: ActivityAccountAndAgreementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountAndAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val backgroundColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color2)
        window?.navigationBarColor = backgroundColor
        ResourceUtils.setStatusBarColor(this, ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color))
        ResourceUtils.setStatusBarDark(this)
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        // Set up the typeface for the main title
        binding.tvTitle.typeface = CommonHelper.getXiaoLaiTypeface(this)

        // Sync and cancel-account entries are shown only when logged in.
        val isLoggedIn = AccountManager.isLoggedIn()
        // The divider shares the sync row's visibility. GONE, unlike INVISIBLE, also removes the
        // space those views take up in the layout.
        binding.llSyncLocalData.visibility = if (isLoggedIn) View.VISIBLE else View.GONE
        binding.dividerSync.visibility = if (isLoggedIn) View.VISIBLE else View.GONE
        binding.llCancelAccount.visibility = if (isLoggedIn) View.VISIBLE else View.GONE

        // Set unified click listener
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.btnBack, AccountAgreementClickHandler(this, 0)) // Back arrow
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.llSyncLocalData, AccountAgreementClickHandler(this, 1)) // Cloud sync
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.llCancelAccount, AccountAgreementClickHandler(this, 2)) // Delete account
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.llUserAgreement, AccountAgreementClickHandler(this, 3)) // User Agreement
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.llPrivacyPolicy, AccountAgreementClickHandler(this, 4)) // Privacy Policy

        // The user id is appended to the message and logged at debug level under the tag
        // TinyAccountAndAgreementActi.
        LogUtils.logDebug("Tiny" + "AccountAndAgreementActi", StringFormatUtils.joinTwo("Account ", AccountManager.getUserId()))
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val defaultValue = 0
    }
}
