package com.lorvodex.net.gen.model

/**
 * A page label category. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisPageLableCategory
