/*
 * Picks by variant what a post office activity runs. Variant 0 checks for new mails, and any other
 * value collects the unread mail count into a DiaryEventHandler built with code 3.
 */
package app.postoffice

import app.sync2.MailManager
import com.fennotix.type.design.PostOfficeActivity
import com.fennotix.type.diary.DiaryEventHandler

class PostOfficeFlowCollector(private val activity: PostOfficeActivity, private val variant: Int) {
    suspend fun collectFlows() {
        when (variant) {
            0 -> activity.checkNewMails()
            else ->
                MailManager.unReadCountState.collect(
                    DiaryEventHandler(
                        activity,
                        3,
                    ),
                )
        }
    }
}
