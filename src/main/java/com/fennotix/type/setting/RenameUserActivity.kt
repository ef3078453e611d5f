/*
 * Shows the rename screen. After the system-bar styling, it builds a RenameController from this
 * activity, the number 10, a too-long message string and two StartupProvider values. It then binds
 * that controller to the name field, the back button and the save button, together with two
 * RenameUserAction callbacks.
 */
package com.fennotix.type.setting

import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.NetworkProbe
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import app.startup.StartupProvider
import com.fennotix.type.setting.databinding.ActivityRenameUserBinding
import com.xiaomi.push.service.RenameController
import ui.ResourceUtils
import app.setting.flow.RenameUserAction

class RenameUserActivity : AppCompatActivity() {
    /**
     * Both lateinit fields are public and are assigned only in onCreate, so reading either one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var textLimiter: RenameController
    lateinit var binding: ActivityRenameUserBinding
    override fun attachBaseContext(newBase: Context) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRenameUserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The navigation bar takes this module's own rename background colour, while the status
        // bar uses the shared main colour.
        val backgroundColor = ResourceUtils.getSkinColor(R.color.setting_rename_bg)
        window?.navigationBarColor = backgroundColor
        ResourceUtils.setStatusBarColor(this, ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color))
        ResourceUtils.setStatusBarDark(this)
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        textLimiter = RenameController(
            this,
            10,
            getString(R.string.setting_signature_too_long),
            StartupProvider(23),
            StartupProvider(16)
        )
        // The two actions differ only by their index, 0 and then 1.
        textLimiter.bind(binding.etName, binding.btnBack, binding.btnSave, RenameUserAction(this, 0), RenameUserAction(this, 1))
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val defaultFlag = 0
        const val defaultValue = 0
    }
}
