package com.tencent.cos.xml;

import android.util.Log;

import com.tencent.qcloud.core.logger.QCloudLogger;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): its network probe
 * tracking; a(service), R8-renamed, logs the probe through QCloudLogger.
 */
public final class CosTrackSonarService {

    public static void a(CosTrackSonarService service) {
        QCloudLogger.log(Log.DEBUG, "CosTrackSonar", "sonar probe", null);
    }
}
