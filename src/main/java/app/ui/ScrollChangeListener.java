/*
 * On each scroll of the observed view tree, kind 0 makes a LongImageView recompute its visible
 * rect, and every other kind refreshes a MoodPickHelper's position.
 */
package app.ui;

import android.view.ViewTreeObserver;

import com.fennotix.type.common.widget.LongImageView;
import editor.input.MoodPickHelper;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
  public final int kind;
  public final Object target;

  /**
   * target must be a LongImageView when kind is 0 and a MoodPickHelper otherwise, or the cast
   * throws ClassCastException.
   */
  public ScrollChangeListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onScrollChanged() {
    switch (kind) {
      case 0:
        LongImageView longImageView = (LongImageView) target;
        int flags = LongImageView.$stable;
        longImageView.updateVisibleRect();
        return;
      default:
        MoodPickHelper moodPickHelper = (MoodPickHelper) target;
        moodPickHelper.refreshPosition();
        return;
    }
  }
}
