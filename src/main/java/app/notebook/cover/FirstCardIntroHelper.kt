/*
 * Decides, after a card is saved, whether to show the first-card intro dialog, and shows it when
 * the checks pass. It reads the user id, whether template 11 is unlocked and a stored card save
 * count, then counts the user's cards on TextStyleHolder.dispatcher. The dialog is considered only
 * when either count equals 1. Logged-in users also need the server flag to be true, while guests
 * need a legacy install without the template privilege. For logged-in users, template 11 is marked
 * unlocked in the saved statuses before the dialog appears, and the function returns true only on
 * that path.
 */
package app.notebook.cover

import account.AccountManager
import account.LocalDataTask
import androidx.appcompat.app.AppCompatActivity
import app.analytics2.EventReporter
import app.animal.unlock.AnimalTemplateManager
import app.animal.unlock.UnlockType
import app.privacy2.TextStyleHolder
import app.push.transport.PushUtils
import storage.KvStore
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.animaltemplate.UnlockedStatusItem
import com.fennotix.type.record.FirstCardIntroDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object FirstCardIntroHelper {

    suspend fun shouldShowFirstCardIntro(
        activity: AppCompatActivity, liangliang1UnlockedWhenCreateCard: Boolean?,
    ): Boolean {
        // A missing user id becomes an empty string, which is still passed to the card count.
        val currentUserId = AccountManager.getUserId() ?: ""
        val hasPhoneTemplatePrivilege = AnimalTemplateManager.isTemplateUnlocked(11)
        // Reads 0 when nothing has been stored.
        val cardSaveCount = KvStore.of("tinyType", "").getInt("card_save_count", 0)

        // Suspends while LocalDataTask runs on TextStyleHolder.dispatcher; the result is cast to
        // Long, so any other result type throws ClassCastException.
        val liangliang1CardCount = withContext(
            TextStyleHolder.dispatcher, LocalDataTask(currentUserId, null, 11) as suspend CoroutineScope.() -> Any?
        ) as Long

        LogUtils.logDebug(
            "Tiny" + "FirstCardIntroHelper",
            "checkShowFirstCardIntroDialog: hasPhoneTemplatePrivilege=" + hasPhoneTemplatePrivilege +
                " cardSaveCount=" + cardSaveCount +
                " cardCount=" + liangliang1CardCount +
                " liangliang1UnlockedWhenCreateCard=" + liangliang1UnlockedWhenCreateCard,
        )

        // Either count is enough: cardSaveCount 1 with cardCount 3 proceeds, while 2 and 2 returns
        // false.
        if (cardSaveCount == 1 || liangliang1CardCount == 1L) {
            val legacyInstall = AnimalTemplateManager.isLegacyInstall()
            if (AccountManager.isLoggedIn()) {
                // A null flag counts as not unlocked, so a logged-in user with no server answer
                // gets no dialog.
                if (liangliang1UnlockedWhenCreateCard != true) {
                    LogUtils.logDebug(
                        "Tiny" + "FirstCardIntroHelper",
                        "checkShowFirstCardIntroDialog skipped: server reported liangliang1Unlocked=false when card created",
                    )
                    return false
                }
            } else {
                // Guests see the dialog only on a legacy install that lacks template 11's
                // privilege.
                if (!legacyInstall) return false
                if (hasPhoneTemplatePrivilege) return false
            }

            if (AccountManager.isLoggedIn()) {
                val list = ArrayList<UnlockedStatusItem>(
                    AnimalTemplateManager.getUnlockedStatuses()
                )
                // Finds the index of the first status whose target type is template and whose
                // templateType is 11, or -1 when none matches; a match in the third entry gives 2.
                val iterator = list.iterator()
                var index = 0
                while (true) {
                    if (iterator.hasNext()) {
                        val next = iterator.next()
                        if (next.targetType == UnlockType.TEMPLATE.value
                            && next.templateType == 11) {
                            break
                        } else {
                            index++
                        }
                    } else {
                        index = -1
                        break
                    }
                }
                if (index >= 0) {
                    // An entry that is already unlocked is left alone, and nothing is saved.
                    if (!list[index].isUnlocked) {
                        list[index] = list[index].copy(isUnlocked = true)
                        AnimalTemplateManager.saveUnlockedStatuses(list)
                        LogUtils.logDebug(
                            "Tiny" + "AnimalTemplateManager",
                            "markTemplateUnlockedLocally: templateType=11",
                        )
                    }
                } else {
                    // With no matching entry, one is appended already unlocked and the whole list
                    // is saved.
                    list.add(
                        UnlockedStatusItem(
                            targetType = UnlockType.TEMPLATE.value,
                            templateType = 11,
                            isUnlocked = true,
                        )
                    )
                    AnimalTemplateManager.saveUnlockedStatuses(list)
                    LogUtils.logDebug(
                        "Tiny" + "AnimalTemplateManager",
                        "markTemplateUnlockedLocally: templateType=11",
                    )
                }
            }

            // The impression is reported before showDialogSafely is called, and true is returned
            // after that call whatever it does.
            FirstCardIntroDialog(activity).apply {
                presenter = PushAndMarketActionHandler(activity, 2)
            }.also { dialog ->
                EventReporter.reportImpression(108898, "tinytype_home", "main_first_record_done_popup")
                PushUtils.showDialogSafely(activity, dialog)
            }
            return true
        }
        return false
    }
}
