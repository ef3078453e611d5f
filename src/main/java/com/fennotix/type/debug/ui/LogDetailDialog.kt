/*
 * Shows a log file's name and full text in an AlertDialog with copy, share and close actions. Copy
 * places the text on the system clipboard and shows a toast; share hands the tapped view to
 * LogActionListener; both then dismiss the dialog.
 */
package com.fennotix.type.debug.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.debug.LogActionListener
import com.fennotix.type.debug.databinding.DialogLogDetailBinding

/**
 * 日志内容详情弹窗
 */
class LogDetailDialog(
    context: Context,
    @JvmField val fileName: String,
    @JvmField val content: String
) : AlertDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        val binding = DialogLogDetailBinding.inflate(layoutInflater)
        setView(binding.root)
        
        binding.tvFileName.text = fileName
        binding.tvContent.text = content
        
        // The clipboard label is fixed, and the copied text is the full content given to the
        // constructor, not the visible part.
        binding.btnCopy.setOnClickListener {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("日志内容", content))
            Toast.makeText(context, "日志内容已复制到剪贴板", Toast.LENGTH_SHORT).show()
            dismiss()
        }
        
        binding.btnShare.setOnClickListener {
            // LogActionListener is built with this dialog and 1, then given the tapped view; the
            // dialog closes right after the call returns.
            LogActionListener(this, 1).onClick(it)
            dismiss()
        }
        
        setTitle("日志详情")
        setButton(DialogInterface.BUTTON_NEGATIVE, "关闭") { dialog, _ -> dialog.dismiss() }
        // The view and button must be set before AlertDialog.onCreate lays out the dialog.
        super.onCreate(savedInstanceState)
    }
}
