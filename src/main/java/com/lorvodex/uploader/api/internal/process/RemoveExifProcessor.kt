/*
 * Strips privacy-revealing Exif metadata from an image file as one step of the pre-upload chain.
 * proceedInner checks a remote config that maps a business to its upload types, and only on a
 * match does it open the file with android.media.ExifInterface. Private helpers each clear one
 * group of tags on that single in-memory ExifInterface and report whether anything was present;
 * the caller combines those results and writes the file once. An A/B switch adds model, software,
 * file source, the three date-time tags and config-driven custom tags. Any failure is logged and
 * the step still returns true.
 */
package com.lorvodex.uploader.api.internal.process

import android.media.ExifInterface
import android.os.Build
import com.google.common.util.concurrent.LogUtils
import com.google.gson.reflect.TypeToken
import com.lorvodex.uploader.api.internal.UploaderABConfig
import app.config3.ConfigCenterHolder

internal class RemoveExifProcessor : LogUploaderProcessor() {

    /**
     * Every path returns true, including a null file path, a business or type not in the config,
     * and a caught exception, so the result never reports a failure of this step.
     */
    override fun proceedInner(chain: PreUploadProcessChain): Boolean {
        try {
            // The TypeToken supplies the generic type Map<String, List<String>> that the config
            // value is read as and then cast to.
            val removeExifBusinessList: Map<String, List<String>> = ConfigCenterHolder.instance.getValue(
                "capa_remove_exif_business_list",
                object : TypeToken<Map<String, List<String>>>() {}.type,
                LinkedHashMap<String, List<String>>()
            ) as Map<String, List<String>>
            val params = chain.params()
            val business = params.business.toString()
            if (removeExifBusinessList.containsKey(business)) {
                val sceneConfig = removeExifBusinessList[business]
                // Example: with the config {"note": ["image"]}, business note with type image is
                // stripped, while business note with type video, or any business missing from the
                // map, is left untouched.
                if (sceneConfig != null && sceneConfig.contains(params.type)) {
                    LogUtils.logCapaDebug(
                        "Uploader-IUploaderProcessor",
                        "RemoveExifProcessor start remove exif ${params.business} ${params.type}"
                    )
                    // The ExifInterface constructor reads the file's current tags into memory, and
                    // the helpers only edit that copy until saveAttributes runs.
                    params.filePath?.let {
                        val exifInterface = ExifInterface(it)
                        var isRemoveFile = removeGPSExifInfo(exifInterface)
                        // Each helper call sits on the left of || so it always runs; isRemoveFile
                        // || removeTIFFExifInfo(...) would short-circuit and skip the TIFF tags
                        // whenever GPS tags had already been cleared.
                        isRemoveFile = removeTIFFExifInfo(exifInterface) || isRemoveFile
                        // The same switch also gates model, software and file source inside
                        // removeTIFFExifInfo, so when it is off only GPS tags and the
                        // always-cleared TIFF tags go.
                        if (UploaderABConfig.removeExifAppendOpt()) {
                            isRemoveFile =
                                removeTimeInfoExif(exifInterface) || isRemoveFile
                            isRemoveFile =
                                removeCustom(exifInterface) || isRemoveFile
                        }
                        // saveAttributes rewrites the file, so it runs only when at least one
                        // helper actually found and cleared a tag.
                        if (isRemoveFile) {
                            exifInterface.saveAttributes()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Reached for an unreadable or missing file, a config value that fails the cast, or an
            // IOException from saveAttributes; in these cases the file is left unsaved.
            e.printStackTrace()
            LogUtils.logCapaDebug("Uploader-IUploaderProcessor", "RemoveExifProcessor occur error")
        }
        return true
    }

    override fun name(): String {
        return "RemoveExifProcessor"
    }

    private fun removeTIFFExifInfo(exifInterface: ExifInterface): Boolean {
        var flag = false
        // getAttribute returns null for an absent tag, and checking first keeps flag false when
        // nothing was there, which lets the caller skip saveAttributes.
        if (exifInterface.getAttribute(ExifInterface.TAG_MAKE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_MAKE, null)
            flag = true
        }
        // 是否顺带去掉设备信息
        if (UploaderABConfig.removeExifAppendOpt()) {
            if (exifInterface.getAttribute(ExifInterface.TAG_MODEL) != null) {
                exifInterface.setAttribute(ExifInterface.TAG_MODEL, null)
                flag = true
            }
        }
        if (UploaderABConfig.removeExifAppendOpt()) {
            if (exifInterface.getAttribute(ExifInterface.TAG_SOFTWARE) != null) {
                exifInterface.setAttribute(ExifInterface.TAG_SOFTWARE, null)
                flag = true
            }
            if (exifInterface.getAttribute(ExifInterface.TAG_FILE_SOURCE) != null) {
                exifInterface.setAttribute(ExifInterface.TAG_FILE_SOURCE, null)
                flag = true
            }
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_ARTIST) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_ARTIST, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_COPYRIGHT) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_COPYRIGHT, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_MAKER_NOTE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_MAKER_NOTE, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_DEVICE_SETTING_DESCRIPTION) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_DEVICE_SETTING_DESCRIPTION, null)
            flag = true
        }
        return flag
    }

