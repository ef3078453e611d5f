/*
 * Settings screen that rebuilds a dynamic list of tracking actions each time it resumes. onResume
 * empties the mDynamicView container, runs TrackConfigLoader on this activity on a pool thread,
 * and hands the result on the main thread to DynamicViewAdder; onDestroy empties the container
 * again. buildActionMap gathers UBT then APM actions into lists grouped by category, tagging each
 * with a kind taken from its class-name suffix. findCachedView memoizes findViewById lookups by
 * id.
 */
package com.lorvodex.smarttracking.config

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.google.firebase.StaticHelpers
import com.lorvodex.devkit.action.DevkitAction
import com.lorvodex.devkit.action.ViewAction
import com.lorvodex.devkit.entities.ACTIONTYPE
import com.lorvodex.devkit.entities.ActionEntities
import com.lorvodex.devkit.entities.CLASSNAMEENDS
import com.lorvodex.smarttracking.R
import com.lorvodex.xhstheme.arch.BaseActivity

import app.devkit.tracking.DevkitActions
import app.devkit.tracking.DynamicViewAdder
import app.devkit.tracking.LogLevels
import app.devkit.tracking.TrackConfigLoader

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList

import reactive.EventStream

import scheduler.PoolScheduler

import app.scheduler.SchedulerProvider

import app.threadpool.ThreadPoolRegistry

class TrackSettingActivity : BaseActivity() {

    /**
     * Created lazily by findCachedView and maps a view id to its looked-up view.
     */
    private var viewCache: HashMap<Int, View?>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_log_config)
        setupActionBar("打点设置")
    }

    override fun onDestroy() {
        super.onDestroy()
        (findCachedView(R.id.mDynamicView) as LinearLayout).removeAllViews()
    }

    /**
     * Emptying the container first keeps rows from an earlier resume from stacking up with the new
     * ones.
     */
    override fun onResume() {
        super.onResume()
        (findCachedView(R.id.mDynamicView) as LinearLayout).removeAllViews()

        // Loading runs on ThreadPoolRegistry.executor and results arrive on the main-thread
        // scheduler, where views may be added.
        EventStream.just(this)
            .map(TrackConfigLoader())
            .subscribeOn(PoolScheduler(ThreadPoolRegistry.executor))
            .observeOn(SchedulerProvider.getMainThreadScheduler())
            .`as`(StaticHelpers.autoDisposableUnbound())
            .subscribe(DynamicViewAdder(this), TrackConfigLoader.onError, TrackConfigLoader.onComplete)
    }

    companion object {
        /**
         * Actions whose actionCategory is null are dropped. Within a group the order is insertion
         * order, with UBT actions first, so two UBT actions and then one APM action in category A
         * give A -> [ubt1, ubt2, apm1].
         */
        fun buildActionMap(): HashMap<String, LinkedList<ActionEntities>> {
            val allMap = HashMap<String, LinkedList<ActionEntities>>()
            val allActions = ArrayList<DevkitAction>()
            val groups =  LogLevels.levelNames
            val apmActions = DevkitActions.apmActions()
            val ubtActions = DevkitActions.ubtActions()
            allActions.addAll(ubtActions)
            allActions.addAll(apmActions)
            allActions.forEach { devAction ->
                var extraView: View? = null
                var extra: String? = null
                val className: String = devAction.className
                // The first matching suffix wins, and a class name that matches none leaves extra
                // null. Only VIEW actions carry a view, which is read by casting to ViewAction.
                when {
                    className.endsWith(CLASSNAMEENDS.EDIT_ACTION) -> {
                        extra = ACTIONTYPE.EDIT
                    }
                    className.endsWith(CLASSNAMEENDS.SWITCH_ACTION) -> {
                        extra = ACTIONTYPE.SWITCH
                    }
                    className.endsWith(CLASSNAMEENDS.CLICK_ACTION) -> {
                        extra = ACTIONTYPE.CLICK
                    }
                    className.endsWith(CLASSNAMEENDS.INFO_ACTION) -> {
                        extra = ACTIONTYPE.INFO
                    }
                    className.endsWith(CLASSNAMEENDS.VIEW_ACTION) -> {
                        extra = ACTIONTYPE.VIEW
                        extraView = (devAction as ViewAction).view
                    }
                }

                devAction.actionCategory?.let { group ->
                    val actionText = devAction.actionTextString
                    val actionValue = devAction.actionDefaultValue
                    val listener = devAction.actionListener
                    // The first action of a group creates its list; later actions append to it.
                    allMap[group]?.let { list ->
                        list.add(ActionEntities(group, actionText, actionValue, extra, listener, extraView))
                    } ?: kotlin.run {
                        allMap[group] = LinkedList<ActionEntities>().apply {
                            add(ActionEntities(group, actionText, actionValue, extra, listener, extraView))
                        }
                    }
                }
            }
            return allMap
        }
    }

     fun findCachedView(id: Int): View? {
        if (null==viewCache) {
            viewCache = HashMap()
        }
        // A null lookup is stored too, but get cannot tell it from a missing key, so that id is
        // looked up again on every call.
        var view: View? = viewCache?.get(id)
        if (null==view) {
            view = findViewById<View>(id)
            viewCache?.put(id, view)
        }
        return view
    }


}
