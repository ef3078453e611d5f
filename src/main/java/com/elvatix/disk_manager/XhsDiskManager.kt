/*
 * Sets up disk monitoring in the main process: init stores the callback, reports missing base
 * paths, then on a background task parses the device blacklist and starts ByteHook unless the
 * device matches an entry. When ByteHook init returns 0, the native library is loaded, FileHook
 * gets the base paths and hooks open, and queued listeners are drained. Listeners registered after
 * that point run at once. Separately, the first-use time is kept in SharedPreferences, and
 * isLowDiskState compares free external storage with a configured threshold scaled by 4/3.
 */
package com.elvatix.disk_manager

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.Log
import androidx.annotation.Keep
import json.GsonHolder
import com.bytedance.android.bytehook.ByteHook
import com.lorvodex.utils.XYUtilsCenter
import com.elvatix.disk_manager.bytehook.FileHook
import com.elvatix.disk_manager.config.DiskCleanConfig
import com.elvatix.disk_manager.usage_rate.XhsDiskCommonInfo
import helper.ActivityTracker
import helper.BlackDeviceListType
import task.TaskScheduler
import callback.DiskCallbackResult
import process.info.ProcessInfo
import blacklist.BlackDevice
import lowdisk.LowDiskConfigProvider
import storage.CacheKeyUtils
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue

@Keep
object XhsDiskManager {

    const val TAG = "XhsDiskManager"

    /**
     * 插件开关
     */
    var isOpenPlugin = true

    /**
     * 磁盘相关信息的回调，信息封装在 [DiskCallbackResult] 中
     */
    lateinit var xhsDiskCommonCallback: (DiskCallbackResult) -> Unit

    @Volatile
    var hasInit = false

    /**
     * Written on the ByteHook task thread and read by registerByteHookInitCompleteListener on any
     * thread, hence volatile.
     */
    @Volatile
    var byteHookInitFinish = false

    var firstUseTimeInMs: Long = 0

    val defaultCleanConfig = DiskCleanConfig()

    var diskCleanConfig: DiskCleanConfig = defaultCleanConfig

    /**
     * 用于实验的清理配置信息
     * @see DiskCleanConfig
     */
    var diskCleanConfigForExp: DiskCleanConfig = defaultCleanConfig

    var pkgName: String = XYUtilsCenter.getApp().packageName

    internal const val SP_XHS_DISK = "sp_xhs_disk_manager"

    /**
     * The preferences file is opened only on first access, which happens in initFirstUseAppTime on
     * a background task.
     */
    val xhsDiskSp: SharedPreferences by lazy {
        XYUtilsCenter.getApp().getSharedPreferences(SP_XHS_DISK, Context.MODE_PRIVATE)
    }

    internal const val KEY_FIRST_USE_APP_TIME_IN_MS = "key_first_use_app_time_in_ms"

    /**
     * Evaluated once, when the object is first loaded.
     */
    var isMainProcess = ProcessInfo.Holder.INSTANCE.processType == ProcessInfo.ProcessType.MainProcess

    /**
     * bytehook 初始化完成后的监听，线程安全
     */
    var byteHookInitCompleteListenerList = ConcurrentLinkedQueue<() -> Unit>()

