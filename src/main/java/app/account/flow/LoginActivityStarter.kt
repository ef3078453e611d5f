/*
 * Forwards the interceptor's unauthorized flag to a handler bound to this activity, but only while
 * the activity is started.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.LoginActivity
import com.fennotix.type.diary.DiaryEventHandler

private suspend fun LoginActivity.LoginActivityStarter() {
    // Captured here because inside the block below, this refers to the coroutine scope.
    val context = this
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        LoginInterceptor.unauthorizedFlag.collect(DiaryEventHandler(context, 6))
    }
}
