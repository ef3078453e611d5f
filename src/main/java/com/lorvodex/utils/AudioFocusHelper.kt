/*
 * Declares a class with no body, built from an Android Context.
 */
package com.lorvodex.utils

import android.content.Context

class AudioFocusHelper constructor(context: Context)
