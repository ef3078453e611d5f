/*
 * Exposes thread and CPU tuning calls: priority boosts, core binding, whole-SoC boosts, and nice
 * and affinity queries. Each one reads Burst.STATE, calls Burst.warnNotInitialized and returns a
 * fixed value. That value is false for the boolean methods, -1 for getNice and an empty array for
 * getCpuAffinity. The boolean methods catch any Throwable from that call and log it under the tag
 * Burst with the scene id, plus the thread id where one is passed.
 */
package com.lorvodex.library.videoedit.internal;

import androidx.annotation.Keep;

import com.google.common.util.concurrent.LogUtils;

import app.burst.Burst;

/**
 * Keeps code shrinking from removing or renaming the class, so lookups by name still find it.
 */
@Keep
public class REBoost {
    /**
     * Returns false whether or not warnNotInitialized throws; a Throwable is only logged. The
     * other boolean methods follow the same pattern.
     */
    public boolean burstThreadPriority(int sceneId, int tid) {
        int result = Burst.STATE;
        String sId = String.valueOf(sceneId);
        try {
            Burst.warnNotInitialized();
        } catch (Throwable tr) {
            LogUtils.logErrorWithThrowable("Burst", "Failed to " + "burstThreadPriority, sceneId: " + sId + ", tid: " + tid, tr);
        }
        return false;
    }

    public boolean burstThreadPriorityEnd(int sceneId, int tid) {
        int result = Burst.STATE;
        String sId = String.valueOf(sceneId);
        try {
            Burst.warnNotInitialized();
        } catch (Throwable tr) {
            LogUtils.logErrorWithThrowable("Burst", "Failed to " + "burstThreadPriorityEnd, sceneId: " + sId + ", tid: " + tid, tr);
        }
        return false;
    }

    /**
     * Unlike the boolean methods, this one does not catch a Throwable from warnNotInitialized, so
     * it reaches the caller. Otherwise the result is always -1.
     */
    public int getNice(int tid) {
        int result = Burst.STATE;
        Burst.warnNotInitialized();
        return -1;
    }

    /**
     * As with getNice, there is no catch; on return the result is a new empty array.
     */
    public int[] getCpuAffinity(int tid) {
        int result = Burst.STATE;
        Burst.warnNotInitialized();
        return new int[0];
    }


    public boolean bindCpuCore(int sceneId, int tid) {
        int result = Burst.STATE;
        String sId = String.valueOf(sceneId);
        try {
            Burst.warnNotInitialized();
        } catch (Throwable tr) {
            LogUtils.logErrorWithThrowable("Burst", "Failed to " + "bindCpuCore, sceneId: " + sId + ", tid: " + tid, tr);
        }
        return false;
    }

    public boolean bindCpuCoreEnd(int sceneId, int tid) {
        int result = Burst.STATE;
        String sId = String.valueOf(sceneId);
        try {
            Burst.warnNotInitialized();
        } catch (Throwable tr) {
            LogUtils.logErrorWithThrowable("Burst", "Failed to " + "bindCpuCoreEnd, sceneId: " + sId + ", tid: " + tid, tr);
        }
        return false;
    }


    public boolean burstAllSoc(int sceneId) {
        int result = Burst.STATE;
        String sId = String.valueOf(sceneId);
        try {
            Burst.warnNotInitialized();
        } catch (Throwable tr) {
            LogUtils.logErrorWithThrowable("Burst", "Failed to " + "burstAllSoc, sceneId: " + sId, tr);
        }
        return false;
    }

    public boolean burstAllSocEnd(int sceneId) {
        int result = Burst.STATE;
        String sId = String.valueOf(sceneId);
        try {
            Burst.warnNotInitialized();
        } catch (Throwable tr) {
            LogUtils.logErrorWithThrowable("Burst", "Failed to " + "burstAllSocEnd, sceneId: " + sId, tr);
        }
        return false;
    }
}
