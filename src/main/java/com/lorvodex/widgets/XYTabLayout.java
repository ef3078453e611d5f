/*
 * Horizontally scrolling tab strip whose only child is a SlidingTabIndicator, into which one
 * TabView per Tab is inserted in the same order as the tabs list. Tabs come from XYTabItem
 * children given to any addView overload; they are converted into pooled Tab/TabView pairs, and
 * the first one added is selected. Selection runs through selectTab, which moves the indicator,
 * scrolls the strip, marks the selected view and drives any linked ViewPager. A linked pager feeds
 * swipe progress back through TabLayoutOnPageChangeListener into setScrollPositionInternal. Styled
 * attributes are read once in the constructor, and the mode, gravity and padding setters re-run
 * applyModeAndPadding or updateAllTabViews to re-apply them.
 */
package com.lorvodex.widgets;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.util.Pools;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorvodex.widgets.tablayout.XYTabItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import anim.TabInterpolators;
import ui.animation.ExpandableAnimationListener;
import ui.animation.OnTabSelectedListener;
import ui.animation.PagerAdapterChangeListener;
import ui.animation.SlidingTabIndicator;
import ui.animation.Tab;
import ui.animation.TabView;
import ui.animation.ViewPagerTabSelectionListener;

/**
 * Marks this view as a ViewPager decor view, so it can sit inside a ViewPager in XML;
 * onAttachedToWindow then detects that parent and binds to it.
 */
@ViewPager.DecorView
public class XYTabLayout extends HorizontalScrollView {

    /**
     * Shared by every instance and thread-safe; holds up to 16 recycled Tab objects. removeAllTabs
     * resets tabs and releases them here, and newTab acquires from here first.
     */
    public static final Pools.SynchronizedPool<Tab> TAB_POOL = new Pools.SynchronizedPool<>(16);

    /**
     * Index in this list always equals each Tab's position field, which configureTab maintains;
     * the order matches the order of tab views inside slidingIndicator.
     */
    public final ArrayList<Tab> tabs = new ArrayList<>();
    /**
     * Null when nothing is selected, in which case getSelectedTabPosition reports -1.
     */
    public Tab selectedTab;

    /**
     * Recomputed in onMeasure whenever the width spec is not UNSPECIFIED; until the first measure
     * it stays at Integer.MAX_VALUE.
     */
    public int tabMaxWidth = Integer.MAX_VALUE;

    /**
     * Iterated from last to first in selectTab; addOnTabSelectedListener refuses duplicates, so
     * each listener appears at most once.
     */
    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();

    /**
     * Stored by setTabTextViewPaddingStart and setTabTextViewPaddingEnd; neither setter triggers a
     * relayout.
     */
    public int textViewPaddingStart = 6;

    public int textViewPaddingEnd = 6;

    public boolean canUpdateTextSize = false;

    /**
     * Added in the constructor as child 0 through super.addView; it holds the tab views and the
     * indicator state (position, offset, colours, sizes) that the setters below write directly.
     */
    public final SlidingTabIndicator slidingIndicator;
    public int tabPaddingStart;
    public int tabPaddingTop;
    public int tabPaddingEnd;
    public int tabPaddingBottom;
    public int tabTextAppearance;
    public float tabTextSize;
    public ColorStateList tabTextColors;

    /**
     * Created lazily by ensureScrollAnimator and cancelled by setScrollPositionInternal, so a
     * direct jump always wins over a running smooth scroll.
     */
    public ValueAnimator scrollAnimator;

    public ViewPager viewPager;

    public OnTabSelectedListener onTabSelectedListener;
    /**
     * True only when bindViewPager was called with autoRefresh, which happens from
     * onAttachedToWindow; onDetachedFromWindow unbinds only in that case.
     */
    public boolean linkedToPager;
    /**
     * pageChangeListener and adapterChangeListener are created once and reused across rebinds,
     * while pagerTabSelectionListener is rebuilt for each pager.
     */
    public TabLayoutOnPageChangeListener pageChangeListener;
    public PagerAdapterChangeListener adapterChangeListener;
    public ViewPagerTabSelectionListener pagerTabSelectionListener;
    public String accessibilityClassName;

    /**
     * -1 means no explicit minimum; getTabMinWidth then falls back to a mode-dependent default.
     */
    public final int tabMinWidth;
    public final int tabBackgroundRes;
    public int tabContentStart;

    /**
     * -1 when the attribute is absent; onMeasure treats any value of 0 or less as unset.
     */
    public final int configuredMaxWidth;
    // 0 = scrollable, 1 = fixed
    public int tabMode;
    // 0 = fill
    public int tabGravity;

    /**
     * Minimum tab width used in scrollable mode when no explicit tabMinWidth is configured.
     */
    public final int scrollableMinWidth;
    /**
     * Per instance, unlike TAB_POOL; newTab reuses views from here and removeAllTabs returns
     * detached views to it, up to 12.
     */
    public final Pools.SimplePool<TabView> tabViewPool = new Pools.SimplePool<>(12);

    public XYTabLayout(Context context) {
        this(context, null);
    }

    public XYTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The indicator is created and attached before the attributes are read, because most attribute
     * values are written straight into it; the constructor ends by applying mode and padding to
     * the tab views.
     */
    public XYTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setHorizontalScrollBarEnabled(false);

