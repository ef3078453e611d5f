/*
 * Swaps each tab's content for a plain TextView styled from the TabLayout's own text attributes.
 * It sizes the tab view to that text's width plus its padding. The selected tab's text gets
 * tabSelectedTextColor and every other tab's gets tabTextColor. Colouring goes through
 * setSelectedView, which is called from addTab and from a replacement page change listener.
 * setupWithViewPager installs that listener in place of the one TabLayout adds, which it finds by
 * reflection.
 */
package com.lorvodex.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference

class AutoWidthTabLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    private val tabTextSize: Float
    private val tabTextColor: Int
    private val tabSelectedTextColor: Int

    init {
        // Read from the TabLayout styleable with Widget_Design_TabLayout as default style; missing
        // colours fall back to black.
        val a = context.obtainStyledAttributes(
                attrs, R.styleable.TabLayout,
                defStyleAttr, R.style.Widget_Design_TabLayout
        )

        try {
            // Size comes from the style named by tabTextAppearance (TextAppearance_Design_Tab if
            // unset), 0 if it has no textSize; the inner finally recycles this array even if the
            // read throws.
            val ta = context.obtainStyledAttributes(
                    a.getResourceId(
                            R.styleable.TabLayout_tabTextAppearance,
                            R.style.TextAppearance_Design_Tab
                    ), R.styleable.TextAppearance
            )
            try {
                tabTextSize = ta.getDimension(R.styleable.TextAppearance_android_textSize, 0f)
            } finally {
                ta.recycle()
            }


            tabTextColor = a.getColor(
                    R.styleable.TabLayout_tabTextColor,
                    Color.BLACK
            )
            tabSelectedTextColor = a.getColor(
                    R.styleable.TabLayout_tabSelectedTextColor,
                    Color.BLACK
            )
        } finally {
            a.recycle()
        }
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val tv = TextView(context)
        tv.text = tab.text
        // getDimension returns pixels, so the size is applied in px, not scaled again.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize)
        tv.setTextColor(tabTextColor)
        tv.layoutParams = layoutParams
        tab.customView = tv

        super.addTab(tab, position, setSelected)
        val currentTabPosition = this.selectedTabPosition
        // selectedTabPosition is -1 when nothing is selected; then adding at position 0 recolours
        // all tabs with it as the selection, as does adding the tab that is currently selected.
        if (currentTabPosition == -1 && position == 0) {
            setSelectedView(position)
        } else if (currentTabPosition == position) {
            setSelectedView(position)
        }

        // Assumes the first child is the strip holding one view per tab in tab order, so position
        // indexes this tab's view.
        val tabStrip = this.getChildAt(0) as ViewGroup
        val tabView = tabStrip.getChildAt(position) as ViewGroup
        val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Zero specs mean UNSPECIFIED, giving the text's natural width: 120 px of text with 12 px
        // padding per side makes a 144 px tab.
        tv.measure(0, 0)
        val width = tv.measuredWidth + tabView.paddingLeft + tabView.paddingRight
        params.width = width
        tabView.layoutParams = params
    }


    private var attachedPager: ViewPager? = null

    override fun setupWithViewPager(viewPager: ViewPager?, autoRefresh: Boolean) {
        // Unhooks the listener from a previously attached pager so that pager stops recolouring
        // these tabs.
        attachedPager?.removeOnPageChangeListener(this.mPageChangeListener)
        attachedPager = null
        super.setupWithViewPager(viewPager, autoRefresh)
        viewPager ?: return

        // 替换TabLayout.TabLayoutOnPageChangeListener
        try {
            // This is TabLayout's private field, not this class's lazy property; on failure the
            // trace is printed, the pager keeps the stock listener and attachedPager stays null.
            val mPageChangeListenerField = TabLayout::class.java.getDeclaredField("mPageChangeListener")
            mPageChangeListenerField.isAccessible = true
            val mPageChangeListener =
                    mPageChangeListenerField.get(this) as TabLayout.TabLayoutOnPageChangeListener
            viewPager.removeOnPageChangeListener(mPageChangeListener)
            viewPager.addOnPageChangeListener(this.mPageChangeListener)
            attachedPager = viewPager
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Created once, so the instance removed later is the same one that was added.
     */
    private val mPageChangeListener: AutoWidthTabLayoutOnPageChangeListener by lazy {
        return@lazy AutoWidthTabLayoutOnPageChangeListener(this)
    }


    class AutoWidthTabLayoutOnPageChangeListener(layout: TabLayout) : TabLayout.TabLayoutOnPageChangeListener(layout) {
        /**
         * Held weakly so the pager's listener list does not keep the layout alive; the cast throws
         * for any other TabLayout.
         */
        val layoutRef: WeakReference<AutoWidthTabLayout> = WeakReference(layout as AutoWidthTabLayout)

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            layoutRef.get()?.let {
                it.setSelectedView(position)
            }
        }
    }

    /**
     * 根据选中position，更新UI选中位置
     *
     * @param position
     */
    private fun setSelectedView(position: Int) {
        if (position < this.tabCount) {
            for (i in 0 until this.tabCount) {
                // Every tab's custom view must be the TextView addTab sets; otherwise the cast
                // fails.
                if (i == position) {
                    (this.getTabAt(i)?.customView as TextView).setTextColor(tabSelectedTextColor)
                } else {
                    (this.getTabAt(i)?.customView as TextView).setTextColor(tabTextColor)
                }
            }
        }
    }
}
