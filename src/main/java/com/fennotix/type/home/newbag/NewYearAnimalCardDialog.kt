/*
 * Shows a non-cancellable dialog with the card image of the animal described by its arguments
 * bundle. When that data is missing, it falls back to the "miles" card. onViewCreated rebuilds a
 * MostUsedAnimalCard from the keys animId, animName, count and lastSaveDate, sets the message text
 * and fonts, and draws the card through showAnimalImage. The accept button dismisses the dialog,
 * crops the image and saves it with saveCardImage, and stores the saved path in KvStore. It then
 * calls markPackageOpened and starts PhotoPreviewActivity. markPackageOpened writes
 * SHOWN_AND_OPENED under the same "new_year_package_state" key that NewYearPackageDialog uses, and
 * posts RefreshNewYearIcon.
 */
package com.fennotix.type.home.newbag

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import app.coroutine.photo.AnimalCardImageHelper
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.home.databinding.DialogNewYearAnimalcardBinding
import app.box.db.MostUsedAnimalCard
import app.notification.RefreshNewYearIcon
import storage.BitmapSaver
import font.FontFamily2
import font.FontManager
import bus.EventBus
import storage.KvStore
import app.privacy2.FakeMailState

class NewYearAnimalCardDialog : DialogFragment() {
    private var _binding: DialogNewYearAnimalcardBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding or after onDestroy clears it, so view
     * access belongs between those two callbacks.
     */
    private val binding get() = _binding!!
    /**
     * Assigned only in onViewCreated, and only when both animId and animName are present in the
     * bundle; every read below checks isInitialized first and substitutes "miles" otherwise.
     */
    lateinit var mostUsedAnimal: MostUsedAnimalCard // 保存传入的最常用动物卡片
    /**
     * Exposed as a plain field to Java callers; onViewCreated overwrites it from the bundle's
     * "source" entry, falling back to "home" when that entry is absent.
     */
    @JvmField var source: String = "home" // 保存来源
    /**
     * Set only by markPackageOpened, where it makes repeat calls on the same instance no-ops; it
     * lives in memory only, so a recreated dialog starts at false.
     */
    private var packageOpened: Boolean = false // 保存包裹是否已打开的标记
    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            // requestFeature must run before the window gets its content, so it is done here
            // rather than after onCreateView.
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Full width with wrap-content height, centred, on a transparent window background so
            // only the inflated layout is visible.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogNewYearAnimalcardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        // onDismiss only logs; persisted state changes only in markPackageOpened, so closing
        // without accepting leaves whatever state NewYearPackageDialog stored.
        super.onDismiss(dialog)
        // 如果没有标记为已打开，保持状态为 SHOWN_NOT_OPENED，让用户下次进入还能看到
        if (!packageOpened) {
            // 保持 SHOWN_NOT_OPENED 状态不变
            LogUtils.logDebug(TAG, "对话框关闭但未标记为已打开，状态保持 SHOWN_NOT_OPENED，用户下次进入还能看到新年箱子")
        } else {
            // 已标记为打开，状态已更新为 SHOWN_AND_OPENED
            LogUtils.logDebug(TAG, "对话框关闭，已标记为已打开，状态为 SHOWN_AND_OPENED")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 从Bundle中读取动物卡片数据
        LogUtils.logDebug(TAG, "NewYearAnimalCardDialog.onViewCreated() - arguments: $arguments")
        arguments?.let { bundle ->
            // 获取来源，如果不存在则默认为 "home"
            source = bundle.getString("source", "home")
            LogUtils.logDebug(TAG, "NewYearAnimalCardDialog.onViewCreated() - 来源: $source")
            
            // 读取动物卡片数据
            val animId = bundle.getString("animId")
            val animName = bundle.getString("animName")
            // Missing entries default to count 0 and lastSaveDate equal to the current time.
            val count = bundle.getInt("count", 0)
            val lastSaveDate = bundle.getLong("lastSaveDate", System.currentTimeMillis())
            
            LogUtils.logDebug(TAG, "NewYearAnimalCardDialog.onViewCreated() - 从Bundle恢复: animId=$animId, animName=$animName, count=$count, lastSaveDate=$lastSaveDate")
            
            // If either string is null, mostUsedAnimal stays uninitialized and the message text
            // keeps whatever the layout defines.
            if (animId != null && animName != null) {
                // 重新创建MostUsedAnimalCard对象
                mostUsedAnimal = MostUsedAnimalCard(
                    lastSaveDate,
                    animId,
                    animName,
                    count
                )
                // 更新提示文字
                binding.tvMostAnimalCard.text = "是去年陪伴你最多的${animName}\n送来了新年壁纸！"
                LogUtils.logDebug(TAG, "NewYearAnimalCardDialog.onViewCreated() - 成功恢复mostUsedAnimal: $mostUsedAnimal")
            } else {
                LogUtils.logWarning(TAG, "NewYearAnimalCardDialog.onViewCreated() - animId或animName为null，无法创建MostUsedAnimalCard")
            }
        } ?: run {
            LogUtils.logWarning(TAG, "NewYearAnimalCardDialog.onViewCreated() - arguments为null")
        }

        // 立即设置字体
        binding.tvMostAnimalCard.typeface = FontManager.resolveTypeface(requireContext(), FontFamily2.FZLanTingHeiS_R_GB)
        binding.btnAcceptConfirm.typeface = FontManager.resolveTypeface(requireContext(), FontFamily2.XIAO_LAI_ZITI_SC)
        // 显示最常用的动物卡片
        if (!this::mostUsedAnimal.isInitialized) {
            LogUtils.logWarning(TAG, "没有最常用的动物卡片数据，")
            // Same fallback id the accept handler uses, so the shown card and the saved image
            // match.
            showAnimalImage("miles")
        } else {
            val animId = mostUsedAnimal.animId
            val animName = mostUsedAnimal.animName
            val count = mostUsedAnimal.count
            LogUtils.logDebug(TAG, "显示最常用的动物卡片: animId=$animId, animName=$animName, count=$count")
            showAnimalImage(animId)
        }


        // 关闭按钮：关闭对话框
        binding.btnCloseMostAnimalCard.setOnClickListener {
            // Closes without calling markPackageOpened, so the package is not recorded as opened.
            dismiss()
        }
        // 设置按钮点击事件
        binding.btnAcceptConfirm.setOnClickListener {
            // 点击"收下"，进入主页预览页面
            dismiss()
            
            // 保存裁剪后的图片
            try {
                // dismiss() above only commits a removal transaction that runs later on the main
                // thread, so the fragment is still attached and requireContext() works for the
                // rest of this click.
                val animId = if (this::mostUsedAnimal.isInitialized) mostUsedAnimal.animId else "miles"
                
                LogUtils.logDebug(TAG, "点击收下: animId=$animId")
                
                // 获取原始图片资源ID
                val imageResId = AnimalCardImageHelper.getImageResId(animId)
                
                // 直接在内存中裁剪图片
                val croppedBitmap = AnimalCardImageHelper.loadCroppedBitmap(requireContext(), imageResId)
                if (croppedBitmap != null) {
                    // With an empty suffix the file name becomes, for example,
                    // new_year_card_miles_<currentTimeMillis>.jpg.
                    val savedPath = saveCardImage(croppedBitmap, animId, requireContext(), "")
                    if (savedPath != null) {
                        LogUtils.logDebug(TAG, "图片已保存到: $savedPath")
                        // 将图片路径存储起来，供PhotoPreviewActivity使用
                        // If cropping or saving fails, this key keeps whatever path was stored
                        // before, and the preview still starts.
                        KvStore.getInstance("tinyType", "").putString("new_year_card_image_path", savedPath)
                    } else {
                        LogUtils.logError(TAG, "保存图片失败")
                    }
                } else {
                    LogUtils.logError(TAG, "裁剪动物卡片图片失败")
                }
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(TAG, "处理图片时发生异常", e)
            }
            
            // 进入主页预览页面（PhotoPreviewActivity）
            val intent = Intent(requireContext(), PhotoPreviewActivity::class.java)
            // Only logs; the only data passed to the activity is the from_new_year extra, and the
            // image path travels through KvStore.
            if (this::mostUsedAnimal.isInitialized) {
                val animName = mostUsedAnimal.animName
                val animId = mostUsedAnimal.animId
                LogUtils.logDebug(TAG, "用户点击收下，启动PhotoPreviewActivity: animName=$animName, animId=$animId")
            }
            // Marking and starting happen after the try block, so they run even when cropping or
            // saving failed.
            intent.putExtra("from_new_year", true)
            // 标记包裹为已打开状态
            markPackageOpened()
            startActivity(intent)
        }
        // 防止点击外部关闭
        isCancelable = false
    }


