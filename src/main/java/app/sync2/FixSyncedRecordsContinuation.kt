/*
 * Despite the class name, runs GetAllUnsyncedRecordsTask for the given id, with a null second
 * argument, on the IO dispatcher and suspends until its record list is ready.
 */
package app.sync2

import app.box.repo.GetAllUnsyncedRecordsTask
import com.fennotix.type.common.db.Record
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FixSyncedRecordsContinuation {
    suspend operator fun invoke(didId: String) =
        withContext(Dispatchers.IO, GetAllUnsyncedRecordsTask(didId, null) as suspend CoroutineScope.() -> List<Record>)
}
