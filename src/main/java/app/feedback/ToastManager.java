/*
 * Shows transient messages in two ways: show adds a FloatingToast view straight to the window and
 * posts a ToastDismissTask to remove it after two seconds, while showToast builds a platform Toast
 * from a custom layout and cancels it after the given duration. currentToast holds the latest
 * FloatingToast so each new show replaces the previous one, and the dismiss task clears it only if
 * it still points at that toast. Both timers run on mainHandler, the main-thread handler.
 */
package app.feedback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.ToastPosition;
import app.ui.ToastStyle;

import com.fennotix.type.common.R;

import overlay.FloatingToast;

public final class ToastManager {
    public static FloatingToast currentToast;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void show(Context context, String message) {
        // Converts 50 dp to pixels; at density 2.0 that is 100 px, used as the top offset.
        int paddingInDP = (int) (50 * context.getResources().getDisplayMetrics().density);

        // Only one FloatingToast is on screen at a time: any earlier one is dismissed and
        // forgotten before the new one is made.
        FloatingToast previous = currentToast;
        if (previous != null) {
            previous.dismiss();
            currentToast = null;
        }

        FloatingToast toast = new FloatingToast(context, message, paddingInDP);
        currentToast = toast;
        View view = (View)toast.view;

        // The view is added only if this toast is not already showing; on failure the stack trace
        // is printed and shown stays false.
        if (!toast.shown) {
            try {
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.format = -3;
                params.flags = 296;
                params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                params.y = paddingInDP;
                ((WindowManager)toast.windowManager).addView(view, params);
                toast.shown = true;
                // Fades and slides the view to full opacity at its resting position over 300 ms.
                view.animate().alpha(1.0F).translationY(0.0F).setDuration(300L).setInterpolator(new DecelerateInterpolator()).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Removal is posted even if adding failed, and the dismiss task leaves currentToast alone
        // if a newer toast replaced this one.
        mainHandler.postDelayed(new ToastDismissTask(toast, 0), 2000L);
    }

    /**
     * Shows a CustomToast: the text after the icon (none when iconRes is null) on the style's
     * background, at the top or bottom of the screen, for duration ms.
     */
    public static void showToast(Context context, String text, Integer iconRes, ToastStyle style, long duration, Object unused, ToastPosition position) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
        // BLACK picks the black background; any other style, including null, gets the dark one.
        view.findViewById(R.id.toast_container).setBackgroundResource(style == ToastStyle.BLACK ? R.drawable.bg_custom_toast_black : R.drawable.bg_custom_toast_dark);
        ((TextView) view.findViewById(R.id.tv_toast_message)).setText(text);
        ImageView icon = view.findViewById(R.id.iv_toast_icon);
        if (iconRes != null) {
            icon.setImageResource(iconRes);
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        // Converts 50 dp to pixels, the vertical offset from the chosen edge.
        int offset = (int) (50 * context.getResources().getDisplayMetrics().density);
        toast.setGravity((position == ToastPosition.BOTTOM ? Gravity.BOTTOM : Gravity.TOP) | Gravity.CENTER_HORIZONTAL, 0, offset);
        toast.show();
        // The toast is cancelled once its duration has passed.
        mainHandler.postDelayed(toast::cancel, duration);
    }
}
