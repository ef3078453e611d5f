/*
 * Fetches remote templates for the landscape, mail and diary managers one after another, in that
 * order.
 */
package app.startup

import app.landscape.LandscapeTemplateRepo
import app.sync2.DiaryTemplateManager
import app.sync2.MailTemplateManager

class InitNetworkCoroutine {
    suspend fun run() {
        LandscapeTemplateRepo.fetchRemoteTemplate()
        MailTemplateManager.fetchRemoteTemplate()
        DiaryTemplateManager.fetchRemoteTemplate()
    }
}
