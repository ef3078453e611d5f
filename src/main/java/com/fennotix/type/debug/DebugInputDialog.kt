/*
 * Shows one text field in a dialog and, when OK is pressed, passes its text to callback and
 * closes; callers set title and callback on the instance before showing it, since onViewCreated
 * reads them once.
 */
package com.fennotix.type.debug

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fennotix.type.debug.databinding.DialogDebugInputBinding

class DebugInputDialog : DialogFragment() {

    @JvmField var binding: DialogDebugInputBinding? = null
    var callback: ((String) -> Unit)? = null
    var title: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDebugInputBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.title?.text = title ?: "请输入"
        binding?.okBtn?.setOnClickListener {
            // A missing binding, field or text becomes an empty string, so callback gets a
            // non-null String before dismiss closes the dialog.
            callback?.invoke(binding?.inputEdit?.text?.toString().orEmpty())
            dismiss()
        }
    }

    override fun getTheme() = R.style.DebugDialogTheme


}
