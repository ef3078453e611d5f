/*
 * A mutable box with sync bookkeeping fields (server id, status, needSync, pull time). deepCopy
 * builds a fresh Box and assigns every one of its 14 stored fields, so later edits to either
 * object don't affect the other.
 */
package com.fennotix.type.common.db

class Box {
    var boxId: String = ""
    var name: String = ""
    var position: Int = 1
    var seq: Int = 1
    /**
     * Defaults to the moment the Box is constructed.
     */
    var createdTime: Long = System.currentTimeMillis()
    var isCustom: Boolean = true
    var uid: String = ""
    var data: String = ""
    var serverId: Long? = null
    //0:正常, 1:删除
    var status: Int = Record.STATUS_NORMAL
    var updateAt: Long = 0
    var needSync = false
    var oldDataUid: String = ""

    var pullTimestamp: Long = 0

    fun deepCopy(): Box {
        // Its constructor-time createdTime is overwritten below with the source's value.
        val box = Box()
        box.boxId = boxId
        box.name = name
        box.position = position
        box.seq = seq
        box.createdTime = createdTime
        box.isCustom = isCustom
        box.uid = uid
        box.data = data
        box.serverId = serverId
        box.status = status
        box.updateAt = updateAt
        box.needSync = needSync
        box.oldDataUid = oldDataUid
        box.pullTimestamp = pullTimestamp
        return box
    }
}
