/*
 * A DownloadEventListener that logs each stage of a download to Logger2 under CAPA_LOG, with tag
 * DownloadTrack. onStarted records the current wall-clock time for the event's key in startTimes.
 * Every handler calls logTiming, which looks up that start time and reads the event's error code.
 */
package app.download.request;

import java.util.LinkedHashMap;
import java.util.Map;

import logging.LogCategory;
import logging.Logger2;
import rc.DownloadErrorEvent;
import rc.DownloadEventListener;

public final class DownloadTracker extends DownloadEventListener {
    /**
     * Maps an event key to the millisecond time of its onStarted call; insertion order is kept.
     */
    public final LinkedHashMap startTimes = new LinkedHashMap();

    @Override
    public final void onFailed(DownloadErrorEvent event) {
        System.currentTimeMillis();
        String errorMessage = event.errorMessage;
        logTiming(event);
        // Java string concatenation turns a null errorMessage into the text "downloadFail null".
        Logger2.log(LogCategory.CAPA_LOG, "DownloadTrack", "downloadFail " + errorMessage);
    }

    @Override
    public final void onConnected(DownloadErrorEvent event) {
        logTiming(event);
        Logger2.log(LogCategory.CAPA_LOG, "DownloadTrack", "download connected");
    }

    @Override
    public final void onRealStart(DownloadErrorEvent event) {
        logTiming(event);
        Logger2.log(LogCategory.CAPA_LOG, "DownloadTrack", "download real start");
    }

    @Override
    public final void onStarted(DownloadErrorEvent event) {
        Map map = this.startTimes;
        String key = event.key;
        // A repeated start for the same key overwrites the earlier time.
        map.put(key, Long.valueOf(System.currentTimeMillis()));
        logTiming(event);
        Logger2.log(LogCategory.CAPA_LOG, "DownloadTrack", "downloadStart " + event);
    }

    @Override
    public final void onSucceeded(DownloadErrorEvent event) {
        System.currentTimeMillis();
        logTiming(event);
        Logger2.log(LogCategory.CAPA_LOG, "DownloadTrack", "downloadSuccess " + event);
    }

    public final void logTiming(DownloadErrorEvent download) {
        // A key that never went through onStarted yields null, which is checked before unboxing.
        Long startTime = (Long) startTimes.get(download.key);
        if (startTime != null) startTime.longValue();
        int errorCode = download.errorCode;
        // Zero is the no-error code; only a nonzero code is converted to text.
        if (errorCode != 0) {
            String.valueOf(errorCode);
        }
    }
}
