/*
 * Shows a bottom sheet for one card record, and redraws that record's card off screen so the saved
 * images carry a new display date. saveRecordSnapshot loads the record on IO, resolves its
 * template and builds the card document. renderSnapshot then turns the card into images, and
 * CardRecorder stores them with the updated extra JSON. A missing record, a missing template or a
 * failed render each return an ErrorState with a message. The renderHost that onCreate places off
 * screen must exist before renderSnapshot runs.
 */
package com.fennotix.type.editor

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import card.CardRecordResult
import app.editor.card2.CardRecorder
import app.editor.card2.createCardBitmaps
import app.editor.card2.ErrorState
import app.editor.card2.ImagePaths
import app.card.ui.CardLayoutHelper
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.editor.databinding.ActivityEditorDateEditBinding
import account.AccountManager
import account.LocalDataTask
import app.cache.JsonObjectParser
import app.cache.JsonResponseParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.ResourceUtils
import app.coroutine.photo.EditorTaskContinuation
import app.util2.CommonHelper
import app.editor.EditorTemplate
import app.editor.EditorTemplateLookup

@Suppress("DEPRECATION")
class EditorDateEditActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun attachBaseContext(newBase: Context) {
        // Uses the width-scaled configuration when the helper returns one, and otherwise a copy of
        // the base configuration, so there is always a configuration to override.
        val newConfig = CommonHelper.scaleConfigurationForWidth1024(newBase)
            ?: Configuration(newBase.resources.configuration)
        // A fontScale of 1.0 means the system font size setting does not resize text here,
        // including text in the off-screen card.
        newConfig.fontScale = 1.0f
        // The override is applied before super.attachBaseContext, ahead of any resource lookup;
        // once resources have loaded, applyOverrideConfiguration throws.
        applyOverrideConfiguration(newConfig)
        super.attachBaseContext(newBase)
    }

    /**
     * Set in onCreate. renderSnapshot reaches renderHost through it, so rendering before onCreate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityEditorDateEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityEditorDateEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color2)
        window?.navigationBarColor = navColor
        // The render host only draws cards for snapshots, so it is kept off screen.
        binding.renderHost.translationX = -resources.displayMetrics.widthPixels * 2F
        // Runs before any findItemById call made later by saveRecordSnapshot.
        EditorTemplateLookup.init(this)
        // A missing extra becomes an empty string, and a blank id closes the activity before any
        // sheet is shown.
        val recordId = intent.getStringExtra("recordId").orEmpty()
        if (recordId.isBlank()) {
            finish()
            return
        }

        // Only on a fresh start: after recreation the fragment manager restores the existing
        // sheet, and adding another would show it twice.
        if (savedInstanceState == null) {
            val bottomSheet = EditorDateEditBottomSheetDialogFragment()
            bottomSheet.arguments = Bundle().apply {
                putString("recordId", recordId)
            }
            bottomSheet.show(supportFragmentManager, "EditorDateEditBottomSheet")
        }
    }

    suspend fun saveRecordSnapshot(displayDate: Long, recordId: String): CardRecordResult {
        val record =
            withContext(Dispatchers.IO, LocalDataTask(recordId, null, 16) as suspend CoroutineScope.() -> Record?)
                ?: return ErrorState("卡片不存在")
        val template = EditorTemplateLookup.findItemById(record.templateType)
            ?: return ErrorState("模板不可用")

        val (rich, backgroundName) = CardLayoutHelper.buildCardDocument(record)
        // A signature stored in the record's extra takes precedence; only when it is null is the
        // trimmed account nickname used.
        val signature = JsonResponseParser.parseResponse(record.extra).signature
            ?: AccountManager.getNickname().trim()
        // buildCardDocument may give a null background name, which is passed on as an empty
        // string.
        val imagePaths = renderSnapshot(template, rich, backgroundName.orEmpty(), displayDate,signature)
            ?: return ErrorState("保存图片失败")

        // Taken after rendering, so the timestamp marks when the new images were ready.
        val updatedAt = System.currentTimeMillis()
        val extra = JsonObjectParser.toJsonObject(record.extra).apply {
            // The chosen signature replaces any stored one, and displayDate is always written, so
            // other keys in extra are kept.
            if (signature == null) remove("signature") else addProperty("signature", signature)
            addProperty("displayDate", displayDate)
        }.let(JsonObjectParser.gson::toJson)

        return CardRecorder.updateExistingRecordDate(
            recordId,
            imagePaths,
            displayDate,
            extra,
            updatedAt,
        )
    }

    /**
     * Lays the card out in renderHost with the given date and signature, draws its views into
     * bitmaps and writes them to files. Returns null when layout or bitmap creation fails.
     */
    suspend fun renderSnapshot(
        template: EditorTemplate,
        rich: RichFormat,
        backgroundName: String,
        displayDate: Long,
        signature: String?
    ): ImagePaths? {
        val binding = CardLayoutHelper.showCard(
            container = this.binding.renderHost,
            template = template,
            richFormat = rich,
            cardStyle = backgroundName,
            dateMillis = displayDate,
            title = signature.orEmpty(),
        ) ?: return null
        return try {
            val snapshot = binding.page.snapshot()
            // The views are drawn on the main thread; Main.immediate skips a redispatch when the
            // caller is already there.
            val bitmaps = withContext(Dispatchers.Main.immediate) {
                createCardBitmaps(
                    snapshot.cardContainer,
                    template,
                    snapshot.bottomBackgroundView,
                    snapshot.signatureView,
                    snapshot.decorationViews,
                    snapshot.dateViews
                )
            } ?: return null
            // This finally recycles the bitmaps whether writing succeeds, throws or is cancelled;
            // coverBitmap may be null.
            try {
                withContext(Dispatchers.IO, EditorTaskContinuation(applicationContext, bitmaps, null, 14) as suspend CoroutineScope.() -> ImagePaths?)
            } finally {
                bitmaps.photoBitmap.recycle()
                bitmaps.coverBitmap?.recycle()
            }
        } finally {
            // Runs on every exit after showCard succeeded, including the null return from
            // createCardBitmaps and any exception.
            binding.bind()
        }
    }
}
