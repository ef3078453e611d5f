package com.lorvodex.net.gen.model

/**
 * A live lesson suggestion. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisLiveProductInfo
