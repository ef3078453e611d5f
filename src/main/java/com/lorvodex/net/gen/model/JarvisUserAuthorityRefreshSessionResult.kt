/*
 * It has no default value, so the constructor must be given newSid, even if that is null.
 */
package com.lorvodex.net.gen.model

data class JarvisUserAuthorityRefreshSessionResult(val newSid: String?)
