/*
 * Adds a max-by helper for iterables that calls the selector at most once per element.
 */
package com.lorvodex.uploader.api

// 返回集合中 selector 结果最大的元素，集合为空时返回 null
internal fun <T, R : Comparable<R>> Iterable<T>.maxByExt(selector: (T) -> R): T? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    var maxElem = iterator.next()
    // A lone element is returned without calling the selector.
    if (!iterator.hasNext()) return maxElem
    var maxValue = selector(maxElem)
    do {
        val e = iterator.next()
        val v = selector(e)
        // Strict less-than keeps the earliest element on ties: values 3, 5, 5 return the first 5.
        if (maxValue < v) {
            maxElem = e
            maxValue = v
        }
    } while (iterator.hasNext())
    return maxElem
}