    /**
     * Clears every GPS tag one by one and reports whether any existed. Example: a photo with only
     * latitude, longitude and their two ref tags returns true after those four removals.
     */
    private fun removeGPSExifInfo(exifInterface: ExifInterface): Boolean {
        var flag = false
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_VERSION_ID) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_VERSION_ID, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_SATELLITES) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_SATELLITES, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_STATUS) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_STATUS, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_MEASURE_MODE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_MEASURE_MODE, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DOP) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DOP, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_SPEED_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_SPEED_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_SPEED) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_SPEED, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_TRACK_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_TRACK_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_TRACK) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_TRACK, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_IMG_DIRECTION_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_IMG_DIRECTION_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_IMG_DIRECTION) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_IMG_DIRECTION, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_MAP_DATUM) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_MAP_DATUM, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DEST_LATITUDE_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DEST_LATITUDE_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DEST_LATITUDE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DEST_LATITUDE, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DEST_LONGITUDE_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DEST_LONGITUDE_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DEST_LONGITUDE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DEST_LONGITUDE, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DEST_BEARING_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DEST_BEARING_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DEST_BEARING) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DEST_BEARING, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DEST_DISTANCE_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DEST_DISTANCE_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DEST_DISTANCE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DEST_DISTANCE, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_AREA_INFORMATION) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_AREA_INFORMATION, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DIFFERENTIAL) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DIFFERENTIAL, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_LATITUDE, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_ALTITUDE_REF) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_ALTITUDE_REF, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_ALTITUDE) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_ALTITUDE, null)
            flag = true
        }
        // GPS timestamp and datestamp are cleared here unconditionally, so GPS-form capture time
        // goes even when the switch guarding removeTimeInfoExif is off.
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_TIMESTAMP) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_TIMESTAMP, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_PROCESSING_METHOD) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_PROCESSING_METHOD, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_GPS_DATESTAMP) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_GPS_DATESTAMP, null)
            flag = true
        }
        return flag
    }

    /**
     * Clears the three date-time tags; called only when the A/B switch is on.
     */
    private fun removeTimeInfoExif(exifInterface: ExifInterface): Boolean {
        var flag = false
        if (exifInterface.getAttribute(ExifInterface.TAG_DATETIME) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_DATETIME, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, null)
            flag = true
        }
        if (exifInterface.getAttribute(ExifInterface.TAG_DATETIME_DIGITIZED) != null) {
            exifInterface.setAttribute(ExifInterface.TAG_DATETIME_DIGITIZED, null)
            flag = true
        }
        return flag
    }

    /**
     * Runs only when its config is non-empty and supportCustomRemoveExif is on. It catches its own
     * errors, so a malformed config is logged here, flag keeps tags cleared before the failure,
     * and the caller still saves.
     */
    private fun removeCustom(exifInterface: ExifInterface): Boolean {
        var flag = false
        try {
            // Keys are minimum SDK levels decoded as Int; values are raw Exif tag names passed
            // straight to getAttribute, so a misspelt name is never found and changes nothing.
            val config: Map<Int, List<String>> = ConfigCenterHolder.instance.getValue(
                "capa_remove_exif_config_list",
                object : TypeToken<Map<Int, List<String>>>() {}.type,
                LinkedHashMap<Int, List<String>>()
            ) as Map<Int, List<String>>
            if (config.isNotEmpty()) {
                if (UploaderABConfig.supportCustomRemoveExif()) {
                    // Example on SDK 30: for {0: ["ImageDescription"], 29: ["UserComment"], 33:
                    // ["Orientation"]}, the first two lists are cleared and the third is skipped
                    // because 30 < 33.
                    config.entries.forEach { entry ->
                        val versionCode = entry.key
                        // 0 means the tags are removed on every SDK version
                        if (versionCode == 0) {
                            entry.value.forEach { tag ->
                                if (exifInterface.getAttribute(tag) != null) {
                                    exifInterface.setAttribute(tag, null)
                                    flag = true
                                }
                            }
                            // return@forEach only ends this entry's lambda and moves on to the
                            // next entry; it does not leave removeCustom.
                            return@forEach
                        }
                        // Entries keyed above the running SDK_INT are skipped; a negative key
                        // always passes this test.
                        if (Build.VERSION.SDK_INT >= versionCode) {
                            entry.value.forEach { tag ->
                                if (exifInterface.getAttribute(tag) != null) {
                                    exifInterface.setAttribute(tag, null)
                                    flag = true
                                }
                            }
                            return@forEach
                        }
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.logCapaDebug("Uploader-IUploaderProcessor", "removeCustom occur error")
            e.printStackTrace()
        }
        return flag
    }

}
