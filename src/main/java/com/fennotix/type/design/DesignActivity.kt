/*
 * Shows one design screen per animal: each animal's photos fill a horizontal pager and its tab
 * fills a snapping tab row. onCreate builds the tab items and templates from the intent extras,
 * stores them in the view model and emits a Loading state. The Loading collector renders the
 * templates in a hidden frame and wires the pager and tab listeners. The Success collector binds
 * both adapters and picks the first tab. Done saves the design through the view model; the
 * storage-permission path keeps one save request in the pending fields until the system answers;
 * playCardAnimation drops the current card into a box before finishing.
 */
package com.fennotix.type.design

import android.animation.Animator
import logging.Logger2
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.IntentCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import account.AccountManager
import animator.AnimationHolder
import animator.CardDropListener
import app.editor.card2.AnimationEndAction
import app.editor.card2.EditorBoxImageConfig
import app.editor.card2.EditorBoxImages
import app.editor.card2.SwitchingAnimatorListener
import app.editor.card2.VisibilityAnimatorListener
import appstate.AppStateMonitor
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.adapter.DesignPhotoAdapter
import com.fennotix.type.design.adapter.DesignTabAdapter
import com.fennotix.type.design.databinding.ActivityDesginBinding
import com.fennotix.type.design.helper.DesignItemSnapHelper
import com.fennotix.type.design.layoutmanager.DesignTabLayoutManager
import com.fennotix.type.entitys.DesignPhoto
import com.lorvodex.widgets.XYImageView
import config.DesignConfig
import designpage.ForegroundSwitchListener
import androidx.core.view.isVisible
import java.io.File
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import animal.design.DesignItem
import animal.design.TemplateItem
import app.animal.Animal
import app.design.callbacks.DraftAction
import app.design.callbacks.RenderFinishCallback
import app.editor2.RoundedOutlineProvider
import app.render.PhotoTemplateRender
import app.push2.PushUtils
import app.imagesave.ImageSaveHelper
import storage.KvStore
import app.analytics2.EventParamsProvider
import analytics.ButtonClickTracker
import ui.StatusBarHelper

/**
 * Also gives analytics a fixed page name and the easter-egg flag through EventParamsProvider.
 */
class DesignActivity : AppCompatActivity(), EventParamsProvider {
    /**
     * triggerEasterEgg is read at call time, so a call before onCreate reports "false".
     */
    override fun getPageViewParams(): Map<String, String> {
        return mapOf("pageView_param1" to triggerEasterEgg.toString())
    }

    override fun getName(): String {
        return "彩蛋页面"
    }

    /**
     * Public so the nested PageChangeListener can reach the indicator view through the activity.
     */
    lateinit var binding: ActivityDesginBinding
    val viewModel: DesignViewModel by viewModels()
    private val snapHelper = DesignItemSnapHelper()
    /**
     * Both adapters are created only in the Success collector; selectTab, scrollTabIntoView and
     * updateTabArrows read tabAdapter, so they need that collector to have run first.
     */
    private lateinit var tabAdapter: DesignTabAdapter
    private lateinit var photoAdapter: DesignPhotoAdapter
    /**
     * Written only in onDestroy, just before the egg data is saved.
     */
    private var selectedIndex = -1
    /**
     * pendingPath, pendingCallback and pendingAsEasterEgg hold one save request while the
     * permission dialog is open; they are set together before the request and cleared together
     * once the result arrives.
     */
    private var pendingPath: String? = null
    private var pendingCallback: (() -> Unit)? = null
    private var pendingAsEasterEgg: Boolean = false
    /**
     * Comes from the intent and also feeds the view model's modified flag, template building and
     * the photo adapter.
     */
    private var triggerEasterEgg: Boolean = false
    private var fromSource: String? = null
    private var boxId: String? = null
    private var selectedAnimalId: String? = null

    /**
     * Holds the animation card and the running AnimatorSet, so onDestroy can cancel the set.
     */
    private val animationHolder = AnimationHolder()

    /**
     * Runs once in onCreate with the loading color and again 690 ms into the card animation with
     * the box's loading color; only the navigation bar takes the color, and the status bar stays
     * transparent.
     */
    fun applySystemBarStyle(color: Int) {
        window?.navigationBarColor = color
        StatusBarHelper.setStatusBarColor(this, 0x00000000)
        StatusBarHelper.setTransparentStatusBar(this)
        // 让系统栏中的内容为深色（Light SystemBar）
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
    }

