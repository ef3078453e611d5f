/*
 * Shows the About screen. It colours the system bars from skin colours, sets the title typeface,
 * fills in the version name, and gives each clickable view its own AboutClickListener, which is
 * told which view it serves by an index. All setup happens once in onCreate, right after the
 * binding is inflated, because every view access goes through that binding.
 */
package com.fennotix.type.setting

import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.NetworkProbe
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import app.setting.flow.AboutClickListener
import com.fennotix.type.setting.databinding.ActivityAboutBinding
import font.FontFamily2
import font.FontManager
import ui.ResourceUtils

class AboutActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAboutBinding

    override fun attachBaseContext(newBase: Context) {
        // NetworkProbe gets the incoming context before super.attachBaseContext runs, so whatever
        // it prepares is in place before the activity's base context is attached.
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val backgroundColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color2)
        window?.navigationBarColor = backgroundColor
        ResourceUtils.setStatusBarColor(this, ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color))
        ResourceUtils.setStatusBarDark(this)
        // Light appearance asks the system to draw dark icons on both the status bar and the
        // navigation bar.
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        // Set title font (Xiaolai font)
        val titleTypeface = FontManager.instance.resolveTypeface(this, FontFamily2.XIAO_LAI_ZITI_SC)
        binding.tvTitle.typeface = titleTypeface

        // Display version name
        try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            val versionName = packageInfo.versionName
            // A null versionName does not reach the catch; it is passed to the format string as it
            // is.
            binding.tvVersion.text = getString(R.string.about_version_format, versionName)
        } catch (e: Exception) {
            // Fall back to the "unknown version" label if retrieval fails
            binding.tvVersion.text = getString(R.string.about_version_unknown)
        }

        // Click listeners; the index selects the action
        binding.tvVersion.setOnClickListener(AboutClickListener(this, 6))
        binding.btnBack.setOnClickListener(AboutClickListener(this, 0))
        binding.llEncourage.setOnClickListener(AboutClickListener(this, 1))
        binding.llVersionUpdate.setOnClickListener(AboutClickListener(this, 2))
        binding.tvIcpInfo.setOnClickListener(AboutClickListener(this, 3))
        binding.llAboutTinyType.setOnClickListener(AboutClickListener(this, 4))
        binding.llFeedback.setOnClickListener(AboutClickListener(this, 5))
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val defaultValue = 0
    }
}
