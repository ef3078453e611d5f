package com.fennotix.type.record

import app.notebook.cover.RenameBoxAction
import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.NetworkProbe
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import com.fennotix.type.record.databinding.ActivityRenameBoxBinding
import com.xiaomi.push.service.RenameController
import app.animal.unlock.ServiceProvider
import ui.ResourceUtils

/**
 * Screen for renaming a box. The save, back and root views are all passed to the RenameController instance set
 * up in onCreate.
 */
class RenameBoxActivity : AppCompatActivity() {

    lateinit var binding: ActivityRenameBoxBinding

    /**
     * Assigned in onCreate and kept in a field for the activity's lifetime. It is nullable only
     * because it is set after construction.
     */
    @JvmField var boxRenamer: RenameController? = null

    override fun attachBaseContext(newBase: Context) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRenameBoxBinding.inflate(layoutInflater, null, false)
        val rootView = binding.root

        rootView.let { setContentView(it) }

        // Unlike the list screen, the navigation bar takes the edit-box background colour.
        val navigationBarColor = ResourceUtils.getSkinColor(R.color.bg_edit_box_name)
        window?.navigationBarColor = navigationBarColor
        ResourceUtils.setStatusBarColor(
            this,
            ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color)
        )
        ResourceUtils.setStatusBarDark(this)
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = true
        windowInsetsController.isAppearanceLightNavigationBars = true

        val bindAssistant = RenameController(
            this@RenameBoxActivity,
            6,
            "名字太长放不下啦...",
            RenameBoxAction(this@RenameBoxActivity, 0),
            ServiceProvider(9)
        )
        boxRenamer = bindAssistant
        // The three RenameBoxAction instances differ only in their integer argument. 0 goes to the
        // constructor, and 1 and 2 go to bind together with the name field and the back and save views.
        bindAssistant.bind(
            binding.nameInput,
            binding.btnBack,
            binding.btnSave,
            RenameBoxAction(this@RenameBoxActivity, 1),
            RenameBoxAction(this@RenameBoxActivity, 2),
        )
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_VALUE = 0
        const val STABLE = 0
        const val stability = 0
        const val startTime = 0
        const val defaultFlag = 0
    }
}
