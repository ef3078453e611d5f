package com.fennotix.type.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * The switch of the editor's template card that adds the mood text to the entry.
 */
class MoodTextSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwitchCompat(context, attrs) {

    private var listener: OnCheckedChangeListener? = null

    val checked: Boolean
        get() = isChecked

    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
        super.setOnCheckedChangeListener(listener)
    }

    /** Sets the state without calling the listener. */
    fun setCheckedSilently(checked: Boolean) {
        super.setOnCheckedChangeListener(null)
        isChecked = checked
        super.setOnCheckedChangeListener(listener)
    }
}
