/*
 * Shows each non-empty status value from the view model as a short toast, skipping empty ones.
 */
package app.debug.actions

import android.widget.Toast
import com.fennotix.type.debug.ui.DebugActivity

suspend fun DebugActivity.observeViewModel() {
    viewModel.status.collect { it ->
        if (it.isNotEmpty()) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
    }
}
