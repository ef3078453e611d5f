package com.lorvodex.uploader.speedtest

/**
 * The object storage behind a ROS token, by the token's storage type number (MixedToken.getStorageType);
 * a number that names none of them (RobusterToken's -1) matches UNKNOWN.
 */
enum class CloudStorageType(val value: Int) {
    UNKNOWN(-1),
    TX(0),
    ALI(1);

    companion object {
        @JvmStatic
        fun match(value: Int): CloudStorageType = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}
