/*
 * Static wrappers for SDK extension versions, window-insets animation objects and toggling
 * activity translucency.
 */
package platform.compat;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import androidx.appcompat.app.AppCompatActivity;

public abstract class WindowCompat2 {

    // 1000000 is the ad services extension
    public static int getAdServicesVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    // 30 is the Android R extension
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation.Bounds newInsetsBounds(Insets insets, Insets insets2) {
        // The first insets are the lower bound and the second are the upper bound of the
        // animation.
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void makeTranslucent(AppCompatActivity appCompatActivity) {
        // The platform's boolean result is discarded here and in makeOpaque.
        appCompatActivity.setTranslucent(true);
    }

    public static void makeOpaque(AppCompatActivity appCompatActivity) {
        appCompatActivity.setTranslucent(false);
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void emptyHook() {
    }
}
