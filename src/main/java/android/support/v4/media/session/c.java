package android.support.v4.media.session;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import app.util2.CommonHelper;

/**
 * The app's own helper merged into a library package. q is what every screen runs in
 * attachBaseContext: the system font size never rescales a screen (fontScale 1), and a pad's
 * configuration is scaled to a width of 1024dp.
 */
public class c {
    public static void q(Activity activity, Context newBase) {
        if (newBase == null) {
            return;
        }
        Configuration configuration = CommonHelper.scaleConfigurationForWidth1024(newBase);
        if (configuration == null) {
            configuration = new Configuration(newBase.getResources().getConfiguration());
        }
        configuration.fontScale = 1.0f;
        // Must run before super.attachBaseContext: an override is refused once resources exist.
        activity.applyOverrideConfiguration(configuration);
    }
}
