/*
 * Wraps a native audio recorder reached through a handle that is created on construction and
 * zeroed by destroy. The public control methods are synchronized and skip native code once the
 * handle is zero, returning -1 where they return Int. prepare may take a forced preset from the
 * config center, keeps the parameter and passes it to native code; start and stop then drive
 * recording. getSnapshot reports performance data tagged with that preset.
 */
package com.lorvodex.library.videoedit.audiorecord

import perf.PerfSnapshotProvider

import app.config3.ConfigCenterHolder

import com.google.common.util.concurrent.LogUtils

import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener
import com.lorvodex.library.videoedit.define.REAudioRecorderParameter
import com.lorvodex.library.videoedit.define.REAudioSourcePerfSnapshot

class REAudioRecorder2 : PerfSnapshotProvider {
    private var handle: Long = nativeCreateAudioRecorder2()
    private var parameter: REAudioRecorderParameter? = null

    private external fun nativeCreateAudioRecorder2(): Long
    private external fun nativeDestroy(handle: Long)
    private external fun nativeEnableFixAudioRecorder2PerfSnapshotReleaseRace(): Boolean
    private external fun nativeGetPerfSnapshot(handle: Long, perfSnapshot: REAudioSourcePerfSnapshot?): Boolean
    private external fun nativePrepare(handle: Long, parameter: REAudioRecorderParameter?, listener: IXavAudioRecorderListener): Int
    private external fun nativeSetBizId(handle: Long, bizId: String)
    private external fun nativeStart(handle: Long): Int
    private external fun nativeStop(handle: Long)

    @Synchronized
    fun isCreated(): Boolean {
        return handle != 0L
    }

    @Synchronized
    fun prepare(paramter: REAudioRecorderParameter, listener: IXavAudioRecorderListener): Int {
        if (!isCreated()) {
            return -1
        }
        val configKey = "lattice_record_preset"
        val presetConfigString = ConfigCenterHolder.instance.getValue(configKey, String::class.java, "") as String
        if (presetConfigString.isNotEmpty()) {
            LogUtils.logDebug("lattice", "lattice_record_preset: $presetConfigString")
            try {
                // A value such as "3" forces preset 3; negative numbers are ignored and
                // non-numeric text is only logged, so the caller's preset stays.
                val configInt = presetConfigString.toInt()
                if (configInt >= 0) {
                    paramter.mRecordPreset = configInt
                    LogUtils.logDebug("lattice", "force preset: $configInt")
                }
            } catch (e: NumberFormatException) {
                LogUtils.logError("lattice", "invalid: $presetConfigString")
            }
        }
        // Kept so createPerfSnapshot can report the preset that was handed to native code.
        this.parameter = paramter
        return nativePrepare(handle, paramter, listener)
    }

    @Synchronized
    fun start(): Int {
        if (!isCreated()) {
            return -1
        }
        return nativeStart(handle)
    }

    @Synchronized
    fun stop() {
        if (!isCreated()) {
            return
        }
        nativeStop(handle)
    }

    @Synchronized
    fun destroy() {
        if (isCreated()) {
            nativeDestroy(handle)
            // Zeroing makes isCreated false, so later calls never reach the destroyed recorder.
            handle = 0
        }
    }

    @Synchronized
    fun setBizId(bizId: String) {
        if (!isCreated()) {
            return
        }
        nativeSetBizId(handle, bizId)
    }

    override fun getSnapshot(): REAudioSourcePerfSnapshot? {
        // The lock is taken only when native code asks for it; with it, a snapshot cannot run
        // while destroy releases the handle.
        if (nativeEnableFixAudioRecorder2PerfSnapshotReleaseRace()) {
            synchronized(this) {
                return createPerfSnapshot()
            }
        } else {
            return createPerfSnapshot()
        }
    }

    private fun createPerfSnapshot(): REAudioSourcePerfSnapshot? {
        if (!isCreated()) {
            return null
        }

        val perfSnapshot = REAudioSourcePerfSnapshot()
        // Preset -1 marks that prepare has stored no parameter; a false native result yields null
        // rather than a partial snapshot.
        val parameterPreset = parameter?.mRecordPreset
        if (parameterPreset != null) {
            perfSnapshot.nativeRecorderPreset = parameterPreset
        } else {
            perfSnapshot.nativeRecorderPreset = -1
        }
        val result = nativeGetPerfSnapshot(handle, perfSnapshot)
        return if (result) perfSnapshot else null
    }
}
