/*
 * Builds the monthly diary flow for the activity's year and month and collects it into
 * CardListCollector, suspending until it ends.
 */
package app.diary.paging

import app.box.repo.GetMonthlyDiaryFlow
import com.fennotix.type.diary.DiaryDetailActivity
import kotlinx.coroutines.flow.flow

suspend fun DiaryDetailActivity.loadDataCoroutine(){
    val flow = GetMonthlyDiaryFlow(diaryYear, diaryMonth, repository, null)
    flow(flow).collect(CardListCollector(this))
}
