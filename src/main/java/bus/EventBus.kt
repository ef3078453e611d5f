package bus

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/** The app's event bus: post hands an event to every subscriber of events (filtered with ofType). */
object EventBus {
    @JvmField
    val events: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    @JvmStatic
    fun post(event: Any) = events.onNext(event)
}
