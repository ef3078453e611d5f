/*
 * Holds one decoded card-hash record: an optional duration plus three optional nested objects,
 * each left null when absent from the JSON.
 */
package com.lorvodex.net.gen.model

import com.lorvodex.net.gen.model.JarvisCapaOneKeyFileDTO
import com.lorvodex.net.gen.model.JarvisCapaOneKeyStyleResourceDto
import com.lorvodex.net.gen.model.JarvisCapaTransitionsDTO

data class JarvisCapaCardHashDTO(
    val duration: Int? = null,
    val fileInfo: JarvisCapaOneKeyFileDTO? = null,
    val transitionsInfo: JarvisCapaTransitionsDTO? = null,
    val resource: JarvisCapaOneKeyStyleResourceDto? = null
)
