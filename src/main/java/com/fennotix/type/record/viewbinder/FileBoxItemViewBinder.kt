/*
 * Binds file boxes for a two-column grid. Cell size is computed once per holder from the screen
 * width. Each bind picks an icon, shows or hides the edit icon and sends clicks to onItemAction as
 * an action key plus the box id.
 */
package com.fennotix.type.record.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DimensionUtils
import androidx.recyclerview.widget.RecyclerView
import click.bindClick
import com.fennotix.type.record.R
import com.fennotix.type.record.databinding.ItemFileBoxBinding
import com.lorvodex.utils.core.ScreenUtils
import records.FileBoxData
import com.drakeet.multitype.ItemViewBinder

/**
 * 文件盒格子视图 ViewBinder（网格布局）
 */
class FileBoxItemViewBinder(
    private val onItemAction: (String, String) -> Unit
) : ItemViewBinder<FileBoxData, FileBoxItemViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_file_box, parent, false)
        val binding = ItemFileBoxBinding.bind(view)
        
        // 按屏幕宽度计算 2 列 item 宽度
        val screenWidth = ScreenUtils.getScreenWidth(parent.context)
        // Width is 260/393 of the screen with integer division, minus two DimensionUtils.toPixels(1, 15f) margins.
        // For example, a 1080 px screen gives 714 px before the margins are taken off.
        val dividerHeight = (screenWidth * 260 / 393) - DimensionUtils.toPixels(1, 15f).toInt() * 2
        // Each item gets half of the width left after the margins, and the icon height keeps a
        // 78:115 ratio, so a 312 px item is 312 × 78 / 115 = 211.6, truncated to 211 px.
        val itemWidth = dividerHeight / 2 // item 宽度
        val itemHeight = (itemWidth * 78f / 115f).toInt() // 高宽比 78:115
        
        // 设置 iv_icon 尺寸
        val iconLayoutParams = binding.ivIcon.layoutParams
        iconLayoutParams.width = itemWidth
        iconLayoutParams.height = itemHeight
        binding.ivIcon.layoutParams = iconLayoutParams
        
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FileBoxData) {
        val binding = holder.binding
        binding.tvName.text = item.name()
        
        // 设置图标（选中、有内容、默认使用不同图标）
        val checkMarkRes = if (item.selected) {
            item.selectedIconRes
        } else {
            // 未选中时根据数量选择图标
            if (item.count() > 0) {
                item.countIconRes
            } else {
                item.iconRes
            }
        }
        // A resource id of 0 skips setImageResource and leaves whatever image ivIcon already
        // shows.
        if (checkMarkRes != 0) {
            binding.ivIcon.setImageResource(checkMarkRes)
        }
        
        // 编辑图标可见性
        binding.ivEdit.visibility = if (item.iconVisible) View.VISIBLE else View.GONE
        // iv_edit 点击
        binding.ivEdit.bindClick(elementData = "drawer_grid") {
            onItemAction("to_list", item.id())
        }
        
        // 点击选中文件盒
        binding.root.bindClick(elementData = "drawer_grid") {
            // Clicks are rebound on every bind so the lambdas capture the current item; the
            // selected flag is set on the data object before the "select" callback runs.
            item.selected = true
            onItemAction("select", item.id())
        }
    }

    class ViewHolder(val binding: ItemFileBoxBinding) : RecyclerView.ViewHolder(binding.root)
}
