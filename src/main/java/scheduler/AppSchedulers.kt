package scheduler

import app.task.TaskDispatcher
import io.reactivex.Scheduler

/** The app's RxJava schedulers: io() runs on the short-IO pool, as TaskDispatcher.createIoScheduler does. */
object AppSchedulers {
    @JvmStatic
    fun io(): Scheduler = TaskDispatcher.createIoScheduler()
}
