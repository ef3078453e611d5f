/*
 * Turns each DesignViewModel.ViewState into changes on DesignActivity's screen: Idle does nothing,
 * Loading shows the loading overlay, starts the template render and plays a loading animation, and
 * Success hides the overlay and builds the photo pager and the tab list. All state is read from
 * and written to the activity: its view model, its binding, selectedAnimalId, triggerEasterEgg and
 * its two adapters. designInitObserver passes an instance to viewModel.state.collect, so emit runs
 * once per emitted state, in the order the states arrive.
 */
package com.fennotix.type.design

import android.net.Uri
import actions.RunnableAction
import app.animal.Animal
import app.design.callbacks.PhotoClickAction
import app.design.callbacks.TabClickAction
import app.render.PhotoTemplateRender
import app.startup.CancelAction
import app.startup.ConfirmAction
import app.tiny.util.TinyUtils
import callbacks.DispatchTask
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.fennotix.type.common.widget.SimpleAlertDialog
import com.fennotix.type.design.adapter.DesignPhotoAdapter
import com.fennotix.type.design.adapter.DesignTabAdapter
import com.fennotix.type.design.layoutmanager.DesignTabLayoutManager
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger2
import prefs.SharedPrefs
import systembar.StatusBarHelper

/**
 * 根据 DesignViewModel 的状态刷新 DesignActivity 的界面
 */
class DesignStateCollector(private val activity: DesignActivity) : FlowCollector<DesignViewModel.ViewState> {

