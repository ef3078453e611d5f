/*
 * Serves the received-mail detail screen in two roles. As an insets listener, it pushes the
 * toolbar below the system bars and grows the app bar to cover that extra height. As an
 * activity-result callback for a permission request, it saves the mail view as an image only when
 * every requested permission was granted, and otherwise logs a warning.
 */
package app.notebook.cover;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MailDetailInsetsListener implements OnApplyWindowInsetsListener, ActivityResultCallback {
    public final ReceivedMailDetailActivity activity;

    public MailDetailInsetsListener(ReceivedMailDetailActivity receivedMailDetailActivity) {
        this.activity = receivedMailDetailActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int stable = ReceivedMailDetailActivity.STABLE;
        // systemBars covers both status and navigation bars; only the top edge is used.
        Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        ReceivedMailDetailActivity receivedMailDetailActivity = this.activity;
        ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding = receivedMailDetailActivity.binding;
        if (activityReceiveMailDetailBinding == null) {
            activityReceiveMailDetailBinding = null;
        }
        View titleBar = activityReceiveMailDetailBinding.flToolbar;
        // Sets the top padding to the inset instead of adding to it, so repeated inset dispatches
        // do not stack; the other three paddings are kept.
        titleBar.setPadding(titleBar.getPaddingLeft(), insets.top, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding2 = receivedMailDetailActivity.binding;
        if (activityReceiveMailDetailBinding2 == null) {
            activityReceiveMailDetailBinding2 = null;
        }
        View titleBarBackground = activityReceiveMailDetailBinding2.appBarLayout;
        // For example, a 168 px toolbar under a 72 px top inset gives a minimum height of 240 px.
        // Before layout getHeight() is 0, so the minimum is then just the inset.
        titleBarBackground.setMinimumHeight(activityReceiveMailDetailBinding2.flToolbar.getHeight() + insets.top);
        // Returned unconsumed, so child views still receive the same insets.
        return windowInsetsCompat;
    }

    @Override
    public final void onActivityResult(Object obj) {
        boolean allGranted;
        Map map = (Map) obj;
        int stable = ReceivedMailDetailActivity.STABLE;
        ReceivedMailDetailActivity receivedMailDetailActivity = this.activity;
        Set entries = map.entrySet();
        // An empty map counts as all granted, so the save runs when nothing was asked for.
        if (!(entries instanceof Collection) || !entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    // Stops at the first denial; a single false blocks the save.
                    if (!((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                        allGranted = false;
                        break;
                    }
                } else {
                    allGranted = true;
                    break;
                }
            }
        } else {
            allGranted = true;
        }
        if (allGranted) {
            receivedMailDetailActivity.saveMailViewAsImage();
        } else {
            com.google.common.util.concurrent.LogUtils.logWarning("Tiny".concat("ReceivedMailDetailActivity"), "存储权限被拒绝");
        }
    }
}
