package com.lorvodex.net.gen.model

/**
 * The task level part of JarvisCapaAuthoringDateRes. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisCapaTaskLevelInfo
