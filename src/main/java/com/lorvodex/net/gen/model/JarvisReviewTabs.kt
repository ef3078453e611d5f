/*
 * Wraps an optional array of JarvisReviewTab values, null when absent.
 */
package com.lorvodex.net.gen.model

data class JarvisReviewTabs(val reviewTabs: Array<JarvisReviewTab>? = null)
