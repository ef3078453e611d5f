/*
 * Scroll listener that sets the received-mail title bar to the main colour or to transparent,
 * depending on how far the scroll view has moved.
 */
package app.notebook.ui;

import android.view.View;

import com.fennotix.type.common.R$color;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding;

public final class MailScrollListener implements View.OnScrollChangeListener {
   public final ReceivedMailActivity activity;

   public MailScrollListener(ReceivedMailActivity activity) {
      this.activity = activity;
   }

   public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
      ReceivedMailActivity activity = this.activity;
      // The check reads the scroll view's own getScrollY instead of the scrollY argument; colour
      // value 0 is fully transparent.
      ActivityReceiveMailBinding binding = activity.binding;
      // 滚动超过阈值后给标题栏加背景色，否则透明
      binding.titleBar.setBackgroundColor(binding.scrollView.getScrollY() > (int)androidx.compose.runtime.DimensionUtils.toPixels(1, 50)
              ? activity.getColor(R$color.main_color) : 0);
   }
}
