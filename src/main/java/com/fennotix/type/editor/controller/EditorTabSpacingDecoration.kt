/*
 * Gives every tab item a fixed right-hand gap, read once from the editor tab spacing dimension of
 * the page's activity resources and kept in pixels.
 */
package com.fennotix.type.editor.controller

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.fennotix.type.editor.R

import app.editor.complete.EditorPageController

/**
 * RecyclerView item decoration for animal tabs spacing
 */
class EditorTabSpacingDecoration(page: EditorPageController) : RecyclerView.ItemDecoration() {

    private val spacing: Int = page.activity.resources.getDimensionPixelSize(R.dimen.editor_animal_tab_item_spacing)

    override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the right offset is set, so the last item gets the gap too and no left or vertical
        // spacing is added.
        rect.right = spacing
    }
}
