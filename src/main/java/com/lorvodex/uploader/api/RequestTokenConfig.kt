/*
 * Data holder pairing a retry count with a time interval.
 */
package com.lorvodex.uploader.api

data class RequestTokenConfig(val retryCount: Int, val timeInterval: Long)
