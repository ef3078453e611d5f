package insets

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams

/** Window-inset helpers for views that float above the navigation bar. */
object InsetHelper {
    /** Keeps the view's bottom margin at margin plus the navigation bar's height. */
    @JvmStatic
    fun applyBottomMargin(view: View, margin: Int) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val navigationBar = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            v.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = margin + navigationBar }
            insets
        }
    }
}
