/*
 * Shows a row of mood choices over a card's bottom animal image, positions it, and animates it
 * away. show looks up the animal for a filter id and builds one column per mood with its own click
 * listener. It measures the panel, scrolls the card's scroll view if the panel would fall outside
 * the visible area, and then runs MoodPickerShowAction, either at once or after a smooth scroll.
 * hide fades the columns out while a Lottie dismiss plays, and DismissAnimationListener finishes
 * through hidePicker, which removes listeners, clears anchorState and showing, and calls onHidden.
 * Any new show or hide first calls cancelAnimations so that two animations never overlap.
 */
package editor.input;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding;
import com.fennotix.type.common.editor.widget.EditorScrollView;
import com.fennotix.type.editor.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.editor.card.EditorTemplateCard;
import app.editor.card2.ScheduledAction;
import app.editor.complete.EditorActionFunction;
import app.editor.complete.EditorResultFunction;
import app.editor2.EditorTouchListener;
import app.sync2.MoodAnimal;
import app.sync2.MoodImage;
import app.sync2.MoodTemplateManager;
import app.ui.ScrollChangeListener;
import app.util2.CommonHelper;

/**
 * 情绪选择浮层控制器。
 *
 * <p>负责在卡片底部的情绪区域上方弹出情绪选择面板、定位面板、
 * 处理选中后的卡片更新以及面板的消散动画。
 */
public final class MoodPickHelper {
    /**
     * Cleared only by hidePicker. hide and refreshPosition do nothing while it is false, and the
     * card update methods keep content hidden only while it is true.
     */
    public boolean showing;
    public String pendingLabel;
    /**
     * The card the panel belongs to. Hiding restores this card's image and label, and
     * refreshPosition acts only when it matches the anchor's card.
     */
    public EditorTemplateCard currentCard;
    /**
     * The running item animation set, or null. The end listeners null it, and cancelAnimations
     * cancels it before any new animation starts.
     */
    public AnimatorSet currentAnimator;
    /**
     * show compares mood types against this to draw the highlight circle. PopupHideListener sets
     * it after a pick and nulls it when the selection is cleared.
     */
    public MoodImage selectedMood;
    /**
     * Card, scroll view, popup size and y offset for the current showing. refreshPosition reuses
     * them, and removeListeners uses them to find where listeners were attached before clearing
     * this field.
     */
    public PickerAnchorState anchorState;
    public ScrollChangeListener scrollChangeListener;
    /**
     * The observer the scroll listener was added to. removeListeners uses it only while it is
     * still alive.
     */
    public ViewTreeObserver viewTreeObserverOnScroll;
    public View.OnLayoutChangeListener onLayoutChangeListener;
    /**
     * Preloaded Lottie compositions. When dismissComposition is null, hide loads the raw dismiss
     * resource instead.
     */
    public LottieComposition backgroundComposition;
    public LottieComposition dismissComposition;
    public final FrameLayout root;
    /**
     * Host callbacks. onMoodSelected receives the picked MoodImage, onPreviewChanged fires when
     * the selection is cleared, onDismissStart fires as the dismiss animation begins, and onHidden
     * fires at the end of every hidePicker.
     */
    public final EditorResultFunction onMoodSelected;
    public final EditorActionFunction onPreviewChanged;
    public final EditorResultFunction shouldShowBadge;
    public final EditorActionFunction onPickerShown;
    public final EditorActionFunction onDismissStart;
    public final kotlin.jvm.functions.Function1 stateCallback;
    public final kotlin.jvm.functions.Function0 onHidden;
    public final EditorActionFunction onPickerAction;
    public final FrameLayout pickerRoot;
    public final LottieAnimationView lottieAnimationView;
    public final LinearLayout items;

