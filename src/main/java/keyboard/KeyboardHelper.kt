package keyboard

import android.view.View
import android.view.ViewGroup

object KeyboardHelper {
    /**
     * Sets the view's bottom margin to [bottom] pixels, for example the space left under the
     * hello-end button.
     */
    @JvmStatic
    fun setBottomPadding(view: View, bottom: Int) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.bottomMargin = bottom
        view.layoutParams = params
    }
}
