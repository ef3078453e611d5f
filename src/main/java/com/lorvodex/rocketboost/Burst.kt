/*
 * Holds a Builder that only this module can construct from a Context.
 */
package com.lorvodex.rocketboost

import android.content.Context

object Burst {

    /**
     * 构建 Builder
     */
    class Builder internal constructor(context: Context)
}
