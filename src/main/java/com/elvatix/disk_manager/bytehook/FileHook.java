/*
 * Bridges Java and native disk monitoring: hookOpen and unhookOpen install and remove a native
 * open hook, and the native setters pass in disk-info paths, usage-rate settings, low-disk folders
 * and common info. onAccessTargetFile takes a file path and config key, records the path in the
 * shared FileCreateStackRegistry visited set, and samples it against that key's report ratio. A
 * sampled access is reported with the current Java call stack and the read, write, create and
 * directory flags.
 */
package com.elvatix.disk_manager.bytehook;

import android.app.Application;

import androidx.annotation.Keep;

import app.cache.AppHelper;

import com.lorvodex.utils.XYUtilsCenter;
import com.elvatix.disk_manager.XhsDiskManager;
import com.elvatix.disk_manager.disk_info.FileCreateStackConfig;
import com.elvatix.disk_manager.usage_rate.UsageRateStatConfigForNative;
import com.elvatix.disk_manager.usage_rate.XhsDiskCommonInfo;

import util.StringUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Set;

import apm.ApmReporter;

import collection.OpeningFileSet;

import createstack.CreateStackInfo;
import createstack.FileCreateStackRegistry;

import diskhook.CacheKeyUtils;
import diskhook.HookFlags;

/**
 * Keep stops code shrinking from removing or renaming this class, so the JNI names of its native
 * methods stay as declared.
 */
@Keep
public class FileHook {

    /**
     * @param isDebug 是否开启debug模式
     * @param pkgName 当前app package name
     */
    private static native int nativeHookOpen(boolean isDebug, String pkgName);

    private static native int nativeUnhookOpen();

    /**
     * enable disk 磁盘信息
     */
    public static native void enableDiskInfo();

    /**
     * 磁盘文件使用占比统计
     */
    public static native void enableFileUsageRateStat();

    /**
     * 开启低磁盘检测
     */
    public static native void enableLowDisk();

    /**
     * 添加直接子文件夹
     *
     * @param path 文件夹路径
     */
    public static native void addDirectChildFolder(String path);

    /**
     * 低磁盘检测的时候，获取当前访问的文件夹路径Set
     */
    public static native Set<String> getLowDiskVisitedFolderPathSet();

    /**
     * 设置低磁盘检测的文件夹路径
     */
    public static native void setLowDiskFolderPathArray(String[] path);

    /**
     * 保存当天访问的文件数据
     */
    public static native void saveTodayVisitedFileData();

    /**
     * 设置磁盘信息的文件路径
     */
    public static native void setDiskInfoFilePathArray(String[] path);

    /**
     * 磁盘使用rate统计的比率
     *
     * @param statConfig 磁盘使用rate统计的比率
     */
    public static native void setUsageRateStatConfig(UsageRateStatConfigForNative statConfig);

    /**
     * 通用的参数
     *
     * @param commonInfo 通用参数
     */
    public static native void setXhsDiskCommonInfo(XhsDiskCommonInfo commonInfo);


    /////////////////////////////////////////////////////////////////////////////////
    //
    // hook 的注册与注销
    public static void hookOpen() {
        // Passes the debug flag and the package name from XhsDiskManager, and discards the
        // returned int status.
        nativeHookOpen(AppHelper.debugMode, XhsDiskManager.INSTANCE.getPkgName());

    }

    public static void unhookOpen() {
        // The native status code is ignored here as well.
        nativeUnhookOpen();
    }


    //
    // 访问目标文件时的回调，按配置的比率上报创建堆栈
    public static void onAccessTargetFile(String fullFilePath,
                                          String configKey,
                                          boolean isRead,
                                          boolean isWrite,
                                          boolean isCreated,
                                          final boolean isDir) {
        if (AppHelper.debugMode) {
            int flags = HookFlags.value;
            Application debugApplication = XYUtilsCenter.application;
        }
        // A null path or key returns before the visited set is touched, so nothing is recorded for
        // that call.
        if (fullFilePath == null || configKey == null) return;

        LinkedHashMap configMap = FileCreateStackRegistry.configMap;
        Application application = XYUtilsCenter.application;
        OpeningFileSet<String> visitedFiles = FileCreateStackRegistry.visitedFiles;
        // 同一文件只获取一次堆栈
        if (visitedFiles.contains(fullFilePath)) {
            return;
        }
        // The path is marked before sampling, so a path whose first access is not sampled is never
        // reported on later accesses while it stays in the set.
        visitedFiles.add(fullFilePath);
        // A key with no config leaves isNeedCollect false, so the file is marked visited but never
        // reported.
        final FileCreateStackConfig configObj = (FileCreateStackConfig) FileCreateStackRegistry.configMap.get(configKey);
        boolean isNeedCollect = false;
        // Example: a ratio of 2500 reports when Math.random() times 10000 is at most 2500, about
        // one access in four, while 10000 or more always reports.
        if (configObj != null) {
            // 比率以 10000 为满值
            isNeedCollect = configObj.getReportRatio() >= 10000
                    || Math.random() * 10000 <= (double) configObj.getReportRatio();
        }
        if (isNeedCollect) {
            String cacheKey = CacheKeyUtils.cacheKey;
            // The Throwable is never thrown; it only captures the current call stack, with a
            // message built from the path.
            Throwable stackHolder = new Throwable(StringUtils.withPrefix(fullFilePath, "fullFilePath = "));
            StringWriter writer = new StringWriter();
            // Printing into a StringWriter turns the message and every stack frame into one
            // string.
            stackHolder.printStackTrace(new PrintWriter(writer));
            String filePathStack = writer.toString();
            CreateStackInfo createStackInfoExt = new CreateStackInfo(fullFilePath, configKey, isDir, isRead, isWrite, isCreated, filePathStack);
            // Sent under the event name report_createStackApmInfo.
            ApmReporter.report("report_createStackApmInfo", createStackInfoExt);
        }
    }
}
