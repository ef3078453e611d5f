/*
 * Hosts the login navigation graph and picks its first screen from a carrier token. On create it
 * either takes a TokenResult from the intent, or starts phoneTokenManager and waits for its
 * whenReady callback. Both paths end in onTokenResult. On a carrier-specific success code it
 * copies the token fields into the shared LoginViewModel; otherwise handleTokenError rebuilds the
 * graph with verificationCodeFragment as its start. Fragments call back into checkPolicyThen,
 * launchOnceWhenStarted and showGuestModeDialog, and a collector on loginResultFlow routes each
 * successful code login to the signature screen or home.
 */
package com.fennotix.type.account

import app.analytics2.EventReporter

import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.NetworkProbe

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import app.net.carrier.NetworkCarrier

import com.facebook.imagepipeline.nativecode.LogAndPrefsHelper
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.account.model.TokenResult
import com.fennotix.type.common.R as CommonR
import com.fennotix.type.common.widget.GeneralAlertDialog

import app.ui.DialogStyle
import app.ui.DialogMode

import kotlinx.coroutines.launch

import account.AccountManager
import account.login.LoginPolicyHelper
import app.account.flow.AccountResetAction
import app.init.Initializer
import app.network2.Carrier
import app.notification.RouteUtils

import app.push.transport.PushUtils

import com.therouter.router.Navigator

import storage.KvStore

import ui.ResourceUtils

/**
 * 登录Activity
 *
 * 功能：
 * 1. 承载 NavHostFragment 来管理登录流程
 * 2. 获取运营商 Token 并更新 ViewModel 状态
 * 3. 处理取号失败时的降级到 VerificationCodeFragment 逻辑
 */
class LoginActivity : AppCompatActivity() {

    /**
     * Scoped to this activity by viewModels(); PhoneInputFragment gets the same instance through
     * activityViewModels(), which is how token fields written here reach it.
     */
    private val viewModel: LoginViewModel by viewModels()

    // 外部传入的TokenResult，如果提供则不进行取号
    private var tokenResult: TokenResult? = null

    /**
     * Guards launchOnceWhenStarted and is never cleared in this class, so at most one block runs
     * per activity instance and any later block is ignored.
     */
    private var isLoginLaunched = false

    /**
     * 运营商登录服务管理器
     */
    private val phoneTokenManager: Initializer by lazy {
        // Created lazily on first access, which in onCreate only happens when the intent carried
        // no TokenResult; the carrier is read from applicationContext at that moment.
        LoginPolicyHelper.createPolicyHandler(Carrier.getCarrier(applicationContext))
    }

