package com.lorvodex.net.gen.model

/**
 * The special effect of a one-key style resource. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisCapaSpecialEffectDto
