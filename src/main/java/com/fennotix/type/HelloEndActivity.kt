/*
 * This screen closes the intro. It paints both system bars with the splash background color and
 * light icons, and its button replaces this screen with the signature route. ivFirstLoading loads
 * the welcome_page drawable through Fresco, with autoplay off and AnimatedImageListener deciding
 * playback. The button's bottom padding comes from the screen width, so the button sits relative
 * to the scaled background image.
 */
package com.fennotix.type

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.DimensionUtils
import androidx.core.view.WindowInsetsControllerCompat
import click.bindClick
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.fennotix.type.databinding.ActivityHelloEndBinding
import com.lorvodex.utils.core.ScreenUtils
import keyboard.KeyboardHelper
import app.startup.AnimatedImageListener
import ui.StatusBarHelper

class HelloEndActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHelloEndBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHelloEndBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // 设置背景color
        window?.navigationBarColor = StatusBarHelper.getColor(R.color.splash_background_color)
        StatusBarHelper.setStatusBarColor(this, StatusBarHelper.getColor(R.color.splash_background_color))
        StatusBarHelper.setLightStatusBarIcons(this)
        // This sets light bar appearance a second time through the compat controller, after
        // StatusBarHelper, so both bars carry the flag.
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = true
        windowInsetsController.isAppearanceLightNavigationBars = true

        binding.run {
            btTry.bindClick { ActivityUtil.navigateWithReplace(this@HelloEndActivity, RouteConfig.SIGNATURE) }

            // imageHeight uses integer math, multiplying before dividing to keep precision. For a
            // width of 1080 it is 1620000 / 1179 = 1374.
            val screenWidth = ScreenUtils.getScreenWidth(this@HelloEndActivity)
            // 背景图绘制高度（按 1179x1500 比例）
            val imageHeight = (screenWidth * 1500) / 1179
            // 以 550 换算后的尺寸减去背景图高度，取一半作为底部间距
            val bottomEdgeMargin = DimensionUtils.toPixels(1, 550f).toInt() - imageHeight
            // If toPixels(1, 550f) gave 1650, the margin would be 1650 - 1374 = 276 and the
            // padding 138. When the image is taller than that size, the margin and the padding go
            // negative.
            KeyboardHelper.setBottomPadding(btTry, bottomEdgeMargin / 2)
            
            // 显示图片
            ivFirstLoading.visibility = View.VISIBLE
            // The image URI is built from the package name and the drawable id. setOldController
            // lets Fresco reuse the view's previous controller instead of building a fresh
            // hierarchy.
            ivFirstLoading.controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(
                    ImageRequestBuilder.newBuilderWithSource(
                        Uri.parse(("res://" + packageName) + "/" + (R.drawable.welcome_page).toString())
                    ).build()
                )
                .setAutoPlayAnimations(false)
                .setControllerListener(AnimatedImageListener(this@HelloEndActivity))
                .setOldController(ivFirstLoading.controller)
                .build()
        }

    }

}
