package page

import android.app.Activity
import java.lang.ref.WeakReference

/** Holds the home page (the record screen) that is attached last, without keeping it alive. */
class PageRegistry {
    private var home: WeakReference<Activity>? = null

    fun attach(activity: Activity) {
        home = WeakReference(activity)
    }

    companion object {
        @JvmStatic
        val instance = PageRegistry()
    }
}
