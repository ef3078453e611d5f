/*
 * Fades a toolbar view in as an `AppBarLayout` collapses. The view's alpha grows linearly with the
 * absolute vertical offset and reaches 1 once the offset equals `ProtoUtils.toPixels(50, 1)`.
 * `type` picks both the activity class the stored activity is cast to and the view to fade. Type 0
 * fades the received-mail title, type 1 fades the received-mail detail title, and any other type
 * fades the post-office toolbar background. A type paired with a different activity class throws
 * `ClassCastException` on the first offset change.
 */
package app.notebook.cover;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.proto.ProtoUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.design.databinding.ActivityPostOfficeBinding;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;

public final class AppBarAlphaListener implements AppBarLayout.OnOffsetChangedListener {
    public final int type;
    public final AppCompatActivity activity;

    public AppBarAlphaListener(AppCompatActivity appCompatActivity, int i2) {
        this.type = i2;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i2) {
        // Each branch repeats the same formula. A change to the fade distance has to be made in
        // all three branches.
        switch (this.type) {
            case 0:
                ReceivedMailActivity receivedMailActivity = (ReceivedMailActivity) this.activity;
                ActivityReceiveMailBinding activityReceiveMailBinding = receivedMailActivity.binding;
                if (activityReceiveMailBinding == null) {
                    activityReceiveMailBinding = null;
                }
                View view = activityReceiveMailBinding.toolbarTitle;
                // The converted value is truncated to an int before use as a float divisor. If it
                // were 131.25, the divisor would be 131.
                float fH = (int) ProtoUtils.toPixels(50, 1);
                // `AppBarLayout` reports offsets of zero or below as it collapses, so `Math.abs`
                // turns them into a distance. For example, an offset of -65 over a divisor of 131
                // gives an alpha of about 0.50.
                float f2 = Math.abs(i2) / fH;
                // Caps the alpha at 1 once the bar has scrolled past the fade distance. An offset
                // of -200 over 131 would otherwise give 1.53.
                if (f2 > 1.0f) {
                    f2 = 1.0f;
                }
                view.setAlpha(f2);
                break;
            case 1:
                ReceivedMailDetailActivity receivedMailDetailActivity = (ReceivedMailDetailActivity) this.activity;
                ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding = receivedMailDetailActivity.binding;
                if (activityReceiveMailDetailBinding == null) {
                    activityReceiveMailDetailBinding = null;
                }
                View view2 = activityReceiveMailDetailBinding.toolbarTitle;
                float fH2 = (int) ProtoUtils.toPixels(50, 1);
                float f3 = Math.abs(i2) / fH2;
                if (f3 > 1.0f) {
                    f3 = 1.0f;
                }
                view2.setAlpha(f3);
                break;
            default:
                PostOfficeActivity postOfficeActivity = (PostOfficeActivity) this.activity;
                ActivityPostOfficeBinding activityPostOfficeBinding = postOfficeActivity.binding;
                if (activityPostOfficeBinding == null) {
                    activityPostOfficeBinding = null;
                }
                // Unlike the other two branches, this branch fades the toolbar background rather
                // than a title.
                View view3 = activityPostOfficeBinding.toolbarBg;
                float fH3 = (int) ProtoUtils.toPixels(50, 1);
                float f4 = Math.abs(i2) / fH3;
                if (f4 > 1.0f) {
                    f4 = 1.0f;
                }
                view3.setAlpha(f4);
                break;
        }
    }
}
