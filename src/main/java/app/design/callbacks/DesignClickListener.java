/*
 * Click listener shared by two DesignActivity buttons, chosen by type: 0 closes the activity, and
 * any other value logs the tap and opens the more-partners bottom sheet. Both branches act only
 * while the view model's current UI state is ViewState.Success, so taps in any other state do
 * nothing.
 */
package app.design.callbacks;

import android.view.View;

import analytics.ButtonClickTracker;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.DesignViewModel;
import com.fennotix.type.design.widget.MorePartnersBottomSheet;

import java.util.Collections;
import java.util.Map;

/**
 * 返回按钮与更多小伙伴点击监听器
 */
public final class DesignClickListener implements View.OnClickListener {
    public final int type;
    public final DesignActivity activity;

    public DesignClickListener(DesignActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                int defaultPosition = DesignActivity.defaultPosition;
                DesignActivity target = this.activity;
                DesignViewModel.ViewState currentValue = target.getViewModel().getUiState().getValue();
                // instanceof is false for null and for every non-Success state, so finish() is
                // skipped in those cases.
                if (currentValue instanceof DesignViewModel.ViewState.Success) {
                    target.finish();
                }
                return;
            }
            default: { //更多小伙伴点击
                int defaultPosition = DesignActivity.defaultPosition;
                DesignActivity target = this.activity;
                DesignViewModel.ViewState currentValue = target.getViewModel().getUiState().getValue();
                if (currentValue instanceof DesignViewModel.ViewState.Success) {
                    // The analytics call sits inside the Success check, so ignored taps are not
                    // logged.
                    Map pageParams = Collections.singletonMap("page_name", "排版");
                    ButtonClickTracker.logButtonClick(target, "更多小伙伴点击", pageParams);
                    // The sheet receives a HotspotClickHandler in its type-1 mode as its listener.
                    HotspotClickHandler listener = new HotspotClickHandler(target, 1);
                    MorePartnersBottomSheet sheet = new MorePartnersBottomSheet(target, listener);
                    sheet.show();
                }
                return;
            }
        }
    }
}
