/*
 * Shows an alert each time the bottom sheet view model reports a truncated title, while the
 * fragment is at least STARTED. observeEvent restarts TitleTruncatedCollector on each STARTED. The
 * collector wraps titleTruncatedEvents with asEventFlow and hands each String to
 * TitleTruncatedDialogPresenter, which builds and shows a SimpleAlertDialog.
 */
package app.design.callbacks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.flow.asEventFlow
import app.startup.ProviderFunction
import com.fennotix.type.common.widget.SimpleAlertDialog
import com.fennotix.type.design.EditBottomSheetDialogFragment
import kotlinx.coroutines.flow.FlowCollector

class TitleTruncatedObserver(val fragment: EditBottomSheetDialogFragment) {

    suspend fun observeEvent() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            TitleTruncatedCollector(fragment).collectEvent()
        }
    }

    class TitleTruncatedCollector(val fragment: EditBottomSheetDialogFragment) {

        suspend fun collectEvent() {
            fragment.bottomSheetViewModel.titleTruncatedEvents
                .asEventFlow()
                .collect(TitleTruncatedDialogPresenter(fragment))
        }
    }

    // Shows an alert telling the user the title was too long to fit.
    class TitleTruncatedDialogPresenter(val fragment: EditBottomSheetDialogFragment) :
        FlowCollector<String> {

        /**
         * The emitted String is not used, so the dialog text is always the same.
         */
        override suspend fun emit(value: String) {
            val builder = SimpleAlertDialog.Builder()
            builder.title = "标题太长放不下啦..."
            builder.setMaxLengthHint(15)
            builder.confirmText = "知道噜"
            builder.onConfirm = ProviderFunction(3)
            // The dialog is shown through childFragmentManager, so the bottom sheet fragment owns
            // it, not the activity.
            builder.show(fragment.childFragmentManager)
        }
    }
}
