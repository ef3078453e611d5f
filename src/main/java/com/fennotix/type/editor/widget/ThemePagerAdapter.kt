/*
 * Feeds a RecyclerView with editor template cards and placeholder cards. Each adapter position is
 * first mapped through positionRemap to a template position. That template position picks the view
 * type from placeholderFlags, the template (an entry in templatesByPosition before the templates
 * list) and the title. Bound holders are cached in boundHolders under their adapter position. Bind
 * and recycle keep each holder under at most one key, so refreshTemplate and getEditTextAt reach
 * only the card currently shown at a position.
 */
package com.fennotix.type.editor.widget

import app.audio.TemplateClickAction
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.RecordTemplateCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.editor.card.EditorTemplateCard
import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding
import com.fennotix.type.common.editor.widget.EditorEditText
import com.fennotix.type.common.editor.widget.EditorScrollView
import com.fennotix.type.common.widget.LanTingTextView
import com.fennotix.type.editor.R
import app.account.flow.UiEventHandler
import app.notebook.cover.RecordDetailCallback
import app.editor.EditorTemplate
import java.time.LocalDate

class ThemePagerAdapter(
    private val itemCount: Int,
    private val templates: ArrayList<EditorTemplate>,
    private val titles: ArrayList<String>,
    private val placeholderFlags: ArrayList<Boolean>,
    @JvmField val editorHost: RecordDetailCallback,
    private val date: LocalDate,
    private val themeName: String,
    @JvmField val onPlaceholderClick: UiEventHandler?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // 已绑定的 ViewHolder，按位置索引
    @JvmField val boundHolders = SparseArray<RecyclerView.ViewHolder>()

    // 按模板位置覆盖的模板数据
    @JvmField val templatesByPosition = LinkedHashMap<Int, EditorTemplate>()
    /**
     * Maps an adapter position to a template position; positions without an entry map to
     * themselves.
     */
    @JvmField val positionRemap = LinkedHashMap<Int, Int>()

    // 刷新指定位置的卡片数据
    fun refreshTemplate(position: Int, mode: Int) {
        // Only a template card cached at this adapter position is refreshed; placeholders and
        // unbound positions return early.
        val holder = boundHolders[position] as? TemplateVH ?: return
        val tPos = resolveTemplatePosition(position)
        // An override wins over the list entry, and with neither the card keeps its current
        // content; e.g. with remap {0→3}, position 0 uses templatesByPosition[3] if set, else
        // templates[3].
        val template = templatesByPosition[tPos] ?: templates.getOrNull(tPos) ?: return
        holder.card.bindCard(
            template,
            mode,
            titles.getOrNull(tPos)
        )
    }

    // 获取指定位置卡片的 EditText
    fun getEditTextAt(position: Int): EditorEditText? {
        val holder = boundHolders[position] as? TemplateVH
        return holder?.card?.binding?.etPage
    }

    // 判断该位置是否为占位卡片
    fun isPlaceholderAt(position: Int): Boolean {
        // Indexed by template position without remapping; an index outside the list counts as not
        // a placeholder.
        return placeholderFlags.getOrNull(position) ?: false
    }

    fun resolveTemplatePosition(position: Int): Int {
        return positionRemap[position] ?: position
    }

    /**
     * The count comes from the constructor, not from templates, so missing template or title
     * entries reach the card as null.
     */
    override fun getItemCount(): Int = itemCount

    override fun getItemViewType(position: Int): Int {
        // Type 1 is a placeholder and 0 a template card; onCreateViewHolder relies on these
        // values.
        return if (this.isPlaceholderAt(resolveTemplatePosition(position))) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 绑定时存入缓存，若该 Holder 已缓存在其他位置则先移除
        val index = boundHolders.indexOfValue(holder)
        // Without this, a reused holder would also stay under its old key, and refreshing that old
        // position would rewrite the card now shown elsewhere.
        if (index >= 0) boundHolders.removeAt(index)
        boundHolders.put(position, holder)

        if (holder is TemplateVH) {
            // A reused holder may still be scrolled from its previous item, so it starts again at
            // the top.
            holder.binding.root.scrollTo(0, 0)

            holder.card.apply {
                this.date = this@ThemePagerAdapter.date
                this.themeName = this@ThemePagerAdapter.themeName
                moodJob = RecordTemplateCallback(position, this@ThemePagerAdapter, 5, holder)
            }

            val tPos = resolveTemplatePosition(position)
            val template = templatesByPosition[tPos] ?: templates.getOrNull(tPos)
            holder.card.loadCard(
                template,
                titles.getOrNull(tPos),
                TemplateClickAction(holder, position, this)
            )
        } else if (holder is PlaceholderVH) {
            // The placeholder handler runs only when the holder's bindingAdapterPosition equals
            // the position being bound.
            if (holder.bindingAdapterPosition == position) {
                onPlaceholderClick?.invoke(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 1) {
            val view = inflater.inflate(R.layout.layout_editor_template_placeholder, parent, false)
            // 校验占位布局中必需的子 View，缺失时报告其 ID
            var missingId = R.id.cardContainer
            // missingId is advanced before each lookup, so the first absent view is the one named
            // in the exception.
            if (ViewBindings.findChildViewById<ConstraintLayout>(view, missingId) != null) {
                missingId = R.id.ivPlaceholderIcon
                if (ViewBindings.findChildViewById<ImageView>(view, missingId) != null) {
                    missingId = R.id.tvPlaceholderText
                    if (ViewBindings.findChildViewById<LanTingTextView>(view, missingId) != null) {
                        return PlaceholderVH(view as EditorScrollView)
                    }
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        val binding = CommonEditorTemplateCardBinding.inflate(inflater, parent)
        return TemplateVH(binding, EditorTemplateCard(binding))
    }

    // 回收时清理
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is TemplateVH) {
            // Drops the position-bound callback and clears the card before the holder can be
            // rebound elsewhere.
            holder.card.moodJob = null
            holder.card.reset()
        }
        // 从缓存中移除
        val index = boundHolders.indexOfValue(holder)
        // After this, refreshTemplate and getEditTextAt find nothing at the holder's last
        // position.
        if (index >= 0) boundHolders.removeAt(index)
    }

    class TemplateVH(
        val binding: CommonEditorTemplateCardBinding,
        @JvmField val card: EditorTemplateCard
    ) : RecyclerView.ViewHolder(binding.root)

    class PlaceholderVH(
        view: View
    ) : RecyclerView.ViewHolder(view)
}