    public MoodPickHelper(FrameLayout root, EditorResultFunction onMoodSelected, EditorActionFunction onPreviewChanged,
                          EditorResultFunction shouldShowBadge, EditorActionFunction onPickerShown,
                          EditorActionFunction onDismissStart, kotlin.jvm.functions.Function1 stateCallback,
                          kotlin.jvm.functions.Function0 onHidden, EditorActionFunction onPickerAction)
    {
        this.root = root;
        this.onMoodSelected = onMoodSelected;
        this.onPreviewChanged = onPreviewChanged;
        this.shouldShowBadge = shouldShowBadge;
        this.onPickerShown = onPickerShown;
        this.onDismissStart = onDismissStart;
        this.stateCallback = stateCallback;
        this.onHidden = onHidden;
        this.onPickerAction = onPickerAction;
        // The panel, its Lottie background and the item row must exist inside root under these
        // ids.
        this.pickerRoot = (FrameLayout) root.findViewById(R.id.moodPickerRoot);
        this.lottieAnimationView = (LottieAnimationView) root.findViewById(R.id.lottieMoodBg);
        this.items = (LinearLayout) root.findViewById(R.id.moodItemsContainer);
        // Touches on the whole overlay root are routed to an EditorTouchListener bound to this
        // helper.
        root.setOnTouchListener(new EditorTouchListener(this, 2));
    }

    /**
     * Returns the view's top edge on screen minus i, which is the screen y where a popup must
     * start so that it begins i pixels above the view. For example, a view at screen y 900 with i
     * 120 gives 780. Only the rect's top is used.
     */
    public static int computeTopOffset(View view, int i) {
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        Rect rect = new Rect(iArr[0], iArr[1], iArr[0] + view.getWidth(), iArr[1] + view.getHeight());
        return rect.top - i;
    }

    /**
     * Image alpha 0 and an INVISIBLE label keep their layout space, so the card does not reflow
     * and the picker can still measure and anchor to the image.
     */
    public static void hideCardContent(EditorTemplateCard targetCard) {
        CommonEditorTemplateCardBinding binding = targetCard.binding;
        binding.ivCardBottomAnimal.setAlpha(0.0f);
        binding.tvCardBottomMoodLabel.setVisibility(View.INVISIBLE);
    }

    /**
     * Stops both animation sources. Cancelling a started AnimatorSet also calls onAnimationEnd on
     * its listeners, so a pending DismissAnimationListener or PopupHideListener still runs its
     * hide steps here.
     */
    public final void cancelAnimations() {
        AnimatorSet animatorSet = this.currentAnimator;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        this.currentAnimator = null;
        this.lottieAnimationView.cancelAnimation();
    }

