/*
 * Changes a diary entry's color on the server through DiaryRepository and, only if that succeeds,
 * applies the same change locally on the IO dispatcher. The repository's result is returned
 * unchanged in both cases.
 */
package app.sync2

import app.box.repo.DiaryRepository
import app.box.repo.UpdateLocalColorSuspend
import app.checkin.Result2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

object DiaryManager {
    private val repository by lazy { DiaryRepository() }
    
    suspend fun updateDiaryColor(id: Long, color: Int): Result2<Unit> {
        val result = repository.updateDiaryColor(id, color)
        when (result) {
            is Result2.Success<*> -> {
                // The local update runs only after the remote call succeeds, so an error leaves
                // the local color untouched.
                withContext(Dispatchers.IO) { UpdateLocalColorSuspend(id, color, null).invokeSuspend(Unit) }
                Logger2.info("TinyDiaryManager", "updateDiaryColor success")
            }
            is Result2.Error<*> -> {
                Logger2.warn("TinyDiaryManager", "updateDiaryColor failed: ${result.message}")
            }
        }
        return result
    }
}
