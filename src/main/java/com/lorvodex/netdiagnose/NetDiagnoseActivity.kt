/*
 * Screen that starts a network diagnosis run as soon as it is created and offers an overlay log
 * panel. onCreate binds four lists and the log views, gives each list a linear layout and
 * dividers, then builds a NetDiagnoseTask for two hosts and wraps it in a
 * DiagnosisAndNavigationAction with the user id. That action is submitted to
 * DiagnosisExecutors.executor inside failure and task runnables, so the work runs off the main
 * thread. The task reaches this activity only through a WeakReference held by its TaggedHandler.
 */
package com.lorvodex.netdiagnose

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.media.TaggedHandler
import app.evrovia.DiagnoseParams
import app.evrovia.NetDiagnoseTask
import app.metrics.events.DiagnosisAndNavigationAction

import tasks.FailureRunnable

import wrapper.TaskRunnable

import diagnosis.DiagnosisCallback
import diagnosis.DiagnosisErrorHandler
import diagnosis.DiagnosisExecutors

import java.lang.ref.WeakReference

class NetDiagnoseActivity : AppCompatActivity() {
    lateinit var logScrollView: ScrollView
    lateinit var logTextView: TextView
    lateinit var watchLogTextView: TextView
    lateinit var wwwRecyclerView: RecyclerView
    lateinit var edithRecyclerView: RecyclerView
    lateinit var baseInfoRecyclerView: RecyclerView
    lateinit var netInfoRecyclerView: RecyclerView

    /**
     * Back first hides the log panel if it is showing; only a press with the panel already gone
     * leaves the screen.
     */
    override fun onBackPressed() {
        if (logScrollView.visibility == View.VISIBLE) {
            logScrollView.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.netdiagnose_act_diagnose)
        logScrollView = findViewById<View>(R.id.scroll_view_log) as ScrollView
        logTextView = findViewById<View>(R.id.tv_log) as TextView
        watchLogTextView = findViewById<View>(R.id.tv_watch_log) as TextView
        wwwRecyclerView = findViewById<View>(R.id.www_recycler_view) as RecyclerView
        edithRecyclerView = findViewById<View>(R.id.edith_recycler_view) as RecyclerView
        baseInfoRecyclerView = findViewById<View>(R.id.base_info_recycler_view) as RecyclerView
        netInfoRecyclerView = findViewById<View>(R.id.net_info_recycler_view) as RecyclerView
        wwwRecyclerView.layoutManager = LinearLayoutManager(this)
        edithRecyclerView.layoutManager = LinearLayoutManager(this)
        baseInfoRecyclerView.layoutManager = LinearLayoutManager(this)
        netInfoRecyclerView.layoutManager = LinearLayoutManager(this)
        wwwRecyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        edithRecyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        baseInfoRecyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        netInfoRecyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // Nested scrolling is turned off on all four lists, so none of them joins a parent's
        // nested-scroll handling.
        wwwRecyclerView.isNestedScrollingEnabled = false
        edithRecyclerView.isNestedScrollingEnabled = false
        baseInfoRecyclerView.isNestedScrollingEnabled = false
        netInfoRecyclerView.isNestedScrollingEnabled = false
        // Tapping the watch-log text opens the panel that onBackPressed hides.
        watchLogTextView.setOnClickListener {
            logScrollView.visibility = View.VISIBLE
        }
        // A missing USER_ID_INTENT_KEY extra becomes an empty string, so the action below never
        // gets a null id.
        val userId = intent.getStringExtra("USER_ID_INTENT_KEY") ?: ""
        // Two hosts are diagnosed, keyed by host name, each with DiagnoseParams built from this
        // activity and an integer, 0 or 1.
        NetDiagnoseTask(
            applicationContext, hashMapOf(
                "web.app.example" to DiagnoseParams(
                    this,
                    0
                ),
                "api.app.example" to DiagnoseParams(
                    this,
                    1
                )
            ), TaggedHandler(WeakReference(this), 11)
        ).let {
            // The task is wrapped with the user id, and this action, not the bare task, is what
            // gets submitted below.
            DiagnosisAndNavigationAction(this, userId, it, 3)
        }.let {
            WeakReference(this)
            // 在诊断线程池中执行诊断任务
            DiagnosisExecutors.executor.submit(
                TaskRunnable(FailureRunnable(it, DiagnosisCallback(), DiagnosisErrorHandler.INSTANCE, 2), 1)
            )
        }
    }

}
