/*
 * Static wrappers over newer platform calls for service binding, cell signal lists, accessibility
 * timeouts, force-dark and render-node setup.
 */
package platform.compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.RenderNode;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthLte;
import android.telephony.SignalStrength;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class SystemCompat {

    /**
     * The wrapper takes the connection before the flags, while the platform overload wants flags
     * and executor first. Callbacks for the connection run on the given executor.
     */
    public static boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        return context.bindService(intent, flags, executor, serviceConnection);
    }

    /**
     * Returns only the entries of the requested cell type, or an empty list when the signal has
     * none of them.
     */
    public static List getCdmaSignalStrengths(SignalStrength signalStrength) {
        List cellSignalStrengths;
        cellSignalStrengths = signalStrength.getCellSignalStrengths(CellSignalStrengthCdma.class);
        return cellSignalStrengths;
    }

    public static List getLteSignalStrengths(SignalStrength signalStrength) {
        List cellSignalStrengths;
        cellSignalStrengths = signalStrength.getCellSignalStrengths(CellSignalStrengthLte.class);
        return cellSignalStrengths;
    }

    // 6 = controls and text content flags
    public static int getTimeoutMillis(AccessibilityManager accessibilityManager) {
        // 10000 ms is the original timeout passed in; the value returned is the timeout the system
        // recommends in its place.
        return accessibilityManager.getRecommendedTimeoutMillis(10000, 6);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static RenderNode newRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setRenderNodePosition(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }
}
