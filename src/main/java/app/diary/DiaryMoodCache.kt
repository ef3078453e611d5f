package app.diary

import com.fennotix.type.record.api.model.DailyMoodInfo
import storage.KvStore

/** Keeps the last loaded month's moods by day of month (absent from the first commit; written from its caller). */
object DiaryMoodCache {
    fun save(moodByDay: Map<Int, DailyMoodInfo>) {
        KvStore.getInstance("tinyTypeDiary").putString("diary_mood_by_day", DiaryApiRepository.gson.toJson(moodByDay))
    }
}
