package com.fennotix.type

import android.app.Activity
import com.therouter.router.Navigator

object ActivityUtil {

    /** Opens [route] from [activity] and closes [activity], so that back does not return to it. */
    @JvmStatic
    fun navigateWithReplace(activity: Activity, route: String) {
        Navigator(route).navigation(activity)
        activity.finish()
    }
}
