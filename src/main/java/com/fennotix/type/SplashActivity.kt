/*
 * This runs the launch screen: a second, non-root instance finishes at once, otherwise it styles
 * the system bars and launches the start flow in lifecycleScope. With animation,
 * startSetupProcessCoroutine shows the logo image, installs fonts off the main thread and waits on
 * a CountDownLatch handed to SplashImageListener before routing. setupProcessAfterAnimation routes
 * by session: no session or a forced login leads to carrier-based number prefetch or the login
 * route. A valid login may detour through the signature screen, and every other case goes home.
 * onRestart repeats only the routing step, and only once privacy consent is stored.
 */
package com.fennotix.type

import account.AccountManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import click.bindClick
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.fennotix.type.account.model.TokenResult
import com.fennotix.type.databinding.ActivitySplashBinding
import app.debug.CoroutineAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import account.login.LoginPolicyHelper
import app.network2.Carrier
import storage.SharedPrefs
import com.therouter.router.Navigator
import app.startup.SplashImageListener
import app.startup.SwitchCallback
import app.startup.InstallFontsCoroutine
import app.notification.RouteUtils
import ui.StatusBarHelper
import java.util.concurrent.CountDownLatch

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the task root shows the splash. Any other instance finishes before binding is set,
        // so showLoadingImage must never run for it, since reading the lateinit binding would
        // throw.
        if (!isTaskRoot) {
            finish()
            return
        }
        binding = ActivitySplashBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // 设置背景color
        window?.navigationBarColor = StatusBarHelper.getColor(R.color.splash_background_color)
        StatusBarHelper.setStatusBarColor(this, StatusBarHelper.getColor(R.color.splash_background_color))
        StatusBarHelper.setLightStatusBarIcons(this)
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = true
        windowInsetsController.isAppearanceLightNavigationBars = true

        // 使用协程执行启动流程: the privacy dialog first, unless the user has agreed
        lifecycleScope.launch(block = CoroutineAction(8, this, null) as suspend CoroutineScope.() -> Unit)

        binding.run {
            btTry.bindClick { ActivityUtil.navigateWithReplace(this@SplashActivity, RouteConfig.SIGNATURE) }
        }
    }
    override fun onRestart() {
        super.onRestart()

        // Until privacy_policy_agreed is true in the "tinyType" prefs, returning to this activity
        // starts nothing.
        if (SharedPrefs.get("tinyType").getBoolean("privacy_policy_agreed", false)) {
            // 已同意协议，使用协程重新开始设置流程
            lifecycleScope.launch {
                // This goes straight to routing, without the image or the font install.
                setupProcessAfterAnimation(this@SplashActivity)
            }
        }
    }

    /**
     * 运营商 - 延迟加载
     */
    private val lazyCarrier by lazy { Carrier.getCarrier(applicationContext) }
    /**
     * The carrier is resolved once and cached. setupProcessAfterAnimation reads it up to three
     * times, for the branch, the log and the policy handler, and each read gets the same value.
     */
    fun getCarrier(): Carrier { return lazyCarrier }

     var tokenResult: TokenResult? = null

    /**
     * 协程版本的启动流程
     */
    private suspend fun startSetupProcessCoroutine() {
        // 启动 Logo & 背景动画
        val latch = CountDownLatch(1)
        // The latch starts at 1 and goes to the image listener, so the await below ends only after
        // a countDown made outside this method.
        showLoadingImage(this, latch)

        // 初始化字体（需要等待）
        installFonts(this)

        // await blocks its thread, so it runs on the IO dispatcher rather than lifecycleScope's
        // main thread. Fonts are installed before this wait, so routing follows both the fonts and
        // the latch.
        withContext(Dispatchers.IO) {
            latch.await()
        }
        setupProcessAfterAnimation(this)
    }

    companion object {
        private const val TAG = "SplashActivity"

        /** Runs the start flow: with [withAnimation] from the loading image on, else straight after it. */
        suspend fun startSplash(splashActivity: SplashActivity, withAnimation: Boolean) {
            // With withAnimation false, the image, the fonts and the latch wait are all skipped.
            if (withAnimation) splashActivity.startSetupProcessCoroutine() else setupProcessAfterAnimation(splashActivity)
        }

        // 初始化字体
        suspend fun installFonts(splashActivity: SplashActivity) {
            // A false result is only logged, and the start flow continues without the fonts.
            val result =
                withContext(Dispatchers.IO, InstallFontsCoroutine(splashActivity, null) as suspend CoroutineScope.() -> Boolean)
            if (!result) {
                Logger2.logError("Tiny" + TAG, "installFonts: install fonts failed")
            }
        }

    // 动画播放结束后进入登录/UI 流程
        suspend fun setupProcessAfterAnimation(splashActivity: SplashActivity) {
            Logger2.logInfo("Tiny" + TAG, "setupProcessAfterAnimation")
            
            // 检查是否已有会话，如果没有会话才进行登录流程
            if (!AccountManager.hasSession() || splashActivity.intent.getBooleanExtra("extra_force_login", false)) {
                // 根据运营商类型决定是否预取号
                when (splashActivity.getCarrier()) {
                    // Number prefetch is tried only for these three carrier values. Any other
                    // value goes straight to the login route.
                    Carrier.MOBILE, Carrier.UNICOM, Carrier.TELECOM -> {
                        // 三大运营商都进行预取号
                        Logger2.logWarn("Tiny" + TAG, "${splashActivity.getCarrier()} 运营商，尝试预取号")

                        // 记录开始获取手机号的时间
                        val currentTime = System.currentTimeMillis()
                        // The start time is saved before the policy handler is created, so it
                        // marks when the token attempt began.
                        SharedPrefs.get("tinyType").putLong("last_get_phone_time", currentTime)
                        Logger2.logWarn("Tiny" + TAG, "startGetTokenForMobile: 开始获取Token，已记录获取时间")

                        // 创建策略处理器
                        val policyHandler = LoginPolicyHelper.createPolicyHandler(splashActivity.getCarrier())
                        // init runs before whenReady. SwitchCallback receives the activity and 0
                        // for the step that follows.
                        policyHandler.init(splashActivity)
                        policyHandler.whenReady(SwitchCallback(splashActivity, 0))
                    }
                    else -> {
                        // 其他运营商直接跳转登录页
                        Navigator("tinytype://login").navigation()
                    }
                }
            } else if (AccountManager.isValidLogin()) {
                val accountName = AccountManager.prefs().getString("account_nickname", null)
                // A null or blank nickname triggers preCheckNickname, and its Boolean? result
                // decides the route. A nickname that is not blank yields null, which means home.
                // If the nickname is "" and the pre-check returns true, the route is signature;
                // false or null from the pre-check leads home.
                val charReleaseResult = if (accountName == null || accountName.isBlank()) {
                    AccountManager.preCheckNickname()
                } else {
                    null
                }
                if (charReleaseResult == null) {
                    Logger2.logInfo("Tiny" + TAG, "已登录账号，开始跳转首页")
                    RouteUtils.smartNavigateToHome(splashActivity, null)
                } else if (charReleaseResult) {
                    Logger2.logInfo("Tiny" + TAG, "预检查通过，未设置署名，跳转 SignatureActivity")
                    Navigator("tinytype://signature").navigation()
                } else {
                    // 预检查不允许设置昵称，直接进入首页
                    Logger2.logWarn("Tiny" + TAG, "预检查不允许设置昵称(67001)，跳过 SignatureActivity")
                    RouteUtils.smartNavigateToHome(splashActivity, null)
                }
            } else {
                // A session that fails isValidLogin still goes home, the same as a valid login
                // with a nickname.
                Logger2.logInfo("Tiny" + TAG, "已登录账号，开始跳转首页")
                RouteUtils.smartNavigateToHome(splashActivity, null)
            }
        }

        fun showLoadingImage(splashActivity: SplashActivity, latch: CountDownLatch) {
            // This relies on binding having been set in onCreate for this instance.
            splashActivity.binding.run {
                // 显示图片
                ivFirstLoading.visibility = View.VISIBLE
                // Autoplay is off, so SplashImageListener, which holds the latch, controls
                // playback. setOldController reuses the view's existing controller.
                ivFirstLoading.controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(
                        ImageRequestBuilder.newBuilderWithSource(
                            Uri.parse(("res://" + splashActivity.packageName) + "/" + R.drawable.splash_logo_image.toString())
                        ).build()
                    )
                    .setAutoPlayAnimations(false)
                    .setControllerListener(SplashImageListener(splashActivity, latch))
                    .setOldController(ivFirstLoading.controller)
                    .build()
            }
        }

    }
}
