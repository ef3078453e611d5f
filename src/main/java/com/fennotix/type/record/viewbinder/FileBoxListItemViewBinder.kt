/*
 * Binds file boxes as list rows. The row icon is chosen from the box's animal type, and clicks go
 * to onListItemAction with the clicked view, an action key and the box id.
 */
package com.fennotix.type.record.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.animal.Animal
import click.bindClick
import com.fennotix.type.record.R
import com.fennotix.type.record.databinding.ItemFileBoxListBinding
import records.FileBoxData
import com.drakeet.multitype.ItemViewBinder

/**
 * 文件盒列表 item 视图
 */
class FileBoxListItemViewBinder(
    @JvmField val onListItemAction: (View, String, String) -> Unit
) : ItemViewBinder<FileBoxData, FileBoxListItemViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_file_box_list, parent, false)
        val binding = ItemFileBoxListBinding.bind(view)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FileBoxData) {
        val binding = holder.binding
        binding.tvName.text = item.name()
        
        // 编辑图标可见性
        binding.ivEdit.visibility = if (item.iconVisible) View.VISIBLE else View.GONE
        // iv_edit 点击
        binding.ivEdit.bindClick(elementData = "drawer") {
            // Unlike the grid binder, this passes the clicked edit view itself along with
            // "show_menu".
            onListItemAction(binding.ivEdit, "show_menu", item.id())
        }
        
        // 根据类型设置不同图标
        val iconRes = when (item.animalType()) {
            Animal.MILES -> R.drawable.ic_vector_box_miles
            Animal.LUIS -> R.drawable.ic_vector_box_luis
            Animal.TSUKI -> R.drawable.ic_vector_box_tsuki
            Animal.ROLF -> R.drawable.ic_vector_box_rolf
            Animal.LAO_SHI_FU -> R.drawable.ic_vector_box_laoshifu
            Animal.ZHU_REN -> R.drawable.ic_vector_box_zhuren
            Animal.LIANG_LIANG -> R.drawable.ic_vector_box_liangliang
            else -> R.drawable.ic_vector_box_custom
        }
        binding.ivIcon.setImageResource(iconRes)
        
        // 点击选中文件盒
        binding.root.bindClick(elementData = "drawer") {
            // The data object's selected flag is set before the callback, and the root view is
            // passed as the clicked view.
            item.selected = true
            onListItemAction(binding.root, "select", item.id())
        }
    }

    class ViewHolder(val binding: ItemFileBoxListBinding) : RecyclerView.ViewHolder(binding.root)
}
