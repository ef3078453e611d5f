/*
 * Waits half a second, then shows DiaryIntroDialog on dialogActivity with one of two images chosen
 * by useDrawable2, and records in shared preferences that the intro was shown.
 */
package app.notebook.ui

import androidx.appcompat.app.AppCompatActivity
import com.fennotix.type.record.R
import storage.SharedPrefs

/**
 * 在延迟后显示DiaryIntroDialog
 * 
 * @param activity 当前Activity
 */
suspend fun diaryIntroDialogTask(
    activity: AppCompatActivity,
    dialogActivity: AppCompatActivity,
    useDrawable2: Boolean
) {
    // 延迟以确保UI已加载
    kotlinx.coroutines.delay(500)

    // Both the preference flag and the dialog depend on this check, so nothing is recorded when
    // activity is finishing or dialogActivity is destroyed.
    if (!activity.isFinishing && !dialogActivity.isDestroyed) {
        // 记录已引导显示
        SharedPrefs
            .getInstance("tinyType")
            .putBoolean("notebook_intro_shown", true)

        // 选择不同的图片
        val imageResId = if (useDrawable2) {
            R.drawable.dialog_diary_intro2
        } else {
            R.drawable.dialog_diary_intro
        }

        // 显示引导对话框
        val dialog = DiaryIntroDialog(dialogActivity, imageResId)
        dialog.show()
    }
}
