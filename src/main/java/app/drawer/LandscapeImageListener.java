/*
 * Watches Glide image loads for a landscape record row and hides the row's loading animation when
 * the image is ready. Both callbacks return false, so Glide still applies its own result to the
 * target.
 */
package app.drawer;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.engine.GlideException;
import com.fennotix.type.record.databinding.ItemLandscapeRecordBinding;

/**
 * 图片请求结果监听器
 */
public final class LandscapeImageListener implements com.bumptech.glide.request.RequestListener<Drawable> {

    public final com.fennotix.type.record.viewbinder.LandscapeRecordViewBinder.ViewHolder holder;

    public LandscapeImageListener(com.fennotix.type.record.viewbinder.LandscapeRecordViewBinder.ViewHolder holder) {
        this.holder = holder;
    }

    /**
     * On failure the loading view is left untouched, so its animation keeps showing.
     */
    @Override
    public final boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
        // 图片加载失败
        return false; // 默认处理
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        // 图片加载成功准备显示
        ItemLandscapeRecordBinding binding = holder.getBinding();

        // 获取当前显示的 AnimationDrawable
        Drawable currentDrawable = binding.loadingView.getDrawable();
        // A null drawable, or one of another type, skips the stop and goes straight to hiding the
        // view.
        if (currentDrawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) currentDrawable;
            animation.stop();
        }

        // 隐藏加载动画
        binding.loadingView.setVisibility(View.GONE);
        return false;
    }
}
