package app.setting

import account.AccountManager
import account.ApiResult2
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.setting.SettingActivity

suspend fun saveSignatureJob(signature: String, callback: () -> Unit, activity: SettingActivity) {
    val result = AccountManager.updateNickname(signature, false)
    
    // Runs whatever the result, before any display change.
    callback()
    
    when (result) {
        is ApiResult2.LoginSuccess -> {
            activity.showSignatureDisplay(signature)
        }
        is ApiResult2.LoginFailure -> {
            // Code 604 gets only an alert toast; the signature state is not refreshed and no
            // dialog shows.
            if (result.code == 604) {
                val builder = CustomToast.Builder(activity)
                builder.message = "换个昵称吧"
                builder.icon = CustomToast.ToastIcon.ALERT
                builder.show()
            } else {
                activity.refreshSignatureState()
                activity.showReminderDialog(result.message ?: "更新失败")
            }
        }
    }
}
