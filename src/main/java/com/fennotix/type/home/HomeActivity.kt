/*
 * Runs the screen for editing a draft with a title and a rich-text body that can hold inline
 * images. onCreate builds the view binding, reads the intent extras, styles the system bars and
 * attaches length filters, watchers and click handlers. It then loads the saved draft through
 * loadDraftFromKv and starts collecting four view-model streams. openImagePicker stores the caret
 * position in dataSource.pendingInsertIndex before launching the picker, and the picker callback
 * inserts the image at that position. The title filter, the content filter, the truncation stream
 * and the word count all share one flag, so only one length-reminder dialog shows at a time.
 */
package com.fennotix.type.home

import android.content.res.Resources
import android.icu.text.BreakIterator
import android.os.Bundle
import android.text.Editable
import android.util.TypedValue
import android.widget.EditText

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope

import com.fennotix.type.common.R as CommonR
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.common.widget.SimpleAlertDialog
import com.fennotix.type.home.databinding.ActivityHomeBinding
import com.lorvodex.utils.core.ScreenUtils

import app.home.draft.HomeAction
import app.home.draft.HomeClickListener
import app.home.draft.HomeDraftWatcher
import app.home.draft.HomeTextWatcher

import app.ui.LengthLimitFilter

import analytics.ButtonClickTracker

import app.tiny.util.TinyUtils

import io.reactivex.disposables.CompositeDisposable
import androidx.core.widget.doAfterTextChanged
import io.reactivex.Observable

import kotlinx.coroutines.launch


import ui.StatusBarHelper

import logging.Logger2

import storage.SharedPrefs

import java.util.Collections
import kotlin.math.roundToInt

class HomeActivity : AppCompatActivity() {
    val viewModel by viewModels<HomeViewModel>()
    /**
     * Assigned at the start of onCreate; loadDraftFromKv, the listeners and both launcher
     * callbacks read it, so none of them may run before that.
     */
    lateinit var binding: ActivityHomeBinding
    private val disposables = CompositeDisposable()
    // 标记内容过长提示框是否已在显示
    @JvmField var longContentReminderShown = false
    // 传递过来的动物ID
    @JvmField var selectedAnimalId: String? = null
    // 记录来源页面
    @JvmField var fromSource: String? = null
    // 记录盒子信息
    @JvmField var boxId: String? = null


