package com.lorvodex.capa.lib_native_bridge.report;

import androidx.annotation.Keep;

/**
 * An item that the native side hands to Reporter.report, which only logs it.
 */
@Keep
public class ReporterItem {
}
