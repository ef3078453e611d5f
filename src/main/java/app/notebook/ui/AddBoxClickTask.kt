package app.notebook.ui

import android.view.View
import com.fennotix.type.record.DrawerController

suspend fun addBoxClickTask(
    onDismiss: () -> Unit,
    controller: DrawerController,
    viewInternal: View
) {
    val context = viewInternal.context
    // The context comes from the clicked view, and confirmation is left to DrawerController.
    controller.createPaperBox(onDismiss, context)
}
