/*
 * Keeps a content layout at least as tall as the view it listens to, re-applying that height on
 * every layout change. Mode 0 targets the received-mail list screen. Other modes target the mail
 * detail screen and also pad the input bar's input from below.
 */
package app.notebook.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import keyboard.KeyboardHelper;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;

public final class ReceivedMailLayoutListener implements View.OnLayoutChangeListener {

    public final AppCompatActivity activity;

    public final int mode;

    public ReceivedMailLayoutListener(AppCompatActivity activity,int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        int mode = this.mode;
        AppCompatActivity activity= this.activity;

        switch(mode){

        case 0:

           ActivityReceiveMailBinding binding = ((ReceivedMailActivity) activity).binding;

           View r = binding.contentLayout;

            int height1 = view.getHeight();
            // Only a minimum is set, so content taller than the observed view can still grow past
            // it.
            r.setMinimumHeight(height1);
            break;

        default:
            ReceivedMailDetailActivity activity1 =((ReceivedMailDetailActivity) activity);

            ActivityReceiveMailDetailBinding binding1 = activity1.binding;

            View lin= binding1.contentLayout;

            int height2 = view.getHeight();
            lin.setMinimumHeight(height2);

            ActivityReceiveMailDetailBinding binding2 =
                    activity1.binding;

            // The bottom padding is the observed view's height plus toPixels(1, 8) truncated to
            // int, recomputed on each layout change.
            int i = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 8);

            KeyboardHelper.setBottomPadding(binding2.inputBar.input, height2 + i);
        }
   }
}
