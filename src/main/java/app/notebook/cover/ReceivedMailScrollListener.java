/*
 * Switches the received-mail toolbar frame between the main color and transparent on every scroll
 * change. The decision reads `appBarLayout`'s own `scrollY`, not the scroll values passed to the
 * callback.
 */
package app.notebook.cover;

import com.fennotix.type.common.R;
import android.view.View;

import app.proto.ProtoUtils;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding;

public final class ReceivedMailScrollListener implements View.OnScrollChangeListener {
    public final ReceivedMailActivity activity;

    public ReceivedMailScrollListener(ReceivedMailActivity receivedMailActivity) {
        this.activity = receivedMailActivity;
    }

    @Override
    public final void onScrollChange(View view, int i2, int i4, int i5, int i6) {
        ReceivedMailActivity receivedMailActivity = this.activity;
        ActivityReceiveMailBinding activityReceiveMailBinding = receivedMailActivity.binding;
        if (activityReceiveMailBinding == null) {
            activityReceiveMailBinding = null;
        }
        // The frame turns `main_color` only when the app bar's `scrollY` is strictly greater than
        // the converted 50. A value exactly equal leaves the color 0, which is fully transparent
        // as an ARGB int.
        activityReceiveMailBinding.flToolbar.setBackgroundColor(activityReceiveMailBinding.appBarLayout.getScrollY() > (int) ProtoUtils.toPixels(50, 1) ? receivedMailActivity.getColor(R.color.main_color) : 0);
    }
}
