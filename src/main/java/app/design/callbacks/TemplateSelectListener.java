/*
 * Reacts to a radio button selection in a debug render sheet by mapping the checked view id back
 * to its child index. If that index is new and has a template, it clears the render area, shows a
 * status message and schedules the template render 100 ms later. The fragment's selectedIndex is
 * updated before the render is posted, so repeated callbacks for the same button do nothing.
 * Failures while preparing the views are caught and shown in the status text.
 */
package app.design.callbacks;

import android.view.View;
import logging.Logger2;
import android.widget.RadioGroup;

import animal.design.DesignDocument;
import com.fennotix.type.design.DebugRenderBottomSheetDialogFragment;
import kotlin.ranges.RangesKt;
import tasks.ModuleTask;

import java.util.Iterator;

public final class TemplateSelectListener implements RadioGroup.OnCheckedChangeListener {

    public final DebugRenderBottomSheetDialogFragment fragment;

    public TemplateSelectListener(DebugRenderBottomSheetDialogFragment fragment) {
        super();

        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        final DebugRenderBottomSheetDialogFragment that = fragment;
        // 找到选中的索引
        Iterator<Integer> iterator = RangesKt.until(0, that.binding.rgTemplates.getChildCount())
                .iterator();
        // Stays null when no child has the checked id, which also covers the -1 a RadioGroup
        // reports after its check is cleared.
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            final Object item = iterator.next();
            final int index = ((Number) item).intValue();
            if (that.binding.rgTemplates.getChildAt(index).getId() == checkedId) {
                found = item;
                break;
            }
        }
        // The index is the RadioGroup child position, so children must follow the order of
        // templates; e.g. checking the third button selects templates.get(2).
        Number selected = (Integer) found;
        if (selected != null) {
            final int index = selected.intValue();
            // The size check ignores buttons beyond the template list, and the index comparison
            // ignores re-selecting the current template.
            if (index != that.selectedIndex && index < that.templates.size()) {
                // Stored before any view work, so even if the setup below throws, the index
                // already points at the new template.
                that.selectedIndex = index;
                final DesignDocument template = that.templates.get(index);
                String str = "切换到模板: " + template.name;
                Logger2.debug("Tiny".concat("DebugRenderBottomSheetDialogFragment"), str);
                // Only exceptions from the view changes and the post itself land here; errors
                // inside the delayed render happen later, outside this block.
                try {
                    that.binding.renderContainer.removeAllViews();
                    that.binding.tvRenderStatus.setText("正在切换模板...");
                    // This method never makes the scroll area visible again; that is left to the
                    // posted ModuleTask of type 6, which receives the fragment and template.
                    that.binding.scrollContainer.setVisibility(View.GONE);
                    that.binding.tvRenderStatus.setVisibility(View.VISIBLE);
                    // 延迟渲染，给 UI 时间更新
                    that.binding.getRoot().postDelayed((new ModuleTask(6, that, template)), 100L);
                } catch (Exception e) {
                    String str2 = "切换模板失败: " + e.getMessage();
                    Logger2.error("Tiny".concat("DebugRenderBottomSheetDialogFragment"), str2);
                    that.binding.tvRenderStatus.setText("切换模板失败: " + e.getMessage());
                    that.binding.scrollContainer.setVisibility(View.GONE);
                    that.binding.tvRenderStatus.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
