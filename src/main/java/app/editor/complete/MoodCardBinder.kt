/*
 * Binds mood state to editor template cards: it shows or hides each card's mood-text switch row,
 * keeps the switch in step with moodChecked, wires the card's mood container to one lazily built
 * MoodPickHelper, and inserts a mood paragraph into the current editor. Cards, pages and render
 * positions all come from callbacks, and mood templates are looked up in MoodTemplateManager by
 * moodIndex and the page's animal id. moodIndex is shared state: applyMoodText overwrites it, and
 * refreshCards, shouldShowMood and bindMoodItem read it. The companion helpers find a mood
 * paragraph in plain text against a CardStyleDocument, test whether a card has content outside its
 * mood spans, and return documents with one paragraph's md5 replaced or one paragraph removed.
 */
package app.editor.complete

import android.view.View
import android.view.ViewGroup
import app.editor.EditorTemplateLookup
import app.editor.card.EditorTemplateCard
import app.sync2.MoodTemplateManager
import com.airbnb.lottie.LottieCompositionFactory
import com.google.firebase.StaticHelpers
import com.fennotix.type.common.R
import com.fennotix.type.common.editor.widget.EditorContentUtil
import com.fennotix.type.common.editor.widget.EditorEditText
import com.fennotix.type.common.editor.widget.EditorEditText.CardStyleDocument
import com.fennotix.type.common.editor.widget.EditorScrollView
import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.editor.databinding.ActivityEditorBinding
import editor.input.LottieResultListener
import editor.input.MoodMarkClickListener
import editor.input.MoodPickHelper
import app.dispatch.ActionDispatcher
import app.editor.EditorTemplate
import app.editor.span.ImageSpan
import app.editor.span.MoodSpan

/**
 * 编辑页卡片中的心情文字开关、心情选择与心情段落的绑定。
 */
