package app.notebook.cover

import androidx.compose.material3.SheetState

internal class SheetHideCoroutine(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") private val mode: Int,
) {
    suspend fun run() {
        sheetState.hide()
    }
}
