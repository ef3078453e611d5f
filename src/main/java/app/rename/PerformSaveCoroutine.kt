/*
 * Runs the supplied save block on a name and routes its outcome: success hands the name back to
 * the calling activity as an Intent result and finishes it, while deferred or failed imports go to
 * onFailure with an error code.
 */
package app.rename

import android.app.Activity
import android.content.Intent
import app.lifecycle2.FailureResult
import app.lifecycle2.IdleResult
import app.lifecycle2.ImportDeferred
import app.lifecycle2.ImportResult
import com.xiaomi.push.service.RenameController

internal class PerformSaveCoroutine(
    private val block: suspend (String) -> ImportResult,
    private val name: String,
    private val onDone: () -> Unit,
    private val controller: RenameController,
    private val onResult: (String) -> Unit,
    private val onFailure: (Int, String?) -> Unit,
    private val intentKey: String,
) {
    suspend fun run() {
        val result = block(name)
        // onDone runs before the result is inspected, so it fires on every outcome.
        onDone()
        when (result) {
            is IdleResult -> {
                Intent().apply { putExtra(intentKey, name) }.also {
                    // setResult must come before finish so the name reaches the caller.
                    controller.activity.setResult(Activity.RESULT_OK, it)
                }
                controller.activity.finish()
                onResult(name)
            }

            is ImportDeferred ->
                onFailure(604, null)

            is FailureResult ->
                onFailure(result.errorCode, result.errorMessage)
        }
    }
}
