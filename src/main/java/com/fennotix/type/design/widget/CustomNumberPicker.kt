package com.fennotix.type.design.widget

import android.content.Context
import android.util.AttributeSet
import com.shawnlin.numberpicker.NumberPicker

/**
 * The date sheets' wheel: the library's NumberPicker with the app's own listener and formatter
 * types, and a public one-step move that a held button repeats every [longPressUpdateInterval] ms.
 */
open class CustomNumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : NumberPicker(context, attrs, defStyle) {

    /** Text shown for a value. */
    interface ValueFormatter : NumberPicker.Formatter

    /** Called with the new value whenever the wheel's value changes. */
    fun interface OnValueChangeListener {
        fun onValueChange(newVal: Int)
    }

    /** Called with the value the wheel settles on once scrolling stops. */
    fun interface OnValueSelectedListener {
        fun onValueSelected(newVal: Int)
    }

    @JvmField
    var longPressUpdateInterval: Long = 300L

    /** Moves the wheel one value up ([increment]) or down, animated. */
    fun changeValueByOne(increment: Boolean) {
        smoothScroll(increment, 1)
    }
}
