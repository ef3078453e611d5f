/*
 * ScrollView whose scrollToDescendant does nothing, so requests to bring a descendant into view
 * leave the scroll position unchanged.
 */
package com.fennotix.type.common.editor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView

class EditorScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollView(context, attrs, defStyleAttr) {

    override fun scrollToDescendant(child: View) {
        // no op
    }
}
