/*
 * A plain holder linking a boxId to a recordId, with status, a synced flag and timestamps.
 * createdTime defaults to construction time.
 */
package com.fennotix.type.common.db

class BoxRecord {
    var boxId: String = ""
    var recordId: String = ""
    var createdTime: Long = System.currentTimeMillis()
    var uid: String = ""
    var oldDataUid: String? = ""
    var isSynced = false
    //0:正常, 1:删除
    var status: Int = Record.STATUS_NORMAL

    var pullTimestamp: Long = 0
}
