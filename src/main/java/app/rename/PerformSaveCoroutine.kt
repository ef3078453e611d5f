package app.rename

import android.app.Activity
import android.content.Intent

internal class PerformSaveCoroutine(
    private val block: suspend (String) -> RenameBoxRepository.SaveOutcome,
    private val name: String,
    private val onDone: () -> Unit,
    private val controller: RenameBoxRepository,
    private val onResult: (String) -> Unit,
    private val onFailure: (Int, String?) -> Unit,
    private val intentKey: String,
) {
    suspend fun run() {
        val result = block(name)
        // onDone runs before the outcome is checked, so it fires on success and on both failure
        // kinds.
        onDone()
        when (result) {
            is RenameBoxRepository.SaveOutcome.Success -> {
                Intent().apply { putExtra(intentKey, name) }.also {
                    controller.activity.setResult(Activity.RESULT_OK, it)
                }
                // The result is set before finish so the caller receives the saved name.
                controller.activity.finish()
                onResult(name)
            }

            is RenameBoxRepository.SaveOutcome.Unavailable ->
                onFailure(604, null)

            is RenameBoxRepository.SaveOutcome.Failed ->
                onFailure(result.code, result.message)
        }
    }
}
