package com.lorvodex.net.gen.model

/**
 * The idea user part of JarvisCapaAuthoringDateRes. The app reads none of its fields, and no file tells them, so it holds none.
 */
class JarvisCapaIdeaUserInfo
