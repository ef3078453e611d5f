package trackexecutor

import android.util.Log
import java.util.concurrent.Executors

/** Runs each track's building and sending on one background thread, in the order they were sent. */
object TrackerManager {
    private val executor = Executors.newSingleThreadExecutor()

    /** A block that throws loses only its own track. */
    fun sendTrack(block: () -> Unit) {
        executor.execute {
            try {
                block()
            } catch (e: Exception) {
                Log.w("TrackerManager", "track not sent", e)
            }
        }
    }
}
