/*
 * Fades in the post-office toolbar background as the app bar collapses. Each offset change turns
 * the scrolled distance into an alpha between 0 and 1 and writes it to binding.toolbarBg.
 */
package app.design.callbacks;

import com.google.android.material.appbar.AppBarLayout;
import com.fennotix.type.design.PostOfficeActivity;

// =====================================================
    // AppBarLayout 偏移变化监听器 - 控制 Header 透明度
    // =====================================================
public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final PostOfficeActivity activity;

    public AppBarOffsetListener(PostOfficeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative offsets while collapsing, so the
        // magnitude is the distance scrolled.
        float scrollDistance = (float) Math.abs(verticalOffset);
        // The pixel value from toPixels(1, 50) is the full-fade span. If it were 150, an offset of
        // -75 gives progress 0.5 and alpha 0.5, while -300 gives 2, which is clamped to 1 below.
        int threshold = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 50);
        float scrollProgress = scrollDistance / threshold;
        float alpha;
        if (scrollProgress > 1f) {
            alpha = 1f;
        } else {
            alpha = scrollProgress;
        }
        this.activity.binding.toolbarBg.setAlpha(alpha);
    }
}
