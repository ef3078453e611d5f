/*
 * Rebuilds the row of dot indicators for one section of a flattened photo list. It finds how many
 * photos the selected section has and turns the global selected position into an index inside that
 * section. It then adds one small round view per photo, marking only the dot at that index as
 * selected. Each run clears the container first, so repeated runs do not stack dots.
 */
package app.design.callbacks;

import android.widget.LinearLayout;
import logging.Logger2;

import animal.design.DesignItem;
import app.ui.RoundStyleAction;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.databinding.ActivityDesginBinding;
import com.lorvodex.ui.roudview.RoundView;

import java.util.List;

/**
 * Section 指示器更新动作
 * 负责更新指定 section 的指示器圆点显示和选中状态
 */
public final class SectionIndicatorUpdater implements Runnable {
    public final List<DesignItem> sections;
    /**
     * Index into sections of the section whose dots are drawn.
     */
    public final int selectedSection;
    /**
     * Position counted across all sections' photos combined, not within the selected section.
     */
    public final int selectedPosition;
    public final DesignActivity activity;

    public SectionIndicatorUpdater(List<DesignItem> sections, int selectedSection, int selectedPosition, DesignActivity activity) {
        this.sections = sections;
        this.selectedSection = selectedSection;
        this.selectedPosition = selectedPosition;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 计算当前 section 的照片数量
        int count = this.sections.get(this.selectedSection).designPhotoList.size();
        
        // Sum of the photo counts of every section before the selected one, i.e. the global
        // position of its first photo.
        int sectionEndPosition = 0;
        int previousSection = this.selectedSection - 1;
        // For section 0 the loop is skipped and the offset stays 0.
        if (previousSection >= 0) {
            int index = 0;
            do {
                sectionEndPosition += this.sections.get(index).designPhotoList.size();
                if (index == previousSection) {
                    break;
                }
                index++;
            } while (true);
        }

        // Example: section sizes 3, 4 and 2, with selectedSection 2 and selectedPosition 8, give
        // an offset of 7 and a local index of 1, so the second of two dots is selected. A position
        // outside the section matches no dot, and none is selected.
        int indicatorPosition = this.selectedPosition - sectionEndPosition;
        ActivityDesginBinding binding = this.activity.binding;
        if (binding == null) {
            binding = null;
        }
        // Clearing first keeps the number of dots equal to the section's photo count on every run.
        binding.indicatorContainer.removeAllViews();
        for (int index = 0; index < count; index++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 6.0f), (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 6.0f));
            // Only dots after the first get a start margin, so the gaps fall between dots and not
            // before the first one.
            if (index != 0) {
                params.setMarginStart((int) androidx.compose.runtime.DimensionUtils.toPixels(1, 10.0f));
            }
            RoundView roundView = new RoundView(this.activity);
            gg.a_2 delegate = roundView.getDelegate();

            new RoundStyleAction(this.activity, 7).invoke(delegate.a);
            delegate.g();

            delegate.i(new IndicatorSelectorAction(0));
            boolean isSelected = index == indicatorPosition;
            roundView.setSelected(isSelected);
            binding = this.activity.binding;
            if (binding == null) {
                binding = null;
            }
            binding.indicatorContainer.addView(roundView, params);
        }
        
        String tag = "Tiny".concat("DesignActivity");
        String message = "DesignActivity generateIndicator count: " + count + " selectedPosition: " + indicatorPosition;
        Logger2.log(tag, message);
    }
}
