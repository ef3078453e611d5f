/*
 * After a one-second delay, indexes each photo path by its item's position and publishes items and
 * index as Success; a repeated path keeps the last item.
 */
package com.fennotix.type.design

import kotlinx.coroutines.delay

suspend fun DesignViewModel.showContent() {
    // 等待 1 秒后再构建数据
    delay(1000)
    // 图片路径 -> 所属 item 的下标
    val map = HashMap<String, Int>()

    var idx = 0
    itemList.forEach {
        it.designPhotoList.forEach { designPhotoItem ->
            map[designPhotoItem.image] = idx
        }
        idx++
    }
    uiState.value = DesignViewModel.ViewState.Success(itemList, map)
}
