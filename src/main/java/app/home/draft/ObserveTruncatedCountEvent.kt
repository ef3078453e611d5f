/*
 * Watches the view model's count flow, skips repeats that IntPairLimitCheck treats as equal, and
 * forwards an empty truncation event for counts above CreateRecordHelper.maxHeight.
 */
package app.home.draft

import com.fennotix.type.home.HomeActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ObserveTruncatedCountEvent(private val activity: HomeActivity) {

    suspend operator fun invoke() {
        with(activity) {
            viewModel
                .countFlow
                .distinctUntilChanged(IntPairLimitCheck())
                .collect(ThresholdFilter { count ->
                    val helper = viewModel.helper
                    // Launching on the helper's scope returns at once, so the collector never
                    // waits on the emit; the count itself goes unused.
                    helper.scope.launch { ForwardContentTruncatedEvent(helper, "")() }
                })
        }
    }
}
