package app.feedback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;

import overlay.FloatingToast;

public final class ToastManager {
    public static FloatingToast currentToast;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void show(Context context, String message) {
        // Converts 50 dp to pixels: density 3.0 gives 150 px. The value serves as both toast
        // padding and top offset.
        int paddingInDP = (int) (50 * context.getResources().getDisplayMetrics().density);

        // Only one toast is shown at a time. The earlier toast is dismissed before the new one is
        // created.
        FloatingToast previous = currentToast;
        if (previous != null) {
            previous.dismiss();
            currentToast = null;
        }

        FloatingToast toast = new FloatingToast(context, message, paddingInDP);
        currentToast = toast;
        View view = (View)toast.view;

        // The window is added only once per toast. A failed addView leaves shown false.
        if (!toast.shown) {
            try {
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.width = -1;
                params.height = -2;
                params.format = -3;
                params.flags = 296;
                params.gravity = 49;
                params.y = paddingInDP;
                ((WindowManager)toast.windowManager).addView(view, params);
                toast.shown = true;
                view.animate().alpha(1.0F).translationY(0.0F).setDuration(300L).setInterpolator(new DecelerateInterpolator()).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Dismissal is posted for two seconds later whether or not addView succeeded.
        mainHandler.postDelayed(new ToastDismissTask(toast, 0), 2000L);
    }
}
