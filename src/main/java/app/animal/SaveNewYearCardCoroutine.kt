/*
 * Saves a new-year animal card and then opens its record page. save() runs five steps in order,
 * each held in a private block class: it decodes the full card image, crops a cover from it,
 * writes both images through the dialog, stores a Record, and then navigates to the record detail
 * page. The first four steps run on Dispatchers.IO and navigation runs on Dispatchers.Main. When a
 * step returns null, save() logs a warning and stops, so later steps never see missing data. Any
 * exception thrown inside save() is logged there instead of reaching the caller.
 */
package app.animal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.BaseBundle
import androidx.fragment.app.FragmentActivity
import app.box.db.MostUsedAnimalCard
import app.box.db.TTDBHelper
import com.therouter.router.Navigator
import app.router.thread.ActivityStack
import logging.Logger2
import account.AccountManager
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.home.newbag.NewYearAnimalCardDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.util.UUID

private const val TAG = "Tiny" + "NewYearAnimalCardDialog"

/**
 * 保存新年卡片协程
 * 将保存新年卡片到数据库的协程操作拆解到独立类
 */
class SaveNewYearCardCoroutine(
    private val dialog: NewYearAnimalCardDialog,
    private val activity: FragmentActivity,
    private val animal: MostUsedAnimalCard
) {
    
    /**
     * Each step feeds the next: the bitmaps go to the file step, the paths go to the Record, and
     * the record id goes to navigation. If save() returns early, it never reaches the navigation
     * block, so the dialog is not dismissed.
     */
    suspend fun save() {
        try {
            // 1. 加载完整卡片图片（在 IO 线程执行）
            val fullCardImage = withContext(Dispatchers.IO) {
                LoadFullCardBitmapBlock(dialog, activity, animal).execute()
            }
            // A failed decode stops the save before any file is written or any record is created.
            if (fullCardImage == null) {
                Logger2.w(TAG, "加载完整卡片图片失败，无法保存")
                return
            }
            
            // 2. 裁剪封面图片（在 IO 线程执行）
            val coverImage = withContext(Dispatchers.IO) {
                CropCoverBitmapBlock(dialog, fullCardImage).execute()
            }
            if (coverImage == null) {
                Logger2.w(TAG, "裁剪封面图片失败，无法保存")
                // The full image has no other user once cropping fails, so it is recycled before
                // returning.
                fullCardImage.recycle()
                return
            }
            
            // 3. 保存图片文件（在 IO 线程执行）
            // coverPhotoPath: 裁剪后的封面图片
            // photoPath: 完整的卡片图片
            val (coverPhotoPath, photoPath) = withContext(Dispatchers.IO) {
                // The destructuring relies on the Pair order: the first value is the cover path
                // and the second is the full image path.
                SaveCardImagesBlock(dialog, fullCardImage, animal, activity, coverImage).execute()
            }
            
            // 回收 Bitmap
            fullCardImage.recycle()
            coverImage.recycle()
            
            // Both bitmaps are already recycled at this point, whatever the save result was, so
            // this check only decides whether a Record gets created.
            if (coverPhotoPath == null || photoPath == null) {
                Logger2.w(TAG, "保存图片文件失败")
                return
            }
            
            // 4. 创建并保存 Record 到数据库（在 IO 线程执行）
            val recordId = withContext(Dispatchers.IO) {
                // The returned id is the same UUID stored in the Record, which lets the detail
                // page find it.
                CreateRecordEntryBlock(animal, coverPhotoPath, photoPath).execute()
            }
            
            // 5. 在主线程跳转到记录详情页
            withContext(Dispatchers.Main) {
                NavigateToRecordDetailBlock(dialog, recordId, animal, activity).execute()
            }
        } catch (e: Exception) {
            // This also catches the IllegalStateException from CreateRecordEntryBlock when the
            // database listener is missing, so navigation is skipped and the dialog stays open.
            Logger2.e(TAG, "保存新年卡片到数据库失败: ${e.message}", e)
        }
    }
    
    /**
     * 加载完整卡片图片的代码块
     */
    private class LoadFullCardBitmapBlock(
        private val dialog: NewYearAnimalCardDialog,
        private val context: Context,
        private val animal: MostUsedAnimalCard
    ) {
        /**
         * Maps animId to a drawable through AnimalCardImageHelper and decodes it. It returns null
         * when decoding yields null or when anything throws.
         */
        fun execute(): Bitmap? {
            try {
                val resourceId = AnimalCardImageHelper.getImageResId(animal.animId)
                // 按原始尺寸解码，不做密度缩放
                val options = BitmapFactory.Options()
                // Without this, decodeResource would scale the bitmap to the screen density, and
                // the crop ratios would apply to a resized image instead of the source pixels.
                options.inScaled = false
                val fullCardImage = BitmapFactory.decodeResource(
                    context.resources,
                    resourceId,
                    options
                )
                if (fullCardImage != null) {
                    Logger2.i(TAG, "成功加载完整卡片图片（原始尺寸）: ${fullCardImage.width}x${fullCardImage.height}")
                    return fullCardImage
                }
                Logger2.w(TAG, "BitmapFactory 解码失败: resourceId=$resourceId")
            } catch (e: Exception) {
                Logger2.e(TAG, "加载完整卡片图片失败: ${e.message}", e)
            }
            return null
        }
    }
    
    /**
     * 裁剪封面图片的代码块
     */
    private class CropCoverBitmapBlock(
        private val dialog: NewYearAnimalCardDialog,
        private val fullBitmap: Bitmap
    ) {
        /**
         * Keeps the middle band at full width. For example, a height of 1000 gives cropTop 270,
         * cropBottom 117 and cropHeight 613, so the rows kept are 270 through 882.
         */
        fun execute(): Bitmap? {
            return try {
                val originalWidth = fullBitmap.width
                val originalHeight = fullBitmap.height
                val cropTop = (originalHeight * 0.27).toInt()  // 上面只截27%
                val cropBottom = (originalHeight * 0.117).toInt()  // 下面截11.7%
                val cropHeight = originalHeight - cropTop - cropBottom
                
                Logger2.i(TAG, "裁剪封面图片: 原始尺寸=${originalWidth}x${originalHeight}, " +
                    "裁剪后=${originalWidth}x${cropHeight}")
                
                // The band starts at x 0 with the original width, so only rows are removed and the
                // columns are unchanged.
                val cropped = Bitmap.createBitmap(fullBitmap, 0, cropTop, originalWidth, cropHeight)
                Logger2.i(TAG, "裁剪封面图片成功: ${cropped.width}x${cropped.height}")
                cropped
            } catch (e: Exception) {
                Logger2.e(TAG, "裁剪封面图片失败: ${e.message}", e)
                null
            }
        }
    }
    
    /**
     * 保存卡片图片的代码块
     */
    private class SaveCardImagesBlock(
        private val dialog: NewYearAnimalCardDialog,
        private val fullCardBitmap: Bitmap,
        private val animal: MostUsedAnimalCard,
        private val activity: FragmentActivity,
        private val coverCardBitmap: Bitmap
    ) {
        /**
         * Writes the full image first and the cover second, through dialog.saveCardImage with the
         * labels "full" and "cover". Either path may come back null, and save() checks both.
         */
        fun execute(): Pair<String?, String?> {
            val photoPath = dialog.saveCardImage(
                fullCardBitmap,
                animal.animId,
                activity,
                "full"
            )
            val coverPhotoPath = dialog.saveCardImage(
                coverCardBitmap,
                animal.animId,
                activity,
                "cover"
            )
            return Pair(coverPhotoPath, photoPath)
        }
    }
    
    /**
     * 创建并保存 Record 到数据库的代码块
     */
    private class CreateRecordEntryBlock(
        private val animal: MostUsedAnimalCard,
        private val coverPhotoPath: String,
        private val photoPath: String
    ) {
        /**
         * Finds the Animal entry whose animalId equals animId, falling back to MILES. It picks a
         * template number from that animalId, using 0 for ids not listed, and appends it to the
         * entry name. For example, an entry with animalId "rolf" gets 3, giving its name followed
         * by "3".
         */
        fun execute(): String {
            // 根据 animId 映射到 AnimalType 枚举，再使用 animalId 获取模板ID
            val animalType = Animal.entries.firstOrNull { it.animalId == animal.animId }
                ?: Animal.MILES  // 如果找不到，默认使用米莱斯

            // 使用枚举的 animalId 获取模板编号
            val templateId = when (animalType.animalId) {
                "laoshifu" -> 4
                "liangliang" -> 4
                "tsuki" -> 5
                "miles" -> 5
                "zhuren" -> 3
                "luis" -> 3
                "rolf" -> 3
                else -> 0  // 未知
            }

            // 构建模板名称：枚举名加模板编号，如 "MILES5"
            val templateIdString = "${animalType.name}${templateId}"
            
            // 创建 Record 对象
            val record = TTDBHelper.cacheListener
                ?: throw IllegalStateException("数据库监听未初始化，无法保存记录")
            // A random UUID is both the record key and this method's return value.
            val recordId = UUID.randomUUID().toString()
            val userId = AccountManager.getUserId() ?: ""
            // One timestamp is shared by saveDate, updateAt and displayDate, so all three match.
            val currentTime = System.currentTimeMillis()
            
            val recordEntry = Record().apply {
                this.recordId = recordId
                saveDate = currentTime
                // The label is needed because inside apply an unqualified coverPhotoPath resolves
                // to the Record's property, not this block's constructor value.
                this.coverPhotoPath = this@CreateRecordEntryBlock.coverPhotoPath
                this.photoPath = this@CreateRecordEntryBlock.photoPath
                title = ""  // 不设置标题和内容
                richFormat = RichFormat.fromText("")
                animId = animal.animId
                animName = animal.animName
                this.templateId = templateIdString
                uid = userId
                this.updateAt = currentTime  // 更新时间
                extra = "{}"  // 空JSON
                displayDate = currentTime
            }
            
            // 保存到数据库
            record?.updateRecord(recordEntry)

            // 打印保存的卡片日志
            Logger2.debug("========== 新年卡片保存成功 ==========")
            // These debug lines echo the stored fields after updateRecord has been called.
            Logger2.debug("recordId: $recordId")
            Logger2.debug("saveDate: ${recordEntry.saveDate}")
            Logger2.debug("coverPhotoPath: ${recordEntry.coverPhotoPath}")
            Logger2.debug("photoPath: ${recordEntry.photoPath}")
            Logger2.debug("title: ${recordEntry.title}")
            Logger2.debug("content: ${recordEntry.content}")
            Logger2.debug("imageAttachmentMap: ${recordEntry.imageAttachmentMap}")
            Logger2.debug("animId: ${recordEntry.animId}")
            Logger2.debug("animName: ${recordEntry.animName}")
            Logger2.debug("templateId: ${recordEntry.templateId}")
            Logger2.debug("=======================================")

            return recordId
        }
    }
    
    /**
     * 跳转到记录详情页的代码块
     */
    private class NavigateToRecordDetailBlock(
        private val dialog: NewYearAnimalCardDialog,
        private val recordId: String,
        private val animal: MostUsedAnimalCard,
        private val activity: FragmentActivity
    ) {
        /**
         * Opens the record detail route with this single record and closes the dialog afterwards.
         */
        fun execute() {
            try {
                Logger2.i(TAG, "准备跳转到记录详情页: recordId=$recordId, animId=${animal.animId}")
                
                // 构建包含 recordId 的 JSON 数组
                val recordIdsArray = JSONArray()
                // The page takes a JSON array of ids. With one element, current_position 0 points
                // to the new record.
                recordIdsArray.put(recordId)
                val recordIdsJson = recordIdsArray.toString()
                
                // 读取页面栈
                ActivityStack.activities
                
                // 启动记录详情页
                val router = Navigator("tinytype://record_detail")
                // The extras set on the Navigator's bundle here are delivered when
                // navigation(activity) runs below.
                val extras: BaseBundle = router.extras
                extras.putString("record_ids", recordIdsJson)
                extras.putInt("current_position", 0)
                extras.putString("current_anim_id", animal.animId)
                // This flag asks the detail page to save the card to the gallery on its own.
                extras.putBoolean("auto_save_to_gallery", true)  // 标记需要自动保存到相册
                router.navigation(activity)
                
                Logger2.i(TAG, "跳转请求已发送")
            } catch (e: Exception) {
                // A navigation failure is only logged, and the dismiss after this catch still runs
                // whether or not navigation succeeded.
                Logger2.e(TAG, "跳转到详情页失败: ${e.message}", e)
            }
            // 关闭对话框
            dialog.dismiss()
        }
    }
    
}
