package com.fennotix.type.debug.databinding;

import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

public final class DialogEnvSwitchBinding {

    public final RadioGroup envRadioGroup;
    public final TextView footerText;
    public final TextView titleText;

    /**
     * The title comes before the radio group and the footer after it; swapping the two TextViews
     * still compiles but mislabels them.
     */
    public DialogEnvSwitchBinding(LinearLayout linearLayout, TextView textView, RadioGroup radioGroup, TextView textView2) {
        this.titleText = textView;
        this.envRadioGroup = radioGroup;
        this.footerText = textView2;
    }

}
