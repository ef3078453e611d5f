/*
 * Finds the first AIGC metadata among a track's clips and writes it into a compile config's aigc
 * JSON. updateCompileConfigAIGCField calls tryFindFirstAIGCMetadata, which walks the clips in
 * index order. Video clips are read from their file info's metadata map. Image clips are read
 * through a time-limited task on the xmpExecutor of XavImageAIGCMetadataUtils. The first hit is
 * rebuilt by copyWithXHSId and serialized with Gson.
 */
package com.lorvodex.library.videoedit.internal

import aigc.metadata.AigcMetadata
import aigc.metadata.TaskCallable
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.lorvodex.library.videoedit.XavEditClip
import com.lorvodex.library.videoedit.XavEditTimeline
import com.lorvodex.library.videoedit.XavEditTrack
import com.lorvodex.library.videoedit.define.XavCompileConfig
import com.lorvodex.library.videoedit.media.XavAVFileInfo
import com.lorvodex.library.videoedit.utils.XavAVFileInfoUtil
import com.lorvodex.library.videoedit.utils.XavImageAIGCMetadataUtils
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object XavAIGCMetadataUtils {
    private const val TAG = "XavAIGCMetadataUtils"

    /**
     * Clip types 0 and 1 take the metadata-map path and type 3 takes the executor path; every
     * other type is skipped by the scan.
     */
    private fun isVideoClip(clip: XavEditClip): Boolean {
        return clip.getClipType() == 1 || clip.getClipType() == 0
    }

    private fun isImageClip(clip: XavEditClip): Boolean {
        return clip.getClipType() == 3
    }

    fun tryFindFirstAIGCMetadata(timeline: XavEditTimeline?):AigcMetadata? {
        if(timeline == null || timeline.invalidObject()){
            return null
        }

        // Only the main track is scanned, so clips on the timeline's other tracks never contribute
        // metadata.
        return tryFindFirstAIGCMetadata(timeline.mainTrack)
    }

    fun tryFindFirstAIGCMetadata(track: XavEditTrack?):AigcMetadata? {
        if(track == null || track.invalidObject()){
            return null
        }

        val clipCount = track.getClipCount()

        // The scan returns at the first video clip whose map holds an "AIGC" entry, even if
        // parsing that entry fails. With clips [image yielding no metadata, video with a broken
        // entry, video with a valid entry], the result is null and the third clip is never read.
        // Image clips that give null let the scan go on.
        for(i in 0 until clipCount){
            val clip = track.getClipByIndex(i)
            if(clip.invalidObject()){
                continue
            }
            if(isVideoClip(clip)) {

                val path = clip.getFilePath()
                val fileInfo = XavAVFileInfoUtil.getAVFileInfo(path, XavAVFileInfo.FileFormat.IN_Unknown)
                // A clip whose file info or metadata map can't be obtained is passed over instead
                // of ending the scan.
                if(fileInfo==null){
                    continue
                }
                val metadata = fileInfo.metadataMap
                if(metadata==null){
                    continue
                }
                val aigcJson = metadata["AIGC"]
                if(aigcJson != null) {
                    return try {
                        Gson().fromJson(aigcJson, AigcMetadata::class.java)
                    } catch (e: Exception) {
                        LogUtils.logErrorWithThrowable("XavAIGCMetadata", "Failed to parse JSON", e)
                        null
                    }
                }

            } else if(isImageClip(clip)) {
                val path = clip.getFilePath()

                LogUtils.logInfo("XavImageAIGCMetadataUtils", "[AIGC][readXmp] start, path=$path, flatFormat=${XavImageAIGCMetadataUtils.flatFormatFlag.getValue()}, timeoutMs=1000ms")
                // The XMP read runs on the executor so that it is given up after the timeout
                val imageMetadata = try {
                    // The cast runs inside the try. Failures inside the task arrive wrapped in
                    // ExecutionException and, like a result of another type failing the cast, fall
                    // to the generic catch and count as no metadata.
                    XavImageAIGCMetadataUtils.xmpExecutor.submit(TaskCallable(path, 0))
                        .get(1000L, TimeUnit.MILLISECONDS) as AigcMetadata?
                } catch (e: TimeoutException) {
                    LogUtils.logErrorWithThrowable("XavImageAIGCMetadataUtils", "[AIGC][readXmp] timeout after 1000ms, path=$path", e)
                    null
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable("XavImageAIGCMetadataUtils", "[AIGC][readXmp] failed via XMP, path=$path", e)
                    null
                }
                if (imageMetadata != null) {
                    return imageMetadata
                }
            }
        }

        return null
    }

    // Producer and propagator are not copied over
    internal fun AigcMetadata.copyWithXHSId(): AigcMetadata {
        // Missing fields become empty strings, so Gson writes them out as "" instead of dropping
        // them as it would nulls.
        val aigc_is_ai_generated = this.label ?: ""
        val aigc_produce_id = this.produceId ?: ""
        val aigc_reserve = this.reservedCode1 ?: ""
        val aigc_producer_interface_id =  this.propagateId ?: ""
        val aigc_producer_info_reserve =  this.reservedCode2 ?: ""
        return AigcMetadata(aigc_is_ai_generated, aigc_produce_id, aigc_reserve, aigc_producer_interface_id, aigc_producer_info_reserve)
    }

    /**
     * Try to parse AIGC metadata from the metadata["AIGC"] entry of a video file
     * @param path Video file path
     * @return AIGCMetadata object or null if not found or not parsable
     */
    fun getAIGCMetadataFromVideoFile(path: String): AigcMetadata? {
        // Same lookup as the video branch of the track scan, but for one path: a missing file
        // info, map or entry gives null silently, and only a malformed entry is logged.
        val fileInfo = XavAVFileInfoUtil.getAVFileInfo(path, XavAVFileInfo.FileFormat.IN_Unknown) ?: return null
        val metadata = fileInfo.metadataMap
        if(metadata==null){
            return null
        }
        val aigcJson = metadata["AIGC"]
        if(aigcJson != null) {
            return try {
                Gson().fromJson(aigcJson, AigcMetadata::class.java)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("XavAIGCMetadata", "Failed to parse JSON", e)
                null
            }
        }
        return null
    }

    /**
     * Try to update compile config AIGC JSON field
     * Only done while config.aigc is not set; a new config is created when none is given
     */
    fun updateCompileConfigAIGCField(config: XavCompileConfig?, track: XavEditTrack?): XavCompileConfig? {
        // An aigc value that is already set always wins and is never replaced by clip metadata.
        if (config?.aigc != null) {
            return config
        }

        val firstMetadata = tryFindFirstAIGCMetadata(track)
        if (firstMetadata != null) {
            val metadata = firstMetadata.copyWithXHSId()
            // A new config is made only once metadata exists; with a null config and no metadata
            // found, null is returned.
            val updated = config ?: XavCompileConfig()
            // Serializes the rebuilt copy rather than the metadata as read, so only the fields
            // kept by copyWithXHSId reach the JSON.
            updated.aigc = Gson().toJson(metadata)
            LogUtils.logInfo(TAG, "videoedit, update config AIGC field: ${updated.aigc}")
            return updated
        }

        return config
    }
}
