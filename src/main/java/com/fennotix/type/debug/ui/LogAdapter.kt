/*
 * Lists log files in a RecyclerView, showing each file's name, size in whole kilobytes and
 * last-modified time, and reports a tap on a row to the listener passed in. Rows are matched by
 * absolute path, but their contents always compare as changed, so each submitted list rebinds the
 * rows that remain and reads their files from disk again.
 */
package com.fennotix.type.debug.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.debug.databinding.ItemLogFileBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日志文件列表适配器
 */
class LogAdapter(private val listener: (File) -> Unit) : 
    ListAdapter<File, RecyclerView.ViewHolder>(LogDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLogFileBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LogViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only LogViewHolder is ever created, so the cast on the next line holds for every
        // position.
        val file = getItem(position)
        (holder as LogViewHolder).bind(file)
    }

    class LogViewHolder(
        private val binding: ItemLogFileBinding,
        private val listener: (File) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(file: File) {
            binding.apply {
                tvFileName.text = file.name
                // Integer division rounds down: a 1,500-byte file shows 1KB, and anything under
                // 1,024 bytes shows 0KB.
                tvFileSize.text = "${file.length() / 1024}KB"
                
                // 格式化最后修改时间
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                // lastModified gives milliseconds since the epoch, or 0 if the file cannot be
                // read, which then formats as the epoch in the device's time zone.
                tvLastModified.text = dateFormat.format(Date(file.lastModified()))
                
                root.setOnClickListener {
                    listener(file)
                }
            }
        }
    }

    class LogDiffCallback : DiffUtil.ItemCallback<File>() {
        override fun areItemsTheSame(oldItem: File, newItem: File): Boolean {
            return oldItem.absolutePath == newItem.absolutePath
        }

        /**
         * Both items read timestamp and size from the same file on disk, so they cannot reveal a
         * change; rows at the same path are always rebound to show the current values.
         */
        override fun areContentsTheSame(oldItem: File, newItem: File): Boolean {
            return false
        }
    }
}
