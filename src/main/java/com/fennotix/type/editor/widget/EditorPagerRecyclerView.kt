/*
 * Turns a horizontal RecyclerView into a pager that snaps one page at a time. A scroll listener
 * reports each scroll state change to every StartStopCallback's onStart. When scrolling settles on
 * a new page, it reports that adapter position through onStop. It also pushes the page index and
 * fractional offset into each listener owner's pageState. Every registered listener must be a
 * PageChangeListener, because dispatchPageScrolled casts each one. Touch interception locks onto
 * the axis of the first move past the slop. It takes over horizontal drags and blocks the parent
 * and children from stealing them, and it leaves vertical drags alone. isUserInputEnabled turns
 * both touch paths off.
 */
package com.fennotix.type.editor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import app.editor.complete.PageChangeListener

import kotlin.math.abs

import app.audio.StartStopCallback

/**
 * Editor pager RecyclerView
 */
class EditorPagerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val snapHelper = PagerSnapHelper()
    /**
     * Must hold only PageChangeListener instances, because dispatchPageScrolled casts each one to
     * that type.
     */
    val listeners = ArrayList<StartStopCallback>()
    private var offscreenPageLimit: Int = 1

    private var startX = 0f
    private var startY = 0f
    private var dragging = false
    private var dragAxisLocked = false
    private var lockVertical = false
    /**
     * Last scroll state seen, so a repeated report of the same state is ignored.
     */
    private var scrollState = SCROLL_STATE_IDLE
    /**
     * Last page reported through onStop. It is also the fallback for currentItem when no snap view
     * can be found.
     */
    private var lastSelectedPosition = 0
    var isUserInputEnabled: Boolean = true

    private val layoutManager = LinearLayoutManager(context, HORIZONTAL, false)

    init {
        setLayoutManager(layoutManager)
        snapHelper.attachToRecyclerView(this)
        overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        isHorizontalScrollBarEnabled = false
        isVerticalScrollBarEnabled = false
        itemAnimator = null

        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val callbacks = listeners
                if (scrollState != newState) {
                    scrollState = newState
                    callbacks.forEach { it.onStart(newState) }

                    if (newState == SCROLL_STATE_IDLE) {
                        val snapView = snapHelper.findSnapView(layoutManager)
                        val position = snapView?.let { getChildAdapterPosition(it) } ?: NO_POSITION
                        // Settling back on the page already reported does not fire onStop again.
                        if (position != NO_POSITION && position != lastSelectedPosition) {
                            lastSelectedPosition = position
                            callbacks.forEach { it.onStop(position) }
                        }
                        // Sends a final offset once the pager is idle, normally 0 on the snapped
                        // page.
                        dispatchPageScrolled()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                dispatchPageScrolled()
            }
        })
    }

    private fun dispatchPageScrolled() {
        var position = layoutManager.findFirstVisibleItemPosition()
        if (position == NO_POSITION || width <= 0) {
            return
        }

        val firstView = layoutManager.findViewByPosition(position) ?: return
        // The offset is how far the first visible page has slid past the start padding. With no
        // padding, a width of 1000 and the first view's left at -250, page position gets offset
        // 0.25.
        val offsetPx = (paddingStart - firstView.left).coerceAtLeast(0)
        val pageWidth = width - paddingStart - paddingEnd
        // coerceAtLeast(1) avoids dividing by zero when the padding uses up the whole width.
        val offset = offsetPx.toFloat() / pageWidth.coerceAtLeast(1)
        val clampedOffset = offset.coerceIn(0f, 1f)

        listeners.forEach { listener ->
            (listener as PageChangeListener).owner.pageState.onPageScrolled(position, clampedOffset)
        }
    }

    fun getOffscreenPageLimit(): Int {
        return offscreenPageLimit
    }

    fun setOffscreenPageLimit(limit: Int) {
        offscreenPageLimit = if (limit < 0) 0 else limit
        // Keeps limit pages on each side plus one cached, e.g. a limit of 1 caches 3 views. A
        // negative limit is treated as 0.
        setItemViewCacheSize(offscreenPageLimit * 2 + 1)
    }

    fun setCurrentItem(index: Int, smoothScroll: Boolean) {
        val count = adapter?.itemCount ?: 0
        if (count <= 0) {
            return
        }

        // An out-of-range index is clamped, e.g. 7 with 5 items goes to page 4.
        val position = index.coerceIn(0, count - 1)
        if (smoothScroll) {
            smoothScrollToPosition(position)
        } else {
            scrollToPosition(position)
            // Posted so the offset is read after the jump has been laid out, when the new first
            // visible view is in place.
            post {
                dispatchPageScrolled()
            }
        }
    }

    /**
     * Reads the page the snap helper currently settles on and falls back to the last reported page
     * when there is no such view.
     */
    val currentItem: Int
        get() {
            val snapView = snapHelper.findSnapView(layoutManager)
            return (if (snapView != null) getChildAdapterPosition(snapView) else NO_POSITION).let {
                if (it == NO_POSITION) lastSelectedPosition else it
            }
        }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (!isUserInputEnabled) {
            return false
        }

        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Marks a drag as started, so requestDisallowInterceptTouchEvent ignores children
                // that try to block this pager.
                dragging = true
                dragAxisLocked = false
                lockVertical = false
                startX = e.x
                startY = e.y
                parent?.requestDisallowInterceptTouchEvent(true)
                // super sees the down so RecyclerView can track the gesture. Returning false still
                // lets children receive the down.
                super.onInterceptTouchEvent(e)
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = e.x - startX
                val deltaY = e.y - startY
                val absDx = abs(deltaX)
                val absDy = abs(deltaY)

                if (!dragAxisLocked && !lockVertical) {
                    // Within the slop no axis is chosen yet, and the children keep the events.
                    if (absDx <= touchSlop && absDy <= touchSlop) {
                        return false
                    }
                    // When absDx equals absDy, neither axis is locked and the choice is retried on
                    // the next move.
                    dragAxisLocked = absDx > absDy
                    lockVertical = absDy > absDx
                }

                // A vertical drag is left to the children.
                if (lockVertical) {
                    return false
                }

                parent?.requestDisallowInterceptTouchEvent(true)
                super.onInterceptTouchEvent(e)
                // A horizontal drag takes the gesture away from the children from this move on.
                return true
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // The gesture has ended, so the axis lock is cleared and the parent may intercept
                // again.
                dragging = false
                dragAxisLocked = false
                lockVertical = false
                parent?.requestDisallowInterceptTouchEvent(false)
                return super.onInterceptTouchEvent(e)
            }
        }

        // Any other action, such as an extra pointer, is left to RecyclerView's default handling.
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (!isUserInputEnabled) {
            return false
        }

        // The RecyclerView scroll and fling handling produces the result. The cleanup below
        // mirrors the end of the intercept path for gestures no child consumed.
        val handled = super.onTouchEvent(e)
        if (e.actionMasked == MotionEvent.ACTION_UP || e.actionMasked == MotionEvent.ACTION_CANCEL) {
            dragging = false
            dragAxisLocked = false
            lockVertical = false
            parent?.requestDisallowInterceptTouchEvent(false)
        }
        return handled
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // 拖动中且未锁定为垂直方向时，忽略禁止拦截的请求
        val shouldAllow = if (dragging && disallowIntercept && !lockVertical) {
            false
        } else {
            disallowIntercept
        }
        // Until a drag is locked vertical, a child cannot stop this pager from intercepting. A
        // request with false, and any request after up or cancel, passes through unchanged.
        super.requestDisallowInterceptTouchEvent(shouldAllow)
    }
}
