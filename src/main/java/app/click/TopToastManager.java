/*
 * Shows a short message as a view added directly to the window manager near the top of the screen.
 * showTopToast dismisses the holder kept in the static current field, builds a new ToastHolder,
 * adds its view and animates it in. It then posts that holder's dismissal on a main-looper handler
 * two seconds later. ToastHolder owns the inflated view and the shown flag that dismiss checks, so
 * a view that never reached the window is not animated out.
 */
package app.click;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import callbacks.DispatchTask;

import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.utils.R;

import media.MediaScanCallback;

public final class TopToastManager {
    public static ToastHolder current;
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void showTopToast(DebugActivity debugActivity, String str) {
            // The top offset is 50 dp in pixels, so at density 2.0 it is 100 px, and it is used as
            // the window's y position.
            int i = (int) (50 * debugActivity.getResources().getDisplayMetrics().density);
            ToastHolder toastHolder = current;
            // Only one toast is tracked at a time, and the previous one starts its exit animation
            // before it is replaced.
            if (toastHolder != null) {
                toastHolder.dismiss();
                current = null;
            }
            ToastHolder toastHolder2 = new ToastHolder(debugActivity, str, i);
            current = toastHolder2;
            View view = toastHolder2.toastView;
            // A newly built holder starts with shown false, so this path adds the view once.
            if (!toastHolder2.shown) {
                try {
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    // -3 is PixelFormat.TRANSLUCENT.
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.format = -3;
                    params.flags = 296;
                    params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    params.y = i;
                    toastHolder2.windowManager.addView(view, params);
                    // shown is set only after addView succeeds, so dismiss does nothing if adding
                    // the view throws.
                    toastHolder2.shown = true;
                    // Moves the view from the holder's start state, transparent and 200 px up, to
                    // fully visible in place over 300 ms.
                    view.animate().alpha(1.0F).translationY(0.0F).setDuration(300L)
                            .setInterpolator(new DecelerateInterpolator()).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The delayed dismiss is bound to this holder rather than to current, so each toast
            // gets its own two-second timeout even after a newer one replaces it.
            handler.postDelayed(toastHolder2::dismiss, 2000L);
        }

    public static final class ToastHolder {
        public boolean shown;
        public final WindowManager windowManager;
        public final View toastView;

        /**
         * Inflates the layout without a parent and sets the message text. The view starts
         * transparent and 200 px above its resting place, which is the state the show animation
         * begins from.
         */
        public ToastHolder(DebugActivity activity, String message, int offset) {
            windowManager = (WindowManager) activity.getSystemService("window");
            toastView = LayoutInflater.from(activity).inflate(R.layout.top_toast_layout, null);
            TextView messageView = (TextView) toastView.findViewById(R.id.tv_message);
            CardView cardView = (CardView) toastView.findViewById(R.id.card_view);
            messageView.setText(message);
            toastView.setAlpha(0.0F);
            toastView.setTranslationY(-200.0F);
        }

        /**
         * Does nothing when the view was never added. Otherwise it fades the view out while
         * sliding it back up 200 px over 300 ms, then runs a DispatchTask built with this holder.
         */
        public final void dismiss() {
            if (!shown) {
                return;
            }
            toastView.animate().alpha(0.0F).translationY(-200.0F).setDuration(300L)
                    .setInterpolator(new AccelerateInterpolator()).withEndAction(new DispatchTask(this, 19)).start();
        }
    }
}
