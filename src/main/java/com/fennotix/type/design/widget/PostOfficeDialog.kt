/*
 * Builds a full-width transparent dialog with a title and a login button. The caller's callback
 * runs when the button is tapped, and then the dialog closes. The title and button text replace
 * the layout's defaults only when they are non-null.
 */
package com.fennotix.type.design.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.fennotix.type.design.databinding.DialogPostOfficeLoginBinding

/** 邮局登录弹窗 */
class PostOfficeDialog(
    context: Context,
    private val onLoginClick: () -> Unit,
    private val title: CharSequence?,
    private val buttonText: String?
) : Dialog(context, com.fennotix.type.common.R.style.CommonTransparentDialog) {

    private lateinit var binding: DialogPostOfficeLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = DialogPostOfficeLoginBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        // 设置自定义标题
        title?.let {
            binding.tvLoginTitle.text = title
        }
        buttonText?.let {
            binding.tvGoLogin.text = buttonText
        }

        // 设置点击事件
        binding.tvGoLogin.setOnClickListener {
            // The callback runs first, then the dialog is dismissed. Tapping outside also closes
            // the dialog, but it does not call the callback.
            onLoginClick.invoke()
            dismiss()
        }

        // 点击外部可关闭
        setCanceledOnTouchOutside(true)

        // 设置窗口宽高
        window?.let {
            it.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                // Assigning the attributes back hands the changed width and height to the window;
                // editing the returned object alone does not apply them.
                it.attributes = this
            }
        }
    }


    class Builder(val context: Context) {
        var title: CharSequence? = null
        var buttonText: String? = null
        var onLoginClick: () -> Unit = {  }
    }
}
