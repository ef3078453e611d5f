/*
 * Toolbar that shows its title in a view inflated from xhs_theme_toolbar_title, centers that view
 * across its full width, and draws a one-pixel bottom line in a skin color. The title view exists
 * only after onFinishInflate, so the title setters, onMeasure and onLayout skip it until then,
 * while setCustomView and setTitleMargin expect it to exist. The toolbar adds itself to
 * SkinManager as a listener while attached to a window and removes itself when detached.
 */
package com.lorvodex.xhstheme.view;

import ui.ResourceUtils;
import ui.TypefaceUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.skin.SkinManager;
import app.skin.ThemeChangeListener;

import tasks.PushTask;
import tasks.StatusHolder;

import com.lorvodex.xhstheme.R;

public class XYToolBar extends Toolbar implements ThemeChangeListener {

    /**
     * leftState.count holds the navigation icon id recorded by setLeftBtn(int); rightState.enabled
     * holds the requested visibility of the right item.
     */
    public final StatusHolder rightState = new StatusHolder();

    public final StatusHolder leftState = new StatusHolder();

    /**
     * Ends up as the same view as titleView; both are null until onFinishInflate.
     */
    public TextView titleTextView;

    public MenuItem rightMenuItem;

    public TextView titleView;

    public boolean showBottomLines = true;

    public Paint bottomLinePaint;

    public XYToolBar(Context context) {
        super(context);
        initPaint();
    }

    public XYToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public XYToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        bottomLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The line color is read once here, at construction.
        bottomLinePaint.setColor(ResourceUtils.getSkinColor(R.color.xhsTheme_colorGrayLevel5));
        bottomLinePaint.setStrokeWidth(1f);
        bottomLinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    public int getDefaultMenu() {
        return R.menu.xhs_theme_main;
    }

    public void setLeftBtn(boolean be) {
        if (be) {
            // Reuses the id recorded by the last setLeftBtn(int) call, so that call must come
            // first.
            setNavigationIcon(ResourceUtils.getSkinDrawable(this.leftState.count));
        } else {
            setNavigationIcon(null);
        }
    }

    public void setLeftBtn(int id) {
        // Removes any xhs_theme_tv_left view from its parent, then records the id so that
        // setLeftBtn(true) can restore the icon.
        final View textViewById = findViewById(R.id.xhs_theme_tv_left);
        if (textViewById != null && textViewById.getParent() != null) {
            ((ViewGroup) textViewById.getParent()).removeView(textViewById);
        }
        leftState.count = id;

        setNavigationIcon(ResourceUtils.getSkinDrawable(id));
    }

    @Override
    public void setTitle(CharSequence title) {
        // Skips super, so the stock Toolbar title stays unset; before inflation the call does
        // nothing.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    public void setTitle(int resId) {
        if (titleView != null) {
            titleView.setText(resId);
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (showBottomLines) {
            // Drawn after the children, at height minus one, so a 56px toolbar gets its line at
            // y=55.
            final float right = getMeasuredWidth();
            final float bottom = getMeasuredHeight() - 1f;
            canvas.drawLine(0, bottom, right, bottom, bottomLinePaint);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach adds this listener and each detach removes it.
        SkinManager.getInstance(getContext()).addListener(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SkinManager.getInstance(getContext()).removeListener(this);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Attaches the title layout as the last child, after any children declared in XML.
        LayoutInflater.from(getContext()).inflate(R.layout.xhs_theme_toolbar_title, this, true);
        titleView = findViewById(R.id.tv_title);
        TypefaceUtils.applyTypeface(titleView);
        titleTextView = titleView;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // titleTextView is assigned only in onFinishInflate. A toolbar built in code without
        // inflation has it null and skips the title measure.
        if (titleTextView == null) {
            return;
        }
        final MarginLayoutParams lp = (MarginLayoutParams) titleTextView.getLayoutParams();
        // Reserves dpToPx(100) as used width: with an exact width of 1080px and 300px reserved, a
        // MATCH_PARENT title gets exactly 780px and a WRAP_CONTENT title at most 780px.
        widthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, ResourceUtils.dpToPx(100), lp.width);
        heightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, 0, lp.height);
        titleTextView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // keep the title horizontally centered
        if (titleTextView != null && titleTextView.getVisibility() != View.GONE) {

            // Centers on the full toolbar width: a width of 1080 and a title width of 300 give
            // startX 390, spanning 390 to 690, at full height.
            int startX = (getMeasuredWidth() - titleTextView.getMeasuredWidth()) / 2;
            titleTextView.layout(startX, 0, startX + titleTextView.getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setCustomView(int res) {
        // Throws NullPointerException if called before onFinishInflate.
        titleTextView.setVisibility(GONE);
        LayoutInflater.from(getContext()).inflate(res, this, true);
    }

    public void setCustomView(View res) {
        titleTextView.setVisibility(GONE);
        addView(res);
    }

    public void setRightVisible(boolean visible) {
        this.rightState.enabled = visible;
        if (this.rightMenuItem != null) {
            // Without an assigned rightMenuItem, only the flag above changes.
            this.post(new PushTask(0, visible, this));
            final View view = rightMenuItem.getActionView();
            if (view != null) {
                view.setVisibility(visible ? VISIBLE : GONE);
            }

        }
    }


    public void setShowBottomLines(boolean showBottomLines) {
        this.showBottomLines = showBottomLines;
        // postInvalidate reruns dispatchDraw and can be called off the UI thread.
        this.postInvalidate();
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleMargin(int off) {
        // Equal left and right padding keeps the centered text symmetric; titleView must already
        // exist.
        this.titleView.setPadding(
                ResourceUtils.dpToPx(off),
                0,
                ResourceUtils.dpToPx(off),
                0);
        this.titleView.requestLayout();
        this.titleView.postInvalidate();
    }
}
