/*
 * Shows a titled list of radio buttons built from options and, on OK, passes the checked option's
 * string to selectionListener before closing. Callers set title, options and selectionListener on
 * the instance before show, because onViewCreated reads them once to build the buttons.
 */
package com.fennotix.type.debug.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.DialogFragment
import com.fennotix.type.debug.R
import com.fennotix.type.debug.databinding.DialogEnvSwitchBinding

class DebugSelectorDialog : DialogFragment() {

    lateinit var binding: DialogEnvSwitchBinding
    var selectionListener: ((String) -> Unit)? = null
    var title: String? = null
    var options: List<String>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEnvSwitchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.text = title ?: "请选择"

        binding.selectGroup.apply {
            // Buttons are appended in list order; the OK handler relies on this to map a child's
            // index back to an option.
            options?.forEach {
                addView(RadioButton(context).apply {
                    text = it
                    setTextColor(Color.BLACK)
                })
            }
        }

        binding.okBtn.setOnClickListener {
            // The checked button's place in the group picks the option; with none checked the
            // dialog just closes.
            val group = binding.selectGroup
            val index = group.indexOfChild(group.findViewById<View>(group.checkedRadioButtonId))
            // getOrNull with orEmpty turns an index past the list, or null options, into an empty
            // string instead of throwing.
            if (index != -1) selectionListener?.invoke(options?.getOrNull(index).orEmpty())
            dismiss()
        }
    }

    override fun getTheme() = R.style.DebugDialogTheme
}
