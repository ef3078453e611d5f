package app.task

import android.os.Looper
import app.task2.LambdaTask
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import threadpool.ExecutorType

/** TaskDispatcher's thread choice: the serial pool keeps submission order off the main thread; MAIN_THREAD runs on it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskDispatcherTest {

    // LambdaTask takes Kotlin's Lambda class (the form the app's compiled lambdas had).
    private fun task(name: String, body: () -> Unit) =
        LambdaTask(name, object : Lambda<Any?>(0), Function0<Any?> {
            override fun invoke(): Any? = body()
        })

    @Test
    fun serialTasksRunInOrderOffTheMainThreadAndMainThreadTasksOnIt() {
        val order = Collections.synchronizedList(mutableListOf<Int>())
        val threads = Collections.synchronizedList(mutableListOf<Thread>())
        val done = CountDownLatch(3)
        for (i in 1..3) {
            TaskDispatcher.dispatch(task("serial$i") {
                order.add(i)
                threads.add(Thread.currentThread())
                done.countDown()
            }, ExecutorType.SERIAL)
        }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf(1, 2, 3), order)
        assertTrue(threads.none { it == Looper.getMainLooper().thread })

        var ranOn: Thread? = null
        TaskDispatcher.dispatch(task("main") { ranOn = Thread.currentThread() }, ExecutorType.MAIN_THREAD)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Looper.getMainLooper().thread, ranOn)
    }
}