    /**
     * The order matters: the view model must have its title, format and lists before the Loading
     * state is emitted, because the Loading collector reads them to start rendering.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDesginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        applySystemBarStyle(StatusBarHelper.getColor(R.color.design_luis_loading_color))

        // A missing title becomes an empty string and a missing richFormat becomes one built from
        // empty text, so later steps never see null.
        val images = intent.getStringExtra("title") ?: ""
        val richFormat = IntentCompat.getParcelableExtra(intent, "richFormat", RichFormat::class.java)
            ?: RichFormat.fromText("")
        triggerEasterEgg = intent.getBooleanExtra("triggerEasterEgg", false)
        selectedAnimalId = intent.getStringExtra("selectedAnimalId")
        fromSource = intent.getStringExtra("fromSource")
        boxId = intent.getStringExtra("boxId")

        logDebug("Tiny", "title: $images, richFormat: ${RichFormat.gson.toJson(richFormat)}, triggerEasterEgg: $triggerEasterEgg," +
                " selectedAnimalId: $selectedAnimalId, fromSource: $fromSource, boxId: $boxId")

        viewModel.title = images
        viewModel.richFormat = richFormat
        viewModel.modified = triggerEasterEgg
        // The partner photo id is passed on only when partners are shown; otherwise the renderer
        // gets an empty selected id.
        viewModel.selectedId = if (DesignConfig.showAnimalPartners) {
            DesignConfig.dogPartnerAttachPhoto
        } else {
            ""
        }

        // These are the view model's own lists; the loop appends to them rather than replacing
        // them.
        val itemList = viewModel.itemList
        val templates = viewModel.templates
        // Each animal group adds one tab item holding its photos and one TemplateItem per template
        // tagged with the animal id. Tab order and photo order here set the page order used
        // everywhere else.
        PushUtils.buildAnimalTemplates(richFormat, triggerEasterEgg).forEach {
            val designPhotoList = it.photoList.map { item -> DesignPhoto(item) }

            it.templates.forEach { i ->
                val template = TemplateItem(it.animalId, i)
                templates.add(template)
            }
            val tabItem = DesignItem(it.animalId, it.name, it.animalIcon, 0x10)
            tabItem.designPhotoList.addAll(designPhotoList)
            itemList.add(tabItem)
        }
        // The Loading state carries the same list objects, so the collectors and the view model
        // share one copy of the data.
        val state = DesignViewModel.ViewState.Loading(itemList, templates)
        viewModel.uiState.value = state

        binding.btnBack.setOnClickListener { finish() }
        // Walks the tabs and adds up their photo counts until the current page falls inside one.
        // For example, with tabs of 2 and 3 photos and page 3, the first tab fails (3 < 2 is
        // false, so the offset becomes 2) and the second matches with photo index 1. If no tab
        // matches, nothing happens.
        binding.tvDone.setOnClickListener {
            // 找到当前页面对应的小动物和图片
            val currentItem = binding.vpImages.currentItem
            var pageOffset = 0
            for (item in viewModel.itemList) {
                if (currentItem < pageOffset + item.designPhotoList.size) {
                    // Pages are rendered in template order, so the page index is the template's.
                    val photo = item.designPhotoList[currentItem - pageOffset]
                    // saveAndFinish receives the template name, the animal id and the animal name
                    // as its three event values; DraftAction runs once the save returns.
                    saveAndFinish(viewModel.templates[currentItem].template.name, item.animalId, item.animalName, photo) {
                        DraftAction(this, photo, item.animalId, item.animalName).invoke()
                    }
                    break
                }
                pageOffset += item.designPhotoList.size
            }
        }
        // Scrolls by a third of the row width, the same item width that scrollTabIntoView assumes
        // when three tabs fill the row.
        binding.flArrowLeft.setOnClickListener {
            binding.rvTab.smoothScrollBy(-binding.rvTab.width / 3, 0)
        }
        binding.flArrowRight.setOnClickListener {
            binding.rvTab.smoothScrollBy(binding.rvTab.width / 3, 0)
        }
        binding.tvMorePartners.setOnClickListener {
            binding.rvTab.smoothScrollToPosition(tabAdapter.itemCount - 1)
        }

        // This one start time is shared by the foreground listener, the render registry and its
        // finish callback, so they all measure from the same moment.
        val startTime = System.currentTimeMillis()
        AppStateMonitor.get(this).listener = ForegroundSwitchListener(startTime, this)

        // 调整 flToolbar，离屏幕顶部间距为statusBar的高度
        val layoutParams = binding.flToolbar.layoutParams as? ViewGroup.MarginLayoutParams
        // 获取状态栏高度
        val statusBarHeight = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the dimension is missing, and the margin then falls back to
        // 0.
        val statusBarHeightLimit = if (statusBarHeight > 0) resources.getDimensionPixelSize(statusBarHeight) else 0
        if (layoutParams != null) {
            layoutParams.topMargin = statusBarHeightLimit
            binding.flToolbar.layoutParams = layoutParams
        }

        // 加载状态到达后，关联 Tab 列表与图片分页
        lifecycleScope.launchWhenCreated {
            viewModel.uiState.filter { it is DesignViewModel.ViewState.Loading }
                .distinctUntilChanged()
                .collect {
                    // pageAnimalIds gets one entry per photo, so index i is the animal shown on
                    // pager page i. animalIdToTabIndex keeps the first tab index for each id. For
                    // example, tabs A (2 photos) and B (1 photo) give pages [A, A, B] and the map
                    // {A: 0, B: 1}.
                    val pageAnimalIds = ArrayList<String>()
                    val animalIdToTabIndex = HashMap<String, Int>()
                    viewModel.itemList.forEachIndexed { index, item ->
                        if (!animalIdToTabIndex.containsKey(item.animalId)) {
                            animalIdToTabIndex[item.animalId] = index
                        }
                        item.designPhotoList.forEach { _ -> pageAnimalIds.add(item.animalId) }
                    }
                    // Each template is rendered to a photo in a hidden frame; when all are done the view model
                    // shows them.
                    val renderFrame = FrameLayout(this@DesignActivity).apply {
                        visibility = View.INVISIBLE
                    }
                    binding.root.addView(renderFrame, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                    // The registry is kept per activity and released in onDestroy; its finish
                    // callback moves the view model on once every template is drawn.
                    PhotoTemplateRender.RenderRegistry.getInstance(this@DesignActivity).apply {
                        renderFinishListener = RenderFinishCallback(startTime, this@DesignActivity)
                    }.startRender(renderFrame, viewModel.title, viewModel.richFormat, viewModel.itemList,
                        viewModel.templates, startTime, viewModel.selectedId)
                    // Keeps the arrow buttons in step while the tab row scrolls.
                    binding.rvTab.addOnScrollListener(RecyclerViewScrollListener(this@DesignActivity))
                    binding.vpImages.registerOnPageChangeCallback(
                        PageChangeListener(pageAnimalIds, animalIdToTabIndex, this@DesignActivity, viewModel.itemList)
                    )
                }
        }
        // The photo list is flattened in tab order, so page indices match pageAnimalIds and the
        // offsets computed in selectTab. The first tab comes from the selectedAnimalId extra, then
        // the last saved animal id, then the Animal.MILES id; an id missing from the list selects
        // nothing.
        lifecycleScope.launch {
            viewModel.uiState.filterIsInstance<DesignViewModel.ViewState.Success>().collect {
                photoAdapter = DesignPhotoAdapter(viewModel.itemList.flatMap { item -> item.designPhotoList.map { it.image } },
                    null, triggerEasterEgg)
                binding.vpImages.adapter = photoAdapter
                tabAdapter = DesignTabAdapter(viewModel.itemList) { item, position -> selectTab(item, position) }
                binding.rvTab.layoutManager = DesignTabLayoutManager(this@DesignActivity)
                binding.rvTab.adapter = tabAdapter
                snapHelper.attachToRecyclerView(binding.rvTab)
                selectTabByAnimalId(selectedAnimalId ?: KvStore.of("tinyType").getString("current_save_animal_id", Animal.MILES.animalId))
            }
        }
    }

    /**
     * photoAdapter and tabAdapter are set together in the Success collector, so checking one shows
     * both exist; before Success nothing is saved.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::photoAdapter.isInitialized) {
            // The pager's pages run over all tabs' photos; the tab list holds the animal's index.
            selectedIndex = tabAdapter.selectedPosition
            viewModel.saveEggData(selectedIndex, photoAdapter.photoPaths)
        }
        animationHolder.animatorSet?.cancel()
        animationHolder.animatorSet = null
        AppStateMonitor.remove(this)
        PhotoTemplateRender.RenderRegistry.release(this)
    }

    /**
     * Handles only request code 1001, the code used by requestStoragePermissionIfNeeded, and reads
     * only the first grant result.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1001) {
            // Marking the request as made means later saves take the no-dialog branch of
            // requestStoragePermissionIfNeeded and never ask again.
            KvStore.get("tinyType").putBoolean("storage_permission_requested", true)
            val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            logDebug(TAG, "onRequestPermissionsResult granted: $granted")
            if (granted) {
                // If no path is pending nothing is saved, but the pending callback below still
                // runs.
                pendingPath?.let { path ->
                    if (pendingAsEasterEgg) {
                        saveEasterEggImage(path)
                    } else {
                        saveImageToAlbum(path)
                    }
                }
            } else {
                logDebug(
                    TAG,
                    "onRequestPermissionsResult 用户拒绝权限，不保存"
                )
            }
            // The callback runs whether permission was granted or denied, so the caller's flow,
            // such as finishing the screen, goes on either way.
            pendingCallback?.invoke()
            pendingPath = null
            pendingCallback = null
            pendingAsEasterEgg = false
        }
    }

    /**
     * Has three outcomes. If the request was made before, it saves only when permission is held
     * now and calls onFinished at once. If no permission is needed, it marks the flag, saves and
     * calls onFinished at once. Otherwise it stores the request in the pending fields and
     * onFinished runs later from onRequestPermissionsResult, so callers must accept either timing.
     */
    fun requestStoragePermissionIfNeeded(path: String, onFinished: () -> Unit, asEasterEgg: Boolean) {
        if (KvStore.get("tinyType").getBoolean("storage_permission_requested", false)) {
            if (ImageSaveHelper.hasStoragePermission(this)) {
                if (asEasterEgg) {
                    saveEasterEggImage(path)
                } else {
                    saveImageToAlbum(path)
                }
            } else {
                logDebug(TAG, "requestStoragePermissionIfNeeded 用户已拒绝权限，不保存")
            }
            onFinished.invoke()
        } else {
            val needsRequest = ImageSaveHelper.getRequiredPermissions()
            if (needsRequest.isEmpty()) {
                logDebug(TAG, "requestStoragePermissionIfNeeded 无需申请权限，直接保存")
                KvStore.get("tinyType").putBoolean("storage_permission_requested", true)
                if (asEasterEgg) saveEasterEggImage(path) else saveImageToAlbum(path)
                onFinished.invoke()
            } else {
                logDebug(TAG, "requestStoragePermissionIfNeeded 申请权限: ${needsRequest.joinToString()}")
                pendingPath = path
                pendingCallback = onFinished
                pendingAsEasterEgg = asEasterEgg
                ActivityCompat.requestPermissions(this, needsRequest, 1001)
            }
        }
    }

