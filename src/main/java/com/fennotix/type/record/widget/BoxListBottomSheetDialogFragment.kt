/*
 * Bottom sheet that lists boxes so the record named by the "arg_record_id" argument can be placed
 * in one of them. Once the view exists, the box list loads on an IO scheduler and is shown on the
 * main thread through a MultiTypeAdapter, or an empty-state text is shown instead. Tapping a box
 * runs QueryCallable for that box and record the same way, and the resulting count goes to
 * BoundCallbackDispatcher. Every subscription is held in disposables and cleared with the view.
 * onStart sizes the list, rounds the sheet's corners and locks it expanded.
 */
package com.fennotix.type.record.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fennotix.type.common.db.Box
import com.fennotix.type.record.databinding.FragmentBoxListBottomSheetBinding
import com.lorvodex.utils.core.ScreenUtils
import app.box.repo.QueryCallable
import app.dispatch.BoundCallbackDispatcher
import app.drawer.BoxSelectViewBinder
import app.notebook.cover.MultiActionCallback
import app.editor2.RoundedOutlineProvider
import app.proto.ProtoUtils
import io.reactivex.Observable
import app.scheduler.SchedulerProvider
import app.task.TaskDispatcher

class BoxListBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentBoxListBottomSheetBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; any access outside that window throws.
     */
    private val binding get() = _binding!!
    /**
     * Holds the box-list load and every per-tap query. clear() in onDestroyView drops results that
     * have not arrived yet, so they never reach a null binding, and the container stays usable if
     * the view is created again.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    private var adapter: MultiTypeAdapter? = null
    var dataSource: MultiActionCallback? = null
    var recordId: String = ""
    /** Called with the chosen box once the record was added to it (the flag is false then). */
    @JvmField
    var onBoxSelected: ((Box, Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // No arguments, or no "arg_record_id" key, leaves recordId as the empty string, and
            // that value is passed to QueryCallable unchanged.
            recordId = it.getString("arg_record_id") ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentBoxListBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Without a window nothing is adjusted. The early returns below leave onStart after the
        // light system-bar setting has already been applied.
        dialog?.window?.let { w ->
            val windowInsetsController = WindowInsetsControllerCompat(w, w.decorView)
            windowInsetsController.isAppearanceLightStatusBars = true
            windowInsetsController.isAppearanceLightNavigationBars = true
            context?.let { ctx ->
                val bottomSheetDialog =
                    dialog as? BottomSheetDialog ?: return
                val sheet = bottomSheetDialog.findViewById<FrameLayout>(
                    com.google.android.material.R.id.design_bottom_sheet
                ) ?: return
                val screenHeight = ScreenUtils.getScreenHeight(ctx).toFloat()

                val navBarHeight = run {
                    val resources = ctx.resources
                    // Looks up the platform's navigation-bar dimension by name. If the lookup
                    // fails, 0 is used and the target comes from the screen height alone.
                    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
                }

                // The list may take at most 30% of the screen above the navigation bar
                val targetHeight = (screenHeight * 0.3f) - navBarHeight
                // Worked example: a 2000 px screen with a 100 px navigation bar gives a target of
                // 600 - 100 = 500. If the handle area converts to 200 px, the list's maximum
                // height becomes 300.
                val dragHandleHeight = ProtoUtils.toPixels(DRAG_HANDLE_EXTRA_AREA.toFloat(), 1).toInt()

                binding.rvBoxList.run {
                    val layoutParams = layoutParams as ConstraintLayout.LayoutParams
                    // This cap applies to a match-constraint height, so the list can be shorter
                    // than the cap but never taller.
                    layoutParams.matchConstraintMaxHeight =
                        (targetHeight.toInt() - dragHandleHeight)
                    // Assigning the params back makes the list re-layout with the new cap.
                    setLayoutParams(layoutParams)
                }

                val cornerRadiusPx = ProtoUtils.toPixels(SHEET_CORNER_RADIUS_DP.toFloat(), 1).toInt().toFloat()
                sheet.outlineProvider = RoundedOutlineProvider(
                    cornerRadiusPx,
                    5
                )
                // Clips the sheet's content to the rounded outline, so children do not draw over
                // the rounded corners.
                sheet.clipToOutline = true
                val behavior = BottomSheetBehavior.from(sheet)
                // The sheet opens fully expanded and cannot be dragged. skipCollapsed stops a hide
                // from pausing at the collapsed state.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
                behavior.isDraggable = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        adapter = MultiTypeAdapter().apply {
            // Each tap's query runs off the main thread and delivers its count on the main thread.
            // The empty error handler means a failed query does nothing.
            register(
                Box::class.java,
                // As ActionHandler2's box case: the record's count in the chosen box decides
                // between the duplicate notice and adding it (BoundCallbackDispatcher 27).
                BoxSelectViewBinder { box: Any? ->
                    disposables.add(
                        Observable.fromCallable(QueryCallable((box as Box).boxId, recordId))
                            .subscribeOn(TaskDispatcher.createIoScheduler())
                            .observeOn(SchedulerProvider.mainThreadScheduler)
                            .subscribe({ count -> BoundCallbackDispatcher(27, this@BoxListBottomSheetDialogFragment, box).invoke(count) }, { })
                    )
                } as ItemViewBinder<Box, *>
            )
        }
        // The layout manager and adapter are set before the async load, so showBoxes only has to
        // swap items.
        binding.rvBoxList.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@BoxListBottomSheetDialogFragment.adapter
        }
        // Loads the boxes with BoxListCallable(1) and casts the result to List<*>. On error the
        // list stays as inflated and no empty-state text is shown.
        disposables.add(
            Observable
                .fromCallable(com.uber.autodispose.BoxListCallable(1))
                .subscribeOn(TaskDispatcher.createIoScheduler())
                .observeOn(SchedulerProvider.mainThreadScheduler)
                .subscribe({ boxes ->
                    showBoxes(boxes as List<*>)
                }, {
                })
        )
    }

    /**
     * Call only while the view exists, because binding throws otherwise. An empty list hides the
     * RecyclerView and shows tvEmpty. Otherwise null entries are dropped and the whole adapter is
     * redrawn.
     */
    fun showBoxes(boxes: List<*>) {
        if (boxes.isEmpty()) {
            binding.rvBoxList.visibility = View.GONE
            binding.tvEmpty.visibility = View.VISIBLE
            return
        }
        binding.rvBoxList.visibility = View.VISIBLE
        binding.tvEmpty.visibility = View.GONE
        adapter?.items = boxes.filterNotNull()
        adapter?.notifyDataSetChanged()
    }

    companion object {
        const val DEFAULT_REQUEST_VALUE = 0
        /**
         * Height kept free for the drag handle. It is converted with ProtoUtils.toPixels and then
         * subtracted from the list's maximum height.
         */
        private const val DRAG_HANDLE_EXTRA_AREA = 85
        private const val SHEET_CORNER_RADIUS_DP = 30
    }
}
