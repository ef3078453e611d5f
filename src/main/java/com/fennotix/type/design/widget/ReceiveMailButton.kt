/*
 * Builds a mail button that inflates its own layout, can take its icon and label from XML
 * attributes, and shows an unread-count badge. Its width is fixed at 120dp, while its height
 * follows the parent's spec.
 */
package com.fennotix.type.design.widget

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.util.TypedValue.applyDimension
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.fennotix.type.design.R

class ReceiveMailButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mailCountBadge: FrameLayout
    private val mailCountView: TextView

    init {
        inflate(context, R.layout.view_receive_mail_button, this)
        mailCountBadge = requireViewById(R.id.flMailCountBadge)
        mailCountView = requireViewById(R.id.tvMailCount)

        val icon = requireViewById<ImageView>(R.id.ivMailIcon)
        val label = requireViewById<TextView>(R.id.tvMailLabel)

        // Without XML attributes, the icon and label keep what the inflated layout defines. The
        // same holds for either attribute that is left out.
        attrs?.let {
            val a = context.obtainStyledAttributes(
                it,
                R.styleable.ReceiveMailButton, defStyleAttr, 0
            )
            val drawable = a.getDrawable(R.styleable.ReceiveMailButton_rmb_icon)
            drawable?.let { icon.setImageDrawable(it) }
            val text = a.getString(R.styleable.ReceiveMailButton_rmb_text)
            text?.let { label.text = it }
            a.recycle()
        }
    }

    fun setUnreadCount(count: Int) {
        mailCountView.text = "$count"
        // INVISIBLE rather than GONE, so the badge keeps its space and the button does not shift
        // when the count reaches zero. Any nonzero count, negative included, shows the badge.
        mailCountBadge.visibility = if (count == 0) View.INVISIBLE else View.VISIBLE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the incoming width spec. The 120dp is converted with the system display metrics,
        // so at density 2.0 the width is 240px.
        super.onMeasure(
            makeMeasureSpec(
                applyDimension(
                    COMPLEX_UNIT_DIP, 120f, Resources.getSystem().displayMetrics
                ).toInt(), EXACTLY
            ),
            heightMeasureSpec
        )
    }

}
