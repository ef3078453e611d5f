package com.fennotix.type.diary

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.diary.DiaryLoadContinuation
import app.sync2.TransformedFlow

class DiaryDetailLifecycleCollector(val activity: DiaryDetailActivity) {
    suspend fun run() {
        // Collection starts each time the activity reaches STARTED and is cancelled below it, so
        // the diary load reruns on every return.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            TransformedFlow(
                DiaryLoadContinuation(
                    activity.pageRepository,
                    activity.diaryYear,
                    activity.diaryMonth,
                    null
                )
            ).collect(DiaryEventHandler(activity, 0))
        }
    }

}
