/*
 * Room entity for table diaries, one row per diaryId, holding a year and month with counters,
 * color, uid and timestamps.
 */
package com.fennotix.type.common.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "diaries")
data class Diary(
    @PrimaryKey val diaryId: String,
    val year: Int,
    val month: Int,
    val cardCount: Int = 0,
    val checkinDays: Int = 0,
    val uid: String = "",
    val updatedAt: Long = 0L,
    val createdAt: Long = 0L,
    val remoteId: Long = 0L,
    val color: Int = 0
)
