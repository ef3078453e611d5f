/*
 * Passes the view's context, the drawer controller and the dismiss callback to
 * DrawerController.handleCreateBoxResult.
 */
@file:JvmName("AddBoxClickTask")

package app.notebook.ui

import android.view.View
import app.notebook.cover.DrawerController

suspend fun addBoxClickTask(
    onDismiss: () -> Unit,
    controller: DrawerController,
    viewInternal: View
) {
    val context = viewInternal.context
    DrawerController.handleCreateBoxResult(controller, onDismiss, context)
}
