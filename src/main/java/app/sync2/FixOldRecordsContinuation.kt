package app.sync2

import app.box.repo.GetAllOldDataRecordsTask
import app.coroutines.AppDispatchers
import kotlinx.coroutines.withContext

class FixOldRecordsContinuation {
    /**
     * The task object is the block, so its result is returned from the IO dispatcher.
     */
    suspend operator fun invoke(didId: String) =
        withContext(AppDispatchers.IO, GetAllOldDataRecordsTask(didId))
}
