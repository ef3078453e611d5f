/*
 * Holds a landscape record row in a RecyclerView; showLoading switches the row into a loading
 * state by starting the animated loading image and hiding the long image, title and cover.
 */
package com.fennotix.type.record.viewbinder

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.type.common.R
import com.fennotix.type.record.databinding.ItemLandscapeRecordBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class LandscapeRecordViewBinder {
  class ViewHolder(
    val binding: ItemLandscapeRecordBinding,
    val screenWidth: Int,
  ) : RecyclerView.ViewHolder(binding.root) {
    companion object {
      const val viewType = 0
    }

    /**
     * Each holder gets its own Main-dispatcher scope with a separate Job.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main.plus(Job()))

    var loadingJob: Job? = null

    fun showLoading() {
      binding.loadingView.setImageResource(R.drawable.loading_white_animation)
      val drawable = binding.loadingView.drawable
      // Only starts the drawable when the resource produced an AnimationDrawable; other drawables
      // stay static.
      drawable.let {
        if (it is AnimationDrawable) {
          it.start()
        }
      }
      binding.loadingView.visibility = View.VISIBLE
      binding.longImageView.updateVisibleRect()
      binding.longImageView.visibility = View.GONE
      binding.titleView.visibility = View.GONE
      binding.coverView.visibility = View.GONE
    }

    
  }
}
