/*
 * Turns each monthly diary emission into a flat list in which a TimelineItem header comes before
 * the first card of each calendar day, followed by one LandscapeRecordItem per card. It also
 * counts which Animal each card's template maps to, and the most frequent one picks the footer
 * drawable. Check-in data comes from the snapshot. The list, the check-in data and the footer all
 * go into one PagingStarter, which is posted through activity.binding.g on every emission.
 */
package app.diary.paging

import app.box.repo.DiaryRepository.MonthlyDiaryData
import app.post.model.CharacterTemplate
import com.fennotix.type.diary.DiaryDetailActivity
import app.animal.Animal
import kotlinx.coroutines.flow.FlowCollector
import records.LandscapeRecordItem
import records.TimelineItem

class CardListCollector(
    private val activity: DiaryDetailActivity,
) : FlowCollector<MonthlyDiaryData> {
    override suspend fun emit(value: MonthlyDiaryData) {

            // The !! calls throw NullPointerException when value or cards is null. An empty list
            // gives no items, but the count, the footer choice and the post below still run.
            val items = if (value!!.cards!!.isEmpty()) {
                emptyList()
            } else {
                ArrayList<Any>().apply {
                    val dateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
                    val monthFormat = java.text.SimpleDateFormat("M/d", java.util.Locale.getDefault())
                    // Cards are grouped only while they arrive in sequence, so a day that shows up
                    // again after a different day gets a second header.
                    var lastDateKey: String? = null
                    val calendar = java.util.Calendar.getInstance()
                    for (card in value!!.cards!!) {
                        // A positive displayTime wins; a displayTime of zero or less places the
                        // card by its createdAt.
                        calendar.timeInMillis = if (card.displayTime > 0) card.displayTime else card.createdAt
                        val dateKey = dateFormat.format(calendar.time)
                        if (lastDateKey != dateKey) {
                            lastDateKey = dateKey
                            // childOffsetIndex reads size before the add, so it holds the header's
                            // own index. The first header gets 0, and after that header and two
                            // cards the next header gets 3.
                            add(TimelineItem(
                                date = monthFormat.format(calendar.time),
                                fullDate = lastDateKey,
                                childOffsetIndex = size
                            ))
                        }
                        // date, time and tags stay empty; the title, content, images and app
                        // version fall back to an empty string when null.
                        add(LandscapeRecordItem(
                            id = card.clientCardId,
                            date = "",
                            time = "",
                            title = card.cardTitle ?: "",
                            description = card.cardContent ?: "",
                            createdTime = card.createdAt,
                            updatedAt = card.updatedAt,
                            imageAttachmentMap = card.imageAttachmentMap,
                            images = card.cardImages ?: "",
                            tags = emptyList(),
                            appVersion = card.appVersion ?: "",
                            displayTime = card.displayTime
                        ))
                    }
                }
            }

            val counts = mutableMapOf<Animal, Int>()
            for (card in value!!.cards!!) {
                val (animalType, _) = CharacterTemplate.toAnimKeyAndLevel(card.templateType)
                // Cards that map to Animal.NONE are not counted. If every card maps to NONE, the
                // map stays empty and the fallback below applies.
                if (animalType != Animal.NONE) {
                    // On a tie, maxByOrNull keeps the first entry with the highest count, which is
                    // the animal whose first card came earliest in the insertion-ordered map.
                    counts[animalType] = (counts[animalType] ?: 0) + 1
                }
            }
            // 找出出现次数最多的动物，如果没有则使用默认的Tsuki作为保底
            val mostFrequentAnimal = counts.maxByOrNull { it.value }?.key ?: Animal.TSUKI
            val footerImageRes = when (mostFrequentAnimal) {
                Animal.TSUKI -> com.fennotix.type.diary.R.drawable.diary_footer_tsuki
                Animal.LUIS -> com.fennotix.type.diary.R.drawable.diary_footer_luis
                Animal.ROLF -> com.fennotix.type.diary.R.drawable.diary_footer_rolf
                Animal.LAO_SHI_FU -> com.fennotix.type.diary.R.drawable.diary_footer_laoshifu
                Animal.ZHU_REN -> com.fennotix.type.diary.R.drawable.diary_footer_zhuren
                Animal.LIANG_LIANG -> com.fennotix.type.diary.R.drawable.diary_footer_liangliang
                Animal.MILES -> com.fennotix.type.diary.R.drawable.diary_footer_miles
                else -> com.fennotix.type.diary.R.drawable.diary_footer_tsuki // 其他情况默认为Tsuki
            }

            // 从快照获取打卡数据，没有则为空列表
            val cd = value!!.snapshot?.checkinData
            // A missing snapshot or missing check-in data both become an empty list, so
            // PagingStarter never gets null here.
            val checkinData = cd ?: emptyList()
            activity.binding.g.post(
                PagingStarter(
                    activity,
                    items,
                    checkinData,
                    footerImageRes
                )
            )

    }
}