    /**
     * With auto-save off, onComplete runs at once and no permission is asked for.
     */
    fun saveImageToAlbumIfNeeded(photo: DesignPhoto, onComplete: () -> Unit) {
        val shouldAutoSave = AccountManager.isAutoSaveToAlbum()
        logDebug(TAG, "saveImageToAlbumIfNeeded shouldAutoSave: $shouldAutoSave")
        if (shouldAutoSave.not()) {
            onComplete.invoke()
            return
        }
        requestStoragePermissionIfNeeded(photo.image, onComplete, false)
    }

    /**
     * In the first branch Done is locked and the loading view shown before saving. In both
     * branches onComplete runs only after saveDesign returns, and neither branch unlocks Done
     * here.
     */
    fun saveAndFinish(eventId: String?, eventName: String, eventType: String, needDesignPhoto: DesignPhoto?, onComplete: () -> Unit) {
        if (DesignConfig.saveAnimationEnabled) {
            binding.tvDone.isEnabled = false
            binding.loadingAnimation.isVisible = true
            lifecycleScope.launch {
                viewModel.saveDesign(eventId, eventName, eventType, needDesignPhoto, boxId)
                onComplete.invoke()
            }
        } else {
            viewModel.saveDesign(eventId, eventName, eventType, needDesignPhoto, boxId)
            onComplete.invoke()
        }
    }

