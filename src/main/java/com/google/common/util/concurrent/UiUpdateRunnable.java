/*
 * Packs one of several short UI and async tasks into a Runnable. Each constructor stores an
 * integer kind and two untyped objects, and run() casts those objects by kind. Depending on the
 * kind, it completes a future or continuation, subscribes an observer, fills a network-diagnosis
 * screen's lists or log, swaps a horizontal list's adapter, or draws a drop shadow behind a record
 * card. Callers must pair each kind with objects of the types its branch casts to, or run() throws
 * ClassCastException. showShadow is public and static, so it can also be called without a
 * runnable.
 */
package com.google.common.util.concurrent;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.databinding.ItemRecordDetailCardBinding;
import com.fennotix.type.record.viewbinder.RecordDetailCardViewBinder;
import com.lorvodex.netdiagnose.NetDiagnoseActivity;
import com.lorvodex.netdiagnose.NetDiagnoseViewAdapter;
import com.lorvodex.widgets.HorizontalListView;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import app.evrovia.DiagnoseParams;
import app.image2.DropShadowTransformation;
import app.media.TaggedHandler;
import app.metrics.events.DiagnosisAndNavigationAction;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.math.MathKt;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/**
 * Runnable whose behaviour is selected by {@code kind}; {@code data} and {@code arg} carry the
 * objects the selected task works on.
 */
public final class UiUpdateRunnable implements Runnable {

    /**
     * Fixed at construction and read only by run() to pick a branch; a kind with no case returns
     * without doing anything.
     */
    public final int kind;
    /**
     * The roles of data and arg differ by kind: for 2 arg is the source and data the observer, for
     * 23 data is the value and arg the deferred, and for 25 the reverse.
     */
    public Object data;
    public final Object arg;

    public UiUpdateRunnable(int kind, Object data, Object arg) {
        this.kind = kind;
        this.data = data;
        this.arg = arg;
    }

    /**
     * Same fields as the first constructor, but arg comes before data here, so check which slot
     * the chosen kind's branch reads.
     */
    public UiUpdateRunnable(int kind, Object arg, boolean marker, Object data) {
        this.kind = kind;
        this.arg = arg;
        this.data = data;
    }

    /**
     * Builds the kind-26 task, which draws the shadow for the holder's card from the given image
     * file.
     */
    public UiUpdateRunnable(View view, RecordDetailCardViewBinder.ViewHolder holder, File file) {
        this.kind = 26;
        this.data = holder;
        this.arg = file;
    }

    @Override
    public final void run() {
        // The kinds below have their own branch; any other kind does nothing. (Library tasks that
        // R8 merged in here are left to their libraries: Guava's future callback and sequential
        // executor worker (0, 7), Fresco's throttling producer (3), Glide's first-frame draw
        // listener (6), RxJava's delayed-observer, subscribe-on, queue-drain and scheduler tasks
        // (8, 9, 10, 11, 14, 15 and the former default), the push SDK's data-file lock and client
        // report queues (4, 27, 28). Kinds 5, 12, 13 and 16 are another version's lambdas that
        // nothing here creates: a result listener, a DNS cache file writer, a bitmap cache host.)
        switch (this.kind) {
            case 1: {
                Completer completer = (Completer) this.data;
                // The callable runs on whatever thread runs this task, and its result,
                // cancellation or failure is handed to the completer.
                try {
                    completer.set(((Callable) this.arg).call());
                } catch (CancellationException e) {
                    // This catch must precede the generic one because CancellationException is
                    // itself an Exception; otherwise a cancellation would be reported as a
                    // failure.
                    completer.setCancelled();
                } catch (Exception e) {
                    completer.setException(e);
                }
                return;
            }
            case 2: {
                ((MaybeSource) this.arg).subscribe((MaybeObserver) this.data);
                return;
            }
            case 17: {
                CancellableContinuation continuation = (CancellableContinuation) this.data;
                // Skips a continuation that was already cancelled or resumed, so a late result is
                // dropped rather than resumed twice.
                if (continuation.isActive()) {
                    continuation.resumeWith(this.arg);
                }
                return;
            }
            case 18: {
                // The activity is held weakly, so it may already be collected; the log is then
                // silently not updated.
                NetDiagnoseActivity activity = (NetDiagnoseActivity) ((WeakReference) ((TaggedHandler) this.data).target).get();
                if (activity != null) {
                    TextView logView = activity.logTextView;
                    if (logView != null) {
                        String text = (String) this.arg;
                        // A null message appends an empty string, leaving the log unchanged.
                        logView.append(text == null ? "" : text);
                    }
                }
                return;
            }
            case 19: {
                NetDiagnoseActivity activity = (NetDiagnoseActivity) ((DiagnosisAndNavigationAction) this.data).owner;
                RecyclerView recycler = activity.netInfoRecyclerView;
                ArrayList items = (ArrayList) this.arg;
                // Each of kinds 19 to 22 replaces the adapter of a different list on the same
                // activity, so a repeated task rebuilds that list from the new items.
                recycler.setAdapter(new NetDiagnoseViewAdapter(activity, items));
                return;
            }
            case 20: {
                NetDiagnoseActivity activity = (NetDiagnoseActivity) ((DiagnosisAndNavigationAction) this.data).owner;
                RecyclerView recycler = activity.baseInfoRecyclerView;
                List items = (List) this.arg;
                recycler.setAdapter(new NetDiagnoseViewAdapter(activity, items));
                return;
            }
            case 21: {
                NetDiagnoseActivity activity = ((DiagnoseParams) this.data).activity;
                RecyclerView recycler = activity.wwwRecyclerView;
                List items = (List) this.arg;
                recycler.setAdapter(new NetDiagnoseViewAdapter(activity, items));
                return;
            }
            case 22: {
                NetDiagnoseActivity activity = ((DiagnoseParams) this.data).activity;
                RecyclerView recycler = activity.edithRecyclerView;
                List items = (List) this.arg;
                recycler.setAdapter(new NetDiagnoseViewAdapter(activity, items));
                return;
            }
            // Kinds 23 and 25 both complete a deferred but read it from opposite slots; completing
            // an already completed deferred has no effect.
            case 23:
                ((kotlinx.coroutines.CompletableDeferred) this.arg).complete(this.data);
                return;
            case 24: {
                HorizontalListView listView = (HorizontalListView) this.arg;
                // Old child views are dropped before the adapter changes, so views from the
                // previous adapter never stay on screen.
                listView.contentLayout.removeAllViews();
                listView.adapter = (ListAdapter) this.data;
                // With a null adapter the views stay cleared. A layout is still requested.
                if (listView.adapter != null) {
                    HorizontalListView.refreshViews(listView);
                }
                listView.requestLayout();
                return;
            }
            case 25:
                ((kotlinx.coroutines.CompletableDeferred) this.data).complete(this.arg);
                return;
            case 26: {
                ItemRecordDetailCardBinding binding = ((RecordDetailCardViewBinder.ViewHolder) this.data).binding;
                showShadow(binding.cardView, binding.shadowImage, binding.image, (File) this.arg);
                return;
            }
        }
    }

