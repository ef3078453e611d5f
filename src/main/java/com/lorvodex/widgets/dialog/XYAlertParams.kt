/*
 * Keeps no state; the init block only declares a local NORMAL style.
 */
package com.lorvodex.widgets.dialog

import android.content.Context
import alert.AlertStyle

class XYAlertParams constructor(context: Context) {

    init {
        val style: AlertStyle = AlertStyle.NORMAL
    }

}
