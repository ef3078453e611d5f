/*
 * Shows the "new card" reminder for a file box and prepares the card it will open. First it reads
 * a stored animal id from shared preferences on the IO dispatcher. Then it looks up that animal's
 * most-used card through the cache listener, building a fresh card when the lookup finds nothing.
 * Last, on the main thread, it shows a dialog whose dismissal runs a record action for that card.
 * Each step needs the previous result, so the order cannot change.
 */
package com.fennotix.type.record.viewbinder

import androidx.fragment.app.FragmentActivity
import com.fennotix.type.common.widget.CommonReminderDialogFragment
import records.FileBoxData
import app.box.db.MostUsedAnimalCard
import app.box.db.TTDBHelper
import app.image.MyRecordAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.SharedPrefs
import app.ui.DialogStyle
import logging.Logger2

private const val TAG = "TinyFileBoxItemViewBinder"
private const val KEY_NEW_YEAR_MOST_USED_ANIMAL_ID = "new_year_most_used_animal_id"

class FileBoxBindCoroutine(private val item: FileBoxData, private val activity: FragmentActivity) {

    suspend fun run() {
        // takeIf turns a stored empty string into null, so an empty value counts the same as no
        // value.
        val sp = withContext(Dispatchers.IO) {
            SharedPrefs.getInstance("tinyType")
                .getString(KEY_NEW_YEAR_MOST_USED_ANIMAL_ID, "")
                .takeIf { it.isNotEmpty() }
        }

        val animalId = sp ?: ""
        Logger2.log(TAG, "点击新年箱子，保存的动物ID: $animalId")

        val query = withContext(Dispatchers.IO) {
            if (animalId.isNotEmpty()) {
                TTDBHelper.cacheListener?.queryMostUsedAnimalCardByUid(animalId)
            } else {
                // With no stored id, the box item's own animal id is queried instead; a null
                // animal type or null cacheListener leaves query null.
                item.animalType()?.animalId?.let {
                    TTDBHelper.cacheListener?.queryMostUsedAnimalCardByUid(it)
                }
            }
        }

        // Falls back to a new card built from the box's own animal when nothing is stored
        val card = query ?: MostUsedAnimalCard(
            System.currentTimeMillis(),
            animalId.ifEmpty { item.animalType()?.animalId ?: "miles" },
            item.animalType()?.animalName ?: "迈尔斯",
            0
        )

        Logger2.log(TAG, "查询到的动物卡片: $card")

        // The fragment manager and dialog must be touched on the main thread.
        withContext(Dispatchers.Main) {
            val fm = activity.supportFragmentManager
            val action = MyRecordAction(activity, card, 1)
            CommonReminderDialogFragment().apply {
                message = "诶！盒子里出现了\n神秘的新卡片"
                confirmText = "打开看看"
                layoutType = DialogStyle.TYPE2
                // The action runs only when the dialog is dismissed, not when it is shown.
                onDismissAction = { action.invoke() }
            }.showIfNotAdded(fm)
        }
    }
}
