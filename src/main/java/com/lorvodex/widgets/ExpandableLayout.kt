/*
 * Inflates widgets_expandable_layout and fills its expandableHeader and expandableBody containers
 * with the layouts named by the widgets_expandableHeader and widgets_expandableBody attributes.
 * The body's top margin is the offset. onInterceptTouchEvent claims mostly vertical moves past
 * touchSlop. onTouchEvent drags the offset and, on release, picks a target from fling speed or
 * position. A ValueAnimator then carries the offset there through setBodyCurrentOffset. That
 * method clamps the offset between getMinBodyOffset and getMaxBodyOffset, shifts the header by the
 * parallax fraction and records expandState.
 */
package com.lorvodex.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.MotionEventCompat
import ui.animation.OffsetChangedListener
import ui.animation.ScrollEnabledCallback
import kotlin.math.abs

/**
 不能对expandableBody直接 addView，要在widgets_expandableBody中添加View
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val animDuration: Long = 500
    /**
     * Stays 0, keeping the header still, unless widgets_expandableParallax is set.
     */
    private var parallax: Float = 0f
    /**
     * In px per second, since velocity is computed per 1000 ms.
     */
    private val flingVelocityThreshold = 300
    private val touchSlop = 5

    private var lastRawX = 0
    private var lastRawY = 0

    private var velocityTracker: VelocityTracker? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Built on first use; each frame's Int value goes to setBodyCurrentOffset. onTouchEvent reads
     * isRunning on every event, so the first touch creates it.
     */
    private val valueAnimatorLazy = lazy {
        ValueAnimator().apply {
            this.addUpdateListener {
                (it?.animatedValue as? Int)?.let { offset ->
                    setBodyCurrentOffset(offset)
                }
            }
        }
    }

    private val mValueAnimator by valueAnimatorLazy

    /**
     * The non-null assertion throws if the body container is missing.
     */
    private val currentBodyOffset: Int
        get() = (getCachedView(R.id.expandableBody)!!.layoutParams as LayoutParams).topMargin

    init {
        inflater.inflate(R.layout.widgets_expandable_layout, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.Widgets_ExpandableLayout, defStyleAttr, 0)
        var headerViewRes = 0
        var bodyViewRes = 0
        val typedArrayIndex = { index: Int -> ta.getIndex(index) }
        // getIndex walks only attributes actually set, so an unset resource id stays 0 and nothing
        // is inflated for it.
        for (i in 0 until ta.indexCount) {
            val attr = typedArrayIndex.invoke(i)
            when (attr) {
                R.styleable.Widgets_ExpandableLayout_widgets_expandableHeader -> headerViewRes = ta.getResourceId(attr, 0)
                R.styleable.Widgets_ExpandableLayout_widgets_expandableBody -> bodyViewRes = ta.getResourceId(attr, 0)
                R.styleable.Widgets_ExpandableLayout_widgets_expandableParallax -> parallax = ta.getFloat(attr, 1.0f)
            }
        }
        ta.recycle()
        //addHeaderView
        if (headerViewRes != 0) {
            inflater.inflate(headerViewRes, getCachedView(R.id.expandableHeader) as FrameLayout?)
        }
        //addBodyView
        if (bodyViewRes != 0) {
            inflater.inflate(bodyViewRes, getCachedView(R.id.expandableBody) as FrameLayout?)
        }
    }

    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Lookups are cached by id; a null result is stored too but reads back as null, so that id is
     * searched again next time.
     */
    fun getCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }

    var expandState = 0 //0 没展开 2 展开了 1 卷曲中

    /**
     * Bounds for the body's top margin; clamping, snap targets, the midpoint and the drag limits
     * all read these two.
     */
    fun getMaxBodyOffset() = 0

    fun getMinBodyOffset() = 0

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val action = MotionEventCompat.getActionMasked(e)
        var ret: Boolean = false
        val ev = e
        when (action) {
            // A new gesture gets a fresh or cleared tracker and is never intercepted on its down
            // event.
            MotionEvent.ACTION_DOWN -> {
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain()
                } else {
                    velocityTracker?.clear()
                }
            }
            else -> {
                val diffX = ev.rawX - lastRawX
                val diffY = ev.rawY - lastRawY
                // Intercepts when the move is no more horizontal than vertical and either goes up
                // past touchSlop while the offset exceeds the minimum, or goes down past
                // touchSlop: diffX 2 with diffY 8 intercepts.
                ret = (abs(diffX) > abs(diffY)).not() && ((diffY < -touchSlop && currentBodyOffset > getMinBodyOffset()) || diffY > touchSlop)
                if (ret.not()) {
                    ret = super.onInterceptTouchEvent(e)
                }
            }
        }
        // Stored on every event, the down included, so each diff is against the previous event.
        lastRawX = ev.rawX.toInt()
        lastRawY = ev.rawY.toInt()
        return ret
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches are refused while an animation runs, so a drag cannot fight it.
        if (mValueAnimator.isRunning) {
            return false
        }
        velocityTracker?.addMovement(event)
        val diffY = event.rawY - lastRawY
        when (MotionEventCompat.getActionMasked(event)) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                velocityTracker?.computeCurrentVelocity(1000)
                // Negated so positive means upward: a finger rising at 400 px/s reads yVelocity
                // -400, gives 400 > 300 and animates to the minimum.
                val velocity = -(velocityTracker?.yVelocity ?: 0.0f)
                // Half the maximum is the snap midpoint for slow releases; fling checks come
                // first, and an offset exactly at the midpoint starts no animation.
                val bounceAnimDistance = getMaxBodyOffset() / 2
                when {
                    velocity > flingVelocityThreshold -> {
                        //开始向上滑动
                        mValueAnimator.apply {
                            val startOffset = currentBodyOffset
                            val endOffset = getMinBodyOffset()
                            if (isRunning) {
                                end()
                            }
                            setDuration(animDuration)
                            setIntValues(startOffset, endOffset)
                            start()
                        }
                    }
                    velocity < -flingVelocityThreshold -> {
                        //开始向下滑动
                        mValueAnimator.apply {
                            val startOffset = currentBodyOffset
                            val endOffset = getMaxBodyOffset()
                            if (isRunning) {
                                end()
                            }
                            setDuration(animDuration)
                            setIntValues(startOffset, endOffset)
                            start()
                        }
                    }
                    currentBodyOffset < bounceAnimDistance -> {
                        //没动
                        mValueAnimator.apply {
                            val startOffset = currentBodyOffset
                            val endOffset = getMinBodyOffset()
                            if (isRunning) {
                                end()
                            }
                            setDuration(animDuration)
                            setIntValues(startOffset, endOffset)
                            start()
                        }
                    }
                    currentBodyOffset > bounceAnimDistance -> {
                        mValueAnimator.apply {
                            val startOffset = currentBodyOffset
                            val endOffset = getMaxBodyOffset()
                            if (isRunning) {
                                end()
                            }
                            setDuration(animDuration)
                            setIntValues(startOffset, endOffset)
                            start()
                        }
                    }
                }
                // Released after each gesture; the next down in onInterceptTouchEvent obtains a
                // new tracker.
                velocityTracker?.recycle()
                velocityTracker = null
            }
            MotionEvent.ACTION_MOVE -> {
                // Moves the offset only toward a bound it has not reached, and only for steps past
                // touchSlop.
                if ((diffY < -touchSlop && currentBodyOffset > getMinBodyOffset()) || (diffY > touchSlop && currentBodyOffset < getMaxBodyOffset())) {
                    setBodyCurrentOffset(currentBodyOffset + diffY.toInt())
                }
            }
            else -> {
            }
        }
        lastRawY = event.rawY.toInt()
        return true
    }

    fun setBodyCurrentOffset(bodyOffset: Int) {
        val tempBottomDistance = when {
            // The minimum is checked first, so when both bounds are equal an offset equal to them
            // reports expandState 2.
            bodyOffset <= getMinBodyOffset() -> {
                expandState = 2
                getMinBodyOffset()
            }
            bodyOffset >= getMaxBodyOffset() -> {
                expandState = 0
                getMaxBodyOffset()
            }
            else -> {
                expandState = 1
                bodyOffset
            }
        }

        (getCachedView(R.id.expandableHeader) as FrameLayout).apply view@{
            (layoutParams as LayoutParams).apply {
                // The header trails the body by the parallax fraction of its distance from the
                // maximum: offset 200, maximum 400 and parallax 0.5 give a margin of -100.
                topMargin = ((tempBottomDistance - (getMaxBodyOffset())) * parallax).toInt()
                this@view.layoutParams = this
            }
        }

        (getCachedView(R.id.expandableBody) as FrameLayout).apply view@{
            (layoutParams as LayoutParams).apply {
                // The body's params are reassigned only when the margin changes, so repeated
                // values request no layout; the header's are reassigned on every call.
                if (topMargin != tempBottomDistance) {
                    topMargin = tempBottomDistance
                    this@view.layoutParams = this
                }
            }
        }
    }

    fun setExpandeBodyScrollEnabledCallback(callback: ScrollEnabledCallback) {

    }

    fun setOnOffsetChangedListener(listener: OffsetChangedListener) {

    }
}
