/*
 * Holds a BlurOptions filled at construction with radius 25, sampling 1 and color 0, exposed
 * through a final field.
 */
package com.lorvodex.widgets.blur;

import android.content.Context;
import android.view.View;

import options.BlurOptions;

public class Blurry$Composer {

    public final BlurOptions options;

    public Blurry$Composer(Context context) {
        new View(context).setTag("a");
        BlurOptions blurOptions = new BlurOptions();
        blurOptions.radius = 25;
        blurOptions.sampling = 1;
        blurOptions.color = 0;
        options = blurOptions;
    }
}
