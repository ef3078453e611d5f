/*
 * Finishes TaskFuture runnables while holding the shared pool lock, and ignores other runnables.
 */
package threadpool

import task.TaskFuture

object TaskFinisher : (Runnable) -> Unit {
    override fun invoke(runnable: Runnable) {
        if (runnable is TaskFuture<*>) {
            synchronized(LightThreadPoolExecutor.LOCK) {
                runnable.finish()
            }
        }
    }
}
