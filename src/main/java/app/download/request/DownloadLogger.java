/*
 * Forwards each message given to this LogSink to Logger2 under APP_LOG, with tag DownloadLog.
 */
package app.download.request;

import logging.LogCategory;
import logging.Logger2;
import rc.LogSink;

public final class DownloadLogger implements LogSink {
    @Override
    public final void log(String message) {
        Logger2.log(LogCategory.APP_LOG, "DownloadLog", message);
    }
}
