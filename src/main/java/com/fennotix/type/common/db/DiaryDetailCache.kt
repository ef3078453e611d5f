/*
 * Room entity for table diary_detail_cache keyed by id. Its list-like fields (checkinData,
 * cardIds, checkins, dailyMoods) are stored as strings that default to an empty JSON array.
 */
package com.fennotix.type.common.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "diary_detail_cache")
data class DiaryDetailCache(
    @PrimaryKey val id: String,
    val year: Int,
    val month: Int,
    val color: Int = 0,
    val checkinDays: Int = 0,
    val cardCount: Int = 0,
    val wordCount: Int = 0,
    val checkinData: String = "[]",
    val cardIds: String = "[]",
    val updatedAt: Long = 0L,
    val checkins: String = "[]",
    val dailyMoods: String = "[]",
)
