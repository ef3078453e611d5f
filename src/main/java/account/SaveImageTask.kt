package account

import android.content.Context
import android.graphics.Bitmap
import app.image.ImageSaveHelper
import app.ui.ToastIcon
import com.fennotix.type.common.widget.CommonReminderDialog
import com.fennotix.type.common.widget.CustomToast

/**
 * Saves this bitmap to the gallery (ImageSaveHelper), then shows the saved-to-album reminder, or a
 * toast with the reason when saving failed.
 */
suspend fun Bitmap.saveImageTask(context: Context) {
    ImageSaveHelper.saveBitmapAsync(this, {
        val dialog = CommonReminderDialog(context)
        dialog.setMessage("保存到相册喽")
        dialog.setConfirmText("知道喽")
        dialog.show()
    }, { message ->
        CustomToast.Builder(context).apply {
            text = message
            icon = ToastIcon.ALERT
        }.show()
    })
}
