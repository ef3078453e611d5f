/*
 * Room entity row holding a string payload tagged by uid, scope and offset.
 */
package com.fennotix.type.common.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RemoteCache(
        @PrimaryKey(autoGenerate = true) val id: Long = 0,
        val uid: String,
        val scope: String,
        val offset: Int,
        val data: String
)
