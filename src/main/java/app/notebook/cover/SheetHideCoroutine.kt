/*
 * Hides a Material 3 bottom sheet: run suspends in SheetState.hide until the hide animation ends
 * or is cancelled.
 */
package app.notebook.cover

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal class SheetHideCoroutine(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") private val mode: Int,
) {
    suspend fun run() {
        sheetState.hide()
    }
}
