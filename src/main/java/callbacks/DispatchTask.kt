package callbacks

import android.view.View


import app.box.db.TTDBHelper
import app.click.TopToastManager

import com.tencent.qcloud.track.service.BeaconTrackService
import com.fennotix.type.common.databinding.LayoutCustomModalToastBinding
import com.fennotix.type.design.DesignActivity
import com.fennotix.type.design.widget.MorePartnersBottomSheet
import com.lorvodex.tiny.internal.ByteDecoders
import com.lorvodex.tiny.walify.internal.layout.BaseCaptchaLayout
import com.lorvodex.tiny.walify.internal.layout.web.WebCaptchaLayout



import java.io.InputStream
import java.nio.charset.StandardCharsets


import logging.Logger2



import streams.StreamUtils



import views.ViewUtils

/**
 * Runnables merged into one class; [kind] selects the body. Kinds 0, 1, 2, 5, 6, 8, 9 and the old
 * default were library lambdas (activity dialog, progress bar, Room, SearchView, Firebase
 * installations, TheRouter's init and its task queue, OkHttp web socket) that R8 merged in: they
 * are left out, the libraries keep their own. Kinds 12, 15, 16 and 18 belonged to other versions
 * of the sticker pager, drawer, detail panel and DayView (whose post {} now holds kind 18's body)
 * and nothing here posts them.
 */
class DispatchTask(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            3 -> StreamUtils.close(target as InputStream?)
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
                    Logger2.info(tag, androidx.compose.runtime.d_2.c("", index))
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
                        ViewUtils.hideView(toastView)
                        forceHide.windowManager.removeView(toastView)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                forceHide!!.shown = false
            }

            21 -> (target as BaseCaptchaLayout?)!!.update()
            22 -> {
                val captchaLayout = target as WebCaptchaLayout?
                val webView = captchaLayout!!.webView
                val mHostUrl = captchaLayout.hostUrl
                val firstKey = "".toByteArray(StandardCharsets.ISO_8859_1)
                val firstSalt = "".toByteArray(StandardCharsets.ISO_8859_1)
                val combineData: ByteArray = ByteDecoders.mixer.combine(firstKey, firstSalt)
                combineData[4] = (combineData[4].toInt() + 32).toByte()
                combineData[2] = (combineData[2].toInt() xor 22).toByte()
                combineData[1] = (combineData[1].toInt() + -111).toByte()
                combineData[6] = (combineData[6].toInt() xor 32).toByte()
                combineData[3] = (combineData[3].toInt() xor 111).toByte()
                combineData[0] = ((((combineData[0].toInt() and 255) shl 6) or ((combineData[0].toInt() and 255) ushr 2)).toByte())
                combineData[7] = (combineData[7].toInt() + -78).toByte()
                combineData[8] =
                    ((((combineData[8].toInt() and 255) shl 3) or ((combineData[8].toInt() and 255) ushr 5)).toByte())
                combineData[5] = (combineData[5].toInt() xor 78).toByte()
                val firstValue = String(combineData, StandardCharsets.UTF_8)
                val secondKey = "".toByteArray(StandardCharsets.ISO_8859_1)
                val secondSalt = "".toByteArray(StandardCharsets.ISO_8859_1)
                val combineData2: ByteArray = ByteDecoders.mixer.combine(secondKey, secondSalt)
                combineData2[1] = (((combineData2[1].toInt() and 255) shl 3 or ((combineData2[1].toInt() and 255) ushr 5)).toByte())
                combineData2[4] = (combineData2[4].toInt() xor -123).toByte()
                combineData2[2] = (combineData2[2].toInt() + -46).toByte()
                combineData2[3] = (combineData2[3].toInt() + -88).toByte()
                combineData2[0] = (combineData2[0].toInt() xor 13).toByte()
                webView.putValue(mHostUrl, firstValue, String(combineData2, StandardCharsets.UTF_8))
            }

        }
    }

}