    /**
     * Returns early when the tab is already selected. The target page is the sum of the photo
     * counts of all earlier tabs; for example, counts [2, 3, 1] and position 2 give page 5.
     */
    fun selectTab(item: DesignItem, position: Int) {
        // 如果点击的是当前已选中的项，不需要切换
        if (position == tabAdapter.selectedPosition) {
            return
        }
        logDebug(TAG, "DesignActivity onTabItemClick ${item.animalName} position: $position")
        ButtonClickTracker.logButtonClick(
            this,
            "切换小动物点击",
            mapOf("page_name" to "排版", "animal_name" to item.animalId)
        )
        // 计算对应的ViewPager2页面索引
        var targetPageIndex = 0
        for (i in 0 until position) {
            targetPageIndex += viewModel.itemList[i].designPhotoList.size
        }
        // 更新选中状态
        val lastPosition = tabAdapter.selectedPosition
        tabAdapter.selectedPosition = position
        if (lastPosition != position) {
            // Redraws only the two tabs whose selected state changed instead of the whole list.
            tabAdapter.notifyItemChanged(lastPosition)
            tabAdapter.notifyItemChanged(position)
        }
        // 切换ViewPager2页面
        binding.vpImages.setCurrentItem(targetPageIndex, false)
        // 居中Tab项
        scrollTabIntoView(position)
    }

