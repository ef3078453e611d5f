/*
 * Static wrappers that reach newer platform text-layout, line-break, editor-bounds, back-dispatch
 * and parcel APIs, plus unchecked casts to their listener types.
 */
package platform.compat;

import android.graphics.text.LineBreakConfig;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.lorvodex.longlink.LoginInfo;

public abstract class TextCompat {

    public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Returns null when the text is not boring. The null last argument asks for a fresh
        // Metrics, and fallback line spacing is always on for this check.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAddition, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // The argument order differs from the wrapper's: the platform constructor takes truncateAt
        // and ellipsizedWidth before useFallbackLineSpacing, so the flag is moved to the end here.
        return new BoringLayout(charSequence, textPaint, width, alignment, spacingMultiplier, spacingAddition, metrics, includePadding, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * This is an unchecked cast: a wrong object throws ClassCastException.
     */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityStateListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * This is an unchecked cast: anything that is not a back callback fails here.
     */
    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    // 1000000 is the overlay priority
    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback callback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static Object readLoginInfo(Parcel parcel, ClassLoader classLoader) {
        // Uses the typed read, so the parcel's entry must be a LoginInfo; a stored null yields
        // null.
        return parcel.readParcelable(classLoader, LoginInfo.class);
    }
}
