/*
 * Tells DiffUtil how to match and compare entries of two mixed-type RecyclerView lists.
 * areItemsTheSame first rejects pairs of different classes. It then matches each known type by its
 * key field (recordId, id, boxId, dateKey, tag, latestCardId), treats any two BoxState,
 * SelectionState or EndFooterModel items as the same slot, and falls back to equals. DiffUtil
 * calls areContentsTheSame only for pairs matched this way, so that method decides whether a
 * matched item must be rebound.
 */
package com.fennotix.type.record.util

import androidx.recyclerview.widget.DiffUtil
import app.checkin.BoxState
import app.checkin.EndFooterModel
import app.checkin.FileBoxItem
import app.checkin.LandscapeRecordItem
import app.checkin.RecordDetailCardItem
import app.checkin.SelectionState
import app.checkin.SpaceItem
import app.checkin.TemplateMailBannerItem
import app.checkin.TimelineItem
import com.fennotix.type.common.db.Box

class MultiTypeDiffCallback(
    @JvmField val oldList: List<Any>,
    @JvmField val newList: List<Any>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size
    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        // 类型一致
        if (oldItem::class.java != newItem::class.java) return false

        return when {
            // These three kinds carry no key, so any old instance matches any new instance of the
            // same class.
            oldItem is BoxState && newItem is BoxState -> true
            oldItem is SelectionState && newItem is SelectionState -> true
            oldItem is EndFooterModel && newItem is EndFooterModel -> true
            
            oldItem is LandscapeRecordItem && newItem is LandscapeRecordItem -> {
                oldItem.recordId == newItem.recordId
            }
            
            oldItem is RecordDetailCardItem && newItem is RecordDetailCardItem -> 
                oldItem.id == newItem.id
            
            oldItem is FileBoxItem && newItem is FileBoxItem -> 
                oldItem.boxId == newItem.boxId
            
            oldItem is Box && newItem is Box -> oldItem.boxId == newItem.boxId
            oldItem is TimelineItem && newItem is TimelineItem -> oldItem.dateKey == newItem.dateKey
            oldItem is SpaceItem && newItem is SpaceItem -> oldItem.tag == newItem.tag
            oldItem is TemplateMailBannerItem && newItem is TemplateMailBannerItem -> oldItem.latestCardId == newItem.latestCardId
            
            // 默认情况下，对象相等即表示相同项目
            else -> oldItem == newItem
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        return when {
            oldItem is LandscapeRecordItem && newItem is LandscapeRecordItem -> 
                oldItem == newItem
            
            oldItem is RecordDetailCardItem && newItem is RecordDetailCardItem -> 
                oldItem == newItem
            
            // 对于 FileBoxItem，除 equals 外还要求位置相同
            oldItem is FileBoxItem && newItem is FileBoxItem -> 
                oldItem == newItem && oldItemPosition == newItemPosition
                
            // 对于 Box 对象，比较 ID、名称和位置
            oldItem is Box && newItem is Box -> 
                oldItem.boxId == newItem.boxId && 
                oldItem.name == newItem.name &&
                oldItem.position == newItem.position
                
            oldItem is TimelineItem && newItem is TimelineItem -> 
                oldItem == newItem
                
            oldItem is SpaceItem && newItem is SpaceItem -> {
                // Only height matters here. A SpaceItem with the same tag and height but other
                // differences is left as it is.
                oldItem.height == newItem.height
            }
                
            oldItem is TemplateMailBannerItem && newItem is TemplateMailBannerItem -> 
                oldItem == newItem
            
            // 默认情况下，比较对象相等
            else -> oldItem == newItem
        }
    }
}
