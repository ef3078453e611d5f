/*
 * Applies an edited photo and title to the latest stored record for the fragment's record id, then
 * either uploads it or saves it locally. The record is read through TTDBHelper.cacheListener,
 * changed in place, and passed with the same dao to one of two fragment save paths, chosen by
 * login state.
 */
package app.design.callbacks

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import account.AccountManager
import app.cache.ExtraInfo
import app.cache.JsonResponseParser
import app.box.db.TTDBHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Record
import com.fennotix.type.design.EditBottomSheetDialogFragment
import com.fennotix.type.entitys.DesignPhoto
import com.lorvodex.utils.XYUtilsCenter
import logging.Logger2
import storage2.GsonHolder

class UpdateRecordWithPhotoCoroutine(
    private val fragment: EditBottomSheetDialogFragment,
    private val photo: DesignPhoto,
    private val title: String,
) {
    suspend fun invoke() {
        val dao = TTDBHelper.cacheListener
        val existing =
            if (dao == null) null
            else dao.queryLatestRecord(fragment.recordId)
        // A missing dao and a missing record both end the call after a warning, so nothing is
        // written in either case.
        if (dao == null || existing == null) {
            Logger2.warn("TinyEditBottomSheetDialogFragment", "Record not found for id: ${fragment.recordId}")
            return
        }
        val signPkg = fragment.lazyHolder.value
        // The stored extra JSON is parsed, only its signature is replaced with the fragment's lazy
        // value, and it is serialized again below so the other extra fields carry over.
        val ei = JsonResponseParser.parseResponse(existing.extra).copy(signature = signPkg)
        existing.coverPhotoPath = photo.coverImage
        existing.photoPath = photo.image
        existing.title = title
        val fmt = fragment.bottomSheetViewModel.recordHelper.format
        existing.richFormat = fmt.value
        existing.updateAt = System.currentTimeMillis()
        val gson = GsonHolder.prettyGson.value as Gson
        val extra = gson.toJson(ei, object : TypeToken<ExtraInfo>() {}.type)
        existing.extra = extra
        // The version string is rewritten only when the record already holds one; if the package
        // info can't be read, it falls back to android:0.
        if (existing.appVersion.isNotEmpty()) {
            existing.appVersion = try {
                val context: Context = XYUtilsCenter.getAppContext()
                "android:" + PackageInfoCompat.getLongVersionCode(
                    context.packageManager.getPackageInfo(context.packageName, 0)
                )
            } catch (e: Exception) {
                Logger2.error("TinyAppVersionUtils", "Failed to get app version code", e)
                "android:0"
            }
        }
        if (AccountManager.isValidLogin()) {
            EditBottomSheetDialogFragment.uploadAndUpdate(fragment, existing, dao)
        } else {
            // Without a valid login, the record is flagged needSync before it is saved locally.
            existing.needSync = true
            fragment.saveLocalAndNotify(existing, dao)
        }
    }
}
