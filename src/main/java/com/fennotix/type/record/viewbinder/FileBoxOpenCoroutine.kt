/*
 * Finds an animal card for a box record and shows a reminder dialog that opens that card when it
 * is dismissed. It first reads a saved animal id from shared preferences on the IO dispatcher,
 * then looks the card up through the cache listener, also on IO. If nothing is found it builds a
 * fallback card from the record's animal type. Only the final dialog work switches to the main
 * dispatcher, because it touches the activity's fragment manager.
 */
package com.fennotix.type.record.viewbinder

import androidx.fragment.app.FragmentActivity
import com.fennotix.type.common.widget.CommonReminderDialogFragment
import app.box.db.MostUsedAnimalCard
import app.box.db.TTDBHelper
import app.image.MyRecordAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import records.FileBoxData
import storage.SharedPrefs
import app.ui.DialogStyle

class FileBoxOpenCoroutine(
    private val recordDetail: FileBoxData,
    private val activity: FragmentActivity
) {
    suspend fun run() {
        // A missing or empty stored id ends up as "", which the next lookup treats as "no saved
        // id".
        val boxAnimalId = withContext(Dispatchers.IO) {
            SharedPrefs.getInstance("tinyType").getString("new_year_most_used_animal_id", "").ifEmpty { null }
        } ?: ""
        Logger2.d("Tiny" + "FileBoxGridItemViewBinder", "点击新年箱子，保存的动物ID: $boxAnimalId")
        // The lookup uses the stored id when there is one, and otherwise the record's own animal
        // id. It yields null when the cache listener is null or nothing matches, and then a new
        // card is built with the current time, the first non-empty id among stored, record and
        // "miles", and 0.
        val mostUsedAnimalCard = withContext(Dispatchers.IO) {
            if (boxAnimalId.isNotEmpty()) {
                TTDBHelper.cacheListener?.queryMostUsedAnimalCardByUid(boxAnimalId)
            } else {
                recordDetail.animalType()?.animalId?.let {
                    TTDBHelper.cacheListener?.queryMostUsedAnimalCardByUid(it)
                }
            }
        } ?: MostUsedAnimalCard(
            System.currentTimeMillis(),
            boxAnimalId.ifEmpty { recordDetail.animalType()?.animalId ?: "miles" },
            recordDetail.animalType()?.animalName ?: "迈尔斯",
            0
        )
        Logger2.d("Tiny" + "FileBoxGridItemViewBinder", "查询到的动物卡片: $mostUsedAnimalCard")
        withContext(Dispatchers.Main) {
            val supportFragmentManager = activity.supportFragmentManager
            val openCardAction = MyRecordAction(activity, mostUsedAnimalCard, 0)
            val fragment = CommonReminderDialogFragment()
            fragment.message = "诶！盒子里出现了\n神秘的新卡片"
            fragment.confirmText = "打开看看"
            fragment.layoutType = DialogStyle.TYPE2
            // The card action is tied to the dialog's dismiss callback rather than to the confirm
            // text, so it runs from whatever dismisses the dialog.
            fragment.onDismissAction = { openCardAction.invoke() }
            fragment.showIfNotAdded(supportFragmentManager)
        }
    }

}