    /**
     * The card's own background and elevation give way to a drop shadow drawn from the card image
     * file into shadowView, sized around image; then the long image decodes its visible part.
     */
    public static void showShadow(CardView cardView, ImageView shadowView, LongImageView image, File file) {
        // A transparent, flat card leaves only the drawn shadow visible; a null card is left as it
        // is.
        if (cardView != null) {
            cardView.setCardBackgroundColor(0);
            cardView.setCardElevation(0.0F);
        }
        View imageView = image;
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // Before layout the image is 0 by 0, and the shadow is skipped until a later call.
        if (width > 0 && height > 0) {
            // The shadow is rendered on a bitmap 100px wide and stretched back to the view size.
            float density = shadowView.getResources().getDisplayMetrics().density;
            float widthF = width;
            // Worked example: a 400×600 image at density 2 gives scale 0.25, radius 4, offsets 1
            // and 1.5, and padding 4+2+1 = 7.
            float scale = 100.0F / widthF;
            float radius = 8.0F * density * scale;
            float offsetX = 2.0F * density * scale;
            float offsetY = density * 3.0F * scale;
            // The padding covers the blur radius plus the larger offset, plus one pixel, so the
            // shadow is not clipped at the bitmap edge.
            int padding = (int) Math.ceil(radius) + (int) Math.ceil(Math.max(Math.abs(offsetX), Math.abs(offsetY))) + 1;
            // This keeps the image's aspect ratio on the 100px-wide bitmap; 600*100/400 gives 150.
            // The clamp to 1 guards against very wide, thin images.
            int scaledHeight = MathKt.roundToInt(height * 100.0F / widthF);
            if (scaledHeight < 1) {
                scaledHeight = 1;
            }
            int cornerRadius = MathKt.roundToInt(radius);
            if (cornerRadius < 1) {
                cornerRadius = 1;
            }
            // The padding is converted back to view pixels: 7/0.25 gives a margin of 28.
            int margin = MathKt.roundToInt(padding / scale);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) shadowView.getLayoutParams();
            int extra = margin * 2;
            // The shadow view grows by the margin on every side and shifts up and left by it, so
            // in the example it becomes 456×656 at (-28,-28) and the image stays centred within
            // it.
            layoutParams.width = width + extra;
            layoutParams.height = height + extra;
            layoutParams.leftMargin = -margin;
            layoutParams.topMargin = -margin;
            layoutParams.gravity = Gravity.TOP | Gravity.START;
            shadowView.setLayoutParams(layoutParams);
            shadowView.setScaleType(ImageView.ScaleType.FIT_XY);
            shadowView.setVisibility(View.VISIBLE);
            RequestManager requestManager = null;
            // If Glide.with throws, for example for a view whose context cannot host a request,
            // the shadow view stays visible with no image loaded.
            try {
                requestManager = Glide.with(shadowView);
            } catch (Exception ignored) {
            }
            // The override size must match the scaled size used above, or the rounding, blur
            // radius and padding would not line up with the stretched result.
            if (requestManager != null) {
                ((RequestBuilder) ((RequestBuilder) requestManager.load(file).override(100, scaledHeight))
                        .transform(new MultiTransformation(new RoundedCorners(cornerRadius),
                                new DropShadowTransformation(radius, offsetX, offsetY, 0x0D000000, padding))))
                        .into(shadowView);
            }
        }
        // The long image decodes the part of it now on screen (nothing while its size is unknown).
        image.updateVisibleRect();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return super.toString();
        }
    }
}
