package callbacks

import android.view.View


import app.box.db.TTDBHelper
import app.click.TopToastManager

import com.tencent.qcloud.track.service.BeaconTrackService
import com.fennotix.type.common.databinding.LayoutCustomModalToastBinding
import com.fennotix.type.design.DesignActivity
import com.fennotix.type.design.widget.MorePartnersBottomSheet



import java.io.InputStream


import logging.Logger2



import app.push.transport.PushUtils



import app.tiny.util.TinyUtils

/**
 * Runnables merged into one class; [kind] selects the body. Kinds 0, 1, 2, 5, 6, 8, 9 and the old
 * default were library lambdas (activity dialog, progress bar, Room, SearchView, Firebase
 * installations, TheRouter's init and its task queue, OkHttp web socket) that R8 merged in: they
 * are left out, the libraries keep their own. Kinds 12, 15, 16 and 18 belonged to other versions
 * of the sticker pager, drawer, detail panel and DayView (whose post {} now holds kind 18's body)
 * and nothing here posts them. Kinds 21 and 22 were the captcha SDK's (layout update, web view
 * values from its hidden strings): nothing posts them, and its layouts stay out of the build.
 */
class DispatchTask(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            3 -> PushUtils.closeQuietly(target as InputStream?)
            7 -> BeaconTrackService.b(target as BeaconTrackService?)
            10 -> {
                val dismiss = target as LayoutCustomModalToastBinding?
                dismiss!!.toastContainer.alpha = 1f
            }

            11 -> { // 选择彩蛋模板
                val selectEasterEggTemplate = target as DesignActivity?
                val tag = "Tiny" + "DesignActivity"
                val index = selectEasterEggTemplate!!.viewModel.templates
                    .indexOfFirst { it.template.name.contains("easter_egg") }
                if (index != -1) {
                    Logger2.info(tag, androidx.compose.runtime.DimensionUtils.concatInt("", index))
                    selectEasterEggTemplate.binding.vpImages.setCurrentItem(index, false)
                } else {
                    Logger2.warn(tag, "selectEasterEggTemplate: 未找到彩蛋模板")
                }
            }

            13 -> (target as View).visibility = View.VISIBLE
            14 -> {
                val sheet = target as MorePartnersBottomSheet
                val height = (sheet.binding.ivPartnersGallery.width * 599.0f / 393.0f).toInt()
                val bannerView = sheet.binding.ivPartnersGallery
                val layoutParams = sheet.binding.ivPartnersGallery.layoutParams
                layoutParams.height = height
                bannerView.layoutParams = layoutParams
            }
            17 -> {
                val id = target as String
                val boxRecordDao = TTDBHelper.syncListener
                boxRecordDao?.removeBoxRecord(id)

                val recordDao = TTDBHelper.cacheListener
                recordDao?.clearRecords(id)
            }

            19 -> { // TopToastManager_ToastHolder -> forceHide
                val forceHide = target as TopToastManager.ToastHolder?
                try {
                    val toastView = forceHide!!.toastView
                    if (toastView.parent != null) {
                        TinyUtils.hideView(toastView)
                        forceHide.windowManager.removeView(toastView)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                forceHide!!.shown = false
            }

        }
    }

}
