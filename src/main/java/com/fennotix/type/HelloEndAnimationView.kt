package com.fennotix.type

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The view that ActivityHelloEndBinding binds as animationView; the screen draws nothing into it.
 */
class HelloEndAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
