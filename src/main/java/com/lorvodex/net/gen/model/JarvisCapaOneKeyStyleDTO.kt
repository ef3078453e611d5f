/*
 * Describes one style by id, name, description, image, linked music and card hashes. Every field
 * is optional. Because cardHashList is an Array, the data class's equals and hashCode compare it
 * by reference, not by its contents.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaOneKeyStyleDTO(
    val cardHashList: Array<JarvisCapaCardHashDTO>? = null,
    val musicInfo: JarvisCapaOneKeyMusicDTO? = null,
    val image: String? = null,
    val name: String? = null,
    val desc: String? = null,
    val id: Int? = null,
)
