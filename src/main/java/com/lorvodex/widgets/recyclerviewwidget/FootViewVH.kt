package com.lorvodex.widgets.recyclerviewwidget

import androidx.recyclerview.widget.RecyclerView
import app.ui.loading.FootView

/**
 * The holder of LoadMoreAdapter's footer row.
 */
internal class FootViewVH(footView: FootView) : RecyclerView.ViewHolder(footView)
