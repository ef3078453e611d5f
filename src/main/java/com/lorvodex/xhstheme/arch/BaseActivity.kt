/*
 * Base activity that installs a themed view factory, registers with a skin manager, wires a
 * swipe-back holder and a toolbar, and mirrors its lifecycle into a BehaviorSubject. The lifecycle
 * callbacks push events into the subject. finish() emits the remaining pause, stop and destroy
 * events at once and sets a flag so the later callbacks don't repeat them. The toolbar is rebound
 * in onContentChanged, and onPrepareOptionsMenu reads it to configure the right-hand menu item.
 */
package com.lorvodex.xhstheme.arch

import android.os.Bundle
import android.text.TextUtils
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.LayoutInflaterCompat
import androidx.lifecycle.Lifecycle
import app.bridge.TypedHolder
import app.skin.SkinManager
import app.skin.SkinUtils
import app.skin.ThemeChangeListener
import com.lorvodex.xhstheme.R
import com.lorvodex.xhstheme.view.XYToolBar
import com.lorvodex.xhstheme.view.swipeback.SwipeBackLayout
import io.reactivex.subjects.BehaviorSubject
import tasks.PushTask
import tasks.ToolbarRunnable
import theme.inflater.ThemeViewFactory
import androidx.lifecycle.Lifecycle.Event as ActivityLifecycleEvent

abstract class BaseActivity : androidx.appcompat.app.AppCompatActivity(), ThemeChangeListener {
    private var themeManager: SkinManager? = null
    private var toolBar: XYToolBar? = null
    private var swipeBackDelegate: TypedHolder? = null
    private val _viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * BehaviorSubject replays the latest event to each new subscriber, and finish() reads that
     * value to know how far the lifecycle has gone.
     */
    private val lifecycleSubject = BehaviorSubject.create<ActivityLifecycleEvent>()
    private var actionMode: ActionMode? = null
    /**
     * Set by finish(); once true, onPause, onStop and onDestroy stop emitting, because finish()
     * already sent their events.
     */
    private var finishing = false

    override fun finish() {
        finishing = true
        // the subject's latest value, unless it already completed or failed
        val currentEvent = lifecycleSubject.value
        // Emits only the events not yet reached, e.g. after ON_RESUME it sends ON_PAUSE, ON_STOP,
        // ON_DESTROY; null (nothing emitted yet) or ON_DESTROY emits nothing.
        when (currentEvent) {
            ActivityLifecycleEvent.ON_CREATE, ActivityLifecycleEvent.ON_START, ActivityLifecycleEvent.ON_RESUME -> {
                lifecycleSubject.onNext(ActivityLifecycleEvent.ON_PAUSE)
                lifecycleSubject.onNext(ActivityLifecycleEvent.ON_STOP)
                lifecycleSubject.onNext(ActivityLifecycleEvent.ON_DESTROY)
            }
            ActivityLifecycleEvent.ON_PAUSE -> {
                lifecycleSubject.onNext(ActivityLifecycleEvent.ON_STOP)
                lifecycleSubject.onNext(ActivityLifecycleEvent.ON_DESTROY)
            }
            ActivityLifecycleEvent.ON_STOP -> {
                lifecycleSubject.onNext(ActivityLifecycleEvent.ON_DESTROY)
            }
            else -> {
            }
        }
        super.finish()
    }

    /**
     * Falls back to searching the holder's extra view when the activity's own hierarchy has no
     * view with this id; returns null when neither has one.
     */
    override fun <T : View?> findViewById(id: Int): T? {
        val v = super.findViewById<View?>(id)
            ?: return (swipeBackDelegate?.extra as View?)?.findViewById<View>(id) as T?
        return v as T
    }

    override fun onActionModeStarted(mode: ActionMode?) {
        super.onActionModeStarted(mode)
        actionMode = mode
    }

    override fun onContentChanged() {
        super.onContentChanged()
        setupActionBar()
    }

    open fun rightBtnHandle(view: View) {
        when (view.id) {
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val inflater: LayoutInflater = LayoutInflater.from(this)
        // Installed before super.onCreate because a LayoutInflater accepts only one factory and
        // AppCompat tries to install its own during onCreate.
        LayoutInflaterCompat.setFactory2(inflater, ThemeViewFactory(this))

        super.onCreate(savedInstanceState)
        val manager = SkinManager.getInstance(this)
        // Detaches from any previously stored manager before the new one replaces it.
        themeManager?.removeActivity(this)
        themeManager = manager
        if (manager != null && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            manager.attachActivity(this)
        }
        swipeBackDelegate = TypedHolder(this)
        swipeBackDelegate?.setupSwipeBack()
        lifecycleSubject.onNext(ActivityLifecycleEvent.ON_CREATE)
        themeManager?.addListener(this)
        val skinEnabled = SkinUtils.enabled
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.xhs_theme_main, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!finishing) {
            lifecycleSubject.onNext(ActivityLifecycleEvent.ON_DESTROY)
        }
        this.actionMode?.finish()
        themeManager?.removeListener(this)
        themeManager?.removeActivity(this)
        toolBar = null
    }

    /**
     * Home finishes the activity; any other item id is looked up as a view and handed to
     * rightBtnHandle, and an IllegalStateException on that path is caught so super still runs.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        try {
            if (id == android.R.id.home) {
                finish()
                return true
            }
            val temp: View? = findViewById(id)
            temp?.apply {
                rightBtnHandle(this)
            }
        } catch (e: IllegalStateException) {
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        if (!finishing) {
            lifecycleSubject.onNext(ActivityLifecycleEvent.ON_PAUSE)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        swipeBackDelegate?.attachSwipeBack()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Does nothing until setupActionBar has found a toolbar; a non-zero count in the right
        // state is used as a drawable resource for the right item's icon, otherwise the item's
        // title is cleared.
        toolBar?.apply {
            rightMenuItem = this.menu.findItem(R.id.right_btn)
            post(ToolbarRunnable(this, 0))
            val rightItem = rightMenuItem
            val state = rightState
            if (state != null && rightItem != null) {
                post(PushTask(0, state.enabled, this))
                if (state.count != 0) {
                    rightItem.icon = resources.getDrawable(state.count)
                } else {
                    if (TextUtils.isEmpty("")) {
                        rightMenuItem?.isEnabled = false
                    }
                    rightItem.title = ""
                }
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(ActivityLifecycleEvent.ON_RESUME)
    }

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(ActivityLifecycleEvent.ON_START)
    }

    override fun onStop() {
        super.onStop()
        if (!finishing) {
            lifecycleSubject.onNext(ActivityLifecycleEvent.ON_STOP)
        }
    }

    /**
     * Runs on every content change; if the layout has no view with the toolbar id or it isn't an
     * XYToolBar, toolBar becomes null and no support action bar is set.
     */
    fun setupActionBar(title: String = "") {
        toolBar = findViewById<View>(R.id.xhs_theme_actionBar) as? XYToolBar
        toolBar?.apply {
            setContentInsetsRelative(0, 0)
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        setTitle(title)
    }
}
