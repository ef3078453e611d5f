/*
 * Forwards every scroll change in the observed view tree to the long image view's visible-rect
 * update. The listener keeps a strong reference to that view for as long as it stays registered.
 */
package app.ui;

import android.view.ViewTreeObserver;

import com.fennotix.type.common.widget.LongImageView;

/**
 * 滚动时刷新长图的可视区域
 */
public final class LongImageScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    
    public final LongImageView view;
    
    public LongImageScrollListener(LongImageView view) {
        this.view = view;
    }
    
    @Override
    public void onScrollChanged() {
        view.updateVisibleRect();
    }
}
