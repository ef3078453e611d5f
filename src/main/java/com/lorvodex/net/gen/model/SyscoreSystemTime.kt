/*
 * Wraps a single nullable BigDecimal named t, which has no default value.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal

public data class SyscoreSystemTime(
    val t: BigDecimal?
)
