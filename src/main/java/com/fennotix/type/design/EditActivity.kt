/*
 * Opens an editing sheet for one saved record and renders designs into a given layout through a
 * renderer kept per activity. onCreate reads recordId and editType from the intent and closes the
 * screen when recordId is empty. Otherwise it launches the date sheet for editType 1 or the edit
 * sheet for any other value. render optionally shows loading, waits 500 ms and calls startRender,
 * which looks up the animal and template, wraps them as single-item lists and starts the
 * registry's renderer with a finish listener; onDestroy releases that renderer.
 * processEasterEggImage crops a photo into a sibling file on a new thread.
 */
package com.fennotix.type.design

import android.os.Bundle
import logging.Logger2
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import app.download.request.ActionCallback
import animal.design.DesignItem
import animal.design.DesignDocument
import animal.design.TemplateItem
import app.design.callbacks.ActionHandler
import app.design.callbacks.EditSheetLaunchCoroutine
import app.design.callbacks.ImageSaveAction
import app.design.callbacks.RenderFinishListener
import app.design.callbacks.ShowEditDateSheetCoroutine
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.databinding.ActivityEditBinding
import com.fennotix.type.entitys.DesignPhoto
import app.imagesave.CropAndSaveTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.push2.PushUtils
import app.render.PhotoTemplateRender
import ui.StatusBarHelper

class EditActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_EDIT_TYPE = 0

        private const val TAG = "TinyEditActivity"

        /**
         * 处理彩蛋图片，输出到原图同目录下带 _cropped 后缀的文件
         */
        @JvmStatic
        fun processEasterEggImage(
            photo: DesignPhoto,
            callback: (DesignPhoto) -> Unit
        ) {
            Logger2.info(TAG, "processEasterEggImageAndSave 开始处理彩蛋图片")

            val originalFileName = photo.image.substringAfterLast("/")

            val originalBaseName = originalFileName.substringBeforeLast(".")

            val originalExtension = photo.image.substringAfterLast(".")

            val originalDirPath = photo.image.substringBeforeLast("/")
            // For /a/b/cat.jpg the parts are cat.jpg, cat, jpg and /a/b, so the output is
            // /a/b/cat_cropped.jpg beside the input.
            val outputPath = "$originalDirPath/${originalBaseName}_cropped.$originalExtension"

            val inputPath = photo.image
            val task = CropAndSaveTask(
                inputPath,
                outputPath,
                ImageSaveAction(photo, outputPath, callback),
                ActionCallback(1, callback, photo)
            )

            // The crop runs on a plain new thread, so this returns before the crop finishes; the
            // same callback was handed to both ImageSaveAction and ActionCallback.
            Thread(task).start()
        }

    }

    var recordId: String = ""
    private var editType: Int = DEFAULT_EDIT_TYPE
    val viewModel: EditViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEditBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 设置状态栏
        val color = StatusBarHelper.getColor(com.fennotix.type.common.R.color.main_color2)
        window?.navigationBarColor = color
        StatusBarHelper.setStatusBarColor(this, 0)
        StatusBarHelper.setTransparentStatusBar(this)
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        // True for both bars asks the system for dark icons on the status and navigation bars.
        windowInsetsController.isAppearanceLightStatusBars = true
        windowInsetsController.isAppearanceLightNavigationBars = true

        recordId = intent.getStringExtra("recordId").orEmpty()
        editType = intent.getIntExtra("editType", DEFAULT_EDIT_TYPE)
        Logger2.info(TAG, "EditActivity recordId: $recordId, editType: $editType")

        // Only editType 1 opens the date sheet; the default 0 and every other value take the
        // edit-sheet branch, and both branches need a non-empty recordId.
        if (editType == 1) {
            if (recordId.isEmpty()) {
                Logger2.warn(TAG, "recordId is empty, finish activity")
                finish()
                return
            }
            // lifecycleScope ties the sheet coroutine to this activity, so destroying the activity
            // cancels it.
            lifecycleScope.launch { ShowEditDateSheetCoroutine(this@EditActivity).run() }
        } else {
            if (recordId.isEmpty()) {
                Logger2.warn(TAG, "recordId is empty, finish activity")
                finish()
                return
            }
            lifecycleScope.launch { EditSheetLaunchCoroutine(this@EditActivity).run() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理渲染器资源
        PhotoTemplateRender.RenderRegistry.release(this)
    }

    suspend fun render(
        cailType: String,
        richFormat: RichFormat,
        fileName: String,
        selectedTemplate: String,
        cropRect: Long,
        resourceUrl: String,
        binding1: FrameLayout,
        show: Boolean,
        callback: (DesignPhoto) -> Unit
    ) {
        try {
            if (show) {
                // Loading is switched on only when show is true, but the catch below switches it
                // off in either case.
                viewModel.loading.value = true
            }
            // A cancellation during this delay is thrown as an Exception as well, so it is logged
            // and clears loading in the catch.
            delay(500)

            // Arguments go by position, so render's cailType arrives as startRender's resourceUrl
            // and render's resourceUrl arrives as its cailType.
            startRender(
                cailType,
                richFormat,
                fileName,
                selectedTemplate,
                cropRect,
                resourceUrl,
                binding1,
                ActionHandler(0, this, callback)
            )
        } catch (e: Exception) {
            Logger2.error(TAG, "Error saving record", e)
            viewModel.loading.value = false
        }
    }

    private fun startRender(
        resourceUrl: String,
        richFormat: RichFormat,
        fileName: String,
        selectedTemplate: String,
        cropRect: Long,
        cailType: String,
        binding1: FrameLayout,
        callback: ActionHandler
    ) {
        // The easter-egg flag is set when the template name contains easter_egg.
        val animalList = PushUtils.buildAnimalTemplates(richFormat, selectedTemplate.contains("easter_egg"))
        val animal = animalList.firstOrNull { it.animalId == fileName }
        // A missing animal or template returns after a warning, so the renderer is not started and
        // the callback is never called.
        if (animal == null) {
            Logger2.warn(TAG, "Animal not found for id: $fileName")
            return
        }
        val template: DesignDocument? = animal.templates.firstOrNull { it.name == selectedTemplate }
        if (template == null) {
            Logger2.warn(TAG, "Template not found for id: $selectedTemplate")
            return
        }
        val designPhotoList = animal.photoList.map {
            DesignPhoto(it)
        }
        // The item carries every photo of the animal, wrapped as DesignPhoto, while the template
        // list holds only the selected template under the same id.
        val animalItem =
            DesignItem(fileName, animal.name, animal.loadingAnimateResource, 0x10)
                .apply {
                    this.designPhotoList.addAll(designPhotoList)
                }
        val designItemList = listOf(animalItem)
        val templateItemList = arrayListOf(TemplateItem(fileName, template))

        // 获取渲染器实例
        val render = PhotoTemplateRender.RenderRegistry.getInstance(this@EditActivity)

        // The listener is attached before startRender so it is in place when the render ends; on
        // this shared instance it replaces any listener from an earlier call.
        render.renderFinishListener =
            RenderFinishListener(
                this@EditActivity,
                animalItem,
                template,
                fileName,
                callback
            )

        render.startRender(
            binding1,
            resourceUrl,
            richFormat,
            designItemList,
            templateItemList,
            cropRect,
            cailType
        )
    }
}