class MoodCardBinder(
    @JvmField val activity: EditorActivity,
    @JvmField val binding: ActivityEditorBinding,
    @JvmField var moodIndex: Int,
    @JvmField var moodChecked: Boolean,
    @JvmField val callbacks: MoodCardEditorCallbacks,
) {
    // ── 状态 ──
    @JvmField var moodPending: Boolean = false

    /**
     * bindMoodItem hides the bottom animal, mood label and switch row of any card whose scroll
     * view is in this set. The set keeps insertion order and holds no duplicates.
     */
    @JvmField val scrollViews = LinkedHashSet<EditorScrollView>()
    /**
     * The helper is built on the first read of presenter.value and then reused for every card. The
     * cast throws if the built object is not a MoodPickHelper.
     */
    @JvmField val presenter = lazy { EditorActionFunction(this, 0).invoke() as MoodPickHelper }

    fun bindCard(card: EditorTemplateCard, show: Boolean) {
        val cardBinding = card.binding
        val switchRow = cardBinding.moodTextSwitchRow
        val switchMoodText = cardBinding.switchMoodText

        // Hiding uses INVISIBLE rather than GONE, so the row keeps its space and the mood
        // container's position does not move.
        switchRow.visibility = if (show) View.VISIBLE else View.INVISIBLE

        // 调整心情文字开关与心情之间的上边距
        val moodContainer = cardBinding.cardBottomMoodContainer
        // This assumes the container's layout params are margin params, or the cast throws.
        // Assigning them back on the later line is what makes the new margin take effect.
        val params = moodContainer.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = activity.resources.getDimensionPixelSize(
            R.dimen.card_mood_text_switch_to_mood_margin_top
        )
        moodContainer.layoutParams = params

        // The listener is removed before the programmatic sync so that setting the checked state
        // does not dispatch the change action. It is attached again only after the sync.
        switchMoodText.setOnCheckedChangeListener(null)
        if (switchMoodText.checked != moodChecked) {
            switchMoodText.setCheckedSilently(moodChecked)
        }
        // The switch and its row are disabled while callbacks report that completion is in
        // progress.
        val enabled = !(callbacks.isCompleting() as Boolean)
        switchMoodText.setEnabled(enabled)
        switchRow.setEnabled(enabled)
        // A row click toggles the switch, which then runs the newly attached checked listener.
        switchRow.setOnClickListener { switchMoodText.toggle() }
        switchMoodText.setOnCheckedChangeListener { view, checked -> ActionDispatcher(this, 17).invoke(view, checked) }
    }

    /**
     * Compares by identity, not equality, and returns the first matching position, or null when
     * the card is not among the current items.
     */
    fun indexOfCard(card: EditorTemplateCard): Int? {
        val count = callbacks.itemCount() as Int
        for (i in 0 until count) {
            if ((callbacks.cardAt(i) as EditorTemplateCard?) === card) {
                return i
            }
        }
        return null
    }

    /**
     * Returns without change at the first missing piece: no current edit text, moodIndex of 0 or
     * less, no page at the render position, no animal id, no template, or a blank display name.
     * For example, a template whose display name is "开心" inserts "心情：开心" at the selection start.
     */
    fun applyMoodText() {
        val editText = callbacks.currentEditText() as EditorEditText? ?: return
        val moodId = moodIndex.takeIf { it > 0 } ?: return
        val currentPage = callbacks.currentPage() as Int
        val position = callbacks.renderPositionFor(currentPage) as Int
        val page = (callbacks.pageAt(position) as ThemePage?) ?: return
        val animalId = page.animal.animalId ?: return
        val mood = MoodTemplateManager.findTemplateByAnimal(moodId, animalId) ?: return
        val moodText = mood.displayName.takeIf { !it.isBlank() } ?: return
        // moodIndex takes the template's moodType before the paragraph is inserted.
        moodIndex = mood.moodType
        editText.insertParagraph(
            mood.moodType,
            editText.safeSelectionStart,
            "心情：$moodText"
        )
    }

    fun refreshCards() {
        val count = callbacks.itemCount() as Int
        for (i in 0 until count) {
            // Null card slots are skipped, so only cards that exist are rebound.
            val card = (callbacks.cardAt(i) as EditorTemplateCard?) ?: continue
            bindCard(card, shouldShowMood(i, card))
        }
    }

    /**
     * Returns true only when all of these hold: the card exists, its page has an animal id,
     * moodIndex is positive and has a template for that animal, and the card's text has content
     * outside its mood spans.
     */
    fun shouldShowMood(i: Int, card: EditorTemplateCard?): Boolean {
        card ?: return false
        val renderPosition = callbacks.renderPositionFor(i) as Int
        val page = (callbacks.pageAt(renderPosition) as ThemePage?) ?: return false
        val animalId = page.animal.animalId ?: return false
        val moodType = moodIndex.takeIf { it > 0 } ?: return false
        if (MoodTemplateManager.findTemplateByAnimal(moodType, animalId) == null) return false
        return hasUnstyledContent(card.binding.etPage)
    }

    // ── 心情应用 ──
    fun bindMoodItem(i: Int) {
        val renderPosition = callbacks.renderPositionFor(i) as Int
        val page = (callbacks.pageAt(renderPosition) as ThemePage?) ?: return
        val animalId = page.animal.animalId
        val card = (callbacks.cardAt(i) as EditorTemplateCard?)
        val moodType = moodIndex.takeIf { it > 0 }
        // moodImage is null when moodIndex is not positive or no template matches. In that case
        // the card gets the animal's placeholder image instead.
        val moodImage = moodType?.let { MoodTemplateManager.findTemplateByAnimal(it, animalId) }
        if (card != null) {
            bindCard(card, shouldShowMood(i, card))
        }
        val pickPresenter = presenter.value
        // A template from renderTemplateFor takes precedence over page.template. needsUpdate is
        // false when both are null.
        val effectiveTemplate = callbacks.renderTemplateFor(i) as EditorTemplate? ?: page.template
        val needsUpdate = effectiveTemplate?.let { EditorTemplateLookup.needsUpdate(it) } ?: false
        if (card != null) {
            val moodContainer = card.binding.cardBottomMoodContainer
            // Without a non-blank animal id, the container keeps its previous tag and click
            // listener.
            if (animalId != null && !animalId.isBlank()) {
                val defaultImageKey = MoodTemplateManager.findAnimal(animalId)?.placeholder?.url
                if (moodImage != null) {
                    pickPresenter.updateCardWithMood(card, moodImage)
                } else {
                    pickPresenter.updateCardWithText2Image(card, defaultImageKey)
                }
                val context = pickPresenter.root.context
                // 预加载心情选择器的展开与收起动画
                if (pickPresenter.backgroundComposition == null) {
                    LottieCompositionFactory.fromRawRes(context, com.fennotix.type.editor.R.raw.mood_picker_show)
                        .addListener(LottieResultListener(pickPresenter, 0))
                }
                if (pickPresenter.dismissComposition == null) {
                    LottieCompositionFactory.fromRawRes(context, com.fennotix.type.editor.R.raw.mood_picker_dismiss)
                        .addListener(LottieResultListener(pickPresenter, 1))
                }
                moodContainer.tag = animalId
                // There is only one helper, so each call overwrites selectedMood and the most
                // recently bound card's mood wins.
                pickPresenter.selectedMood = moodImage
                moodContainer.setOnClickListener(MoodMarkClickListener(needsUpdate, pickPresenter, animalId, card))
            }
        }
        if (card != null) {
            val cardBinding = card.binding
            // This runs after bindCard and overrides the row visibility it set, for cards whose
            // scroll view is in scrollViews.
            val isScrolling = cardBinding.scrollView in scrollViews
            if (isScrolling) {
                cardBinding.ivCardBottomAnimal.alpha = 0f
                cardBinding.tvCardBottomMoodLabel.visibility = View.INVISIBLE
                cardBinding.moodTextSwitchRow.visibility = View.INVISIBLE
            }
        }
    }

    companion object {
        /**
         * Walks the text one line at a time and keeps a cursor into the document's paragraphs. A
         * line first matches the paragraph at the cursor if that paragraph has an empty md5;
         * otherwise it matches the next paragraph whose md5 equals the line's fingerprint,
         * ignoring case. A matched paragraph moves the cursor past itself. If neither match yields
         * a mood, a line starting with either mood prefix is paired with the next paragraph whose
         * mood is positive. Returns null for a null or empty document, or when no line matches.
         */
        fun findMoodRange(
            text: String,
            document: CardStyleDocument?,
        ): MoodParagraphMatch? {
            val paragraphs = document?.paragraphs.orEmpty()
            if (paragraphs.isEmpty()) return null

            var start = 0
            var paragraphIndex = 0
            while (start < text.length) {
                val newline = text.indexOf('\n', start)
                // With no newline left, end and next both become text.length, and the loop ends. A
                // trailing newline therefore never produces a final empty line.
                val end = if (newline >= start) newline else text.length
                val next = if (newline >= start) newline + 1 else text.length
                val fp = EditorContentUtil.md5OfVisibleText(text.subSequence(start, end))
                // A line with a null fingerprint is skipped, and the cursor does not advance.
                if (fp != null) {
                    // 当前段落未记录 md5 时直接使用，否则向后按 md5 查找
                    val indexedParagraph = paragraphs.getOrNull(paragraphIndex)
                        ?.takeIf { it.md5.isEmpty() }
                        ?.let { Pair(paragraphIndex, it) }
                        ?: (paragraphIndex until paragraphs.size).firstOrNull {
                            paragraphs[it].md5.equals(fp, true)
                        }?.let {
                            Pair(it, paragraphs[it])
                        }
                    if (indexedParagraph != null) {
                        val (index, paragraph2) = indexedParagraph
                        paragraphIndex = index + 1
                        val mood = paragraph2.style.mood
                        // Any non-null mood returns, including 0. A matched paragraph without a
                        // mood still advances the cursor before the prefix check.
                        if (mood != null && end > start) {
                            return MoodParagraphMatch(index, start, end, mood)
                        }
                    }
                    val content = text.substring(start, end)
                    // For example, with a cursor at 1, a line "心情：x" and paragraph 2 holding mood
                    // 3, this returns index 2 with mood 3. This fallback never moves the cursor.
                    val modeledParagraph = if (content.startsWith("心情：") || content.startsWith("此刻心情：")) {
                        (paragraphIndex until paragraphs.size).firstOrNull {
                            (paragraphs[it].style.mood ?: 0) > 0
                        }?.let {
                            Pair(it, paragraphs[it])
                        }
                    } else {
                        null
                    }
                    if (modeledParagraph != null) {
                        val (index, paragraph3) = modeledParagraph
                        if (end > start) {
                            return MoodParagraphMatch(index, start, end, paragraph3.style.mood ?: 0)
                        }
                    }
                }
                start = next
            }
            return null
        }

        /**
         * Returns false for null or empty text. Otherwise it returns true when an image span is
         * not wholly inside a mood range, or when any character outside the mood ranges counts as
         * visible content.
         */
        fun hasUnstyledContent(text: EditorEditText): Boolean {
            val content = text.editableText ?: return false
            if (content.length == 0) return false

            val moodSpans = content.getSpans(0, content.length, MoodSpan::class.java)
            val moodRanges = moodSpans.mapNotNull { span ->
                var spanStart = content.getSpanStart(span)
                var spanEnd = content.getSpanEnd(span)
                // Spans with no valid range in the current text are dropped.
                if (spanStart < 0 || spanEnd <= spanStart || spanEnd > content.length) return@mapNotNull null
                // 心情段范围并入相邻的一个换行符
                if (spanEnd < content.length && content[spanEnd] == '\n') {
                    spanEnd++
                } else if (spanStart > 0 && content[spanStart - 1] == '\n') {
                    spanStart--
                }
                Pair(spanStart, spanEnd)
            }

            // An image that lies only partly inside a mood range still counts as outside.
            val imagesOutsideMood = content.getSpans(0, content.length, ImageSpan::class.java).any { span ->
                val start = content.getSpanStart(span)
                val end = content.getSpanEnd(span)
                val imageRange = start >= 0 && end > start && end <= content.length
                imageRange
                    && !moodRanges.any { moodRange ->
                    start >= moodRange.first
                        && end <= moodRange.second
                }
            }
            if (imagesOutsideMood) {
                return true
            }

            // Checks each index against every mood range, so the work grows with text length times
            // the number of mood spans.
            val paragraphTextIndices = 0 until content.length
            return paragraphTextIndices.any { index ->
                val coveredByMood = moodRanges.any { range ->
                    index >= range.first && index < range.second
                }
                if (coveredByMood) {
                    return@any false
                }
                val char = content[index]
                // A character counts only if it is none of the three listed code points, is not
                // accepted by StaticHelpers.isWhitespace, and its Character.getType is neither 16
                // nor 15.
                char != '\u200b'
                    && char != '\ufeff'
                    && char != '\u2060'
                    && !StaticHelpers.isWhitespace(char)
                    && Character.getType(char).let {
                    it != 16
                        && it != 15
                }
            }
        }

        /**
         * Returns null for a null document. It returns the same instance when the index is out of
         * range, when the stored md5 is empty, or when the md5 already equals the new one; unlike
         * findMoodRange, this comparison is case-sensitive. Otherwise it returns a copy whose
         * paragraph holds the new md5. A null fingerprint is stored as an empty md5, after which
         * findMoodRange matches that paragraph by position.
         */
        fun withParagraphText(
            document: CardStyleDocument?,
            paragraphIndex: Int,
            text: String,
        ): CardStyleDocument? {
            document ?: return null
            val existing = document.paragraphs.getOrNull(paragraphIndex)
            if (existing == null || existing.md5.isEmpty()) {
                return document
            }
            val md5 = EditorContentUtil.md5OfVisibleText(text).orEmpty()
            if (existing.md5 == md5) {
                return document
            }
            val paragraphs = document.paragraphs.toMutableList().apply {
                this[paragraphIndex] = existing.copy(md5 = md5)
            }
            return document.copy(paragraphs = paragraphs)
        }

        /**
         * Returns null for null and the same instance for an out-of-range index. Otherwise it
         * returns a copy without that paragraph, so every later paragraph shifts down one index,
         * and any indices recorded earlier, such as MoodParagraphMatch.index, become one too high.
         */
        fun withoutParagraph(document: CardStyleDocument?, paragraphIndex: Int): CardStyleDocument? {
            val current = document ?: return null
            if (paragraphIndex !in current.paragraphs.indices) {
                return current
            }
            return current.copy(
                paragraphs = current.paragraphs
                    .filterIndexed { index, _ ->
                        index != paragraphIndex
                    }
            )
        }
    }
}