    /**
     * The scaling call is made on newBase before super.attachBaseContext, that is, before the
     * activity's base context is set.
     */
    override fun attachBaseContext(newBase: Context) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    /**
     * If there is a previous back stack entry, the default pop runs. At the start destination the
     * press is swallowed, and the whole task closes only when LogAndPrefsHelper.isSecondBackPress returns true.
     */
    override fun onBackPressed() {
        // Looked up on every press; if the host fragment is missing, navController is null and the
        // press takes the else branch, just like an empty back stack.
        val navController: NavController? =
            (this.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)?.navController
        if (navController?.previousBackStackEntry != null) {
            LogUtils.logInfo("TinyLoginActivity", "调用super.onBackPressed")
            super.onBackPressed()
        } else {
            LogUtils.logInfo("TinyLoginActivity", "没有回退栈，忽略事件")
            if (LogAndPrefsHelper.isSecondBackPress(this, null, 3)) {
                finishAffinity()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must supply nav_host_fragment before onTokenResult runs, because the
        // external-token path below calls it synchronously and handleTokenError finds the host by
        // that id.
        setContentView(R.layout.activity_login)

        // IntentCompat.getParcelableExtra returns null when the extra is absent, which sends
        // onCreate down the carrier-fetch branch.
        tokenResult = IntentCompat.getParcelableExtra(intent, "tokenResult", TokenResult::class.java)
        LogUtils.logInfo("TinyLoginActivity", "onCreate: externalTokenResult=$tokenResult")

        val mainColor = CommonR.color.main_color
        val navigationBarColor = ResourceUtils.getSkinColor(mainColor)
        window?.navigationBarColor = navigationBarColor

        ResourceUtils.setStatusBarColor(this, ResourceUtils.getSkinColor(mainColor))
        ResourceUtils.setStatusBarDark(this)
        // 设置状态栏和导航栏颜色模式
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)
        // These flags ask for dark icons on both bars, drawn over the skin-resolved main colour
        // set above.
        windowInsetsController.isAppearanceLightStatusBars = true
        windowInsetsController.isAppearanceLightNavigationBars = true

        // The impression is reported only while hello_animation_end is false or missing in the
        // tinyType store; this class only reads that flag and never sets it.
        val mmkv = KvStore.open("tinyType", "")
        if (!mmkv.getBoolean("hello_animation_end", false)) {
            EventReporter.reportImpression(103127, "tinytype_login", "first_visit")
        }

        // 根据外部传入的tokenResult决定登录流程
        tokenResult?.let {
            // On this path onTokenResult runs inside onCreate and phoneTokenManager is never
            // created.
            LogUtils.logInfo("TinyinitAccountService", "使用外部传入的TokenResult，不进行取号")
            // 直接使用外部传入的TokenResult处理登录逻辑
            onTokenResult(it)
        } ?: run {
            // 外部未传入tokenResult，进行正常的取号流程
            phoneTokenManager.init(this)

            // 记录获取电话号码时间
            val currentTime = System.currentTimeMillis()
            // The time is written before whenReady is registered, so it marks when the request
            // started, not when a result came back.
            KvStore.open("tinyType", "").putLong("last_get_phone_time", currentTime)
            LogUtils.logInfo("TinyLoginActivity", "开始获取Token，已记录获取时间")

            // A null result from the callback reaches onTokenResult and is handled as an error
            // with code UNKNOWN.
            phoneTokenManager.whenReady { result ->
                onTokenResult(result as TokenResult?)
            }
        }

        // Collected in lifecycleScope until the activity is destroyed; loginResultFlow keeps no
        // replay, so results emitted before this collector starts are never seen.
        lifecycleScope.launch {
            // A code login's result: the signature screen when a nickname is still needed, else home
            viewModel.loginResultFlow.collect {
                // The same showVisualBoxEnabled value is passed on as isNewUser on both branches,
                // and navigateAfterPrecheck itself can fall back to checkNicknameThenFinish.
                if (it.needInputNickname) navigateAfterPrecheck(it.showVisualBoxEnabled) else checkNicknameThenFinish(it.showVisualBoxEnabled)
            }
        }
    }

    /**
     * 处理Token获取结果
     */
    fun onTokenResult(tokenResult: TokenResult?) {
        // Unlike the failure branch below, this case calls handleTokenError directly rather than
        // inside a coroutine.
        if (tokenResult == null) {
            LogUtils.logError("TinyonTokenResult", "Token结果为空")
            handleTokenError("UNKNOWN", "未知错误")
            return
        }

        val code = tokenResult.resultCode
        LogUtils.logInfo("TinyonTokenResult", "收到Token结果: $tokenResult")

        // Success is decided per SDK by an exact string code. For example, sdkName UNI with
        // resultCode "100" passes, while UNI with "103000", or any unlisted sdkName, counts as
        // failed.
        val isTokenFailed = when (tokenResult.sdkName) {
            NetworkCarrier.UNI -> code != "100"
            NetworkCarrier.MOBILE -> code != "103000"
            NetworkCarrier.TELECOM -> code != "0"
            else -> true
        }

        if (isTokenFailed) {
            // An empty message is replaced by a fixed unknown-error text before it is logged and
            // passed to handleTokenError.
            val errorMessage = if (tokenResult.message.isEmpty()) {
                "未知错误"
            } else {
                tokenResult.message
            }
            LogUtils.logError("TinyonTokenResult", "Token获取失败: $errorMessage (code: $code)")
            lifecycleScope.launch {
                handleTokenError(code, errorMessage)
            }
        } else {
            // Token获取成功
            val accessCode = tokenResult.accessCode ?: return
            val operator = tokenResult.operatorType ?: return
            // Missing optional fields fall back to an empty string and 0L, so the view model never
            // receives null; an empty fakeMobile leaves PhoneInputFragment's number text blank.
            val fakeMobile = tokenResult.fakeMobile ?: ""
            val expireTime = tokenResult.expireTime ?: 0L

            LogUtils.logInfo("TinyonTokenResult", "Token获取成功")
            // accessCode is logged only as a fixed mask, while the other token fields are logged
            // in full.
            LogUtils.logInfo("TinyonTokenResult", "accessCode: ***")
            LogUtils.logInfo("TinyonTokenResult", "fakeMobile: $fakeMobile")
            LogUtils.logInfo("TinyonTokenResult", "operator: $operator")
            LogUtils.logInfo("TinyonTokenResult", "expireTime: $expireTime")

            // 更新ViewModel状态
            viewModel.apply {
                // Fragments see these writes: PhoneInputFragment collects fakeMobileState, and
                // operator feeds the view model's loginType mapping.
                this.accessCode.value = accessCode
                this.fakeMobile.value = fakeMobile
                this.operator.value = operator
                this.expireTime.value = expireTime
            }

            lifecycleScope.launch {
            }
        }
    }

    /**
     * 处理Token错误，将启动页面设置为验证码Fragment
     */
    fun handleTokenError(code: String?, message: String?) {
        LogUtils.logInfo(
            "TinyhandleTokenError",
            "Token获取失败，设置启动页面为VerificationCodeFragment: $code, $message"
        )
        // Any exception from inflating or setting the graph is logged and swallowed, so the
        // activity keeps whatever graph it already had.
        try {
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            val navController = (navHostFragment as? NavHostFragment)?.navController

            // A null controller returns early with only a log line, without reaching the catch
            // block.
            if (navController == null) {
                LogUtils.logError("TinysetNavigationToVerificationCode", "navController is null")
                return
            }

            // 创建导航图
            val navGraph = navController.navInflater.inflate(R.navigation.login_nav_graph)
            // An empty bundle is passed, so the new start destination receives no arguments.
            val args = Bundle()

            // 设置起始目的地为验证码Fragment
            navGraph.setStartDestination(R.id.verificationCodeFragment)

            // 设置导航图
            navController.setGraph(navGraph, args)
            LogUtils.logInfo(
                "TinysetNavigationToVerificationCode",
                "Successfully set navigation to VerificationCodeFragment"
            )

        } catch (e: Exception) {
            val errorMessage = "Error setting navigation: ${e.message}"
            LogUtils.logErrorWithThrowable("TinysetNavigationToVerificationCode", errorMessage, e)
        }
    }

    /**
     * 仅在生命周期至少为 STARTED 时启动一次流程。
     */
    fun launchOnceWhenStarted(lifecycleOwner: LifecycleOwner, block: () -> Unit) {
        // Both checks must pass. A call made below STARTED does nothing and leaves the flag unset,
        // so a later call can still run; the flag is set before launching, so a second call while
        // the block runs is ignored.
        if (!isLoginLaunched && lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            isLoginLaunched = true
            // The block runs in the given owner's lifecycleScope, so it is cancelled with that
            // owner (for example a fragment's viewLifecycleOwner), not with the activity.
            lifecycleOwner.lifecycleScope.launch {
                block()
            }
        }
    }

    /**
     * 直接使用（不登录）时的提示对话框。
     */
    fun showGuestModeDialog() {
        val dialog = GeneralAlertDialog(this)
        dialog.type = DialogStyle.TYPE2
        dialog.setMessage("直接使用\n数据只保留在本机")
        dialog.setSubtitle("(需跨设备使用建议登录噢)")
        dialog.setCancelText("去登录")
        dialog.setConfirmText("继续使用")
        // The empty callback means the go-to-login button only closes the dialog and leaves the
        // user on the current login screen.
        dialog.cancelCallback = { }
        // The user goes on as the guest (user "0"); this activity then closes.
        dialog.confirmCallback = { AccountResetAction(this, 1).invoke() }
        dialog.show()
    }

    /**
     * 检查协议状态，如果未同意则弹出对话框。
     */
    fun checkPolicyThen(lifecycleOwner: LifecycleOwner, block: () -> Unit) {
        // Below STARTED nothing happens, not even the dialog, so a tap delivered while the owner
        // is stopping is dropped.
        if (!lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }

        // Reads the current value once. Confirming the dialog marks the policy agreed, then runs
        // the block. Cancel runs nothing.
        if (!viewModel.policyAgreedState.value) {
            val onAgree = {
                viewModel.policyAgreed.value = true
                launchOnceWhenStarted(lifecycleOwner, block)
            }
            // The texts are assigned so that the negative button shows the agree label, and that
            // button is the one wired to onAgree.
            val config = LogUtils.createCancelConfirmDialog(this)
            config.message = getString(R.string.policy_reminder_title)
            val cancelText = getString(R.string.policy_reminder_cancel)
            val confirmText = getString(R.string.policy_reminder_agree)
            config.positiveText = cancelText
            config.negativeText = confirmText
            config.type = DialogMode.TYPE1
            config.width = 110
            config.negativeCallback = { onAgree() }
            PushUtils.showDialogSafely(this, config)
        } else {
            launchOnceWhenStarted(lifecycleOwner, block)
        }
    }

    /**
     * 处理登录结果后关闭页面。
     */
    suspend fun checkNicknameThenFinish(isNewUser: Boolean?) {
        // Home is requested first and then this activity finishes; isNewUser is passed through
        // unchanged, null included.
        RouteUtils.smartNavigateToHome(this, isNewUser)
        finish()
    }

    /**
     * 预检查通过后的导航逻辑。
     */
    suspend fun navigateAfterPrecheck(isNewUser: Boolean?) {
        // On true, SignatureActivity is opened and this activity is not finished here; on false,
        // the signature screen is skipped and the user goes home.
        val shouldProceed = AccountManager.preCheckNickname()
        if (shouldProceed) {
            LogUtils.logInfo("TinyLoginActivity", "预检查通过，跳转 SignatureActivity")
            Navigator("tinytype://signature").navigation()
        } else {
            LogUtils.logInfo("TinyLoginActivity", "预检查不允许设置昵称(67001)，跳过 SignatureActivity")
            checkNicknameThenFinish(isNewUser)
        }
    }
}
