/*
 * Bottom-sheet callback that dismisses the debug render fragment once its sheet reaches
 * STATE_HIDDEN. The fragment is held from construction, and slide progress is ignored.
 */
package app.design.callbacks;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fennotix.type.design.DebugRenderBottomSheetDialogFragment;

/**
 * BottomSheet 滑动关闭回调
 * 当用户向下滑动关闭 BottomSheet 时，销毁 Fragment
 */
public final class BottomSheetDismissCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final DebugRenderBottomSheetDialogFragment fragment;

    public BottomSheetDismissCallback(final DebugRenderBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Collapsed, expanded, dragging and settling states leave the fragment open; only the
        // hidden state dismisses it.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // BottomSheet 已完全隐藏，销毁 Fragment
            this.fragment.dismiss();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        // 滑动过程中的回调，暂不需要特殊处理
    }
}
