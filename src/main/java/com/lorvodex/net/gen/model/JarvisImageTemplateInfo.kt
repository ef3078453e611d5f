package com.lorvodex.net.gen.model

/**
 * The image template of a review tab. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisImageTemplateInfo
