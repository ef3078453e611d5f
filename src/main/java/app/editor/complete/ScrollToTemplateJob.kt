/*
 * Waits for the template card bound at index to become ready, then either posts a SwitchTask to
 * the editor pager or animates the pager to index.
 */
package app.editor.complete

import com.fennotix.type.editor.widget.ThemePagerAdapter

class ScrollToTemplateJob(
    private val owner: EditorPageController,
    private val index: Int,
    private val target: VisualTemplateSwitch,
    private val kind: Int,
) {

    // kind 为 0 时等待卡片就绪后投递切换任务，否则等待后滚动到目标页
    suspend fun resume() {
        if (kind == 0) postSwitch() else scrollIfPending()
    }

    private suspend fun awaitTemplateHolder() {
        // If no holder is bound at index, or it is not a template holder, nothing is awaited and
        // the job proceeds at once.
        val vh = owner.pagerAdapter.boundHolders[index] as? ThemePagerAdapter.TemplateVH ?: return
        vh.card.awaitReady(160L)
    }

    private suspend fun postSwitch() {
        awaitTemplateHolder()
        owner.binding.editorPager.post(SwitchTask(owner, target, 0))
    }

    private suspend fun scrollIfPending() {
        awaitTemplateHolder()
        // If a newer pending switch has replaced target, this job drops its scroll.
        if (target != owner.pendingSwitch) return
        owner.binding.editorPager.setCurrentItem(index, true)
    }
}