    override suspend fun emit(value: DesignViewModel.ViewState) {
        // The branch is chosen only by the state's subtype; the Idle branch leaves the screen
        // unchanged.
        when (value) {
            is DesignViewModel.ViewState.Idle -> Unit
            is DesignViewModel.ViewState.Loading -> {
                val designItems = value.designItems
                val templates = value.templates
                TinyUtils.showView(activity.bindingReference.loadingLayout)
                // The current time in milliseconds and the view model's selectedId go to the
                // renderer along with the items and templates carried by the Loading state.
                PhotoTemplateRender.getInstance(activity).startRender(
                    activity.bindingReference.renderContainer,
                    activity.viewModel.title,
                    activity.viewModel.richFormat,
                    designItems,
                    templates,
                    System.currentTimeMillis(),
                    activity.viewModel.selectedId
                )
                val viewModel = activity.viewModel
                // selectedAnimalId can be null here; the unmodified branch then uses the id saved
                // in preferences, which defaults to Animal.MILES.animalId.
                val saved = activity.selectedAnimalId

                // 老师付使用专属加载动画，其他按当前保存的动物选择
                val (animateRes, bgColor) = if (!viewModel.modified) {
                    val savedAnimalId = saved ?: SharedPrefs.getPrefs("tinyType")
                        .getString("current_save_animal_id", Animal.MILES.animalId)
                    // The first template whose animalId equals the saved id supplies the animation
                    // and background; if none matches, both fall back to the luis resources.
                    val selectedTemplate = app.push2.PushUtils.buildAnimalTemplates(viewModel.richFormat, viewModel.modified)
                        .firstOrNull { it.animalId == savedAnimalId }
                    val animateRes = selectedTemplate?.loadingAnimateResource ?: R.drawable.luis_loading_ispt
                    val bgColor = selectedTemplate?.loadingBackgroundColor ?: R.color.design_luis_loading_color
                    animateRes to bgColor
                } else {
                    R.drawable.laoshifu_loading_ispt to R.color.design_laoshifu_loading_color
                }
                val request = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse("res://${activity.packageName}/$animateRes"))
                    .build()
                val controlBuild = Fresco.newDraweeControllerBuilder()
                controlBuild.setImageRequest(request)
                controlBuild.setAutoPlayAnimations(true)
                // Handing Fresco the view's current controller lets the new one reuse it instead
                // of starting from scratch.
                controlBuild.setOldController(activity.bindingReference.loadingImage.controller)
                val controller = controlBuild.build()
                // The same resolved colour is set on the overlay and the status bar, so the two
                // match while loading.
                activity.bindingReference.loadingLayout.setBackgroundColor(StatusBarHelper.getColor(bgColor))
                activity.setCommonStatusBar(StatusBarHelper.getColor(bgColor))
                activity.bindingReference.loadingImage.controller = controller
            }
            is DesignViewModel.ViewState.Success -> {
                val designItems = value.designItems
                TinyUtils.hideView(activity.bindingReference.loadingLayout)
                // Once loading ends, the status bar goes back to main_color2.
                activity.setCommonStatusBar(StatusBarHelper.getColor(com.fennotix.type.common.R.color.main_color2))

                // 扁平化所有模版的图片
                val photoUrls = designItems.flatMap { designItem ->
                    designItem.designPhotoList.map { it.image }
                }
                val photoAdapter = DesignPhotoAdapter(photoUrls, PhotoClickAction(activity, 0), activity.triggerEasterEgg)
                activity.photoAdapter = photoAdapter
                activity.bindingReference.viewPager.adapter = photoAdapter
                // The callback gets the flat URL list, the state's photoMap and the items, so it
                // can relate a page index back to its design item.
                activity.bindingReference.viewPager.registerOnPageChangeCallback(
                    SetupViewPager2(photoUrls, value.photoMap, activity, designItems)
                )
                activity.tabAdapter = DesignTabAdapter(designItems, TabClickAction(activity, 0))
                activity.bindingReference.tabRecyclerView.run {
                    this.layoutManager = DesignTabLayoutManager(activity)
                    this.adapter = activity.tabAdapter
                    addOnScrollListener(SetupTabRecyclerView21(activity))
                }
                //  附加 SnapHelper
                activity.refresh.attachToRecyclerView(activity.bindingReference.tabRecyclerView)
                // 如果是彩蛋触发，直接选择"老师付"标签
                if (designItems.isNotEmpty()) {
                    if (activity.triggerEasterEgg) {
                        activity.selectTabByAnimalId("laoshifu")
                    } else {
                        val cachedAnimalId = activity.selectedAnimalId
                        // Both null and empty count as no cached choice, and the saved preference
                        // with the MILES default is used instead.
                        if (cachedAnimalId.isNullOrEmpty()) {
                            activity.selectTabByAnimalId(
                                SharedPrefs.getPrefs("tinyType")
                                    .getString("current_save_animal_id", Animal.MILES.animalId)
                            )
                        } else {
                            activity.selectTabByAnimalId(cachedAnimalId)
                        }
                    }
                }
                // post runs the task after the pending layout of the tab list rather than right
                // away.
                activity.bindingReference.tabRecyclerView.post(DispatchTask(activity, 6))
                if (activity.triggerEasterEgg) {
                    activity.bindingReference.root.post(RunnableAction(activity, 11))
                    // 检查是否首次触发彩蛋
                    val hasTriggered = SharedPrefs.getPrefs("tinyType").getBoolean("easter_egg_triggered", false)
                    Logger2.i("Tiny".plus("EasterEggManager"), "isFirstTimeTrigger: hasTriggered=$hasTriggered")
                    // 如果未触发过彩蛋，显示弹窗
                    if (!hasTriggered) {
                        Logger2.i("Tiny".plus("DesignActivity"), "showEasterEggDialog: 显示彩蛋弹窗")
                        val fragmentManager = activity.supportFragmentManager
                        Logger2.i("Tiny".plus("EasterEggDialog"), "显示彩蛋弹窗")
                        val builder = SimpleAlertDialog.Builder()
                        builder.title = "恭喜触发彩蛋签文模版！"
                        builder.message = "(输入文字为44/55格式时触发)"
                        builder.confirmText = "太好啦!"
                        // singleButton is true, so only confirm text is given and no cancel text
                        // is set.
                        builder.singleButton = true
                        builder.onConfirm = ConfirmAction(5)
                        builder.onCancel = CancelAction(6)
                        builder.show(fragmentManager)
                    }
                }
            }
        }
    }
}