    /**
     * Does nothing unless showing. With no item columns it hides synchronously. Otherwise it
     * starts the dismiss animation and leaves the actual hide to DismissAnimationListener.
     */
    public final void hide() {
        if (this.showing) {
            ViewGroup container = this.items;
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, container.getChildCount());
            ArrayList<View> children = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                children.add(container.getChildAt(((kotlin.collections.IntIterator) iterator).nextInt()));
            }
            if (!children.isEmpty()) {
                cancelAnimations();
                // 20dp converted to pixels, the sideways distance each outer item slides toward
                // the middle.
                float shift = this.root.getContext().getResources().getDisplayMetrics().density * 20.0f;
                // Middle index, which is fractional for even counts: 5 items give 2.0 and 4 items
                // give 1.5.
                float center = (children.size() - 1) / 2.0f;
                ArrayList<AnimatorSet> itemAnimators = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
                int index = 0;
                for (View view : children) {
                    int next = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float position = index;
                    // 越靠近中间的图标延迟越大，两侧图标向中间位移
                    long delay = (long) ((center - Math.abs(position - center)) * 40L);
                    // With 5 items, delays are 0, 40, 80, 40 and 0 ms. Items 0 and 1 move +shift,
                    // item 2 stays put, and items 3 and 4 move -shift. With 4 items, delays are 0,
                    // 20, 20 and 0 ms, and no item stays put.
                    float translation = position < center ? shift : position > center ? -shift : 0.0f;
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{1.0f, 0.0f}),
                            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, new float[]{0.0f, translation}));
                    set.setStartDelay(delay);
                    // Each item fades over 80 ms after its own delay, so the whole set lasts 80 ms
                    // plus the largest delay.
                    set.setDuration(80L);
                    set.setInterpolator(new DecelerateInterpolator());
                    itemAnimators.add(set);
                    index = next;
                }
                // The Lottie background plays its dismiss animation alongside the item fades. The
                // preloaded composition avoids loading the resource at dismiss time.
                LottieComposition composition = this.dismissComposition;
                LottieAnimationView lottie = this.lottieAnimationView;
                if (composition != null) {
                    lottie.setComposition(composition);
                    lottie.playAnimation();
                } else {
                    lottie.setAnimation(R.raw.mood_picker_dismiss);
                    lottie.playAnimation();
                }
                // The host is notified before the item set starts, while the items are still fully
                // visible.
                this.onDismissStart.invoke();
                AnimatorSet set = new AnimatorSet();
                ArrayList<Animator> animators = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemAnimators, 10));
                for (AnimatorSet itemAnimator : itemAnimators) {
                    animators.add(itemAnimator);
                }
                set.playTogether(animators);
                // The panel stays visible until this listener runs, whether the set ends normally
                // or is cancelled.
                set.addListener(new DismissAnimationListener(this));
                // Stored so that a show or hide arriving mid-animation can cancel it through
                // cancelAnimations.
                this.currentAnimator = set;
                set.start();
                return;
            }
            // No columns to animate, so the same steps as DismissAnimationListener run
            // immediately.
            cancelAnimations();
            hidePicker();
            EditorTemplateCard editorTemplateCard = this.currentCard;
            if (editorTemplateCard != null) {
                showCardContent(editorTemplateCard);
            }
        }
    }

    /**
     * Re-runs layoutPicker with the size and offset saved in anchorState, so the open panel
     * follows its card when the card moves. It is skipped when nothing is anchored, the panel is
     * hidden, or the anchor belongs to another card.
     */
    public final void refreshPosition() {
        PickerAnchorState anchor = this.anchorState;
        if (anchor == null || !this.showing) {
            return;
        }
        EditorTemplateCard editorTemplateCard = this.currentCard;
        EditorTemplateCard editorTemplateCard2 = anchor.card;
        if (editorTemplateCard == editorTemplateCard2) {
            CommonEditorTemplateCardBinding binding = editorTemplateCard2.binding;
            // The animal image, not the whole mood container, decides where the panel goes.
            layoutPicker(binding.cardBottomMoodContainer, binding.ivCardBottomAnimal, anchor.popupW, anchor.popupH, anchor.yOffset);
        }
    }

    /**
     * Listeners are detached before the root goes GONE. Card content is not restored here, so
     * callers that need the card visible again call showCardContent themselves.
     */
    public final void hidePicker() {
        removeListeners();
        this.root.setVisibility(View.GONE);
        this.showing = false;
        this.onHidden.invoke();
    }

    /**
     * Turns screen coordinates into margins relative to root: horizontally centred on container,
     * and vertically at container's top minus yOffset. Returns the panel's bounds in screen
     * coordinates.
     */
    public final Rect layoutPicker(View anchorView, View container, int width, int height, int yOffset) {
        anchorView.getLocationOnScreen(new int[2]);
        int[] iArr2 = new int[2];
        container.getLocationOnScreen(iArr2);
        int[] iArr3 = new int[2];
        FrameLayout root = this.root;
        root.getLocationOnScreen(iArr3);
        int topOffset = computeTopOffset(container, yOffset);
        int containerLeft = iArr2[0];
        // For example, a container at screen x 300 and 60 wide, a panel 200 wide and root at
        // screen x 0 give (60-200)/2 + 300 - 0 = 230. The margin goes negative when a wide panel
        // sits near root's left edge.
        int marginStart = (container.getWidth() - width) / 2 + containerLeft - iArr3[0];
        // For example, root at screen y 100 and a top offset of 780 give topMargin 680.
        int marginTop = topOffset - iArr3[1];
        View picker = this.pickerRoot;
        ViewGroup.LayoutParams layoutParams = picker.getLayoutParams();
        // Existing FrameLayout params are reused, and any other kind is replaced with new
        // WRAP_CONTENT params.
        FrameLayout.LayoutParams params = layoutParams instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) layoutParams : null;
        if (params != null) {
            params.leftMargin = marginStart;
            params.topMargin = marginTop;
            // NO_GRAVITY so that the margins alone place the picker.
            params.gravity = Gravity.NO_GRAVITY;
            picker.setLayoutParams(params);
        } else {
            FrameLayout.LayoutParams newParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            newParams.leftMargin = marginStart;
            newParams.topMargin = marginTop;
            newParams.gravity = Gravity.NO_GRAVITY;
            picker.setLayoutParams(newParams);
        }
        int left = iArr3[0] + marginStart;
        int top = iArr3[1] + marginTop;
        // Only once root has a size: an immediate exact measure and layout place the panel now
        // instead of on the next layout pass, so it does not appear at the old spot for a frame.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            picker.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            picker.layout(marginStart, marginTop, marginStart + width, marginTop + height);
        }
        return new Rect(left, top, width + left, height + top);
    }

    /**
     * The card of this version has no mood badge, so shouldShowBadge is not consulted here.
     */
    public final void showCardContent(EditorTemplateCard targetCard) {
        // Inverse of hideCardContent: the image returns to full alpha and the label becomes
        // VISIBLE.
        CommonEditorTemplateCardBinding binding = targetCard.binding;
        binding.ivCardBottomAnimal.setAlpha(1.0f);
        binding.tvCardBottomMoodLabel.setVisibility(View.VISIBLE);
    }

    /**
     * Any panel already open is hidden at once, without animation, and its card restored. Returns
     * false when filterId has no animal, the animal has no moods, or the card's mood area has no
     * size yet. Otherwise it returns true, even when the panel appears only after a smooth scroll.
     */
    public final boolean show(EditorTemplateCard editorTemplateCard, String filterId, boolean animate, boolean ensureVisible) {
        ImageView imageView;
        if (this.showing) {
            cancelAnimations();
            hidePicker();
            EditorTemplateCard editorTemplateCard2 = this.currentCard;
            if (editorTemplateCard2 != null) {
                showCardContent(editorTemplateCard2);
            }
        }
        MoodAnimal animal = MoodTemplateManager.INSTANCE.findAnimal(filterId);
        if (animal == null) {
            return false;
        }
        List moods = animal.getMoods();
        if (moods.isEmpty()) {
            return false;
        }
        Context context = this.root.getContext();
        Resources res = context.getResources();
        float density = res.getDisplayMetrics().density;
        LinearLayout container = this.items;
        // Each call builds fresh columns, click listeners and lists, and drops those of the
        // previous showing.
        container.removeAllViews();
        // itemViewsForAnimation holds the columns in order, and moodViewsMap pairs each mood type
        // with its image. Both are shared by every click listener and by the show action.
        ArrayList itemViewsForAnimation = new ArrayList();
        ArrayList moodViewsMap = new ArrayList();
        int dimensionPixelSize = res.getDimensionPixelSize(R.dimen.editor_mood_picker_item_size);
        int dimensionPixelSize2 = res.getDimensionPixelSize(R.dimen.editor_mood_picker_item_spacing);
        int dimensionPixelSize3 = res.getDimensionPixelSize(R.dimen.editor_mood_picker_label_margin_top);
        int index = 0;
        for (Object obj : moods) {
            int next = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MoodImage moodImage = (MoodImage) obj;
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(dimensionPixelSize, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Spacing goes only between columns, so n columns take n*size + (n-1)*spacing.
            if (index > 0) {
                layoutParams.setMarginStart(dimensionPixelSize2);
            }
            linearLayout.setLayoutParams(layoutParams);
            ImageView imageView2 = new ImageView(context);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize));
            imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView2.setContentDescription(moodImage.getDisplayName());
            // Only an image whose mood type equals selectedMood's gets the circular highlight.
            // With no selection, none is marked.
            MoodImage moodImage2 = this.selectedMood;
            if (moodImage2 != null) {
                imageView = imageView2;
                if (moodImage.getMoodType() == moodImage2.getMoodType()) {
                    imageView.setBackgroundResource(com.fennotix.type.common.R.drawable.bg_circle_main_color);
                }
            } else {
                imageView = imageView2;
            }
            moodViewsMap.add(new kotlin.Pair(moodImage.getMoodType(), imageView));
            // Image loading is skipped without error when no request manager can be obtained for
            // this context.
            RequestManager glideRequestManager = com.google.common.util.concurrent.LogUtils.getGlideRequestManager(context);
            if (glideRequestManager != null) {
                RequestBuilder request = glideRequestManager.load(moodImage.getUrl());
                if (request != null) {
                    RequestBuilder builder = (RequestBuilder) request.override(dimensionPixelSize, dimensionPixelSize);
                    if (builder != null) {
                        builder.into(imageView);
                    }
                }
            }
            linearLayout.addView(imageView);
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams2.topMargin = dimensionPixelSize3;
            textView.setLayoutParams(layoutParams2);
            textView.setTypeface(CommonHelper.getXiaoLaiTypeface(context));
            textView.setText(moodImage.getDisplayName());
            textView.setTextColor(-6643538);
            // setTextSize takes sp, so the pixel dimension is divided by scaledDensity. For
            // example, 24 px at scaledDensity 2.0 gives 12 sp.
            textView.setTextSize(res.getDimension(R.dimen.editor_mood_picker_label_text_size) / res.getDisplayMetrics().scaledDensity);
            textView.setGravity(Gravity.CENTER);
            textView.setLetterSpacing(-0.03f);
            linearLayout.addView(textView);
            // Each column's listener captures its own mood together with filterId, the card and
            // both shared lists.
            linearLayout.setOnClickListener(new MoodButtonClickListener(filterId, moodImage, this, moodViewsMap, editorTemplateCard, itemViewsForAnimation));
            container.addView(linearLayout);
            itemViewsForAnimation.add(linearLayout);
            index = next;
        }
        CommonEditorTemplateCardBinding binding = editorTemplateCard.binding;
        View anchorView = binding.cardBottomMoodContainer;
        ImageView imageViewBinding = binding.ivCardBottomAnimal;
        // A zero size means the card's bottom area is not laid out, so no position can be
        // computed. The columns built above remain in the hidden panel.
        if (anchorView.getWidth() <= 0 || imageViewBinding.getWidth() <= 0 || imageViewBinding.getHeight() <= 0) {
            return false;
        }
        int yOffsetPx = res.getDimensionPixelSize(R.dimen.editor_mood_picker_popup_y_offset);
        // UNSPECIFIED lets the panel take its natural size from the new columns. That size becomes
        // the fixed popup size for layout and refreshPosition.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        FrameLayout pickerView = this.pickerRoot;
        pickerView.measure(widthSpec, heightSpec);
        int popupWidth = pickerView.getMeasuredWidth();
        int popupHeightPx = pickerView.getMeasuredHeight();
        EditorScrollView editorScrollView = binding.scrollView;
        // 需要滚动多少距离才能让弹出的面板完整处于可见区域内
        int adjustedScroll = 0;
        // The popup would span from topOffset to topOffset + height on screen. This span is
        // checked against the scroll view's visible rect, whose bottom is clamped to the screen
        // height minus the navigation bar.
        if (ensureVisible && popupHeightPx > 0) {
            Rect rect = new Rect();
            if (editorScrollView.getGlobalVisibleRect(rect)) {
                int topOffset = computeTopOffset(imageViewBinding, yOffsetPx);
                int bottomOffset = topOffset + popupHeightPx;
                int screenHeight = editorScrollView.getContext().getResources().getDisplayMetrics().heightPixels;
                Context context2 = editorScrollView.getContext();
                int navigationBarHeight = 0;
                if (context2 != null) {
                    Resources resources = context2.getResources();
                    // The navigation bar height comes from the platform's public dimension, and
                    // counts as 0 when that identifier is absent.
                    int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier);
                    }
                }
                int coerceAtMost = rect.bottom;
                int screenUsableBottom = screenHeight - navigationBarHeight;
                if (coerceAtMost > screenUsableBottom) {
                    coerceAtMost = screenUsableBottom;
                }
                // For example, a visible bottom of 1800 and a popup bottom of 1900 ask for 100 px
                // more scroll, while a popup top of 150 under a visible top of 200 asks for -50. A
                // bottom overflow takes priority over a top one.
                if (bottomOffset > coerceAtMost) {
                    adjustedScroll = bottomOffset - coerceAtMost;
                } else {
                    int coerceAtLeast = rect.top;
                    if (topOffset < coerceAtLeast) {
                        adjustedScroll = topOffset - coerceAtLeast;
                    }
                }
            }
        }
        int scrollDelta = 0;
        if (adjustedScroll != 0) {
            View child = editorScrollView.getChildAt(0);
            int contentBottom = child != null ? child.getBottom() : 0;
            // The largest valid scrollY is the content bottom plus bottom padding minus the
            // viewport height, floored at 0. With content bottom 3000, height 2000 and scrollY
            // 950, a request of +100 is clamped to 1000, giving a delta of 50.
            int maxScroll = (contentBottom + editorScrollView.getPaddingBottom()) - editorScrollView.getHeight();
            if (maxScroll < 0) {
                maxScroll = 0;
            }
            int target = kotlin.ranges.RangesKt.coerceIn(editorScrollView.getScrollY() + adjustedScroll, 0, maxScroll);
            scrollDelta = target - editorScrollView.getScrollY();
        }
        final int finalPopupWidth = popupWidth;
        final int finalPopupHeight = popupHeightPx;
        final EditorScrollView finalScrollView = editorScrollView;
        final ArrayList finalItemViews = itemViewsForAnimation;
        final float finalDensity = density;
        // MoodPickerShowAction does the actual reveal with the measured size and anchor. The rest
        // of show only decides when it runs.
        MoodPickerShowAction startPopupAnimationRunnable = new MoodPickerShowAction(this, anchorView, imageViewBinding, finalPopupWidth, finalPopupHeight, yOffsetPx, editorTemplateCard, finalScrollView, animate, finalItemViews, finalDensity);
        if (scrollDelta != 0 && !animate) {
            // Without animation the scroll jumps and the panel opens in the same call, so the
            // position it reads is already final.
            finalScrollView.scrollTo(0, finalScrollView.getScrollY() + scrollDelta);
            startPopupAnimationRunnable.invoke();
            return true;
        }
        if (scrollDelta != 0) {
            if (scrollDelta == 0) {
                startPopupAnimationRunnable.invoke();
                return true;
            }
            // Target is the clamped position computed above, so it never leaves the valid scroll
            // range.
            int target2 = finalScrollView.getScrollY() + scrollDelta;
            finalScrollView.smoothScrollTo(0, target2);
            // 平滑滚动到位后再弹出面板
            finalScrollView.postOnAnimation(new ScheduledAction(finalScrollView, target2, new kotlin.jvm.internal.Ref.IntRef(), startPopupAnimationRunnable));
            return true;
        }
        // No scroll is needed, so the panel opens immediately.
        startPopupAnimationRunnable.invoke();
        return true;
    }

    /**
     * Binds the mood's url as the card's mood id and shows its display name, using a fixed
     * fallback label when the name is blank. While the picker is open on this same card, the
     * content stays hidden under the panel. Otherwise it is shown.
     */
    public final void updateCardWithMood(EditorTemplateCard targetCard, MoodImage moodImage) {
        targetCard.bindTextMoodId(moodImage.getUrl());
        CommonEditorTemplateCardBinding binding = targetCard.binding;
        String safeDisplayName = moodImage.getDisplayName();
        if (kotlin.text.StringsKt.isBlank(safeDisplayName)) {
            safeDisplayName = null;
        }
        if (safeDisplayName == null) {
            safeDisplayName = "\u5df2\u6807\u8bb0";
        }
        binding.tvCardBottomMoodLabel.setText(safeDisplayName);
        if (this.showing && this.currentCard == targetCard) {
            hideCardContent(targetCard);
        } else {
            showCardContent(targetCard);
        }
        // No background here, unlike the grey circle used by updateCardWithText2Image.
        binding.ivCardBottomAnimal.setBackground(null);
    }

    /**
     * Same flow for a text-to-image id, but with a fixed label and a light grey circle behind the
     * animal image.
     */
    public final void updateCardWithText2Image(EditorTemplateCard targetCard, String text2ImageId) {
        targetCard.bindTextMoodId(text2ImageId);
        CommonEditorTemplateCardBinding binding = targetCard.binding;
        binding.tvCardBottomMoodLabel.setText("\u6807\u8bb0\u5fc3\u60c5");
        if (this.showing && this.currentCard == targetCard) {
            hideCardContent(targetCard);
        } else {
            showCardContent(targetCard);
        }
        binding.ivCardBottomAnimal.setBackgroundResource(com.fennotix.type.common.R.drawable.bg_circle_grey_light);
    }

    /**
     * Detaches whatever scroll and layout listeners are recorded, then nulls them and anchorState.
     * A second call finds nothing left and does nothing.
     */
    public final void removeListeners() {
        View scrollView;
        PickerAnchorState anchor = this.anchorState;
        ScrollChangeListener scrollChangeListener = this.scrollChangeListener;
        if (scrollChangeListener != null) {
            ViewTreeObserver viewTreeObserver = this.viewTreeObserverOnScroll;
            // Removing through a dead ViewTreeObserver throws, so the stored observer is used only
            // while alive. Otherwise the anchor scroll view's current live observer is tried.
            if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnScrollChangedListener(scrollChangeListener);
            } else if (anchor != null && (scrollView = anchor.scrollView) != null) {
                ViewTreeObserver scrollObserver = scrollView.getViewTreeObserver();
                if (scrollObserver != null) {
                    if (!scrollObserver.isAlive()) {
                        scrollObserver = null;
                    }
                    if (scrollObserver != null) {
                        scrollObserver.removeOnScrollChangedListener(scrollChangeListener);
                    }
                }
            }
        }
        this.scrollChangeListener = null;
        this.viewTreeObserverOnScroll = null;
        // The layout listener is removed from both the anchor card's container and root. Removing
        // a listener that a view does not hold has no effect.
        View.OnLayoutChangeListener layoutListener = this.onLayoutChangeListener;
        if (layoutListener != null) {
            if (anchor != null) {
                EditorTemplateCard editorTemplateCard = anchor.card;
                if (editorTemplateCard != null) {
                    editorTemplateCard.binding.cardContainer.removeOnLayoutChangeListener(layoutListener);
                }
            }
            this.root.removeOnLayoutChangeListener(layoutListener);
        }
        this.onLayoutChangeListener = null;
        this.anchorState = null;
    }
}
