package click

import android.view.View
import app.click.ClickListener

/**
 * Sets [block] as the view's click listener, throttled to one click a second (per
 * [elementData], or per the view's context when it is null) as ClickListener does.
 */
fun View.bindClick(elementData: String? = null, block: (View) -> Unit) {
    setOnClickListener(ClickListener(1000L, elementData, block))
}