        // Create the tab strip
        slidingIndicator = new SlidingTabIndicator(this, context);
        // Calls super.addView to bypass this class's addView overrides, which reject anything that
        // is not an XYTabItem.
        super.addView(slidingIndicator, 0, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));

        // All attribute reads below use this array, with Widget_Design_TabLayout as the default
        // style; it is recycled only after the last read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Widgets_XYTabLayout,
                defStyleAttr, R.style.Widget_Design_TabLayout);

        final int indicatorHeight = a.getDimensionPixelSize(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabIndicatorHeight, 0);
        // Each indicator property is written and invalidated only when it differs from the current
        // value, avoiding redundant redraws.
        if (slidingIndicator.indicatorHeight != indicatorHeight) {
            slidingIndicator.indicatorHeight = indicatorHeight;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
        // Defaults to 28dp; for example, at density 3 that becomes 84px.
        final int indicatorWidth = a.getDimensionPixelSize(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabIndicatorWidth, dpToPx(28));
        if (slidingIndicator.indicatorWidth != indicatorWidth) {
            slidingIndicator.indicatorWidth = indicatorWidth;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
        // Falls back to 0 when the attribute is absent; if the paint already holds that value,
        // nothing is flagged or redrawn.
        final int indicatorColor = a.getColor(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabIndicatorColor, 0);
        final Paint indicatorPaint = slidingIndicator.indicatorPaint;
        if (indicatorPaint.getColor() != indicatorColor) {
            indicatorPaint.setColor(indicatorColor);
            slidingIndicator.indicatorColorChanged = true;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }

        final int tabPadding = a.getDimensionPixelSize(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabPadding, 0);
        // The shared padding seeds all four sides, and each side-specific attribute then overrides
        // it. For example, tabPadding 8px with tabPaddingStart 12px gives start 12 and 8 on the
        // other three sides.
        tabPaddingBottom = tabPaddingEnd = tabPaddingTop = tabPaddingStart = tabPadding;

        tabPaddingStart = a.getDimensionPixelSize(R.styleable.Widgets_XYTabLayout_widgets_xy_tabPaddingStart, tabPaddingStart);
        tabPaddingTop = a.getDimensionPixelSize(R.styleable.Widgets_XYTabLayout_widgets_xy_tabPaddingTop, tabPaddingTop);
        tabPaddingEnd = a.getDimensionPixelSize(R.styleable.Widgets_XYTabLayout_widgets_xy_tabPaddingEnd, tabPaddingEnd);
        tabPaddingBottom = a.getDimensionPixelSize(R.styleable.Widgets_XYTabLayout_widgets_xy_tabPaddingBottom, tabPaddingBottom);

        tabTextAppearance = a.getResourceId(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabTextAppearance,
                R.style.TextAppearance_Design_Tab);

        // Custom indicator attributes
        final int indicatorOffset = a.getDimensionPixelSize(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabIndicatorOffset, dpToPx(0));
        if (slidingIndicator.indicatorOffset != indicatorOffset) {
            slidingIndicator.indicatorOffset = indicatorOffset;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
        final int verticalOffset = a.getDimensionPixelSize(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabIndicatorVerticalOffset, dpToPx(0));
        if (slidingIndicator.indicatorVerticalOffset != verticalOffset) {
            slidingIndicator.indicatorVerticalOffset = verticalOffset;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
        slidingIndicator.supportTabIndicator =
                a.getBoolean(R.styleable.Widgets_XYTabLayout_widgets_xy_tabIndicatorAnimation,
                        false);
        // Radii are read as plain floats rather than dimensions, so the defaults of 125 and 45 are
        // not scaled by screen density.
        slidingIndicator.roundRadiusX = a.getFloat(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabIndicatorRadiusX, 125F);
        slidingIndicator.roundRadiusY = a.getFloat(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabIndicatorRadiusY, 45F);
        // The default of 0.5 makes the swipe shift in setScrollPositionInternal zero, so the
        // selected text flips at the halfway point of a swipe.
        slidingIndicator.textSelectedMinSwipeDistance = a.getFloat(
                R.styleable.Widgets_XYTabLayout_widgets_xy_tabTextSelectedMinSwipeDistance, 0.5F);

        // Text size and colours come from the text appearance resource first; the explicit colour
        // attributes below can then override them.
        final TypedArray ta = context
                .obtainStyledAttributes(tabTextAppearance, R.styleable.TextAppearance);
        try {
            // The pixel size is an int stored into the float field; it is 0 when the appearance
            // has no text size.
            tabTextSize = ta.getDimensionPixelSize(R.styleable.TextAppearance_android_textSize, 0);
            tabTextColors = ta.getColorStateList(R.styleable.TextAppearance_android_textColor);
        } finally {
            ta.recycle();
        }

        if (a.hasValue(R.styleable.Widgets_XYTabLayout_widgets_xy_tabTextColor)) {
            // If we have an explicit text color set, use it instead
            tabTextColors = a.getColorStateList(R.styleable.Widgets_XYTabLayout_widgets_xy_tabTextColor);
        }

        // Builds a two-state list from the current default colour plus the selected colour, so the
        // selected colour stacks on top of whichever text colour was resolved above.
        if (a.hasValue(R.styleable.Widgets_XYTabLayout_widgets_xy_tabSelectedTextColor)) {
            final int selected = a
                    .getColor(R.styleable.Widgets_XYTabLayout_widgets_xy_tabSelectedTextColor, 0);
            tabTextColors = createColorStateList(tabTextColors.getDefaultColor(), selected);
        }

        // -1 is the sentinel for "not set" for both the minimum and the maximum width.
        tabMinWidth = a
                .getDimensionPixelSize(R.styleable.Widgets_XYTabLayout_widgets_xy_tabMinWidth, -1);
        configuredMaxWidth = a
                .getDimensionPixelSize(R.styleable.Widgets_XYTabLayout_widgets_xy_tabMaxWidth, -1);
        tabBackgroundRes = a
                .getResourceId(R.styleable.Widgets_XYTabLayout_widgets_xy_tabBackground, 0);
        tabContentStart = a
                .getDimensionPixelSize(R.styleable.Widgets_XYTabLayout_widgets_xy_tabContentStart,
                        0);
        // Defaults to mode 1 (fixed) and gravity 0 (fill); with that combination, tabs share the
        // width equally.
        tabMode = a.getInt(R.styleable.Widgets_XYTabLayout_widgets_xy_tabMode, 1);
        tabGravity = a.getInt(R.styleable.Widgets_XYTabLayout_widgets_xy_tabGravity, 0);
        a.recycle();

        // Read from resources after the typed array is recycled, because it is a plain dimension
        // rather than an attribute.
        scrollableMinWidth = getResources()
                .getDimensionPixelSize(R.dimen.design_tab_scrollable_min_width);

        // Now apply the tab mode and gravity
        applyModeAndPadding();
    }

    /**
     * ColorStateList picks the first state set that matches, and the empty set matches every
     * state, so the selected entry must come first or it would never be used.
     */
    private static ColorStateList createColorStateList(int defaultColor, int selectedColor) {
        final int[][] states = new int[2][];
        final int[] colors = new int[2];
        int i = 0;

        states[i] = SELECTED_STATE_SET;
        colors[i] = selectedColor;
        i++;

        // Default enabled state
        states[i] = EMPTY_STATE_SET;
        colors[i] = defaultColor;
        i++;

        return new ColorStateList(states, colors);
    }

    /**
     * In scrollable mode the strip gets start padding so that the first tab's content begins at
     * tabContentStart; for example, tabContentStart 72 with tabPaddingStart 12 gives 60, and a
     * result below zero clamps to 0. Fixed mode uses no padding and centres the tabs, while any
     * other mode value leaves the gravity unchanged. The closing updateAllTabViews call re-applies
     * per-tab padding, minimum width and weight for the new mode.
     */
    public final void applyModeAndPadding() {
        int padding = 0;
        if (tabMode == 0) {
            // If we're scrollable, inset using padding
            padding = Math.max(0, tabContentStart - tabPaddingStart);
        }
        ViewCompat.setPaddingRelative(slidingIndicator, padding, 0, 0, 0);

        switch (tabMode) {
            case 1:
                slidingIndicator.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            case 0:
                slidingIndicator.setGravity(Gravity.START);
                break;
        }
        updateAllTabViews(true);
    }

    public int getTabGravity() {
        return tabGravity;
    }

    public int getTabMode() {
        return tabMode;
    }

    public int getTabMaxWidth() {
        return tabMaxWidth;
    }

    public ColorStateList getTabTextColors() {
        return tabTextColors;
    }

    /**
     * Links this layout with a {@link ViewPager} without auto-refresh.
     *
     * @param viewPager the ViewPager to link to, or {@code null} to clear any previous link
     */
    public void setupWithViewPager(ViewPager viewPager) {
        // Binds without autoRefresh, so detaching from the window will not unlink this pager or
        // clear the tabs.
        bindViewPager(viewPager, false);
    }

    /**
     * Order matters here: listeners are removed from the old pager and the old selection listener
     * is dropped before anything is attached to the new one, so two pagers are never driven at
     * once. Passing null clears every tab. linkedToPager is overwritten on every call, including
     * the null case.
     */
    public final void bindViewPager(final ViewPager pager,
            final boolean autoRefresh) {
        if (viewPager != null) {
            // If we've already been setup with a ViewPager, remove us from it
            if (pageChangeListener != null) {
                viewPager.removeOnPageChangeListener(pageChangeListener);
            }
            if (adapterChangeListener != null) {
                viewPager.removeOnAdapterChangeListener(adapterChangeListener);
            }
        }

        // Remove any previous ViewPager update observer
        if (pagerTabSelectionListener != null) {
            removeOnTabSelectedListener(pagerTabSelectionListener);
            pagerTabSelectionListener = null;
        }

        if (pager != null) {
            viewPager = pager;

            // Add our custom OnPageChangeListener to the ViewPager
            if (pageChangeListener == null) {
                pageChangeListener = new TabLayoutOnPageChangeListener(this);
            }
            // Resetting both states to IDLE keeps stale states from a previous pager out of the
            // updateText and updateIndicator decisions made in onPageScrolled.
            pageChangeListener.scrollState = ViewPager.SCROLL_STATE_IDLE;
            pageChangeListener.previousScrollState = ViewPager.SCROLL_STATE_IDLE;
            pager.addOnPageChangeListener(pageChangeListener);

            // Now we'll add a tab selected listener to set ViewPager's current item
            pagerTabSelectionListener = new ViewPagerTabSelectionListener(pager);
            // selectTab looks for this listener type in selectedListeners and calls setCurrentItem
            // on its pager, which is how tab taps move the pager.
            addOnTabSelectedListener(pagerTabSelectionListener);

            pager.getAdapter();

            // Add a listener so that we're notified of any adapter changes
            if (adapterChangeListener == null) {
                adapterChangeListener = new PagerAdapterChangeListener(this);
            }

            // After both listeners are registered, the strip is moved to the pager's current item
            // with no offset, updating both the text and the indicator.
            pager.addOnAdapterChangeListener(adapterChangeListener);

            // Now update the scroll position to match the ViewPager's current item
            setScrollPositionInternal(pager.getCurrentItem(), 0F, true, true);
        } else {
            // We've been given a null ViewPager so we need to clear out the tabs
            viewPager = null;
            removeAllTabs();
        }

        linkedToPager = autoRefresh;
    }

    /**
     * Pressed state is delayed only when the strip is wider than the visible area; for example, a
     * 1500px strip in a 1080px view with no padding gives a range of 420.
     */
    @Override
    public final boolean shouldDelayChildPressedState() {
        // Only delay the pressed state if the tabs can scroll
        return getTabScrollRange() > 0;
    }

    /**
     * Auto-binds only when no pager is linked yet and the direct parent is a ViewPager; that
     * binding passes autoRefresh, so it is undone on detach.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (viewPager == null) {
            // If we don't have a ViewPager already, check if our parent is a ViewPager to
            // setup with it automatically
            final ViewParent vp = getParent();
            if (vp instanceof ViewPager) {
                // If we have a ViewPager parent and we've been added as part of its decor, let's
                // assume that we should automatically setup to display any titles
                bindViewPager((ViewPager) vp, true);
            }
        }
    }

    /**
     * Unlinking goes through bindViewPager(null), which also removes all tabs, so an auto-bound
     * layout comes back empty after a detach.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (linkedToPager) {
            // If we've been setup with a ViewPager, remove us from it
            setupWithViewPager(null);
            linkedToPager = false;
        }
    }

    /**
     * Height: the ideal is 48dp, or 72dp when some tab has both an icon and text, plus vertical
     * padding. AT_MOST clamps to the smaller of the ideal and the limit, UNSPECIFIED uses the
     * ideal, and EXACTLY is left alone. For example, at density 2 with no padding the ideal is
     * 96px, and an AT_MOST limit of 80 yields exactly 80.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ideal height including our own vertical padding
        final int idealHeight = dpToPx(getDefaultHeight()) + getPaddingTop() + getPaddingBottom();
        switch (MeasureSpec.getMode(heightMeasureSpec)) {
            case MeasureSpec.AT_MOST:
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                        Math.min(idealHeight, MeasureSpec.getSize(heightMeasureSpec)),
                        MeasureSpec.EXACTLY);
                break;
            case MeasureSpec.UNSPECIFIED:
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(idealHeight, MeasureSpec.EXACTLY);
                break;
        }

        final int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            // Without a configured maximum, the spec width minus 56dp is used; for example, 1080px
            // at density 3 gives 1080 - 168 = 912.
            tabMaxWidth = configuredMaxWidth > 0 ? configuredMaxWidth : specWidth - dpToPx(56);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Scrollable mode only stretches a strip that is narrower than this view, whereas fixed
        // mode forces an exact match, shrinking or growing it. The child height spec is derived
        // from the adjusted height spec minus this view's vertical padding.
        if (getChildCount() == 1) {
            // Stretch the tab strip when it doesn't fill our width as the mode requires
            final View child = getChildAt(0);
            boolean remeasure = false;
            switch (tabMode) {
                case 0:
                    remeasure = child.getMeasuredWidth() < getMeasuredWidth();
                    break;
                case 1:
                    remeasure = child.getMeasuredWidth() != getMeasuredWidth();
                    break;
            }
            if (remeasure) {
                final int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec,
                        getPaddingTop() + getPaddingBottom(), child.getLayoutParams().height);
                child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                        childHeightMeasureSpec);
            }
        }
    }

    /**
     * Returns the number of tabs.
     *
     * @return Tab count
     */
    public int getTabCount() {
        return tabs.size();
    }

    /**
     * Returns the position of the current selected tab.
     *
     * @return selected tab position, or {@code -1} if there isn't a selected tab.
     */
    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    /**
     * Keeps the tab selection and indicator in sync with the ViewPager's scrolling.
     */
    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * A weak reference lets the layout be garbage-collected while the pager still holds this
         * listener, so every callback checks get() for null.
         */
        public final WeakReference tabLayoutRef;
        public int previousScrollState;
        public int scrollState;

        public TabLayoutOnPageChangeListener(XYTabLayout tabLayout) {
            tabLayoutRef = new WeakReference<>(tabLayout);
        }

        @Override
        public final void onPageScrollStateChanged(final int state) {
            // The previous state is captured before it is overwritten; the callbacks below depend
            // on the last two states to tell a drag from a programmatic settle.
            previousScrollState = scrollState;
            scrollState = state;
        }

        @Override
        public final void onPageScrolled(final int position, final float positionOffset,
                final int positionOffsetPixels) {
            final XYTabLayout tabLayout = (XYTabLayout) tabLayoutRef.get();
            if (tabLayout != null) {
                // Only update the text selection if we're not settling, or we are settling after
                // being dragged
                final boolean updateText =
                        scrollState != ViewPager.SCROLL_STATE_SETTLING || previousScrollState
                                == ViewPager.SCROLL_STATE_DRAGGING;
                // Update the indicator if we're not settling after being idle. This is caused
                // from a setCurrentItem() call and will be handled by an animation from
                // onPageSelected() instead.
                final boolean updateIndicator =
                        !(scrollState == ViewPager.SCROLL_STATE_SETTLING
                                && previousScrollState == ViewPager.SCROLL_STATE_IDLE);
                // Even when both flags are false, as in a settle that started from idle, the strip
                // is still scrolled to follow the pager.
                tabLayout.setScrollPositionInternal(position, positionOffset, updateText,
                        updateIndicator);
            }
        }

        @Override
        public final void onPageSelected(final int position) {
            final XYTabLayout tabLayout = (XYTabLayout) tabLayoutRef.get();
            // Ignores pages that are already selected or that lie beyond the tab count, so a pager
            // with more pages than tabs leaves the selection unchanged.
            if (tabLayout != null && tabLayout.getSelectedTabPosition() != position
                    && position < tabLayout.getTabCount()) {
                // Select the tab, only updating the indicator if we're not being dragged/settled
                // (since onPageScrolled will handle that).
                final boolean updateIndicator =
                        scrollState == ViewPager.SCROLL_STATE_IDLE || (scrollState
                                == ViewPager.SCROLL_STATE_SETTLING
                                && previousScrollState == ViewPager.SCROLL_STATE_IDLE);
                tabLayout.selectTab(position >= 0 && position < tabLayout.getTabCount()
                        ? tabLayout.tabs.get(position) : null, updateIndicator);
            }
        }
    }

    @Deprecated
    public void setTabsFromPagerAdapter(PagerAdapter adapter) {
        removeAllTabs();
    }

    /**
     * All four overloads ignore the index and the layout params and funnel into addViewInternal,
     * so declared tabs are always appended at the end.
     */
    @Override
    public final void addView(View child) {
        addViewInternal(child);
    }

    @Override
    public final void addView(View child, int index) {
        addViewInternal(child);
    }

    @Override
    public final void addView(View child, ViewGroup.LayoutParams params) {
        addViewInternal(child);
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        addViewInternal(child);
    }

    /**
     * Attributes in XML are ignored; children never become real views of this layout, so their
     * layout params are not used.
     */
    @Override
    public final FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return generateDefaultLayoutParams();
    }

    /**
     * An XYTabItem child is converted into a Tab and is never attached itself; any other view type
     * throws.
     */
    public final void addViewInternal(final View child) {
        if (child instanceof XYTabItem) {
            addTabFromItemView((XYTabItem) child);
        } else {
            throw new IllegalArgumentException(
                    "Only CustomTabItem instances can be added to TabLayout");
        }
    }

    /**
     * Reuses a pooled Tab when one is available; pooled tabs were already reset by removeAllTabs,
     * and new ones start at position -1. The TabView is likewise taken from the pool or created,
     * then bound to the tab both ways and given the current minimum width.
     */
    private Tab newTab() {
        Tab tab = TAB_POOL.acquire();
        if (tab == null) {
            tab = new Tab();
            tab.position = -1;
        }
        tab.parent = this;

        TabView tabView = tabViewPool != null ? tabViewPool.acquire() : null;
        if (tabView == null) {
            tabView = new TabView(this, getContext());
        }
        tabView.setTab(tab);
        tabView.setFocusable(true);
        tabView.setMinimumWidth(getTabMinWidth());
        tab.view = tabView;
        return tab;
    }

    /**
     * Passing whether the list is empty means only the first tab added is selected automatically.
     */
    private void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    /**
     * configureTab must run before addTabView, because the view is inserted at the index stored in
     * tab.position.
     */
    private void addTab(Tab tab, boolean setSelected) {
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        configureTab(tab, tabs.size());
        addTabView(tab);
        if (setSelected) {
            final XYTabLayout parent = tab.parent;
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectTab(tab, true);
        }
    }

    /**
     * Inserts the tab at the given position and renumbers every later tab so that position equals
     * index. For example, inserting at 1 into [A, B] gives [A, new, B], and B becomes 2. When
     * appending, the loop runs zero times.
     */
    private void configureTab(Tab tab, int position) {
        tab.position = position;
        tabs.add(position, tab);
        final int count = tabs.size();
        for (int i = position + 1; i < count; i++) {
            tabs.get(i).position = i;
        }
    }

    private void addTabView(Tab tab) {
        final TabView tabView = tab.view;
        // The child index matches the tab's list index, keeping views and tabs in the same order.
        slidingIndicator.addView(tabView, tab.position, createLayoutParamsForTabs());
    }

    private LinearLayout.LayoutParams createLayoutParamsForTabs() {
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        updateTabViewLayoutParams(lp);
        return lp;
    }

    /**
     * Fixed mode with fill gravity gives each tab width 0 and weight 1, so three tabs in a 900px
     * strip get 300px each; every other combination wraps content.
     */
    private void updateTabViewLayoutParams(LinearLayout.LayoutParams lp) {
        if (tabMode == 1 && tabGravity == 0) {
            lp.width = 0;
            lp.weight = 1;
        } else {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.weight = 0;
        }
    }

    /**
     * Rounds to the nearest pixel; for example, 28dp at density 2.625 is 73.5, which becomes 74.
     */
    public final int dpToPx(int dps) {
        return Math.round(getResources().getDisplayMetrics().density * dps);
    }

    /**
     * Mutates each child's existing layout params in place; those were created as LinearLayout
     * params by addTabView. Without requestLayout, the new weight and width take effect only at
     * the next layout pass.
     */
    public final void updateAllTabViews(boolean requestLayout) {
        for (int i = 0; i < slidingIndicator.getChildCount(); i++) {
            View child = slidingIndicator.getChildAt(i);

            ViewCompat.setPaddingRelative(child, tabPaddingStart, tabPaddingTop, tabPaddingEnd,
                    tabPaddingBottom);

            child.setMinimumWidth(getTabMinWidth());

            LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams) child.getLayoutParams();
            updateTabViewLayoutParams(layoutParams);

            if (requestLayout) {
                child.requestLayout();
            }
        }
    }

    /**
     * An explicit minimum always wins; otherwise scrollable mode uses the resource default and
     * every other mode uses 0.
     */
    private int getTabMinWidth() {
        if (tabMinWidth != -1) {
            // If we have been given a min width, use it
            return tabMinWidth;
        }
        // Else, we'll use the default value
        return tabMode == 0 ? scrollableMinWidth : 0;
    }

    private int getTabScrollRange() {
        return Math.max(0,
                slidingIndicator.getWidth() - getWidth() - getPaddingLeft() - getPaddingRight());
    }

    /**
     * Fractional position of the indicator; for example, selected position 2 with offset 0.25
     * gives 2.25.
     */
    private float getScrollPosition() {
        return slidingIndicator.selectedPosition + slidingIndicator.selectionOffset;
    }

    /**
     * Removes all tabs and hands them and their views back to the pools.
     */
    public final void removeAllTabs() {
        // Remove all the views
        for (int i = slidingIndicator.getChildCount() - 1; i >= 0; i--) {
            // Iterates from the last child down so that removeViewAt(i) never shifts a child that
            // has not been visited yet. A tab view wrapped in a FrameLayout is removed from the
            // wrapper first, since a view can have only one parent and the pooled view must be
            // attachable again later.
            TabView tabView;
            if (slidingIndicator.getChildAt(i) instanceof TabView) {
                tabView = (TabView) slidingIndicator.getChildAt(i);
            } else if (slidingIndicator.getChildAt(i) instanceof FrameLayout) {
                tabView = (TabView) ((FrameLayout) slidingIndicator.getChildAt(i)).getChildAt(0);
                ((FrameLayout) slidingIndicator.getChildAt(i)).removeViewAt(0);
            } else {
                tabView = null;
            }
            slidingIndicator.removeViewAt(i);
            if (tabView != null) {
                tabView.setTab(null);
                tabView.setSelected(false);
                // The view is unbound and deselected before pooling, so a reused view carries no
                // old tab or selection state.
                tabViewPool.release(tabView);
            }
            requestLayout();
        }

        // Now remove all the tabs
        for (final Iterator<Tab> i = tabs.iterator(); i.hasNext(); ) {
            final Tab tab = i.next();
            // Removal goes through the iterator to avoid a concurrent modification during the
            // loop. Each Tab is fully reset before release; if TAB_POOL already holds 16, release
            // returns false and the Tab is simply dropped.
            i.remove();
            tab.parent = null;
            tab.view = null;
            tab.icon = null;
            tab.text = null;
            tab.contentDescription = null;
            tab.position = -1;
            tab.customView = null;
            TAB_POOL.release(tab);
        }
        selectedTab = null;
    }

    /**
     * Replaces only the listener previously set through this method; listeners added by other
     * means stay registered.
     */
    @Deprecated
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        // If we already have a listener, remove it
        if (onTabSelectedListener != null) {
            removeOnTabSelectedListener(onTabSelectedListener);
        }
        onTabSelectedListener = listener;
        if (listener != null) {
            addOnTabSelectedListener(listener);
        }
    }

    private void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!selectedListeners.contains(listener)) {
            selectedListeners.add(listener);
        }
    }

    private void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        selectedListeners.remove(listener);
    }

    /**
     * -1 is a no-op. The animation runs only when the view is attached, laid out and every tab has
     * a positive width, because calculateScrollXForTab needs real child geometry; otherwise it
     * jumps straight to the tab. The strip scroll and the indicator animation both last 300ms.
     */
    public final void smoothScrollToTab(int position) {
        if (position == -1) {
            return;
        }

        // Only animate once every tab has been laid out
        boolean shouldScrollSmoothly = false;
        if (getWindowToken() != null && ViewCompat.isLaidOut(this)) {
            shouldScrollSmoothly = true;
            for (int i = 0; i < slidingIndicator.getChildCount(); i++) {
                if (slidingIndicator.getChildAt(i).getWidth() <= 0) {
                    shouldScrollSmoothly = false;
                    break;
                }
            }
        }

        if (shouldScrollSmoothly) {
            final int startScrollX = getScrollX();
            final int targetScrollX = calculateScrollXForTab(position, 0);
            if (startScrollX != targetScrollX) {
                ensureScrollAnimator();

                scrollAnimator.setIntValues(startScrollX, targetScrollX);
                scrollAnimator.start();
            }

            // Now animate the indicator
            slidingIndicator.animateIndicatorToPosition(position, 300);
        } else {
            // Otherwise jump straight to the position
            setScrollPositionInternal(position, 0F, true, true);
        }
    }

    /**
     * The update listener is attached only when the animator is first created, so repeated calls
     * never stack duplicate update listeners.
     */
    public final void ensureScrollAnimator() {
        if (scrollAnimator == null) {
            scrollAnimator = new ValueAnimator();
            scrollAnimator.setInterpolator(TabInterpolators.DEFAULT_INTERPOLATOR);
            scrollAnimator.setDuration(300L);
            scrollAnimator.addUpdateListener(new ExpandableAnimationListener(this, 1));
        }
    }

    /**
     * Reselecting the current tab only scrolls it into view. For a different tab: with no current
     * selection (or a current position of -1), the indicator jumps into place, otherwise it
     * animates; with a null target the selection is simply cleared. The field is updated before
     * the linked pagers are moved, so a pager callback that arrives synchronously sees the new
     * selection and the guard in onPageSelected returns early. For example, with nothing selected,
     * selecting tab 2 calls setScrollPositionInternal(2, 0, true, true).
     */
    public final void selectTab(Tab tab, boolean updateIndicator) {
        final Tab currentTab = selectedTab;

        if (currentTab == tab) {
            if (currentTab != null) {
                // Null-check each registered listener
                for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                    selectedListeners.get(i).getClass();
                }
                smoothScrollToTab(tab.position);
            }
        } else {
            final int newPosition =
                    tab != null ? tab.position : -1;
            if (updateIndicator) {
                if ((currentTab == null || currentTab.position == -1)
                        && newPosition != -1) {
                    // If we don't currently have a tab, just draw the indicator
                    setScrollPositionInternal(newPosition, 0F, true, true);
                } else {
                    smoothScrollToTab(newPosition);
                }
                if (newPosition != -1) {
                    setSelectedTabView(newPosition);
                }
            }
            if (currentTab != null) {
                // Null-check each registered listener
                for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                    selectedListeners.get(i).getClass();
                }
            }
            // Set the this Tab to selected state
            selectedTab = tab;
            if (tab != null) {
                // Move the linked ViewPager to the selected tab
                for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                    if (selectedListeners.get(i) instanceof ViewPagerTabSelectionListener) {
                        ((ViewPagerTabSelectionListener) selectedListeners.get(i)).viewPager
                                .setCurrentItem(tab.position);
                    }
                }
            }
        }
    }

    /**
     * Selects exactly the child at the position and clears the rest; for FrameLayout wrappers, the
     * first inner child is toggled instead. A position at or beyond the count changes nothing,
     * while -1 passes the check and deselects every child.
     */
    private void setSelectedTabView(int position) {
        final int tabCount = slidingIndicator.getChildCount();
        if (position < tabCount) {
            for (int i = 0; i < tabCount; i++) {
                final View child = slidingIndicator.getChildAt(i);
                if (child instanceof FrameLayout) {
                    if (((FrameLayout) child).getChildCount() > 0) {
                        ((FrameLayout) child).getChildAt(0).setSelected(i == position);
                    }
                } else {
                    child.setSelected(i == position);
                }
            }
        }
    }

    /**
     * Only scrollable mode scrolls; fixed mode always returns 0. The base centres the tab, and the
     * offset moves toward the next tab's centre. For example, a tab with left 400 and width 200 in
     * a 1000px view gives a base of 0; with a next width of 300 and offset 0.5, the offset is 500
     * * 0.5 * 0.5 = 125, giving 125 in LTR and -125 in RTL. HorizontalScrollView.scrollTo clamps
     * values outside the scroll range.
     */
    public final int calculateScrollXForTab(int position, float positionOffset) {
        if (tabMode == 0) {
            final View selectedChild = slidingIndicator.getChildAt(position);
            final View nextChild =
                    position + 1 < slidingIndicator.getChildCount() ? slidingIndicator
                            .getChildAt(position + 1) : null;
            final int selectedWidth = selectedChild != null ? selectedChild.getWidth() : 0;
            final int nextWidth = nextChild != null ? nextChild.getWidth() : 0;

            // base scroll amount: places center of tab in center of parent
            int scrollBase = selectedChild.getLeft() + selectedWidth / 2 - getWidth() / 2;
            // offset amount: fraction of the distance between centers of tabs
            int scrollOffset = (int) ((selectedWidth + nextWidth) * 0.5F * positionOffset);

            return ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_LTR
                    ? scrollBase + scrollOffset : scrollBase - scrollOffset;
        }
        return 0;
    }

    public final void setScrollPositionInternal(int position, float positionOffset,
            boolean updateSelectedText, boolean updateIndicatorPosition) {
        // The shift delays flipping the selected text: with a minimum of 0.7 the shift is 0.2.
        // Swiping from selected tab 1 gives round(1 + offset - 0.2), which reaches 2 only when the
        // offset is 0.7 or more. Swiping back toward a non-selected position uses +0.2, so the
        // selection flips only after 0.7 of the way back.
        final float swipeShift = slidingIndicator.textSelectedMinSwipeDistance - 0.5F;
        final int roundedPosition = Math.round(position + positionOffset
                + (position == getSelectedTabPosition()
                ? swipeShift * -1.0F
                : swipeShift));

        // A rounded position outside the tab range skips everything, including the indicator and
        // the scroll.
        if (roundedPosition >= 0 && roundedPosition < slidingIndicator.getChildCount()) {
            // Set the indicator position, if enabled
            if (updateIndicatorPosition) {
                // A running indicator animation is cancelled so that it cannot overwrite the
                // position set directly below.
                final ValueAnimator indicatorAnimator = slidingIndicator.indicatorAnimator;
                if (indicatorAnimator != null && indicatorAnimator.isRunning()) {
                    slidingIndicator.indicatorAnimator.cancel();
                }
                slidingIndicator.selectedPosition = position;
                slidingIndicator.selectionOffset = positionOffset;
                slidingIndicator.updateIndicatorPosition();
            }

            // Now update the scroll position, canceling any running animation
            if (scrollAnimator != null && scrollAnimator.isRunning()) {
                scrollAnimator.cancel();
            }
            scrollTo(calculateScrollXForTab(position, positionOffset), 0);

            // Update the 'selected state' view as we scroll, if enabled
            if (updateSelectedText) {
                // Uses the rounded position rather than the raw one, so the highlighted text
                // follows the swipe threshold instead of the indicator.
                setSelectedTabView(roundedPosition);
            }
        }
    }

    /**
     * Copies text, icon, custom layout and content description into a fresh Tab, refreshing its
     * view after each change, then appends it. The custom layout is inflated against the tab view
     * only so that it gets matching layout params; it is not attached. The first tab added becomes
     * selected.
     */
    private void addTabFromItemView(final XYTabItem item) {
        final Tab tab = newTab();
        if (item.text != null) {
            tab.text = item.text;
            tab.view.updateTextViewAppearanceAndColor();
        }

        if (item.icon != null) {
            tab.icon = item.icon;
            if (tab.view != null) {
                tab.view.updateTextViewAppearanceAndColor();
            }
        }

        if (item.customLayout != 0) {
            tab.customView = LayoutInflater.from(tab.view.getContext())
                    .inflate(item.customLayout, tab.view, false);
            if (tab.view != null) {
                tab.view.updateTextViewAppearanceAndColor();
            }
        }

        if (!TextUtils.isEmpty(item.getContentDescription())) {
            tab.contentDescription = item.getContentDescription();
            if (tab.view != null) {
                tab.view.updateTextViewAppearanceAndColor();
            }
        }

        addTab(tab);
    }

    public void setCanUpdateTextSize(boolean can) {
        canUpdateTextSize = can;
    }

    /**
     * Returns a height in dp, which onMeasure converts: 72 if any tab has both an icon and
     * non-empty text, otherwise 48.
     */
    private int getDefaultHeight() {
        boolean hasIconAndText = false;
        for (int i = 0, count = tabs.size(); i < count; i++) {
            Tab tab = tabs.get(i);
            if (tab != null && tab.icon != null && !TextUtils
                    .isEmpty(tab.text)) {
                hasIconAndText = true;
                break;
            }
        }
        return hasIconAndText ? 72 : 48;
    }

    public void setAccessibilityClassName(String accessibilityClassName) {
        this.accessibilityClassName = accessibilityClassName;
    }

    public void setIndicatorOffset(int val) {
        if (slidingIndicator.indicatorOffset != val) {
            slidingIndicator.indicatorOffset = val;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
    }

    /**
     * The radius setters only store the value and do not invalidate, so a new radius appears at
     * the next redraw.
     */
    public void setIndicatorRoundRadiusX(float val) {
        slidingIndicator.roundRadiusX = val;
    }

    public void setIndicatorRoundRadiusY(float val) {
        slidingIndicator.roundRadiusY = val;
    }

    public void setIndicatorVerticalOffset(int val) {
        if (slidingIndicator.indicatorVerticalOffset != val) {
            slidingIndicator.indicatorVerticalOffset = val;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
    }

    /**
     * Creates the animator if needed; each call adds another listener, so listeners accumulate
     * rather than replace each other.
     */
    public void setScrollAnimatorListener(Animator.AnimatorListener listener) {
        ensureScrollAnimator();
        scrollAnimator.addListener(listener);
    }

    /**
     * Redraws only when the colour actually changes, and flags the change on the indicator just as
     * the constructor does.
     */
    public void setSelectedTabIndicatorColor(int color) {
        final Paint indicatorPaint = slidingIndicator.indicatorPaint;
        if (indicatorPaint.getColor() != color) {
            indicatorPaint.setColor(color);
            slidingIndicator.indicatorColorChanged = true;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
    }

    public void setSelectedTabIndicatorHeight(int height) {
        if (slidingIndicator.indicatorHeight != height) {
            slidingIndicator.indicatorHeight = height;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
    }

    public void setSelectedTabIndicatorWidth(int width) {
        if (slidingIndicator.indicatorWidth != width) {
            slidingIndicator.indicatorWidth = width;
            ViewCompat.postInvalidateOnAnimation(slidingIndicator);
        }
    }

    public void setSupportTabIndicator(boolean support) {
        slidingIndicator.supportTabIndicator = support;
    }

    /**
     * Fetches a drawable once per child and applies it only to the tab views present now; newTab
     * does not apply a background to tabs added later.
     */
    public void setTabBackground(int res) {
        for (int i = 0; i < slidingIndicator.getChildCount(); i++) {
            View child = slidingIndicator.getChildAt(i);
            ViewCompat.setBackground(child, AppCompatResources.getDrawable(getContext(), res));
            child.requestLayout();
        }
    }

    /**
     * Re-applies on every call, even when the inset is unchanged; the inset affects only
     * scrollable mode.
     */
    public void setTabContentInsetStart(int inset) {
        tabContentStart = inset;
        applyModeAndPadding();
    }

    public void setTabGravity(int gravity) {
        if (tabGravity != gravity) {
            tabGravity = gravity;
            applyModeAndPadding();
        }
    }

    /**
     * Sets all four sides at once, discarding any earlier side-specific values, then re-applies
     * them to every tab view.
     */
    public void setTabPadding(int padding) {
        tabPaddingBottom = tabPaddingEnd = tabPaddingTop = tabPaddingStart = padding;
        updateAllTabViews(true);
    }

    public void setTabPaddingBottom(int padding) {
        tabPaddingBottom = padding;
        updateAllTabViews(true);
    }

    public void setTabPaddingEnd(int padding) {
        tabPaddingEnd = padding;
        updateAllTabViews(true);
    }

    public void setTabPaddingStart(int padding) {
        tabPaddingStart = padding;
        updateAllTabViews(true);
    }

    public void setTabPaddingTop(int padding) {
        tabPaddingTop = padding;
        updateAllTabViews(true);
    }

    /**
     * Reloads size and colours from the new appearance, replacing any colours set earlier;
     * existing tab views are not refreshed here.
     */
    public void setTabTextAppearance(int textAppearance) {
        tabTextAppearance = textAppearance;

        final TypedArray ta = getContext()
                .obtainStyledAttributes(tabTextAppearance, R.styleable.TextAppearance);
        try {
            tabTextSize = ta.getDimensionPixelSize(R.styleable.TextAppearance_android_textSize, 0);
            tabTextColors = ta.getColorStateList(R.styleable.TextAppearance_android_textColor);
        } finally {
            ta.recycle();
        }
    }

    /**
     * Compares by identity, so passing an equal but distinct list still refreshes every tab view.
     */
    public void setTabTextColors(ColorStateList textColor) {
        if (tabTextColors != textColor) {
            tabTextColors = textColor;
            for (int i = 0, count = tabs.size(); i < count; i++) {
                final Tab tab = tabs.get(i);
                final TabView tabView = tab.view;
                if (tabView != null) {
                    tabView.updateTextViewAppearanceAndColor();
                }
            }
        }
    }

    /**
     * Takes effect at the next setScrollPositionInternal call, through the swipe shift.
     */
    public void setTabTextSelectedMinSwipeDistance(float minSwipeDistance) {
        slidingIndicator.textSelectedMinSwipeDistance = minSwipeDistance;
    }

    public void setTabTextSize(float size) {
        tabTextSize = size;
        updateAllTabViews(true);
    }

    public void setTabTextViewPaddingEnd(int padding) {
        textViewPaddingEnd = padding;
    }

    public void setTabTextViewPaddingStart(int padding) {
        textViewPaddingStart = padding;
    }

    /**
     * Re-applies only on a real change; because getTabMinWidth depends on the mode, the minimum
     * widths, weights and strip padding all change with it.
     */
    public void setTabMode(int mode) {
        if (mode != tabMode) {
            tabMode = mode;
            applyModeAndPadding();
        }
    }
}
