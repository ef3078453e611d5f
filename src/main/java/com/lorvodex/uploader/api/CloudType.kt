package com.lorvodex.uploader.api

/** The storage clouds; a result names its cloud as name() in lower case. */
enum class CloudType {
    QCLOUD,
    QINIU,
    ROS
}
