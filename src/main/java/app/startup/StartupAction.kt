package app.startup

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import account.AccountManager
import app.notification.RouteUtils
import app.setting.flow.AccountConfirmAction
import com.fennotix.type.design.EditDateBottomSheetDialogFragment
import com.fennotix.type.setting.AccountAndAgreementActivity
import com.therouter.router.Navigator
import kotlinx.coroutines.launch
import ui.PrivacyConfirmDialog
import ui.PrivacyPolicyDialog

/** Small actions of the start and its dialogs; [kind] picks the body that runs on [target]. */
class StartupAction(private val target: Any?, private val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            // Hello-end: the home route (or a pending one) opens, then this screen closes.
            0 -> {
                val activity = target as AppCompatActivity
                activity.lifecycleScope.launch {
                    RouteUtils.smartNavigateToHome(activity, AccountManager.isHomeInputPageFromConfig())
                    activity.finish()
                }
            }
            // The unsaved-date dialog's confirm: the edit is dropped and the sheet closes.
            4 -> (target as EditDateBottomSheetDialogFragment).dismissSheet()
            5 -> Navigator("tinytype://login").navigation(target as Context)
            6 -> (target as PrivacyConfirmDialog).onChildrenPolicyClick.invoke()
            7 -> (target as PrivacyPolicyDialog).onPrivacyClick.invoke()
            // The deactivation reminder's confirm runs the same deactivation as the settings entry.
            14 -> AccountConfirmAction(target as AccountAndAgreementActivity, 1).invoke()
        }
    }
}