    /**
     * Registered while the activity is being constructed, because registerForActivityResult must
     * be called before the activity is started. A null uri means the user cancelled, and then
     * nothing is inserted.
     */
    private val imagePickerLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        this.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                binding.etContent.insertImage(uri, viewModel.dataSource.pendingInsertIndex)
            }
        }

    /**
     * The picker opens only if every requested permission was granted. An empty result map also
     * passes, because all on an empty collection returns true.
     */
    @JvmField val permissionsLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.values.all { it }) {
            openImagePicker()
        }
    }

    /**
     * Replaces the editor contents with the draft saved in the "tinyType" preferences. onCreate
     * calls it before the collectors start, and onRestart calls it again, which discards any
     * unsaved edits on screen.
     */
    fun loadDraftFromKv() {
        val model = viewModel
        Logger2.debug("Tiny" + "HomeViewModel", "initFromKV")
        model.title.value = SharedPrefs.of("tinyType").getString("home_draft_title", "")
        val content = SharedPrefs.of("tinyType").getString("home_draft_content", "")
        val imageMapJson = SharedPrefs.of("tinyType").getString("home_draft_image_map", "")
        // An empty stored map means the body is rebuilt from the plain saved content with no image
        // data.
        if (imageMapJson.isNotEmpty()) {
            // 解析失败时按纯文本内容恢复
            val format = try {
                RichFormat.gson.fromJson(imageMapJson, RichFormat::class.java)
            } catch (e: Exception) {
                null
            }
            if (format != null) {
                model.dataSource.updateFormat(format)
            } else {
                model.dataSource.updateFormat(RichFormat.fromText(content))
            }
        } else {
            model.dataSource.updateFormat(RichFormat.fromText(content))
        }
        binding.etTitle.setText(viewModel.title.value ?: "")
        // The content width is ScreenUtils.getScreenWidth(this) minus 29dp on each side. At density 3.0 that is 87px per
        // side, 174px in all.
        val dp29InPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            29f,
            Resources.getSystem().displayMetrics,
        )
        // Rounding happens before doubling. At density 2.625, 29dp is 76.125px, which rounds to
        // 76, so the width is the screen width minus 152.
        val dp29 = dp29InPx.roundToInt()
        val richFormatWidth = ScreenUtils.getScreenWidth(this) - dp29 * 2
        // Reads back the format that was just stored through updateFormat, instead of the local
        // value.
        binding.etContent.setRichFormat(richFormatWidth, viewModel.dataSource.format.value)
        // The caret moves to the end of the title only when a title was restored. An empty title
        // keeps the default selection.
        if ((viewModel.title.value ?: "").isNotEmpty()) {
            binding.etTitle.setSelection(binding.etTitle.text.length)
        }
        binding.etTitle.requestFocus()
    }

    /**
     * Order matters here: the binding must exist before any listener is attached, and the draft is
     * loaded before the flow collectors are launched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val localBinding = ActivityHomeBinding.inflate(layoutInflater)
        binding = localBinding
        setContentView(localBinding.root)
        
        // 获取传递过来的动物ID
        selectedAnimalId = intent.getStringExtra("selectedAnimalId")
        Logger2.debug(TAG, "onCreate selectedAnimalId: $selectedAnimalId")
        
        // 获取来源页面
        fromSource = intent.getStringExtra("fromSource")
        Logger2.debug(TAG, "onCreate fromSource: $fromSource")
        
        // 获取盒子ID
        boxId = intent.getStringExtra("boxId")
        Logger2.debug(TAG, "onCreate boxId: $boxId")
        
        // The navigation bar takes main_color2 while the status bar takes main_color. The insets
        // controller below asks for dark icons on both bars.
        val statusBarColor = StatusBarHelper.getColor(CommonR.color.main_color2)
        window?.navigationBarColor = statusBarColor
        StatusBarHelper.setStatusBarColor(this, StatusBarHelper.getColor(CommonR.color.main_color))
        StatusBarHelper.setLightStatusBarIcons(this)
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            setAppearanceLightNavigationBars(true)
        }
        // Prefixes a thin space to the hint. The hint comes fresh from inflation in each onCreate,
        // so it is prefixed only once per instance.
        binding.etTitle.hint = "\u2009" + binding.etTitle.hint
        binding.btnRecord.setOnClickListener {
            // Analytics tracking
            ButtonClickTracker.logButtonClick(this, "记录按钮", emptyMap())
        }
        binding.btnComplete.setOnClickListener(HomeClickListener(this, 0))
        // The title is limited to 15 and the body to 3000. Reaching either limit shows the shared
        // reminder dialog.
        val inputFilterTitle = LengthLimitFilter(15, true)
        inputFilterTitle.onLimitReachedCallback = {
            showLongContentReminderDialog()
        }
        binding.etTitle.filters = arrayOf(inputFilterTitle)
        val inputFilterContent = LengthLimitFilter(3000, false)
        inputFilterContent.onLimitReachedCallback = {
            showLongContentReminderDialog()
        }
        binding.etContent.filters =
            arrayOf(inputFilterContent)
        binding.etTitle.addTextChangedListener(HomeTextWatcher(this))
        // The title background is cleared on every focus change, but the content background is
        // cleared only when focus is gained.
        binding.etTitle.setOnFocusChangeListener { v, hasFocus ->
            (v as? EditText)?.background = null
        }
        binding.etContent.addTextChangedListener(HomeDraftWatcher(this))
        // Tracked in disposables; onDestroy calls disposables.dispose().
        disposables.add(
            Observable.create<CharSequence> { emitter ->
                val watcher = binding.etContent.doAfterTextChanged { emitter.onNext(it ?: "") }
                emitter.setCancellable { binding.etContent.removeTextChangedListener(watcher) }
            }
                .subscribe {
                    binding.etContent.checkTextOverflow(3000)
                }
        )
        binding.etContent.setOnFocusChangeListener { v, hasFocus ->
            Logger2.debug(TAG, "et Content OnFocusChangeListener hasFocus: $hasFocus")
            if (hasFocus) {
                (v as? EditText)?.background = null
            }
        }
        // On a paste, HomeAction runs first and the overflow check runs after it, so the check
        // sees the pasted text.
        binding.etContent.setOnPasteListener {
            Logger2.debug(TAG, "content onPaste pasteContent: ${it.length}")
            HomeAction(this, 1).invoke()
            binding.etContent.checkTextOverflow(maxLength = 3000)
        }
        binding.btnInsertImage.setOnClickListener { openImagePicker() }
        // The posted block runs after the first layout pass, so the logged heights are measured
        // values rather than zero.
        binding.homeRoot.post {
            Logger2.debug(TAG, "binding.h.post height: ${binding.homeRoot.height} binding.root.height: ${binding.root.height}")
        }
        loadDraftFromKv()
        // Each collector runs in lifecycleScope and is cancelled when the activity is destroyed.
        // An image-state change toggles the insert button and then refreshes the spans and the
        // word count.
        lifecycleScope.launch {
            viewModel.imageMapState.collect { state ->
                binding.btnInsertImage.isEnabled = state == CreateRecordHelper.ImageButtonState.ENABLED
                // 有图片编辑图片更新时，重新更新包围盒
                binding.etContent.onContentSpanChanged()
                updateContentWordCount(viewModel.dataSource.format.value)
            }
        }

        lifecycleScope.launch {
            viewModel.headerState.collect {
                // Replaces the whole title text with each emitted value.
                binding.etTitle.text = Editable.Factory.getInstance().newEditable(it)
            }
        }
        lifecycleScope.launch {
            viewModel.contentState.collect {
                binding.etContent.finalText = it
            }
        }

        lifecycleScope.launch {
            // Each emission is a count of characters that were cut off. Zero or a negative count
            // is ignored.
            viewModel.selectionState.collect { truncatedChars ->
                if (truncatedChars > 0) {
                    // 显示内容过长提示框
                    showLongContentReminderDialog()
                    Logger2.debug(TAG, "显示内容过长提示框，截断了 $truncatedChars 个字符")
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing detaches the content watcher added in onCreate, and the images held by the
        // editor are released after that.
        disposables.dispose()
        binding.etContent.recycleAllImages()
    }

    override fun onRestart() {
        super.onRestart()
        loadDraftFromKv()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The caret is captured before launch, so the result callback inserts at that position even if
     * focus moves in the meantime. A failure to launch is logged, not thrown.
     */
    fun openImagePicker() {
        viewModel.dataSource.pendingInsertIndex = binding.etContent.getSelectionStart()
        ButtonClickTracker.logButtonClick(this, "添加图片", Collections.singletonMap("page_name", "书写"))
        try {
            imagePickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        } catch (e: Exception) {
            Logger2.error(TAG, "openImagePicker e: $e", e)
        }
    }

    /**
     * 显示内容过长提示框（只显示一次）
     */
    fun showLongContentReminderDialog() {
        // The flag is cleared on close, on confirm, or when showing fails, so a later request can
        // show the dialog again.
        if (longContentReminderShown) {
            Logger2.debug(TAG, "内容过长提示框已在显示，忽略重复请求")
            return
        }
        longContentReminderShown = true
        try {
            val dialog = SimpleAlertDialog.Builder()
            dialog.message = getString(R.string.long_content_reminder_message)
            dialog.subTitle = getString(R.string.long_sub_content_reminder_message)
            dialog.onClose = {
                longContentReminderShown = false
            }
            dialog.onConfirm = {
                longContentReminderShown = false
            }
            dialog.show(supportFragmentManager)
        } catch (e: Exception) {
            Logger2.error(TAG, "showLongContentReminderDialog e: $e", e)
            longContentReminderShown = false
        }
    }

    /**
     * 更新内容字数统计，包围盒位置视为一个字
     */
    fun updateContentWordCount(richFormat: RichFormat) {
        try {
            val content = richFormat.getContent()
            if (content.isEmpty()) {
                binding.tvWordCount.setText("0")
                return
            }
            // Image attachments are counted as one character each. Their ranges are marked in
            // skipPositions so the loop below can step over them.
            val imageAttachments = richFormat.getImageAttachmentMap()
            // 计算需要跳过的位置（图片标记位置）
            val skipPositions = BooleanArray(content.length)
            imageAttachments.entries.forEach { entry ->
                val attachment = entry.value
                val start = attachment.getStart()
                val end = attachment.getEnd()
                // Ranges that are empty, negative or past the end of the text are ignored.
                // Overlapping ranges simply mark the same positions twice.
                if (start >= 0 && end > start && end <= content.length) {
                    for (i in start until end) {
                        skipPositions[i] = true
                    }
                    Logger2.debug(TAG, "标记图片位置: $start-$end")
                }
            }
            var charCount = 0
            var i = 0
            // For example, "ab", then an image marker covering index 2, then "c" counts as 1+1+1+1
            // = 4. Two images whose ranges touch form a single marked run and count as 1.
            while (i < content.length) {
                // 跳过图片标记位置，将其视为一个字
                if (skipPositions[i]) {
                    charCount++
                    // 找到图片标记的结束位置，直接跳过整个标记
                    var end = i
                    while (end < content.length && skipPositions[end]) {
                        end++
                    }
                    i = end
                    continue
                }
                val c = content[i]
                // 使用TinyUtils判断空白字符
                if (TinyUtils.isWhitespaceChar(c)) {
                    charCount++ // 空白字符也视为一个字
                    i++
                    continue
                }
                // 处理正常的文本部分，按字符计数
                // 使用 BreakIterator 来正确处理字符计数，包括 Emoji
                val it = BreakIterator.getCharacterInstance()
                // The first boundary is the length of the leading grapheme cluster. An emoji built
                // from several code units therefore counts as 1, and i jumps past all of them.
                it.setText(content.subSequence(i, content.length).toString())
                val boundary = it.next()
                if (boundary != BreakIterator.DONE) {
                    charCount++
                    i += boundary
                } else {
                    charCount++ // Count the remaining character
                    break
                }
            }
            binding.tvWordCount.setText(charCount.toString())
            Logger2.debug(TAG, "updateContentWordCount: charCount=$charCount, imageCount=${imageAttachments.size}, content length=${content.length}")
            // 检查是否超过3000字
            if (charCount > 3000) {
                showLongContentReminderDialog()
                Logger2.debug(TAG, "显示内容过长提示框，字符数: $charCount")
            }
            
        } catch (e: Exception) {
            // On an exception the label keeps its previous value.
            Logger2.error(TAG, "Error updating content word count: ${e.message}", e)
        }
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val stability = 0
        const val defaultCode = 0

        /**
         * Built by concatenation, the same way loadDraftFromKv builds its log tag.
         */
        private const val TAG = "Tiny" + "HomeActivity"
    }

}
