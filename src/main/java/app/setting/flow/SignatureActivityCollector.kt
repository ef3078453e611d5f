/*
 * Runs one of three jobs for the signature screen, chosen by mode. Mode 0 emits a fixed notice
 * into the view model's events. Mode 1 collects those events debounced by 100 ms. Any other value
 * collects isNameValid. Both collectors pass values to SignatureNoticeCollector, with selector 0
 * or 1.
 */
package app.setting.flow

import com.fennotix.type.setting.SignatureActivity
import kotlinx.coroutines.flow.debounce
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class SignatureActivityCollector(
    private val activity: SignatureActivity,
    private val mode: Int
) {

    suspend fun collect() {
        when (mode) {
            0 -> {
                activity.viewModel.value.mutableEvents.emit("署名太长放不下啦…")
            }

            1 -> {
                activity.viewModel.value.events
                    .debounce(100.toDuration(DurationUnit.MILLISECONDS))
                    .collect(SignatureNoticeCollector(activity, 0))
            }

            else -> {
                activity.viewModel.value.isNameValid
                    .collect(SignatureNoticeCollector(activity, 1))
            }
        }
    }
}