    /**
     * Aims to put the tab's left edge at the second of three slots, paddingStart plus one item
     * width, and clamps the scroll to between 0 and (itemCount - 3) item widths so end tabs stay
     * at the row's edge. For example, a 900 px content width gives 300 px items; a tab at left
     * paddingStart + 900 with offset 600 wants 1200, which is clamped to 900 for 6 tabs, so dx =
     * 300.
     */
    fun scrollTabIntoView(position: Int) {
        val itemCount = tabAdapter.itemCount
        if (itemCount == 0) return

        val layoutManager = binding.rvTab.layoutManager as? DesignTabLayoutManager ?: return

        val targetView = layoutManager.findViewByPosition(position)
        if (targetView != null) {
            // Item已渲染，取真实对齐位置
            val itemWidth = (binding.rvTab.width - binding.rvTab.paddingStart - binding.rvTab.paddingEnd) / 3
            val targetLeft = binding.rvTab.paddingStart + itemWidth
            val offset = targetView.left - targetLeft
            val scrollOffset = binding.rvTab.computeHorizontalScrollOffset()
            val scrollX = offset + scrollOffset
            // With fewer than three tabs this is negative, and maxOf(0, ...) then pins the scroll
            // at 0.
            val maxScrollX = (itemCount - 3) * itemWidth
            val clampedScrollX = scrollX.coerceIn(0, maxOf(0, maxScrollX))
            val dx = clampedScrollX - scrollOffset
            if (dx == 0) return
            binding.rvTab.smoothScrollBy(dx, 0)
        } else {
            // Item未渲染，post到下一帧等布局完成后再滚动
            binding.rvTab.post {
                val rv = binding.rvTab
                val item = layoutManager.findViewByPosition(position)
                if (item != null) {
                    val itemWidth = (rv.width - rv.paddingStart - rv.paddingEnd) / 3
                    val targetLeft = rv.paddingStart + itemWidth
                    val offset = item.left - targetLeft
                    val scrollX = rv.computeHorizontalScrollOffset() + offset
                    val maxScrollX = itemWidth * (itemCount - 3)
                    val clampedScrollX = scrollX.coerceIn(0, maxOf(0, maxScrollX))
                    val dx = clampedScrollX - rv.computeHorizontalScrollOffset()
                    if (dx != 0) rv.smoothScrollBy(dx, 0)
                } else {
                    rv.smoothScrollToPosition(position)
                }
            }
        }
    }

    /**
     * Ids not found in the list are ignored and leave the selection unchanged.
     */
    fun selectTabByAnimalId(animalId: String) {
        val index = viewModel.itemList.indexOfFirst { it.animalId == animalId }
        if (index == -1) {
            return
        }
        val item = viewModel.itemList[index]
        selectTab(item, index)
    }

    /**
     * Both buttons are locked for the whole animation. Every exit path, including the early
     * failures, ends in onAnimationFinished, which may save to the album and then finishes the
     * activity.
     */
    fun playCardAnimation(animalId: String, title: String, designPhoto: DesignPhoto) {
        val onAnimationFinished: () -> Unit = {
            saveImageToAlbumIfNeeded(designPhoto) { finish() }
        }
        binding.tvDone.isEnabled = false
        binding.btnBack.isEnabled = false

        // 获取动画配置
        val animConfig = (EditorBoxImages.boxesByAnimal as Map<String, EditorBoxImageConfig>)[animalId] ?: EditorBoxImages.defaultBox
        binding.apply {
            boxFull.setImageResource(animConfig.full)
            boxTop.setImageResource(animConfig.top)
            boxBottom.setImageResource(animConfig.bottom)
            boxLeft.setImageResource(animConfig.side)
            boxRight.setImageResource(animConfig.side)
            loadingAnimBg.setBackgroundColor(animConfig.loadingColor)
            loadingAnimBgV2.setBackgroundColor(animConfig.loadingColor)
            boxBottom.setBackgroundColor(animConfig.loadingColor)
        }

        val outAnimConfig = (EditorBoxImages.boxesByAnimal as Map<String, EditorBoxImageConfig>)[animalId] ?: EditorBoxImages.defaultBox
        val boxViews = listOf(binding.boxLeft, binding.boxTop, binding.boxRight, binding.boxBottom)
        // 获取需要动画的视图
        val layoutToolbar = binding.flToolbar
        val bottomContainer = binding.clBottomContainer
        val indicator = binding.llIndicator
        val vpImages = binding.vpImages
        val flAnimationLayer = binding.flAnimationLayer
        val loadingAnimBg = binding.loadingAnimBg
        val loadingAnimBgV2 = binding.loadingAnimBgV2
        val boxFull = binding.boxFull
        val boxBottom = binding.boxBottom
        val saveAnim = binding.saveAnim

        // 从ViewPager2当前可见卡片获取位置和大小
        val currentItem = vpImages.currentItem
        // ViewPager2's first child is its internal RecyclerView; the current page's holder is
        // found by adapter position, and if it is not bound the animation is skipped and the
        // screen finishes.
        val recyclerView = vpImages.getChildAt(0) as? RecyclerView
        val cardView = recyclerView?.findViewHolderForAdapterPosition(currentItem)
            ?.itemView?.findViewById<View>(R.id.iv_photo)
        if (cardView == null) {
            Logger2.e(ANIMATOR_TAG, "playAnimation: cardView is null")
            onAnimationFinished.invoke()
            return
        }

        // 创建动画卡片
        val animationCard: XYImageView? = try {
            val cardLocation = IntArray(2)
            cardView.getLocationInWindow(cardLocation)
            XYImageView(flAnimationLayer.context).apply {
                setImageURI(Uri.fromFile(File(designPhoto.coverImage)))
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.FIT_XY
                val cornerRadius = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics
                )
                outlineProvider = RoundedOutlineProvider(cornerRadius, 2)
                clipToOutline = true
                val params = FrameLayout.LayoutParams(
                    cardView.width,
                    (cardView.width * (4f / 3f)).toInt()
                )
                val containerLocation = IntArray(2)
                flAnimationLayer.getLocationInWindow(containerLocation)
                params.leftMargin = cardLocation[0] - containerLocation[0]
                params.topMargin = cardLocation[1] - containerLocation[1]
                layoutParams = params
                // 将 pivot 移动到顶部中心
                pivotX = cardView.width / 2f
                pivotY = 0f
                flAnimationLayer.addView(this)
                logDebug(
                    ANIMATOR_TAG,
                    "createAnimationCard: card size=${cardView.width}x${cardView.height}, location=(${params.leftMargin}, ${params.topMargin}), pivot=($pivotX, $pivotY)"
                )
            }
        } catch (e: Exception) {
            Logger2.e(
                ANIMATOR_TAG,
                "createAnimationCard: error=${e.message}"
            )
            // Any failure while building the card is logged and turned into null, which ends in
            // the finish path below.
            null
        }
        if (animationCard == null) {
            Logger2.e(ANIMATOR_TAG, "playAnimation: failed to create animation card")
            onAnimationFinished.invoke()
            return
        }
        animationHolder.imageView = animationCard
        // Hides the real card so only the copy is seen moving.
        cardView.visibility = View.INVISIBLE
        flAnimationLayer.visibility = View.VISIBLE
        // Run by SwitchingAnimatorListener when the main set ends; it receives every view it has
        // to reset plus the finish callback.
        val endAction = AnimationEndAction(
            animationHolder, flAnimationLayer, loadingAnimBg, loadingAnimBgV2,
            boxViews, boxFull, saveAnim, onAnimationFinished
        )

