package com.lorvodex.net.gen.model

/**
 * The tool config of JarvisCapaMediaToolConfig. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisCapaStToolConfig
