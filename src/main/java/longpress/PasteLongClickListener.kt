package longpress

import android.view.View
import com.fennotix.type.home.widget.PasteDetectEditText

/**
 * PasteDetectEditText's long-click listener (absent from the first commit; written from its caller): a long press on an
 * image token is consumed, so no text selection starts there; elsewhere the field's own long press runs.
 */
class PasteLongClickListener(private val editText: PasteDetectEditText) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean = PasteDetectEditText.isTouchOnImageSpan(editText)
}
