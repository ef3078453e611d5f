/*
 * Click handler for the mail detail screen. Type 0 opens the menu overlay and popup with fade and
 * slide animations; any other type hides the top bar through the activity.
 */
package app.notebook.ui;

import android.view.View;

import com.fennotix.type.record.ReceivedMailDetailActivity;

public final class MailDetailAnimClickListener implements View.OnClickListener {
    public final int type;
    public final ReceivedMailDetailActivity activity;

    public MailDetailAnimClickListener(ReceivedMailDetailActivity activity, int type){
        this.type = type;
        this.activity = activity;
    }

    public final void onClick(View view){
        switch (this.type) {
            case 0:
                // 列表静止时才展开菜单
                if (this.activity.binding.recyclerView.getScrollState() == 0) {
                    this.activity.binding.menuOverlay.setVisibility(View.VISIBLE);
                    // Alpha is reset to 0 before the fade to 1, so the 200 ms fade always starts
                    // from transparent.
                    this.activity.binding.menuOverlay.setAlpha(0.0F);
                    this.activity.binding.menuOverlay.animate().alpha(1.0F).setDuration(200L).start();
                    // The popup starts 50 px above its resting place and slides down while fading
                    // in, over 250 ms.
                    this.activity.binding.menuPopup.getRoot().setTranslationY(-50.0F);
                    this.activity.binding.menuPopup.getRoot().setAlpha(0.0F);
                    this.activity.binding.menuPopup.getRoot().animate().translationY(0.0F).alpha(1.0F).setDuration(250L).start();
                }

                break;
            default:
                int offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                this.activity.hideTopBarWithAnimation();
                break;
        }
    }
}
