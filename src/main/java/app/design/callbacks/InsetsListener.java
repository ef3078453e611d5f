/*
 * Window-insets listener for two screens, chosen by type. Type 0 lifts
 * EditBottomSheetDialogFragment's floating toolbar by the bottom inset of the navigation bar and
 * keyboard combined. Any other type pads PostOfficeActivity's toolbar frame below the system bars
 * and sets the collapsing toolbar's minimum height to match. Both branches return the insets
 * unconsumed.
 */
package app.design.callbacks;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.tiny.util.TinyUtils;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.design.PostOfficeActivity;
import logging.Logger2;
import ui.ViewInsetUtils;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final int type;
    public final Object target;

    public InsetsListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (type) {
            case 0: {
                int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                EditBottomSheetDialogFragment target = (EditBottomSheetDialogFragment) this.target;
                // 导航栏与键盘占用的底部高度
                Insets imeInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars() | WindowInsetsCompat.Type.ime());
                // For a combined type mask each side takes the largest inset among the types. With
                // the keyboard closed this is the navigation-bar height; with it open it is the
                // keyboard height.
                int keyboardHeight = imeInsets.bottom;

                // 按底部高度调整悬浮工具条
                ViewInsetUtils.applyBottomInset(target.binding.floatingToolbar, keyboardHeight);
                target.binding.floatingToolbar.requestLayout();

                Logger2.debug("Tiny".concat("EditBottomSheetDialogFragment"), "isKeyboardVisible: " + insets.isVisible(WindowInsetsCompat.Type.ime()));
                return insets;
            }
            default: {
                int defaultValue = PostOfficeActivity.defaultValue;
                PostOfficeActivity target = (PostOfficeActivity) this.target;
                Insets statusBar = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                TinyUtils.setTopPadding(target.binding.flToolbar, statusBar.top);
                // The minimum height is the status-bar top plus the toolbar frame's height, so a
                // 72 px top and a 56 px frame give 128. Before the first layout getHeight is 0,
                // leaving only the status-bar height.
                target.binding.collapsingToolbar.setMinimumHeight(statusBar.top + target.binding.flToolbar.getHeight());
                return insets;
            }
        }
    }
}
