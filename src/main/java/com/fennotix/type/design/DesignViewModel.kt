/*
 * Builds design records, saves them on the IO dispatcher, optionally links each one to a box, and
 * holds the editing state a design screen works with. saveDesign turns the chosen photo into a
 * Record through buildRecord and passes that Record to saveToDb. saveToDb runs SaveToDbCoroutine,
 * and a separate coroutine then inserts the BoxRecord. Both builders read title and richFormat at
 * call time, so those fields must be set before saving.
 */
package com.fennotix.type.design

import account.AccountManager
import logging.Logger2
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import animal.design.DesignItem
import animal.design.TemplateItem
import app.design.callbacks.SaveToDbCoroutine
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.entitys.DesignPhoto
import com.lorvodex.utils.XYUtilsCenter
import java.util.UUID
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.timing.StopWatch
import app.box.db.TTDBHelper
import com.fennotix.type.common.db.BoxRecord
import storage.KvStore

class DesignViewModel : ViewModel() {
    val itemList = ArrayList<DesignItem>()
    /**
     * Nothing in this class assigns it after the initial Idle; scope below is its read-only view.
     */
    val uiState = MutableStateFlow<ViewState>(ViewState.Idle)
    val scope = uiState.asStateFlow()
    @JvmField var title: String = ""
    @JvmField var richFormat: RichFormat = RichFormat.fromText("")
    var isSaving: Boolean = false
    var originalTitle: String = ""
    @JvmField val templates = ArrayList<TemplateItem>()
    /** True when the page was opened for the easter egg. */
    @JvmField var modified: Boolean = false
    /** Animal partner id given to the renders; empty without partners. */
    @JvmField var selectedId: String = ""

    /**
     * Saves the chosen design as a new record and, with a box id, files the record into that box.
     * Without a photo nothing is saved.
     */
    fun saveDesign(name: String?, animalId: String, animalName: String, photo: DesignPhoto?, boxId: String?) {
        // A null photo ends the call before any record is built, so neither the save nor the box
        // link happens.
        val designPhoto = photo ?: return
        // name becomes the record's templateId, because it is buildRecord's first parameter, and
        // also saveToDb's selectedPhotoPath; a null name becomes empty.
        val record = buildRecord(name.orEmpty(), animalId, animalName, designPhoto)
        saveToDb(name.orEmpty(), animalId, animalName, designPhoto, record = record)
        // The BoxRecord reuses the recordId and uid of the Record given to saveToDb, so both point
        // at one record; a null or empty boxId skips it, and a null syncListener makes the insert
        // do nothing.
        if (!boxId.isNullOrEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                TTDBHelper.syncListener?.insertBoxRecord(BoxRecord().apply {
                    this.boxId = boxId
                    recordId = record.recordId
                    uid = record.uid
                })
            }
        }
    }

    /** Remembers the animal of the tab left selected; the next design page starts from it. */
    fun saveEggData(selectedIndex: Int, photoPaths: List<String>) {
        // An index outside itemList gives null and stores nothing; photoPaths is only counted for
        // the log.
        val item = itemList.getOrNull(selectedIndex) ?: return
        Logger2.d("TinyDesignViewModel", "saveEggData animalId: ${item.animalId} photos: ${photoPaths.size}")
        KvStore.of("tinyType").putString("current_save_animal_id", item.animalId)
    }

    /**
     * Parameters land under other names: selectedPhotoPath becomes templateId, selectedId becomes
     * animId and shadows the field of that name, and cailType becomes animName. Each call makes a
     * new random recordId, and saveDate, displayDate and updateAt share one timestamp.
     */
    fun buildRecord(selectedPhotoPath: String, selectedId: String, cailType: String, designPhoto: DesignPhoto): Record {
        val uid = AccountManager.getUserId().orEmpty()
        val now = System.currentTimeMillis()
        // The nickname goes into extra only when card signatures are enabled; otherwise the
        // signature is an empty string.
        val nickname = if (AccountManager.isCardSignatureEnabled()) AccountManager.getNickname() else ""

        return Record().apply {
            recordId = UUID.randomUUID().toString()
            saveDate = now
            displayDate = now
            updateAt = now
            animId = selectedId
            animName = cailType
            coverPhotoPath = designPhoto.coverImage
            photoPath = designPhoto.image
            templateId = selectedPhotoPath
            richFormat = this@DesignViewModel.richFormat
            title = this@DesignViewModel.title
            this.uid = uid
            // JSONObject.quote adds the quotes and escapes the nickname, so a name containing a
            // quote still yields valid JSON.
            extra = "{\"signature\": ${JSONObject.quote(nickname)}}"
            // 形如 "android:<versionCode>"，获取失败时为 "android:0"
            appVersion = try {
                val context: Context = XYUtilsCenter.getAppAsContext()
                "android:" + PackageInfoCompat.getLongVersionCode(
                    context.packageManager.getPackageInfo(context.packageName, 0)
                )
            } catch (e: Exception) {
                Logger2.error("TinyAppVersionUtils", "Failed to get app version code", e)
                "android:0"
            }
        }
    }

    fun saveToDb(
        selectedPhotoPath: String,
        selectedId: String,
        cailType: String,
        designPhoto: DesignPhoto,
        timestamp: Long? = null,
        cropRect: String? = "",
        record: Record? = null
    ) {
        StopWatch.startTimer("saveToDb")
        // Captures both values on the caller's thread, so the coroutine saves what was current at
        // this call even if the fields are reassigned later.
        val newTitle = title
        val newRichFormat = richFormat
        // Runs in viewModelScope, so clearing the ViewModel cancels the save; timestamp, cropRect
        // and record default to null, empty and null, and the last argument is always null.
        viewModelScope.launch(
            Dispatchers.IO,
            block = SaveToDbCoroutine(
                record,
                this,
                selectedPhotoPath,
                selectedId,
                cailType,
                designPhoto,
                timestamp,
                newTitle,
                newRichFormat,
                cropRect,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    sealed class ViewState {
        object Idle : ViewState()
        data class Success(
            val designItemList: List<DesignItem>,
            val photoMap: HashMap<String, Int>,
        ) : ViewState()

        data class Loading(
            val designItemList: List<DesignItem>,
            val templateList: ArrayList<TemplateItem>
        ) : ViewState()
    }
}