        // 第一阶段：工具栏、底部栏和指示器退场
        val toolbarOut = ObjectAnimator.ofFloat(layoutToolbar, "translationY", 0f, -layoutToolbar.height.toFloat()).apply {
            duration = 160L
            interpolator = AccelerateDecelerateInterpolator()
        }
        val bottomOut = ObjectAnimator.ofFloat(bottomContainer, "translationY", 0f, bottomContainer.height.toFloat()).apply {
            duration = 160L
            interpolator = AccelerateDecelerateInterpolator()
        }
        val indicatorFade = ObjectAnimator.ofFloat(indicator, "alpha", 1f, 0f).apply {
            duration = 160L
            interpolator = AccelerateDecelerateInterpolator()
        }

        // 第二阶段：卡片上移、左移并缩小
        val liftY = -dp(108f).toInt().toFloat()
        val cardLift = ObjectAnimator.ofFloat(animationCard, "translationY", 0f, liftY).apply {
            duration = 1000L
            interpolator = AccelerateDecelerateInterpolator()
        }
        val cardShift = ObjectAnimator.ofFloat(animationCard, "translationX", 0f, dp(-20f)).apply {
            duration = 1000L
            interpolator = AccelerateDecelerateInterpolator()
        }
        // Scales the card so its width becomes 44% of 320 dp. For example, at density 3, 960 px *
        // 0.44 = 422.4, and for a 900 px card the scale is about 0.469.
        val targetScale = dp(320f).toInt() * 0.44f / animationCard.layoutParams.width
        val cardScaleX = ObjectAnimator.ofFloat(animationCard, "scaleX", 1f, targetScale).apply {
            duration = 1000L
            interpolator = AccelerateDecelerateInterpolator()
        }
        val cardScaleY = ObjectAnimator.ofFloat(animationCard, "scaleY", 1f, targetScale).apply {
            duration = 1000L
            interpolator = AccelerateDecelerateInterpolator()
        }
        val phase2Animator = AnimatorSet()
        phase2Animator.playTogether(cardLift, cardShift, cardScaleX, cardScaleY)
        // An alpha change from 1 to 1 changes nothing on screen; it only holds the card still for
        // 130 ms between the lift and the drop.
        val cardPause = ObjectAnimator.ofFloat(animationCard, "alpha", 1f, 1f).apply {
            duration = 130L
        }

