/*
 * Suspends while the view model runs its database test.
 */
package app.debug.actions

import com.fennotix.type.debug.ui.DebugActivity

suspend fun DebugActivity.testDatabaseOperationCoroutine() {
    viewModel.runDatabaseTest()
}
