package com.tencent.qcloud.track.service;

import android.util.Log;

import com.tencent.qcloud.core.logger.QCloudLogger;

import java.util.Map;

/**
 * Stand-in for the tracking of Tencent QCloud core SDK (qcloud-foundation, served by no registry):
 * there is no tracking server, so its R8-renamed calls log the tracked event through QCloudLogger.
 */
public final class ClsTrackService {

    public static void a(ClsTrackService service, String event, Map<String, String> params) {
        QCloudLogger.log(Log.DEBUG, "ClsTrackService", event + " " + params, null);
    }
}
