/*
 * Makes its LongImageView recompute its visible region after every global layout pass of the
 * observed view tree.
 */
package app.ui;

import android.view.ViewTreeObserver;

import com.fennotix.type.common.widget.LongImageView;

public final class LongImageLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final LongImageView view;

  public LongImageLayoutListener(LongImageView view) {
    this.view = view;
  }

  @Override
  public final void onGlobalLayout() {
    int flags = LongImageView.$stable;
    view.updateVisibleRect();
  }
}
