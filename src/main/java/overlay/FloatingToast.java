package overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.feedback.ToastDismissTask;

/**
 * The toast that ToastManager shows at the top of the window: the message in a view that starts
 * transparent and raised by padding pixels (ToastManager adds it to the window and fades it in);
 * dismiss fades it out and then removes it (ToastDismissTask kind 1).
 */
public final class FloatingToast {
    public final View view;
    public final WindowManager windowManager;
    public boolean shown;

    public FloatingToast(Context context, String message, int padding) {
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        TextView text = new TextView(context);
        text.setText(message);
        text.setGravity(Gravity.CENTER);
        text.setPadding(padding, padding, padding, padding);
        text.setAlpha(0.0F);
        text.setTranslationY(-padding);
        this.view = text;
    }

    public void dismiss() {
        if (!shown) {
            return;
        }
        view.animate().alpha(0.0F).translationY(-view.getPaddingLeft()).setDuration(300L)
                .withEndAction(new ToastDismissTask(this, 1)).start();
    }
}
