package app.checkin

import com.fennotix.type.common.db.Box

/**
 * One record row of the landscape timeline: the record's stored fields, the boxes it is in (tags)
 * and whether it opens its day group (isFirst).
 */
data class LandscapeRecordItem(
    val recordId: String,
    val serverId: Long?,
    val animId: String,
    val templateId: Int,
    val title: String,
    val content: String,
    val saveDate: Long,
    val updateAt: Long,
    val imageAttachmentMap: String,
    val cardImages: String,
    val cardStyle: String,
    val tags: List<Box>,
    val appVersion: String,
    val displayDate: Long,
    val isFirst: Boolean
)
