/*
 * Shows the .txt files in the app's private logs folder as a list, or an empty-state message when
 * there are none. onCreate builds the view binding by hand from the inflated layout, wires the
 * toolbar and two buttons, attaches the adapter, then loads the list once. After that, the clear
 * and refresh buttons both reload it through refreshLogs, the only place that reads the folder and
 * switches between the list and the empty message.
 */
package com.fennotix.type.debug.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.debug2.LogCleaner
import app.dispatch.MultiDispatchFunction
import com.fennotix.type.common.R as CommonR
import com.fennotix.type.debug.R
import com.fennotix.type.debug.databinding.ActivityLogViewerBinding
import java.io.File

class LogViewerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLogViewerBinding
    private lateinit var adapter: LogAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState) // 必须先调基类

        // 创建并填充 ViewBinding，缺少必需控件时抛出异常
        val view = layoutInflater.inflate(R.layout.activity_log_viewer, null, false)

        // Each lookup fails fast with a NullPointerException naming the missing ID, so a layout
        // lacking any of these five views crashes here rather than later on a null reference.
        val clearLogs = ViewBindings.findChildViewById<Button>(view, R.id.btn_clear_logs)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.btn_clear_logs))
        val refresh = ViewBindings.findChildViewById<Button>(view, R.id.btn_refresh)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.btn_refresh))
        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recycler_view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.recycler_view))
        val toolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.toolbar)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.toolbar))
        val tvEmpty = ViewBindings.findChildViewById<TextView>(view, R.id.tv_empty)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tv_empty))

        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        binding = ActivityLogViewerBinding(
            view as LinearLayout,
            clearLogs,
            refresh,
            recyclerView,
            toolbar,
            tvEmpty
        )


        setContentView(binding.root)

        // 状态栏适配（黑色图标）
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        // 状态栏图标亮色（在浅色状态栏下显示黑色图标）
        windowInsetsController.isAppearanceLightStatusBars = true
        // 底部导航栏图标同样使用亮色外观
        windowInsetsController.isAppearanceLightNavigationBars = true


        binding.toolbar.apply {
            title = "日志查看器"
            // 返回箭头
            setNavigationIcon(CommonR.drawable.ic_back)
            setNavigationOnClickListener { finish() }
        }

        binding.btnClearLogs.setOnClickListener {
            // Reloads right after cleaning so the list matches what is left on disk.
            LogCleaner.clearOldLogs(this)
            refreshLogs()
        }

        binding.btnRefresh.setOnClickListener { refreshLogs() }

        // A tapped file opens in LogDetailDialog.
        adapter = LogAdapter { MultiDispatchFunction(this, 10).invoke(it) }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@LogViewerActivity)
            // The qualified name is needed because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@LogViewerActivity.adapter
        }

        // Must come after the adapter is assigned, since refreshLogs calls adapter.submitList and
        // the lateinit field would otherwise throw.
        refreshLogs()
    }

    fun refreshLogs() {
        // 读取 logs 目录下的 .txt 日志文件
        val logDir = File(filesDir, "logs")
        // listFiles returns null when the path is not a readable directory, which also falls back
        // to an empty list; the .txt match is case-sensitive and the files keep the file system's
        // order.
        val logFiles: List<File> = if (logDir.exists()) {
            logDir.listFiles()?.filter { it.isFile && it.name.endsWith(".txt") } ?: emptyList()
        } else {
            emptyList()
        }
        // With no files only visibility changes; the adapter keeps its previous list behind the
        // hidden RecyclerView.
        if (logFiles.isEmpty()) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.tvEmpty.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            adapter.submitList(logFiles)
        }
    }

}