        // 第三阶段：卡片落入盒子底部
        val cardLocation = IntArray(2)
        val boxBottomLocation = IntArray(2)
        val layerLocation = IntArray(2)
        animationCard.getLocationInWindow(cardLocation)
        boxBottom.getLocationInWindow(boxBottomLocation)
        flAnimationLayer.getLocationInWindow(layerLocation)
        val cardOriginalTopY = ((animationCard.layoutParams as? FrameLayout.LayoutParams)?.topMargin ?: 0).toFloat()
        val boxBottomTopY = (boxBottomLocation[1] - layerLocation[1]).toFloat()
        // 7 dp minus 20 dp, each rounded first, is about -13 dp, so subtracting it lands the card
        // about 13 dp lower. For example, at density 3 with the box top at 1500 and the card top
        // at 300, the target is 1500 - 300 + 39 = 1239.
        val offsetY = (dp(7f).toInt() - dp(20f).toInt()).toFloat()
        val targetTranslationY = boxBottomTopY - cardOriginalTopY - offsetY
        logDebug(
            ANIMATOR_TAG,
            "createCardPhase3Animator: cardOriginalTopY=$cardOriginalTopY, boxBottomTopY=$boxBottomTopY, " +
                    "currentTranslationY=$liftY, targetTranslationY=$targetTranslationY, offsetY=$offsetY"
        )
        // Starts from liftY, where phase two left the card, so there is no jump; the card sequence
        // runs 1000 + 130 + 470 = 1600 ms.
        val cardDrop = ObjectAnimator.ofFloat(animationCard, "translationY", liftY, targetTranslationY).apply {
            duration = 470L
            interpolator = AccelerateDecelerateInterpolator()
            addListener(CardDropListener())
        }
        val cardSequence = AnimatorSet()
        cardSequence.playSequentially(phase2Animator, cardPause, cardDrop)

        // 第四阶段：背景与盒子从右侧滑入
        val bgWidth = loadingAnimBg.context.resources.displayMetrics.widthPixels.toFloat()
        loadingAnimBg.translationX = bgWidth
        val bgSlideIn = ObjectAnimator.ofFloat(loadingAnimBg, "translationX", bgWidth, 0f).apply {
            startDelay = 380L
            duration = 620L
            interpolator = AccelerateDecelerateInterpolator()
            addListener(VisibilityAnimatorListener(loadingAnimBg, 0))
        }
        val bgV2Width = loadingAnimBgV2.context.resources.displayMetrics.widthPixels.toFloat()
        loadingAnimBgV2.translationX = bgV2Width
        val bgV2SlideIn = ObjectAnimator.ofFloat(loadingAnimBgV2, "translationX", bgV2Width, 0f).apply {
            startDelay = 380L
            duration = 620L
            interpolator = AccelerateDecelerateInterpolator()
            addListener(VisibilityAnimatorListener(loadingAnimBgV2, 0))
        }
        // Each box side slides in over the same 380 to 1000 ms window, then drops 9 dp between
        // 1300 and 1800 ms, together with boxFull.
        val boxAnimators = boxViews.map { box ->
            val screenWidth = box.context.resources.displayMetrics.widthPixels.toFloat()
            val dropY = dp(9f).toInt().toFloat()
            box.translationX = screenWidth
            val slideIn = ObjectAnimator.ofFloat(box, "translationX", screenWidth, 0f).apply {
                startDelay = 380L
                duration = 620L
                interpolator = AccelerateDecelerateInterpolator()
            }
            val drop = ObjectAnimator.ofFloat(box, "translationY", 0f, dropY).apply {
                startDelay = 1300L
                duration = 500L
                interpolator = AccelerateDecelerateInterpolator()
            }
            AnimatorSet().apply {
                playTogether(slideIn, drop)
                addListener(VisibilityAnimatorListener(box, 0))
            }
        }
        val boxFullDrop = ObjectAnimator.ofFloat(boxFull, "translationY", 0f, dp(9f).toInt().toFloat()).apply {
            startDelay = 1300L
            duration = 500L
            interpolator = AccelerateDecelerateInterpolator()
            addListener(VisibilityAnimatorListener(boxFull, 0))
        }
        // The save animation starts 2160 ms after this call through a Handler, separately from the
        // AnimatorSet.
        Handler(Looper.getMainLooper()).postDelayed({
            saveAnim.playAnimation()
        }, 2160L)
        // Another alpha change that changes nothing; at 3800 ms it is the longest child, so it
        // sets the main set's length and the end action fires 3800 ms after start.
        val cardHold = ObjectAnimator.ofFloat(animationCard, "alpha", 1f, 1f).apply {
            duration = 3800L
        }

