/*
 * Hosts a two-column grid of received mail fed by a paging adapter, under an app bar driven by
 * separate offset, layout and scroll listeners. onCreate inflates the binding, styles the system
 * bars and attaches CardRenderHelper to the content frame. It then wires the RecyclerView to the
 * adapter and to the helper's scroll listener, and last launches ReceivedMailLifecycleCollector in
 * lifecycleScope. Span sizes and item offsets both key off the adapter's view types, so both must
 * change together if those types change. onResume and onStop bracket a timed inbox page report.
 */
package com.fennotix.type.record

import app.analytics2.EventReporter
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.support.v4.media.session.NetworkProbe
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dispatch.ActionDispatcher
import com.google.android.material.button.TargetClickListener
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding
import com.fennotix.type.record.download.CardRenderHelper
import com.fennotix.type.record.paging.ReceivedMailListViewModel
import com.fennotix.type.record.viewbinder.MailPagingAdapter
import reactive.DisposableBag
import app.notebook.cover.AppBarAlphaListener
import app.notebook.ui.ReceivedMailLayoutListener
import app.notebook.cover.ReceivedMailLifecycleCollector
import app.notebook.cover.ReceivedMailScrollListener
import app.proto.ProtoUtils
import ui.ResourceUtils
import kotlinx.coroutines.launch

class ReceivedMailActivity : AppCompatActivity() {

    @JvmField
    var binding: ActivityReceiveMailBinding? = null
    /**
     * This one instance is shared by the adapter, the content-frame attach and the RecyclerView
     * scroll listener.
     */
    private val cardRenderHelper = CardRenderHelper()
    /**
     * Handed to the adapter and disposed in onDestroy.
     */
    private val disposables = DisposableBag(0)
    /**
     * The span lookup and the decoration dereference this with !!, so it must be set before the
     * RecyclerView first lays out.
     */
    @JvmField
    var mailAdapter: MailPagingAdapter? = null
    /**
     * Created lazily on first access, in this activity's ViewModelStore.
     */
    val viewModel: ReceivedMailListViewModel by viewModels()
    private var enterTime = 0L

    override fun attachBaseContext(newBase: Context) {
        // Runs before onCreate, against the incoming context, before that context becomes the
        // base.
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityReceiveMailBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)


        // Status bar and skin initialization
        val navigationBarColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color2)
        window?.navigationBarColor = navigationBarColor
        ResourceUtils.setStatusBarColor(this, ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color))
        ResourceUtils.setStatusBarDark(this)
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
        // Card render helper initialization
        CardRenderHelper.attach(cardRenderHelper, this, findViewById<android.widget.FrameLayout>(android.R.id.content)!!)

        binding.btnBack.setOnClickListener(TargetClickListener(this, 6))

        // Setup app bar offset listener
        binding.appBarLayout.addOnOffsetChangedListener(AppBarAlphaListener(this, 0))

        // Setup insets
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            v.setPadding(0, 0, 0, insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
            // Only the bottom system-bar inset becomes root padding, while top and sides stay
            // zero; the insets are returned unconsumed so children still receive them.
            insets
        }

        // Setup toolbar layout listener
        binding.flToolbar.addOnLayoutChangeListener(ReceivedMailLayoutListener(this, 0))

        binding.appBarLayout.setOnScrollChangeListener(ReceivedMailScrollListener(this))

        // Setup RecyclerView with paging
        val layoutManager = GridLayoutManager(this, 2)
        // Created before the span lookup is installed, because the lookup reads it.
        mailAdapter = MailPagingAdapter(cardRenderHelper, disposables, ActionDispatcher(this, 5))

        layoutManager.spanSizeLookup = object : androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = mailAdapter!!.getItemViewType(position)
                // With a span count of 2, a type 0 or 2 item returns 2 and fills a row alone,
                // while any other type returns 1 and shares a row with its neighbour.
                return if (viewType == 0 || viewType == 2) 2 else 1
            }
        }

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = mailAdapter

        // Attach scroll listener
        val scrollListener = cardRenderHelper.scrollListener
        binding.recyclerView.run {
            // Detaches the shared listener from any RecyclerView the helper held before, so the
            // listener is never registered twice.
            cardRenderHelper.recyclerView?.removeOnScrollListener(scrollListener)
            cardRenderHelper.recyclerView = this
            addOnScrollListener(scrollListener)
        }

        // Item decorations
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // RecyclerView reuses outRect, so it is zeroed first to keep a previous item's
                // offsets from leaking into this one.
                outRect.set(0, 0, 0, 0)
                val position = parent.getChildAdapterPosition(view)
                // Views with no adapter position, such as ones being removed, keep zero offsets.
                if (position == RecyclerView.NO_POSITION) return
                val viewType = mailAdapter!!.getItemViewType(position)
                // Full-width types get no offsets, which matches their span of 2.
                if (viewType == 0 || viewType == 2) return

                // Both sides get the same gap, so two one-column neighbours end up two gaps apart,
                // and a larger bottom value separates the rows.
                val gap = ProtoUtils.toPixels(10f, 1).toInt()
                outRect.apply {
                    left = gap
                    right = gap
                    bottom = ProtoUtils.toPixels(18f, 1).toInt()
                }
            }
        })

        binding.recyclerView.addItemDecoration(RotationDecoration())

        // Start the mail list coroutine
        lifecycleScope.launch(block = ReceivedMailLifecycleCollector(this)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposed after super.onDestroy so any adapter subscriptions stop with the activity.
        disposables.dispose()
    }

    override fun onResume() {
        super.onResume()
        // The start time is reset on every resume, so each resume-to-stop stretch is timed on its
        // own.
        enterTime = android.os.SystemClock.elapsedRealtime()
        EventReporter.reportPageView(
            103340,
            "tinytype_post_office",
            "inbox_page"
        )
    }

    override fun onStop() {
        super.onStop()
        val duration = android.os.SystemClock.elapsedRealtime() - enterTime
        // A negative duration is clamped to 0 before reporting.
        EventReporter.reportPageEnd(
            103341,
            "tinytype_post_office",
            "inbox_page",
            if (duration < 0L) 0L else duration
        )
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_FLAG = 0
    }
}
