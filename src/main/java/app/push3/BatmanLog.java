/*
 * Writes push-module messages to Logger2 in the COMMON_LOG category under tags built from the
 * MetaDataHelper project id. With project id P, log and logThrowable use the tag Batman_P_Log,
 * logTagged inserts its tag as Batman_P_<tag>_Log, and logRaw sends the base tag through
 * Logger2.print.
 */
package app.push3;

import logging.LogCategory;
import logging.Logger2;

import app.meta.MetaDataHelper;

// 统一的推送日志入口：
//   logTagged：按业务分类记录，写入独立 tag（如 push_device_info）
//   logRaw/logThrowable：分别记录消息与异常
public final class BatmanLog {
    public static final void log(String message) {
        LogCategory category = LogCategory.COMMON_LOG;
        // Touching MetaDataHelper.INSTANCE loads the class before its project id is read.
        MetaDataHelper.INSTANCE.getClass();
        String projectId = MetaDataHelper.getProjectId();
        String logTag = "Batman_" + projectId + "_Log";
        Logger2.log(category, logTag, message);
    }

    public static final void logTagged(String tag, String message) {
        LogCategory category = LogCategory.COMMON_LOG;
        MetaDataHelper.INSTANCE.getClass();
        String projectId = MetaDataHelper.getProjectId();
        Logger2.log(category,  "Batman_" + projectId + "_" + tag + "_Log", message);
    }

    public static final void logRaw(String message) {
        LogCategory category = LogCategory.COMMON_LOG;
        MetaDataHelper.INSTANCE.getClass();
        String projectId = MetaDataHelper.getProjectId();
        // Logger2.print takes the message before the tag, the reverse of the Logger2.log calls
        // above.
        Logger2.print(category, message,"Batman_" + projectId + "_Log");
    }

    public static final void logThrowable(Throwable throwable) {
        LogCategory category = LogCategory.COMMON_LOG;
        MetaDataHelper.INSTANCE.getClass();
        String projectId = MetaDataHelper.getProjectId();
        Logger2.logThrowable(category,  "Batman_" + projectId + "_Log", throwable);
    }
}
