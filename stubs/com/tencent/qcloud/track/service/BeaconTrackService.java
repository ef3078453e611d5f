package com.tencent.qcloud.track.service;

import android.util.Log;

import com.tencent.qcloud.core.logger.QCloudLogger;

import java.util.Map;

/**
 * Stand-in for the tracking of Tencent QCloud core SDK (qcloud-foundation, served by no registry):
 * there is no tracking server, so its R8-renamed calls log the tracked event through QCloudLogger.
 */
public final class BeaconTrackService {

    public static void a(BeaconTrackService service, String event, Map<String, String> params) {
        QCloudLogger.log(Log.DEBUG, "BeaconTrackService", event + " " + params, null);
    }

    public static void b(BeaconTrackService service) {
        QCloudLogger.log(Log.DEBUG, "BeaconTrackService", "flush", null);
    }
}
