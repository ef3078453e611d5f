/*
 * Small text badge, by default white 10sp sans-serif text on a badge background resource, that
 * caps numbers above 99 as "99+" and sits in a FrameLayout corner chosen by position, with dp
 * margins. The constructor applies these defaults, shrinks long text, builds a default oval if
 * needed, lays itself out through updateLayoutParams and marks itself visible. The setters only
 * store values, so updateLayoutParams must run again before a new position or margin takes effect.
 * isShown reports the visible flag rather than the view tree.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

import com.bumptech.glide.PushAndRecordUtils;

public class BadgeView extends AppCompatTextView {
    public final AlphaAnimation showAnimation;
    public final AlphaAnimation hideAnimation;
    /**
     * Corner code read by updateLayoutParams; 2, top-right, is the default.
     */
    public int position;
    public int horizontalMargin;  //marginWidth
    public int verticalMargin; //marginHeight
    public int badgeBackgroundColor;  // badge color
    /**
     * Oval built from badgeBackgroundColor by getDefaultBackground.
     */
    public ShapeDrawable backgroundDrawable; //ovalShape drawable
    public View target; //target view
    /**
     * Returned by isShown in place of the framework's check.
     */
    public boolean visible;
    public final Context context;

    public BadgeView(Context context) {
        this(context, (AttributeSet) null, android.R.attr.textViewStyle);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    private ShapeDrawable getDefaultBackground() {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(badgeBackgroundColor);
        return drawable;
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        this.target = null;
        position = 2;
        // 5dp converted with the current density, e.g. 15 px at density 3.0, and used for both
        // margins.
        horizontalMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        verticalMargin = horizontalMargin;

        badgeBackgroundColor = defaultBadgeColor;

        setTypeface(Typeface.SANS_SERIF);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);

        // Each fade lasts 200 ms. Show decelerates into full opacity and hide accelerates out of
        // it.
        showAnimation = new AlphaAnimation(0, 1);
        showAnimation.setInterpolator(new DecelerateInterpolator());
        showAnimation.setDuration(200);

        hideAnimation = new AlphaAnimation(1, 0);
        hideAnimation.setInterpolator(new AccelerateInterpolator());
        hideAnimation.setDuration(200);
        setBackgroundResource(R.drawable.widgets_ic_badge_background);
        visible = false;

        View target = this.target;
        if (target != null) {
            this.target = target;
            ViewGroup.LayoutParams oldLayoutParams = target.getLayoutParams();
            ViewParent targetParent = target.getParent();
            ViewGroup container = new FrameLayout(this.context);

            if (target instanceof TabWidget) {
                this.target = ((TabWidget) target).getChildTabViewAt(0);
                ((ViewGroup) this.target).addView(container, new ViewGroup.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                setVisibility(View.GONE);
                container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                ViewGroup parent = (ViewGroup) targetParent;
                int index = parent.indexOfChild(target);
                if (parent instanceof FrameLayout && parent.getChildCount() == 1) {
                    container = parent;
                } else {
                    parent.removeView(target);
                    parent.addView(container, index, oldLayoutParams);
                    container.addView(target);
                    target.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                }

                setVisibility(View.GONE);
                container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                parent.invalidate();
            }
        } else {
            // Text longer than two characters, such as "99+", drops to 8sp so it fits the badge.
            // Shorter text stays at 10sp.
            if (!TextUtils.isEmpty(getText()) && getText().length() > 2) {
                setTextSize(8);
            } else {
                setTextSize(10);
            }
            // The oval is built only when the view has no background and none was built before.
            if (getBackground() == null && backgroundDrawable == null) {
                backgroundDrawable = getDefaultBackground();
            }

            updateLayoutParams();
            setVisibility(View.VISIBLE);
            visible = true;
        }
    }

    /**
     * Call again after changing position, margins or text so the new size and placement take
     * effect.
     */
    public void updateLayoutParams() {
        ViewGroup.LayoutParams params = getLayoutParams();
        FrameLayout.LayoutParams layoutParams;
        if (params != null && !(params instanceof FrameLayout.LayoutParams)) {
            // Parents other than a frame layout keep their own params; only the size is set.
            if (!TextUtils.isEmpty(getText())) {
                params.width = params.height = PushAndRecordUtils.roundIntToInt(14);
            }
            this.setLayoutParams(params);
            return;
        }
        // Missing params are replaced by fresh WRAP_CONTENT FrameLayout params.
        if (params == null) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            // Existing FrameLayout.LayoutParams are reused.
            layoutParams = (FrameLayout.LayoutParams) params;
        }

        if (!TextUtils.isEmpty(getText())) {
            // Non-empty text forces equal width and height from PushAndRecordUtils.roundIntToInt(14). Empty text keeps the
            // current size.
            layoutParams.width = layoutParams.height = PushAndRecordUtils.roundIntToInt(14);
        }

        // Margins apply only on the sides touching the chosen corner; e.g. position 2 with 15 px
        // margins gives right|top and margins (0, 15, 15, 0). Positions 5 and 6 clear all margins,
        // and any other value leaves gravity and margins as they were.
        switch (position) {
            case 1:  //left top
                layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                layoutParams.setMargins(horizontalMargin, verticalMargin, 0, 0);
                break;
            case 2: //right top
                layoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
                layoutParams.setMargins(0, verticalMargin, horizontalMargin, 0);
                break;
            case 3: //left bottom
                layoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
                layoutParams.setMargins(horizontalMargin, 0, 0, verticalMargin);
                break;
            case 4: //right bottom
                layoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                layoutParams.setMargins(0, 0, horizontalMargin, verticalMargin);
                break;
            case 5:  //center
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.setMargins(0, 0, 0, 0);
                break;
            case 6: //right
                layoutParams.gravity = Gravity.RIGHT;
                layoutParams.setMargins(0, 0, 0, 0);
                break;
        }

        this.setLayoutParams(layoutParams);
    }

    public int getBadgeBackgroundColor() {
        return badgeBackgroundColor;
    }

    public int getBadgePosition() {
        return position;
    }

    public int getHorizontalBadgeMargin() {
        return horizontalMargin;
    }

    public View getTarget() {
        return target;
    }

    public int getVerticalBadgeMargin() {
        return verticalMargin;
    }

    @Override
    public final boolean isShown() {
        return visible;
    }

    /**
     * Only the stored oval is rebuilt with the new colour; the current view background is not
     * replaced.
     */
    public void setBadgeBackgroundColor(int badgeColor) {
        badgeBackgroundColor = badgeColor;
        backgroundDrawable = getDefaultBackground();
    }

    /**
     * Pixels, used for both axes; nothing moves until updateLayoutParams runs.
     */
    public void setBadgeMargin(int margin) {
        horizontalMargin = margin;
        verticalMargin = margin;
    }

    public void setBadgePosition(int layoutPosition) {
        position = layoutPosition;
    }

    public void setOvalBackgroundResource(int resid) {
        setBackgroundResource(resid);
    }

    /**
     * radius is in dp and the badge becomes a 2×radius square, e.g. radius 8 at density 2 gives 32
     * px a side. Layout params must already exist, so call it after updateLayoutParams or after
     * attaching.
     */
    public void setOvalShape(int radius) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius * 2, getResources().getDisplayMetrics());
        layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius * 2, getResources().getDisplayMetrics());
        setBackgroundResource(R.drawable.widgets_ic_badge_background);
        requestLayout();
    }

    /**
     * Text that matches the integer or decimal pattern and is above 99 shows as "99+", e.g. "100"
     * or "99.5". "99", "-5" and non-numeric text pass through unchanged.
     */
    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        String badgeCount = text.toString();
        if (!TextUtils.isEmpty(badgeCount) && (badgeCount.matches("\\d*\\.?\\d+") || badgeCount.matches("[\\d]+")) && new BigDecimal(badgeCount).compareTo(BigDecimal.valueOf(99)) > 0) {
            text = "99+";
        }
        super.setText(text, type);
    }

    /**
     * Static, so it is set when the class loads, before any constructor reads it into
     * badgeBackgroundColor.
     */
    public static final int defaultBadgeColor = Color.parseColor("#FF2741");
}
