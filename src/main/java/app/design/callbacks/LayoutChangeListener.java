/*
 * Layout-change listener with two uses, chosen by type. Type 0 writes the observed view's current
 * width and height into the debug render sheet's tvDesignSize label, and logs when the size
 * differs from the previous layout. Any other type passes the drawer header's getTitle back into
 * showTitle on every layout change.
 */
package app.design.callbacks;

import android.view.View;

import com.fennotix.type.design.DebugRenderBottomSheetDialogFragment;
import com.fennotix.type.record.viewbinder.DrawerHeaderViewBinder;
import logging.Logger2;

/**
 * 布局变化监听器 - 用于监听DesignView尺寸变化及抽屉头部布局变化
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final int type;
    public final Object target;
    public LayoutChangeListener(final Object binding, final int type) {
        this.type = type;
        this.target = binding;
    }

    @Override
    public void onLayoutChange(View view, int left,int top,int right,int bottom,int oldLeft,int oldTop,int oldRight,int oldBottom) {
        switch (type) {
            case 0: {
                DebugRenderBottomSheetDialogFragment target = (DebugRenderBottomSheetDialogFragment) this.target;
                // Sizes come from the bound differences: left 0, right 1080, top 0 and bottom 1920
                // give 1080 × 1920. The label is rewritten on every call, but the log fires only
                // when width or height changed.
                final int width = right - left;
                final int height = bottom - top;
                final int oldWidth = oldRight - oldLeft;
                final int oldHeight = oldBottom - oldTop;
                // 更新尺寸显示
                target.binding.tvDesignSize.setText("尺寸: " + width + " × " + height);
                // 如果尺寸发生变化，记录日志
                if (width != oldWidth || height != oldHeight) {
                    Logger2.debug("Tiny".concat("DebugRenderBottomSheetDialogFragment"),
                            "DesignView 尺寸变化: " + oldWidth + "×" + oldHeight + " -> " + width + "×" + height);
                }
            }
            break;
            default: {
                DrawerHeaderViewBinder.VH target = (DrawerHeaderViewBinder.VH) this.target;
                target.showTitle(target.getTitle());
            }
            break;
        }
    }
}
