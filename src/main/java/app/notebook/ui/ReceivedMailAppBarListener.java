/*
 * Fades in a toolbar background as the app bar collapses. Mode 0 does this for the received-mail
 * list, and any other mode for the mail detail screen.
 */
package app.notebook.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;

public final class ReceivedMailAppBarListener implements AppBarLayout.OnOffsetChangedListener{

    public final int mode;
    public final AppCompatActivity activity;

    public ReceivedMailAppBarListener(AppCompatActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout layout,int offset){

        int mode = this.mode;
        AppCompatActivity activity=  this.activity;

        switch (mode){

        case 0:
            // Mode selects the activity class; the activity passed in must match it or the cast
            // throws ClassCastException.
            ActivityReceiveMailBinding b =((ReceivedMailActivity) activity).binding;
            View black= b.toolbarBackground;
            float parI = (float) Math.abs(offset);
            float parM = androidx.compose.runtime.DimensionUtils.toPixels(1, 50);
            // Alpha is the absolute offset divided by toPixels(1, 50) truncated to int. For
            // example, with a 150 px divisor an offset of -75 gives 0.5, and -300 gives 2, which
            // the next line clamps to 1.
            float par = parI / (int) parM;

            black.setAlpha(par>1f?1f:par);
            break;

        default:
            ActivityReceiveMailDetailBinding b1 =
                    ((ReceivedMailDetailActivity) activity).mainBinding;

            View black1= b1.toolbarBackground;
            float parI1 = (float) Math.abs(offset);
            float parM1 = androidx.compose.runtime.DimensionUtils.toPixels(1, 50);
            float par1 = parI1 / (int) parM1;
            black1.setAlpha(par1>1f?1f:par1);

       }
    }
}
