/*
 * Shows startup dialogs for the record screen after a short delay. One public constructor fixes
 * mode 0, which marks the notebook intro as shown and displays it as an image dialog. The other
 * fixes mode 1, which may hand off to the first-card intro or a push-permission prompt. Otherwise
 * mode 1 compares the installed version with a configured minimum and shows an upgrade dialog once
 * per version. The private constructor stores source untyped, so the cast in invoke depends on
 * which public constructor built the instance.
 */
package app.notebook.cover

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.checkin.UpgradeConfig
import app.config3.ConfigCenterHolder
import app.notebook.ui.PushPermissionPrompts
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.record.MyRecordActivity
import com.fennotix.type.record.R
import app.ui.DialogMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.startup.StartupProvider
import storage.KvStore
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Mode 0 shows the notebook intro dialog; mode 1 runs the push prompt and the upgrade check.
class StartupDialogCoroutine private constructor(
    private val mode: Int,
    private val useAltIntro: Boolean,
    private val source: Any,
    private val activity: AppCompatActivity,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 0: source is the activity whose finishing state decides whether the dialog appears, and
     * the second activity hosts the dialog.
     */
    constructor(checkedActivity: AppCompatActivity, activity: AppCompatActivity, useAltIntro: Boolean) :
        this(0, useAltIntro, checkedActivity, activity)

    constructor(useAltIntro: Boolean, intent: Intent, activity: MyRecordActivity) :
        this(1, useAltIntro, intent, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            val checkedActivity = source as AppCompatActivity
            delay(500L)
            // Either activity may have finished or been destroyed during the delay; in that case
            // the dialog is skipped and the intro flag stays unset.
            if (!checkedActivity.isFinishing && !activity.isDestroyed) {
                KvStore.getInstance("tinyType", "").putBoolean("notebook_intro_shown", true)
                val dialog = TransparentImageDialog(activity, if (useAltIntro) R.drawable.dialog_diary_intro2 else R.drawable.dialog_diary_intro)
                dialog.show()
            }
        } else {
            val intent = source as Intent
            val activity = this.activity as MyRecordActivity
            delay(200.toDuration(DurationUnit.MILLISECONDS))
            if (useAltIntro) {
                // The value is null when the extra is absent, so the intro check can tell a
                // missing value from an explicit false.
                val unlocked = if (intent.hasExtra("extra_liangliang1_unlocked"))
                    intent.getBooleanExtra("extra_liangliang1_unlocked", false)
                else
                    null
                // Returning here also skips the upgrade check for this run.
                if (FirstCardIntroHelper.shouldShowFirstCardIntro(activity, unlocked)) return
                val saveCount = KvStore.getInstance("tinyType", "").getInt("card_save_count", 0)
                LogUtils.logDebug("Tiny" + "MyRecordActivity", "checkAndRequestPushPermission saveCount: $saveCount")
                // Only the exact counts 2, 5 and 10 show a prompt, and each prompt ends the run;
                // any other count falls through to the upgrade check.
                when (saveCount) {
                    2 -> {
                        PushPermissionPrompts.showPushPermissionPrompt(activity, "\u6709\u65b0\u7684\u53ef\u7231\u6a21\u677f~\n\u9700\u8981\u901a\u77e5\u4f60\u5417")
                        return
                    }
                    5 -> {
                        PushPermissionPrompts.showPushPermissionPrompt(activity, "\u65b0\u7684\u5c0f\u52a8\u7269\u9a6c\u4e0a\u5230~\n\u9700\u8981\u7b2c\u4e00\u65f6\u95f4\u901a\u77e5\u4f60\u5417")
                        return
                    }
                    10 -> {
                        PushPermissionPrompts.showPushPermissionPrompt(activity, "\u66f4\u591a\u5c0f\u52a8\u7269\u6b63\u5728\u8d76\u6765~\n\u9700\u8981\u901a\u77e5\u4f60\u5417")
                        return
                    }
                }
            }
            val upgradeInfo = ConfigCenterHolder.instance.getNonNullValue("tinytype_android_upgrade", UpgradeInfoTypeToken().type, UpgradeConfig.DEFAULT) as UpgradeConfig
            // An empty minimum version turns the upgrade check off.
            if (upgradeInfo.minimumSupportedVersion.length != 0) {
                val versionName = try {
                    activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
                        ?: return
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable("Tiny" + "UpgradeHelper", "checkAndShowUpgradeDialog: failed to get versionName", e)
                    return
                }

                val minVersion = upgradeInfo.minimumSupportedVersion

                // Missing or non-numeric version parts count as 0.
                fun versionToInts(version: String): List<Int> = version.split(".").map { it.toIntOrNull() ?: 0 }

                val currentParts = versionToInts(versionName)
                val minParts = versionToInts(minVersion)

                // Compares part by part, padding the shorter list with 0, and the first unequal
                // part decides. Example: current 1.2 against minimum 1.2.1 compares 0 with 1 at
                // index 2 and needs an upgrade. 1.10 against 1.9 stops at 10 > 9, and equal
                // versions never set the flag.
                val maxLen = maxOf(currentParts.size, minParts.size)
                var needsUpgrade = false
                for (i in 0 until maxLen) {
                    val cur = if (i < currentParts.size) currentParts[i] else 0
                    val min = if (i < minParts.size) minParts[i] else 0
                    if (cur < min) { needsUpgrade = true; break }
                    if (cur > min) break
                }

                if (!needsUpgrade) return

                val shownVersion = KvStore.getInstance("tinyType", "").getString("upgrade_dialog_shown_version", "")
                // The version is stored right after the dialog is shown, so a versionName that is
                // already stored does not bring the dialog up again.
                if (shownVersion == versionName) return

                val dialog = LogUtils.createCancelConfirmDialog(activity).apply {
                    message = upgradeInfo.title
                    positiveText = upgradeInfo.confirm
                    negativeText = upgradeInfo.cancel
                    type = DialogMode.TYPE2
                    negativeCallback =
                        PushAndMarketActionHandler(activity, 7)
                    positiveCallback = StartupProvider(16)
                }

                dialog.show()
                KvStore.getInstance("tinyType", "").putString("upgrade_dialog_shown_version", versionName)
                LogUtils.logDebug("Tiny" + "UpgradeHelper", "checkAndShowUpgradeDialog: shown for version $versionName")
            }
        }
    }
}