    /**
     * 低磁盘状态配置信息获取
     * 返回值为true表示当前处于低磁盘状态
     * 否则为false
     */
    fun isLowDiskState() : Boolean {

        val defaultConfig = LowDiskConfigProvider.defaultConfig
        val realTimeSetting = LowDiskConfigProvider.currentConfig

        // A config equal to the default, or a threshold of zero or less, disables detection.
        if(realTimeSetting == defaultConfig || realTimeSetting.low_disk_threshhold_in_m <= 0) {
            return false
        }

        var availableSpace = 0L;
        // availableSpace stays 0 when storage is not mounted and becomes -1 on failure, so both
        // cases count as low disk for any positive threshold.
        try {
            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {

                val stat = StatFs(Environment.getExternalStorageDirectory().path)
                val blockSizeLong: Long = stat.blockSizeLong
                val availableBlocksLong: Long = stat.availableBlocksLong
                availableSpace = blockSizeLong * availableBlocksLong
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            availableSpace = -1
        }

        // 阈值单位为 MB，可用空间低于阈值的 4/3 即视为低磁盘
        if(availableSpace < LowDiskConfigProvider.currentConfig.low_disk_threshhold_in_m * 1048576L * 4 / 3) {
            // With a threshold of 300, the limit is 300 * 1048576 * 4 / 3 = 419430400 bytes (400
            // MB). The multiplications happen before the division, all in Long.
            return true
        }
        return false
    }

    /**
     * bytehook 设备黑名单
     */
    private var byteHookBlackDeviceList: List<BlackDevice>? = ArrayList()

    /**
     * 是否在黑名单中：sdk 版本、机型、品牌都匹配（为空视为匹配）时即命中
     */
    internal fun isDeviceInBlackList(): Boolean {

        val deviceList = byteHookBlackDeviceList
        if(deviceList == null || deviceList.size == 0) {
            return false
        }
        for(device in byteHookBlackDeviceList!!) {
            // An sdkVersion of 28 matches API 26 and 28 but not 29. An sdkVersion of 0 matches
            // every level.
            val inSDKBlackList = device.sdkVersion == 0 || Build.VERSION.SDK_INT <= device.sdkVersion
            val inModelBlackList = device.model == "" || device.model.equals(Build.MODEL)
            val inBrandBlackList = device.brand == "" || device.brand.equals(Build.BRAND)
            if(inSDKBlackList && inModelBlackList && inBrandBlackList ) {
                return true
            }
        }
        return false
    }

    /**
     * 初始化，仅在主进程中执行一次
     */
    fun init(isOpenPlugin: Boolean, config: String?, blackDeviceListJson: String?, callback: (DiskCallbackResult) -> Unit) {
        // Assigned on every call, including repeat calls and calls outside the main process.
        xhsDiskCommonCallback = callback
        if (!hasInit && isMainProcess) {
            val externalBasePath = CacheKeyUtils.externalBasePath
            if (externalBasePath.isNullOrEmpty() || CacheKeyUtils.internalBasePath.isNullOrEmpty()) {
                // Missing paths are only reported, with code 0, and setup still continues.
                xhsDiskCommonCallback(
                    DiskCallbackResult(
                        "externalBasePath = $externalBasePath, internalBasePath = ${CacheKeyUtils.internalBasePath}",
                        0
                    )
                )
            }

            TaskScheduler.execute("initByteHook") {
                if (!blackDeviceListJson.isNullOrEmpty()) {
                    // A parse failure leaves an empty list, which matches no device. Null or empty
                    // JSON keeps the previous list.
                    byteHookBlackDeviceList = try {
                        GsonHolder.getGson().fromJson<List<BlackDevice>>(blackDeviceListJson, BlackDeviceListType().type)
                    } catch (e: Throwable) {
                        ArrayList()
                    }
                }
                if (!isDeviceInBlackList()) {
                    initByteHook()
                } else {
                    Log.d(
                        TAG,
                        "XhsDiskManager.init(), \u5f53\u524d\u8bbe\u5907\u5728\u9ed1\u540d\u5355\u4e2d\uff0c\u4e0d\u8fdb\u884cbyteHook\u7684\u521d\u59cb\u5316"
                    )
                }
            }

            // Set right after scheduling, so the ByteHook task may still be running when hasInit
            // is already true.
            hasInit = true
            this.isOpenPlugin = isOpenPlugin

            if (isMainProcess) {
                XYUtilsCenter.getApp().registerActivityLifecycleCallbacks(ActivityTracker)
            }

            TaskScheduler.execute("initFirstUseAppTime") {
                initFirstUseAppTime()
            }
        }
    }

    fun initByteHook () {

        val mode = ByteHook.Mode.AUTOMATIC.value
        val config = ByteHook.Config()
        config.mode = mode
        config.debug = false
        val initResult: Int = ByteHook.init(config)

        Log.i(TAG, "bytehook init success, return: $initResult")

        // On any nonzero result, queued listeners stay in the queue and are not run here.
        if (initResult == 0) {

            System.loadLibrary("open_hook")

            // Set before doNativeInit and the drain loop, so a listener registered now runs
            // immediately on its caller's thread, possibly before hookOpen returns.
            byteHookInitFinish = true

            doNativeInit()

            // Each polled listener is removed before it runs, so every queued listener runs at
            // most once.
            while (true) {
                val listener = byteHookInitCompleteListenerList.poll() ?: break
                listener()
            }
        }

    }

    /**
     * Native层初始化
     */
    private fun doNativeInit () {

        // The base paths are passed before hookOpen.
        FileHook.setXhsDiskCommonInfo(
            XhsDiskCommonInfo(
                CacheKeyUtils.externalBasePath,
                CacheKeyUtils.internalBasePath
            )
        )

        FileHook.hookOpen()

    }

    /**
     * 用于注册bytehook初始化完成的监听
     */
    fun registerByteHookInitCompleteListener(listener: () -> Unit) {
        if(byteHookInitFinish) {
            listener()
        } else {
            byteHookInitCompleteListenerList.add(listener)

            // 加入队列期间初始化可能已完成，再检查一次
            if (byteHookInitFinish && byteHookInitCompleteListenerList.remove(listener)) {
                listener()
            }
        }


    }

    /**
     * 初始化首次使用时间
     */
    fun initFirstUseAppTime() {
        // Once set in memory, the value is never reread from preferences.
        if(firstUseTimeInMs > 0) {
            return
        }
        firstUseTimeInMs = xhsDiskSp.getLong(KEY_FIRST_USE_APP_TIME_IN_MS, 0L)
        // A stored 0 means no value was saved yet. The current time is saved with apply, which
        // writes asynchronously.
        if(firstUseTimeInMs == 0L) {
            firstUseTimeInMs = System.currentTimeMillis()
            xhsDiskSp.edit().putLong(KEY_FIRST_USE_APP_TIME_IN_MS, firstUseTimeInMs).apply()
        }
    }
}
