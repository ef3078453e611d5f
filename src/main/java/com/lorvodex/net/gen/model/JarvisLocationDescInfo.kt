package com.lorvodex.net.gen.model

/**
 * A location in a label or page search result. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisLocationDescInfo
