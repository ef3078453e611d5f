package com.lorvodex.net.gen.model

/**
 * A location suggestion. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisCapaLocationInfo
