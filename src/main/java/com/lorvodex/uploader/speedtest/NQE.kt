package com.lorvodex.uploader.speedtest

/** Network quality levels as the upload reports name them; the uploader reports GOOD. */
enum class NQE(val desc: String) {
    UNKNOWN("unknown"),
    POOR("poor"),
    MODERATE("moderate"),
    GOOD("good")
}