        // 所有阶段一起播放，结束后回调
        val mainAnimator = AnimatorSet()
        val animators = arrayListOf<Animator>(
            toolbarOut, bottomOut, indicatorFade, cardSequence,
            bgSlideIn, bgV2SlideIn, boxFullDrop, cardHold
        )
        animators.addAll(boxAnimators)
        mainAnimator.playTogether(*animators.toTypedArray())
        mainAnimator.addListener(SwitchingAnimatorListener(endAction, 0))
        animationHolder.animatorSet = mainAnimator
        // Switches the system bars to the box's loading color 690 ms in, after the background has
        // begun sliding in.
        Handler(Looper.getMainLooper()).postDelayed({
            applySystemBarStyle(outAnimConfig.loadingColor)
        }, 690L)
        animationHolder.animatorSet?.start()
    }

    /**
     * Hides the left arrow only when tab 0 is visible with its left edge exactly at paddingStart,
     * and the right arrow only when the last tab's right edge is exactly at the row's inner right
     * edge; any other position shows both.
     */
    fun updateTabArrows() {
        val layoutManager = binding.rvTab.layoutManager as? DesignTabLayoutManager ?: return
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        val firstVisibleItemView = layoutManager.findViewByPosition(firstVisibleItemPosition)
        val lastVisibleItemView = layoutManager.findViewByPosition(lastVisibleItemPosition)
        val isFirstItemTruncated = if (firstVisibleItemPosition == 0) {
            firstVisibleItemView?.left == binding.rvTab.paddingStart
        } else {
            false
        }
        val isLastItemTruncated = if (lastVisibleItemPosition == tabAdapter.itemCount - 1) {
            lastVisibleItemView?.right == binding.rvTab.width - binding.rvTab.paddingEnd
        } else {
            false
        }
        if (isFirstItemTruncated) {
            binding.flArrowLeft.isVisible = false
        } else {
            binding.flArrowLeft.isVisible = true
        }
        if (isLastItemTruncated) {
            binding.flArrowRight.isVisible = false
        } else {
            binding.flArrowRight.isVisible = true
        }
    }

    /**
     * Maps each pager page back to a tab using the lists built in the Loading collector. It sets
     * the tab selection directly instead of calling selectTab, so the pager is not moved again.
     */
    class PageChangeListener(
        private val uniqueAnimalIds: List<String>,
        private val animalIdToFirstItemIndex: HashMap<String, Int>,
        private val activity: DesignActivity,
        private val itemList: List<DesignItem>
    ) : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            logDebug(
                TAG,
                "ViewPager2 onPageSelected position: $position ${uniqueAnimalIds.size}"
            )
            // Pages past the end of the mapping leave the tabs unchanged; an id missing from the
            // map falls back to tab 0.
            if (position >= uniqueAnimalIds.size) {
                return
            }
            val currentAnimalId = uniqueAnimalIds[position]
            val currentTabPosition = animalIdToFirstItemIndex[currentAnimalId] ?: 0
            val adapter = activity.tabAdapter
            val lastPosition = adapter.selectedPosition
            adapter.selectedPosition = currentTabPosition
            if (lastPosition != currentTabPosition) {
                adapter.notifyItemChanged(lastPosition)
                adapter.notifyItemChanged(currentTabPosition)
            }
            activity.scrollTabIntoView(currentTabPosition)
            // Posted so the arrows are checked after the scroll started above has been laid out.
            activity.binding.llIndicator.post {
                activity.updateTabArrows()
            }
        }
    }

    /**
     * Refreshes the arrows on every scroll step and once more when scrolling stops.
     */
    private class RecyclerViewScrollListener(private val activity: DesignActivity) :
        RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(
            recyclerView: RecyclerView,
            newState: Int
        ) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                activity.updateTabArrows()
            }
        }

        override fun onScrolled(
            recyclerView: RecyclerView,
            dx: Int,
            dy: Int
        ) {
            super.onScrolled(recyclerView, dx, dy)
            activity.updateTabArrows()
        }

    }

    companion object {
        private const val TAG = "TinyDesignActivity"
        private const val ANIMATOR_TAG = "TinyDesignCompleteAnimator"

        /** Read (and not used) by the design callbacks; the class's first position. */
        const val defaultPosition = 0

        private fun logDebug(tag: String, message: String) {
            Logger2.d(tag, message)
        }

        /**
         * Uses the system display metrics rather than the activity's resources.
         */
        private fun dp(value: Float): Float {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)
        }

        /**
         * Starts an async crop-and-save with empty callbacks, so nothing here learns whether the
         * save succeeded.
         */
        @JvmStatic
        fun saveImageToAlbum(path: String) {
            logDebug(TAG, "saveImageToAlbum 开始保存图片: $path")
            ImageSaveHelper.cropAndSaveAsync(path, {}, {})
        }

        /**
         * Same call as saveImageToAlbum; only the log message differs.
         */
        @JvmStatic
        fun saveEasterEggImage(path: String) {
            logDebug(TAG, "saveEasterEggImageToGallery 保存完整图片到相册: $path")
            ImageSaveHelper.cropAndSaveAsync(path, {}, {})
        }
    }
}