    /**
     * 显示指定动物的卡片图片
     */
    private fun showAnimalImage(animId: String) {
        // Crops, scales to card size, then rounds corners with a 10dp radius converted to pixels
        // (for example, 30px at density 3.0). Returns null on a null crop or any exception, and
        // then falls back to the raw resource.
        val context = requireContext()
        val cardImage = binding.ivNewYearMost
        
        // 获取卡片圆角
        val roundedCornerRadius = 10f * context.resources.displayMetrics.density
        
        // 裁剪并加载图片（确保背景和描述完整）
        val processedBitmap = try {
            // 先裁剪
            val croppedBitmap = AnimalCardImageHelper.loadCroppedBitmap(context, AnimalCardImageHelper.getImageResId(animId))
            if (croppedBitmap != null) {
                LogUtils.logDebug(HELPER_TAG, "裁剪完成[$animId]: ${croppedBitmap.width}x${croppedBitmap.height}")
                // 再缩放到卡片大小
                val scaledBitmap = AnimalCardImageHelper.scaleToCardSize(context, croppedBitmap)
                LogUtils.logDebug(HELPER_TAG, "缩放完成[$animId]: ${scaledBitmap.width}x${scaledBitmap.height}")
                // 最后处理圆角
                val finalBitmap = AnimalCardImageHelper.roundCorners(scaledBitmap, roundedCornerRadius)
                // Recycles only when roundCorners produced a new bitmap; if it returned the same
                // instance, recycling would destroy the bitmap about to be displayed.
                if (scaledBitmap != finalBitmap) {
                    scaledBitmap.recycle() // 如果创建了新Bitmap，回收旧的
                }
                LogUtils.logDebug(HELPER_TAG, "处理完成[$animId]: ${finalBitmap.width}x${finalBitmap.height}, 圆角=${roundedCornerRadius}px")
                finalBitmap
            } else {
                null
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(HELPER_TAG, "处理卡片失败: ${e.message}", e)
            null
        }
        
        if (processedBitmap != null) {
            // 设置ScaleType为CENTER_INSIDE，确保图片完整显示，包括背景和描述文字
            cardImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
            cardImage.setImageBitmap(processedBitmap)
            LogUtils.logDebug(HELPER_TAG, "设置图片到ImageView完成: $animId")
        } else {
            // 如果处理失败，直接使用资源ID（降级方案）
            LogUtils.logError(HELPER_TAG, "处理图片失败，使用降级方案: $animId")
            // Fallback shows the uncropped resource for the same id, without scaling or rounded
            // corners.
            cardImage.setImageResource(AnimalCardImageHelper.getImageResId(animId))
        }
        
        // Used only for the log line; ids absent from animalNames log a placeholder name.
        val animalName = AnimalCardImageHelper.animalNames[animId] ?: "未知动物"
        LogUtils.logDebug(TAG, "显示裁剪后的卡片图片: $animalName (animId=$animId)")
    }

    /**
     * 标记包裹为已打开状态
     */
    fun markPackageOpened() {
        // Guards against double marking, for example a second accept tap before the dismissal
        // completes.
        if (packageOpened) {
            LogUtils.logDebug(TAG, "已经标记过包裹为已打开，跳过重复标记")
            return
        }
        packageOpened = true
        // Unconditional write, unlike NewYearPackageDialog, which sets SHOWN_NOT_OPENED only from
        // NEVER_SHOWN, so opened is the final state.
        val state = FakeMailState.SHOWN_AND_OPENED
        // The enum name is stored, so renaming a FakeMailState constant breaks reading back values
        // already saved.
        KvStore.getInstance("tinyType", "").putString("new_year_package_state", state.name)
        LogUtils.logDebug(MANAGER_TAG, "setPackageState: 状态更新为 $state")
        LogUtils.logDebug(MANAGER_TAG, "markPackageOpened: 包裹已打开")
        // 发送刷新事件
        EventBus.post(RefreshNewYearIcon())
        // RefreshNewYearIcon is posted after the write so subscribers reading the state see
        // SHOWN_AND_OPENED.
        LogUtils.logDebug(TAG, "标记包裹为已打开状态，并发送刷新事件")
    }

    /**
     * 保存裁剪后的卡片图片
     * @param bitmap 裁剪后的图片
     * @param animId 动物ID，用于区分不同动物的图片
     * @param context 上下文
     * @param suffix 文件名后缀（可为空）
     * @return 保存成功返回文件路径，失败返回null
     */
    fun saveCardImage(bitmap: Bitmap, animId: String, context: Context, suffix: String): String? {
        // Returns the path from BitmapSaver, or null when it reports an empty path or any
        // exception is thrown; the timestamp keeps repeated saves for the same animal from reusing
        // a name.
        return try {
            // 生成文件名：new_year_card_<animId>[_<suffix>]_<timestamp>.jpg
            val fileName = "new_year_card_" + animId + (if (suffix.length > 0) "_$suffix" else "") +
                "_" + System.currentTimeMillis() + ".jpg"
            
            // 使用BitmapUtils保存图片
            val filePath = BitmapSaver.save(context, bitmap, fileName)
            
            if (filePath.isEmpty()) {
                LogUtils.logError(TAG, "保存图片失败: BitmapUtils 返回空路径")
                null
            } else {
                LogUtils.logDebug(TAG, "图片保存成功: $filePath (${bitmap.width}x${bitmap.height})")
                filePath
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "保存图片失败: ${e.message}", e)
            null
        }
    }

    /**
     * The three log tags group these log lines under the dialog, the image helper and the package
     * manager respectively.
     */
    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_VALUE = 0
        private const val TAG = "TinyNewYearAnimalCardDialog"
        private const val HELPER_TAG = "TinyAnimalCardImageHelper"
        private const val MANAGER_TAG = "TinyNewYearPackageManager"
    }
}
