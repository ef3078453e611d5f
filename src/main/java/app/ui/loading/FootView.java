/*
 * Builds a footer frame whose content depends on footViewType: a looping Lottie loading animation
 * for load_more, an end label for end_view, or an inflated empty-state layout for empty_view. The
 * constructor picks its branch from footViewType. addLoadingAnimation builds the animation view
 * once and re-adds it when it has no parent. setDefaultLoadMore switches between load_more and
 * no_view. AnimationAttachListener reads animationView, so playback follows whether that view is
 * attached.
 */
package app.ui.loading;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import app.proto.ProtoUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvodex.widgets.R;

import com.lorvodex.utils.XYUtilsCenter;

public final class FootView extends FrameLayout {
    /**
     * Null until addLoadingAnimation first runs; removeAllViews leaves the reference set, so the
     * view can be re-added.
     */
    public LottieAnimationView animationView;
    public final String animationPath;
    public TextView endView;
    public CachedRelativeLayout emptyView;
    /**
     * Compared by exact string against load_more, end_view and empty_view; any other value builds
     * nothing.
     */
    public String footViewType = "no_view";

    public FootView(Context context) {
        super(context);
        this.animationPath = "anim/gray_loading.json";
        // Full width and content height, centered in the parent.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        int placeholderRes = R.drawable.widgets_xyvg_placeholer_no_comment;
        String str = this.footViewType;

        // Intrinsics.areEqual compares null-safely with equals, so the branch tests would not
        // throw even on a null type.
        if (Intrinsics.areEqual(str, "load_more")) {
            addLoadingAnimation();
        } else if (Intrinsics.areEqual(str, "end_view")) {
            // Builds the end label once; a non-null endView is kept as is.
            if (this.endView == null) {
                TextView textView = new TextView(getContext());
                float f = 8;
                int height = (int) ProtoUtils.toPixels(24, 1);
                // -2 is WRAP_CONTENT, so the label is as wide as its text, with height from
                // toPixels(24, 1) and top and bottom margins from toPixels(8, 1).
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, height);

                layoutParams.gravity = Gravity.CENTER;
                int topMargin = (int) ProtoUtils.toPixels(f, 1);
                layoutParams.topMargin = topMargin;
                int bottomMargin = (int) ProtoUtils.toPixels(f, 1);
                layoutParams.bottomMargin = bottomMargin;


                textView.setLayoutParams(layoutParams);

                int grayColorRes = R.color.xhsTheme_colorGrayLevel3;
                Context textContext = textView.getContext();
                // Only touches the application holder; the text color below stays transparent.
                if (textContext != null && textContext.getResources() != null && grayColorRes > -1) {
                    Application application = XYUtilsCenter.application;
                }

                textView.setTextColor(0);
                textView.setText("- THE END -");
                this.endView = textView;
            }
        } else if (Intrinsics.areEqual(str, "empty_view") && this.emptyView == null) {
            Context viewContext = getContext();
            int layoutRes = R.layout.widgets_view_foot_empty;
            CachedRelativeLayout cachedRelativeLayout = new CachedRelativeLayout(viewContext);
            // Inflating with the layout as root attaches the inflated children to it, which
            // findCachedView then searches.
            LayoutInflater.from(viewContext).inflate(layoutRes, cachedRelativeLayout);
            int imageId = R.id.mEmptyImage;
            ImageView imageView = (ImageView) cachedRelativeLayout.findCachedView(imageId);
            Drawable drawable;
            Context context2 = cachedRelativeLayout.getContext();
            // Uses getDrawable only when the default SkinManager is set, and falls back to
            // ContextCompat when that gives null. A missing context or resources, or a negative
            // id, gives an empty ColorDrawable.
            if (context2 != null && context2.getResources() != null && placeholderRes > -1) {
                if (app.skin.SkinManager.getDefaultManager() != null) {
                    drawable = context2.getDrawable(placeholderRes);
                } else {
                    drawable = null;
                }
                if (drawable == null) {
                    drawable = ContextCompat.getDrawable(context2, placeholderRes);
                }
            } else {
                drawable = new ColorDrawable();
            }
            imageView.setImageDrawable(drawable);
            ((TextView) cachedRelativeLayout.findCachedView(R.id.mEmptyDesc)).setText("空空的,刷新一下试试吧");

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Minimums of toPixels(60, 1) wide and toPixels(110, 1) tall make the layout measure
            // at least that size even if its children are smaller.
            int minWidth = (int) ProtoUtils.toPixels(60, 1);
            cachedRelativeLayout.setMinimumWidth(minWidth);
            int minHeight = (int) ProtoUtils.toPixels(110, 1);
            cachedRelativeLayout.setMinimumHeight(minHeight);

            layoutParams.gravity = Gravity.CENTER;
            cachedRelativeLayout.setLayoutParams(layoutParams);
            this.emptyView = cachedRelativeLayout;
        }
    }

    public final void addLoadingAnimation() {
        // Returns early when a view already exists, so at most one animation view is created per
        // footer; one that setDefaultLoadMore(false) removed is added back first.
        if (this.animationView != null) {
            if (this.animationView.getParent() == null) {
                addView(this.animationView);
            }
            return;
        }
        LottieAnimationView lottieAnimationView = new LottieAnimationView(getContext());
        float f = 8;
        // Same layout as the end label: wrap-content width, 24 high, 8 top and bottom margins.
        int height = (int) ProtoUtils.toPixels(24, 1);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, height);

        layoutParams.gravity = Gravity.CENTER;
        int topMargin = (int) ProtoUtils.toPixels(f, 1);
        layoutParams.topMargin = topMargin;
        int bottomMargin = (int) ProtoUtils.toPixels(f, 1);
        layoutParams.bottomMargin = bottomMargin;

        lottieAnimationView.setLayoutParams(layoutParams);
        lottieAnimationView.setAnimation(animationPath);
        // A repeat count of -1 is Lottie's infinite repeat, so the loader loops until it is
        // paused.
        lottieAnimationView.setRepeatCount(-1);
        // animationView is assigned and the listener registered before addView. When adding to an
        // attached footer fires the attach callback, the listener therefore finds the view and
        // starts playback.
        this.animationView = lottieAnimationView;
        lottieAnimationView.addOnAttachStateChangeListener(new AnimationAttachListener(this));
        addView(lottieAnimationView);
    }

    public final String getFootViewType() {
        return this.footViewType;
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        // Only defers to the superclass; pausing is left to the animation view's own attach
        // listener.
        super.onDetachedFromWindow();
    }

    /**
     * true switches to load_more and shows the animation view, building it on first use. false
     * sets no_view and removes all children, but the animation view reference stays, so a later
     * true adds the same view back rather than rebuilding it.
     */
    public final void setDefaultLoadMore(boolean z) {
        if (z) {
            this.footViewType = "load_more";
            addLoadingAnimation();
        } else {
            this.footViewType = "no_view";
            removeAllViews();
        }
    }
}
