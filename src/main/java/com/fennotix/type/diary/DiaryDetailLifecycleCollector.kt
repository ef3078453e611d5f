/*
 * Each time the activity reaches STARTED, loads its diary month through the activity's page
 * repository and passes the results to a DiaryEventHandler.
 */
package com.fennotix.type.diary

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.diary.DiaryLoadContinuation
import kotlinx.coroutines.flow.flow

class DiaryDetailLifecycleCollector(val activity: DiaryDetailActivity) {
    suspend fun run() {
        // Cancels below STARTED and reruns on each return, so the month reloads after every
        // restart.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow<app.diary.MonthlyDiaryData> {
                DiaryLoadContinuation(
                    activity.pageRepository,
                    activity.diaryYear,
                    activity.diaryMonth
                ).invoke(this)
            }.collect(DiaryEventHandler(activity, 0))
        }
    }

}
