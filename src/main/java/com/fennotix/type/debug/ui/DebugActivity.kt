/*
 * Hosts the developer debug screen: onCreate inflates the layout, styles the toolbar and system
 * bars, restores the tracker switch from the key-value store, wires the buttons in
 * setupClickListeners, then starts two coroutines in lifecycleScope, one for pushRegistrar and one
 * for observeViewModel. Buttons either act inline (toasts, GC, opening LogViewerActivity, saving
 * the switch state) or delegate to DebugMenuClickListener, EnvSwitchListener and the coroutine
 * helpers from app.debug.actions, which get this activity as receiver or argument. The view model
 * is created on first use of helper, and binding must be set in onCreate before any listener runs.
 */
package com.fennotix.type.debug.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import app.debug.actions.DebugMenuClickListener
import app.debug.actions.EnvSwitchListener
import app.debug.actions.TestCoroutineExceptionCoroutine
import app.debug.actions.observeViewModel
import app.debug.actions.simulateDatabaseErrorCoroutine
import app.debug.actions.simulateNetworkErrorCoroutine
import app.debug.actions.testDatabaseOperationCoroutine
import app.debug.actions.testMemoryLeakCoroutine
import app.dispatch.DependencyProvider
import com.fennotix.type.common.R as BaseR
import com.fennotix.type.debug.databinding.ActivityDebugBinding
import com.fennotix.type.debug.viewmodel.DebugViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import storage.KvStore

class DebugActivity : AppCompatActivity() {

    private val TAG = "DebugActivity"

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_VALUE = 0
        /** The stability flag DependencyProvider reads before it builds this screen's view model. */
        @JvmField
        val STABILITY = 0
    }

    private var binding: ActivityDebugBinding? = null

    private val helper by lazy {
        // Built on first access from DependencyProvider and cast to DebugViewModel; any other
        // return type fails here with a ClassCastException.
        DependencyProvider(28).invoke() as DebugViewModel
    }

    /** The screen's view model, for the debug actions run on this activity. */
    val viewModel: DebugViewModel get() = helper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDebugBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = true
        controller.isAppearanceLightNavigationBars = true
        // 设置工具栏
        binding!!.toolbar.title = "开发者调试工具"
        binding!!.toolbar.setNavigationIcon(BaseR.drawable.ic_back)
        binding!!.toolbar.setNavigationOnClickListener {
            finish()
        }

        // 初始化埋点开关状态
        val trackerInitDebugEnabled = KvStore.getDefaultKv("tinyType", "")
            .getBoolean("tracker_init_debug_enabled", false)
        // The stored value is applied before setupClickListeners attaches the change listener, so
        // restoring it neither writes it back nor shows a toast.
        binding!!.switchTrackerInitDebug.isChecked = trackerInitDebugEnabled

        // 设置按钮点击事件
        setupClickListeners()

        // Launched in lifecycleScope, so the coroutine is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            helper.pushRegistrar()
        }
        // The debug actions report through the view model's status.
        lifecycleScope.launch { observeViewModel() }
    }

    /**
     * 设置所有按钮的点击事件
     */
    private fun setupClickListeners() {
        // 热切换环境
        binding!!.btnHotSwitch.setOnClickListener {
            DebugSelectorDialog().apply {
                title = "切换环境"
                options = listOf("online", "beta", "sit")
                // The dialog reports only the chosen string, so its index is looked up again in
                // options and both go to EnvSwitchListener; an empty string from the dialog gives
                // index -1.
                selectionListener = { EnvSwitchListener(this@DebugActivity).invoke(options!!.indexOf(it), it) }
            }.show(supportFragmentManager, null)
        }

        // 热切换环境（swim）
        binding!!.btnHotSwitchSwim.setOnClickListener(DebugMenuClickListener(this, 2))

        // 埋点初始化时间监控开关
        binding!!.switchTrackerInitDebug.setOnCheckedChangeListener { _, isChecked ->
            KvStore.getDefaultKv("tinyType", "")
                .putBoolean("tracker_init_debug_enabled", isChecked)
            // Each toggle writes the same key and store name that onCreate reads, so the switch
            // keeps its state across launches.
            val message = if (isChecked) "已开启埋点初始化时间监控，点击可查看结果" else "已关闭埋点初始化时间监控"
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }

        // 测试网络请求
        binding!!.btnTestNetwork.setOnClickListener(DebugMenuClickListener(this, 4))

        // 模拟网络错误
        binding!!.btnSimulateNetworkError.setOnClickListener { simulateNetworkErrorCoroutine() }

        // 测试数据库
        binding!!.btnTestDatabase.setOnClickListener { lifecycleScope.launch { testDatabaseOperationCoroutine() } }

        // 模拟数据库错误
        binding!!.btnSimulateDatabaseError.setOnClickListener { simulateDatabaseErrorCoroutine() }

        // 模拟内存泄漏
        binding!!.btnTestMemoryLeak.setOnClickListener { testMemoryLeakCoroutine() }

        // 强制GC
        binding!!.btnForceGc.setOnClickListener {
            // System.gc only requests a collection; the toast appears whether or not one runs.
            System.gc()
            Toast.makeText(this, "已执行垃圾回收", Toast.LENGTH_SHORT).show()
        }

        // 显示设备信息
        binding!!.btnShowDeviceInfo.setOnClickListener(DebugMenuClickListener(this, 0))

        // 清除缓存
        binding!!.btnClearCache.setOnClickListener {
            helper.storeManager()
        }

        // 测试协程
        binding!!.btnTestCoroutine.setOnClickListener {
            // TestCoroutineExceptionCoroutine is built with this activity and null, then cast to
            // the block type launch expects, so it runs inside lifecycleScope.
            lifecycleScope.launch(block = TestCoroutineExceptionCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        }

        // 查看日志
        binding!!.btnViewLogs.setOnClickListener {
            // 跳转到日志查看界面
            val intent = Intent(this, LogViewerActivity::class.java)
            // Opens the log list screen on top of this one; this activity stays in the back stack.
            startActivity(intent)
        }

        // 注册推送Token
        binding!!.btnRegisterPushToken.setOnClickListener {
            helper.pushRegistrar()
        }

        // 注销推送Token
        binding!!.btnUnregisterPushToken.setOnClickListener {
            Toast.makeText(this, "注销推送Token，待实现", Toast.LENGTH_SHORT).show()
        }

        // 请求通知权限
        binding!!.btnRequestNotificationPermission.setOnClickListener {
            Toast.makeText(this, "请求通知权限，待实现", Toast.LENGTH_SHORT).show()
        }

        // 显示推送信息
        binding!!.btnShowPushInfo.setOnClickListener {
            helper.pushRegistrar()
        }
    }
}
