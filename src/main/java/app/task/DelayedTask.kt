package app.task

import app.task2.LambdaTask
import app.task2.PrioritizedRunnable
import threadpool.ExecutorType

/**
 * A task enqueued while the dispatcher waits: once run, it hands its function to the pool of its
 * type.
 */
class DelayedTask(private val function: () -> Any?, private val type: ExecutorType) :
    PrioritizedRunnable("delayedTask") {
    override fun execute() {
        TaskDispatcher.dispatch(LambdaTask(function), type)
    }
}
