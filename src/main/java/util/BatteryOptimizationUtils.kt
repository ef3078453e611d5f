package util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import com.fennotix.type.common.R
import com.fennotix.type.common.widget.CommonReminderDialog
import storage.KvStore

/** Asks once whether the app may run unrestricted by battery optimisation, so pushes keep arriving. */
object BatteryOptimizationUtils {
    private const val KEY_ASKED = "battery_optimization_asked"

    @JvmStatic
    fun checkAndShow(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        val power = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        if (power.isIgnoringBatteryOptimizations(activity.packageName)) return
        val store = KvStore.of("tinyType", "")
        if (store.getBoolean(KEY_ASKED, false)) return
        store.putBoolean(KEY_ASKED, true)
        CommonReminderDialog(activity).apply {
            setMessage(activity.getString(R.string.battery_optimization_tip))
            confirmCallback = {
                activity.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }
        }.show()
    }
}
