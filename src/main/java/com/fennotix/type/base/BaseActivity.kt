/*
 * Base activity that themes inflated views, listens for theme changes and supports swipe-back. The
 * incoming context goes through NetworkProbe.applyScaledConfiguration before it is attached.
 * onCreate installs ThemeViewFactory before super.onCreate, then registers with the SkinManager
 * instance and builds the TypedHolder. onPostCreate attaches swipe-back, and findViewById falls
 * back to the SwipeBackLayout that holder carries. onDestroy ends any open action mode and
 * unregisters from the skin manager.
 */
package com.fennotix.type.base

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.NetworkProbe
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.LayoutInflaterCompat
import androidx.lifecycle.Lifecycle
import com.lorvodex.xhstheme.view.swipeback.SwipeBackLayout
import theme.inflater.ThemeViewFactory
import app.skin.SkinManager
import app.skin.SkinUtils
import app.skin.ThemeChangeListener
import app.bridge.TypedHolder

/**
 * 注册主题监听并支持侧滑返回的 Activity 基类。
 */
abstract class BaseActivity : AppCompatActivity(), ThemeChangeListener {

    /**
     * Skin manager this activity is registered with; replaced in onCreate and unregistered in
     * onDestroy.
     */
    @JvmField
    var lifecycleHelper: SkinManager? = null
    @JvmField
    var swipeBackHelper: TypedHolder? = null
    /**
     * Last started action mode, kept so onDestroy can finish it.
     */
    @JvmField
    var actionMode: ActionMode? = null

    final override fun attachBaseContext(newBase: Context?) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    // 当前布局中找不到时，再到侧滑返回布局中查找
    @Suppress("UNCHECKED_CAST")
    final override fun <T : View?> findViewById(id: Int): T {
        // A null result makes the lookup retry in the swipe-back layout; with no holder or layout,
        // null is returned as T.
        val view: T = super.findViewById<View>(id) as T
        if (view == null) {
            val swipeBackLayout = swipeBackHelper?.extra as SwipeBackLayout?
            return swipeBackLayout?.findViewById<View>(id) as T
        }
        return view
    }

    final override fun onActionModeStarted(mode: ActionMode) {
        super.onActionModeStarted(mode)
        actionMode = mode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // On Android Q the restored bundle is given the activity's class loader so app classes
        // stored in it can be read back.
        if (savedInstanceState != null && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            savedInstanceState.classLoader = classLoader
        }
        val inflater: LayoutInflater = LayoutInflater.from(this)
        val factory = ThemeViewFactory(this)
        try {
            // Must run before super.onCreate so inflated views pass through the factory; if a
            // factory is already set, setFactory2 throws and the existing one is kept.
            LayoutInflaterCompat.setFactory2(inflater, factory)
        } catch (ignored: IllegalStateException) {

        }
        super.onCreate(savedInstanceState)
        val helper = SkinManager.getInstance(this)
        // Unregister from any earlier manager before swapping so the activity is not tracked
        // twice.
        lifecycleHelper?.removeActivity(this)
        lifecycleHelper = helper
        if (lifecycleHelper != null && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleHelper?.attachActivity(this)
        }
        swipeBackHelper = TypedHolder(this).also { it.setupSwipeBack() }
        lifecycleHelper?.addListener(this)
        val enable = SkinUtils.enabled
    }


    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        swipeBackHelper?.attachSwipeBack()
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Closes an action mode still open so it does not outlive the activity.
        actionMode?.finish()
        lifecycleHelper?.removeListener(this)
        lifecycleHelper?.removeActivity(this)
    }
}
