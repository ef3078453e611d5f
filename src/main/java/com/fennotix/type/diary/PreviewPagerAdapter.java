/*
 * Supplies one full-screen page per photo of the owning ImagePreviewDialog: a frame holding a
 * zoomable image, a centred loading icon and a hidden hint text. Binding tags the holder with the
 * photo's key, cancels any earlier Glide request on the view, and loads either a local file found
 * by resolveCachedFile or else the photo's previewUrl. A page whose key is in selectedKeys shows
 * the hint instead of the loading icon while it has no file. Recycling clears the tag and the
 * image.
 */
package com.fennotix.type.diary;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.LinkedHashSet;

public final class PreviewPagerAdapter extends RecyclerView.Adapter<PreviewViewHolder> {
    public final ImagePreviewDialog owner;
    /**
     * LinkedHashSet keeps keys in insertion order and ignores a key that is added twice.
     */
    public final LinkedHashSet<String> selectedKeys = new LinkedHashSet<>();

    public PreviewPagerAdapter(final ImagePreviewDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public int getItemCount() {
        return this.owner.photos.size();
    }

    @Override
    public void onBindViewHolder(PreviewViewHolder holder, int pos) {
        DiaryPhotoRef ref = this.owner.photos.get(pos);
        ImagePreviewDialog outer = this.owner;
        // look up selected key
        String key = ImagePreviewDialog.buildKey(outer, this.owner.photos.get(pos));
        boolean selected = this.selectedKeys.contains(key);

        // Setting boundPath before loading means ImageLoadListener callbacks for the new request
        // match, while those for any earlier photo do not.
        holder.boundPath = ImagePreviewDialog.buildKey(holder.owner, ref);
        ZoomableImageView image = holder.image;
        com.bumptech.glide.RequestManager requests = null;
        try {
            // Glide.with can throw, for example when the view's activity is already destroyed; the
            // exception is swallowed and the clear is skipped.
            requests = com.bumptech.glide.Glide.with(image);
        } catch (Exception e) {
        }
        if (requests != null) {
            requests.clear(holder.image);
        }
        holder.image.setImageDrawable(null);
        // getBindingAdapterPosition is 0-based, so the first page reads 1 / total.
        holder.image.setContentDescription("日记图片 " + (holder.getBindingAdapterPosition() + 1) + " / "
                + holder.owner.photos.size());
        View hint = holder.hintText;
        ImagePreviewDialog holderOwner = holder.owner;
        hint.setOnClickListener(new com.google.android.material.timepicker.PreviewRetryClickListener(1, holder, holderOwner));
        String cachedPath = ImagePreviewDialog.resolveCachedFile(holder.owner, ref);
        if (cachedPath != null) {
            holder.setLoadingVisible(false);
            holder.hintText.setVisibility(View.GONE);
            // Passing true caps the decode at 2048 px per side and lets the listener update the
            // loading icon and hint once the file loads.
            holder.loadImage(ref, new File(cachedPath), true);
        } else {
            // Without a file, the page shows either the loading icon (key absent) or the hint (key
            // present), never both.
            holder.setLoadingVisible(!selected);
            holder.hintText.setVisibility(selected ? View.VISIBLE : View.GONE);
            String url = ref.previewUrl;
            if (url != null) {
                // A preview URL load passes false, so its result leaves the loading icon and hint
                // as set here. A null previewUrl leaves the page without an image.
                holder.loadImage(ref, url, false);
            }
        }
    }

    @Override
    public PreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout root = new FrameLayout(parent.getContext());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ZoomableImageView image = new ZoomableImageView(parent.getContext());
        image.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setBackgroundColor(-16777216);
        image.setOnClickListener(new com.google.android.material.button.TargetClickListener(this.owner, 1));
        root.addView(image);

        ImageView loading = new ImageView(parent.getContext());
        loading.setImageResource(com.fennotix.type.common.R.drawable.loading_white_animation);
        // A 17dp square, centred.
        FrameLayout.LayoutParams loadingParams = new FrameLayout.LayoutParams(
                this.owner.dpToPx(17), this.owner.dpToPx(17), Gravity.CENTER);
        // Views added later draw on top, so the loading icon and the hint sit above the image.
        root.addView(loading, loadingParams);

        TextView errorText = new TextView(parent.getContext());
        errorText.setText("大图加载失败，点击重试");
        errorText.setTextSize(15.0F);
        errorText.setTextColor(-1);
        errorText.setGravity(Gravity.CENTER);
        errorText.setPadding(
                this.owner.dpToPx(18),
                this.owner.dpToPx(12),
                this.owner.dpToPx(18),
                this.owner.dpToPx(12));

        errorText.setBackgroundColor(-1728053248);
        // The hint starts hidden, and binding decides when it shows.
        errorText.setVisibility(View.GONE);
        FrameLayout.LayoutParams errorParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(errorText, errorParams);

        return new PreviewViewHolder(this.owner, root, image, loading, errorText);
    }

    @Override
    public void onViewRecycled(PreviewViewHolder holder) {
        // A null boundPath stops late callbacks from this holder's previous request from matching.
        holder.boundPath = null;
        holder.setLoadingVisible(false);
        ZoomableImageView image = holder.image;
        com.bumptech.glide.RequestManager requests = null;
        try {
            requests = com.bumptech.glide.Glide.with(image);
        } catch (Exception e) {
            requests = null;
        }
        if (requests != null) {
            requests.clear(image);
        }
        image.setImageDrawable(null);
    }
}
