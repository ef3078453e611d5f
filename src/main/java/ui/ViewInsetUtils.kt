@file:JvmName("ViewInsetUtils")

package ui

import android.view.View
import android.view.ViewGroup

/**
 * Lifts the view above the bottom inset (navigation bar or keyboard) by its bottom margin; 0 puts it
 * back. A view whose parent gives no margins is left as it is.
 */
fun View.applyBottomInset(bottom: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    if (params.bottomMargin != bottom) {
        params.bottomMargin = bottom
        layoutParams = params
    }
}
