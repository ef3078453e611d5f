package app.ui

import android.view.View
import android.view.ViewGroup

/** Margin setters for views laid out with margin parameters (edge-to-edge insets). */
object ViewMargins {

    @JvmStatic
    fun setTopMargin(view: View, margin: Int) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = margin
        view.layoutParams = params
    }

    @JvmStatic
    fun setBottomMargin(view: View, margin: Int) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = margin
        view.layoutParams = params
    }
}
