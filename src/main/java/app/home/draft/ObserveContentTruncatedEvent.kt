/*
 * Collects the view model's content flow through throttleFirst and shows the long-content reminder
 * dialog for each value that gets through.
 */
package app.home.draft

import app.flow.throttleFirst
import com.fennotix.type.home.HomeActivity

class ObserveContentTruncatedEvent(private val activity: HomeActivity) {
    suspend operator fun invoke() {
        with(activity) {
            viewModel.contentFlow.throttleFirst().collect {
                showLongContentReminderDialog()
            }
        }
    }
}
