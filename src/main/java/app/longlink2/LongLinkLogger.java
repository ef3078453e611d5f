/*
 * Logs long-link proxy messages at info level under the LongLink/LongLinkProxy tag.
 */
package app.longlink2;

public final class LongLinkLogger {

    public static void logLongLink(String str) {
        com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkProxy"), str);
    }
}
