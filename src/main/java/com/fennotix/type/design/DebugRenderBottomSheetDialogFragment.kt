/*
 * Shows a debug render of one design document for a title and rich-text content passed in through
 * arguments. onViewCreated reads the arguments and builds a flat templates list from
 * PushUtils.buildAnimalTemplates. It adds one radio button per template in that same order, then
 * sizes, rounds and expands the sheet. Last it calls renderTemplate, which picks a design and
 * hands it to renderDesign. renderDesign draws it into a fresh DesignView, passing isNormal as
 * true only when debugType is "short". binding lives from onCreateView to onDestroy, and onDestroy
 * releases the render registry and then invokes onDismiss.
 */
package com.fennotix.type.design

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton

import androidx.core.os.BundleCompat
import androidx.core.view.WindowInsetsControllerCompat

import app.design.callbacks.BottomSheetDismissCallback
import app.editor2.RoundedOutlineProvider
import app.design.callbacks.TemplateSelectListener

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.databinding.FragmentDebugRenderBottomSheetBinding
import com.fennotix.type.design.widgets.DesignView
import com.lorvodex.utils.core.ScreenUtils

import logging.Logger2

import app.push2.PushUtils

import app.render.PhotoTemplateRender

import animal.design.DesignDocument

/**
 * 调试渲染BottomSheetDialogFragment
 * 专门用于显示模板渲染和排版效果
 */
class DebugRenderBottomSheetDialogFragment() : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroy; the !! accesses assume a live view, while code
     * that can run later, like the layout listener, uses ?. instead.
     */
    @JvmField var binding: FragmentDebugRenderBottomSheetBinding? = null
    /**
     * Stays null until onViewCreated finds the dialog's sheet view, so a close tap before that
     * does nothing.
     */
    private var behavior: BottomSheetBehavior<FrameLayout>? = null

    // 回调
    var onDismiss: (() -> Unit)? = null

    /**
     * These fields keep their empty defaults until onViewCreated copies them from arguments; a
     * missing key leaves an empty string, and missing content leaves an empty RichFormat.
     */
    private var recordId: String = ""
    private var title: String = ""
    private var content: RichFormat = com.fennotix.type.common.richtext.RichFormat.fromText("")
    private var animId: String = ""
    private var templateId: String = ""
    private var debugType: String = ""
    private var signature: String = ""
    
    // 模板集合和当前选中索引
    @JvmField var templates: MutableList<DesignDocument> = mutableListOf()
    /**
     * A flat position in templates, which joins every group's templates in order; the radio button
     * built at globalIndex n stands for templates[n].
     */
    @JvmField var selectedIndex = DEFAULT_INDEX

    private val TAG = "Tiny" + DebugRenderBottomSheetDialogFragment::class.java.simpleName

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDebugRenderBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // Order here: the binding is dropped first, the render registry is released next, and the
        // onDismiss callback runs last.
        binding = null

        // 清理资源
        context?.let { PhotoTemplateRender.RenderRegistry.release(it) }
        onDismiss?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // 从arguments获取传递的数据
        arguments?.let { args ->
            this.recordId = args.getString("recordId") ?: ""
            this.title = args.getString("title") ?: ""
            // BundleCompat chooses the right getParcelable form for the running API level; a null
            // result falls back to an empty RichFormat.
            this.content = BundleCompat.getParcelable(args, "content", com.fennotix.type.common.richtext.RichFormat::class.java) ?: run { com.fennotix.type.common.richtext.RichFormat.fromText("") }
            this.animId = args.getString("animId") ?: ""
            this.templateId = args.getString("templateId") ?: ""
            this.debugType = args.getString("debugType") ?: ""
            this.signature = args.getString("signature") ?: ""
        }
        
        Logger2.info(TAG, "initData recordId: $recordId, title: $title, content: ${content.getContent()}")
        
        binding!!.apply {
            // 设置关闭按钮点击事件
            btnClose.setOnClickListener {
                // Hiding works only because isHideable is set to true during sheet setup below.
                behavior?.state = BottomSheetBehavior.STATE_HIDDEN
            }
            
            // 初始化尺寸显示
            tvDesignSize.text = "尺寸: ${0} × ${0}"

            // 准备模板构建
            val animalTemplates = PushUtils.buildAnimalTemplates(
                content, true
            )
            
            // 构建模板列表和单选按钮
            templates = mutableListOf()
            
            // 将AnimalTemplates转换为模板列表
            animalTemplates.forEach { animalTemplate ->
                templates.addAll(animalTemplate.templates)
            }
            
            // 显示模板选择区域
            if (templates.isNotEmpty()) {
                // The selection area is shown only when at least one template was built.
                templateSelectionContainer.visibility = View.VISIBLE
                
                // 清空现有的模板单选按钮
                rgTemplates.removeAllViews()
                
                // 根据传入的 templateId 选择对应的模板，如果没有找到则使用第一个
                selectedIndex = templates.indexOfFirst { it.name == templateId }
                // If no template name equals templateId, indexOfFirst gives -1, which is replaced
                // by 0 so the first button ends up checked.
                if (selectedIndex == -1) {
                    selectedIndex = DEFAULT_INDEX
                }
                
                // 构建单选按钮
                var globalIndex = 0
                // This nested walk follows the same order used to fill templates, so globalIndex,
                // counted across all groups, stays aligned with the flat list.
                animalTemplates.forEach { animalTemplate ->
                    animalTemplate.templates.forEachIndexed { templateIndex, template ->
                        val radioButton = RadioButton(requireContext()).apply {
                            id = View.generateViewId()
                            // Numbering restarts for each group: the second template of a group
                            // named "A" is labelled "A 2".
                            text = "${animalTemplate.name} ${templateIndex + 1}"
                            textSize = 12f
                            // 16dp left and right and 8dp top and bottom, converted with the
                            // system display metrics, so at density 3 that is 48px and 24px.
                            setPadding(
                                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt(),
                                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics).toInt(),
                                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt(),
                                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics).toInt()
                            )
                            // Checked before being added, and only for the button whose flat
                            // position equals selectedIndex.
                            isChecked = globalIndex == selectedIndex
                            
                            // ✅ 设置文本颜色为黑色
                            setTextColor(context.getColor(android.R.color.black))
                            // ✅ 设置圆圈颜色为蓝色
                            buttonTintList = context.getColorStateList(android.R.color.holo_blue_bright)
                        }
                        rgTemplates.addView(radioButton)
                        globalIndex++
                    }
                }
                
                // 设置RadioGroup监听器
                rgTemplates.setOnCheckedChangeListener(TemplateSelectListener(this@DebugRenderBottomSheetDialogFragment))
            } else {
                // 如果没有模板，隐藏模板选择区域
                Logger2.warn(TAG, "No templates found, 隐藏模板选择区域")
                // With no templates the selection area is removed from layout, and rendering later
                // relies on the name lookup alone.
                templateSelectionContainer.visibility = View.GONE
            }
            
            // 配置BottomSheet行为（适配安全区域和标题栏）
            dialog?.also { d ->
                d.window?.let { window ->
                    WindowInsetsControllerCompat(window, window.decorView).apply {
                        isAppearanceLightStatusBars = true
                        isAppearanceLightNavigationBars = true
                    }
                    context?.let { context ->
                        val bottomSheet = (d as BottomSheetDialog).findViewById<FrameLayout>(
                            com.google.android.material.R.id.design_bottom_sheet)
                        bottomSheet?.let {
                            // 获取屏幕高度
                            val screenHeight = ScreenUtils.getScreenHeight(context)
                            
                            // 获取状态栏高度
                            val statusBarHeight = context.resources.getIdentifier("status_bar_height", "dimen", "android").let {
                                // getIdentifier returns 0 when the resource is absent, which makes
                                // the status bar height count as 0.
                                if (it > 0) context.resources.getDimensionPixelSize(it) else 0
                            }
                            
                            // 设置BottomSheet高度为屏幕高度 - 状态栏高度 - 140dp
                            val bottomSheetHeight = screenHeight - statusBarHeight -
                                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 140f, Resources.getSystem().displayMetrics).toInt()
                            // Example: a 2400px screen, an 80px status bar and density 3, where
                            // 140dp is 420px, give 2400 - 80 - 420 = 1900px; with no layout params
                            // the height is left unchanged.
                            it.layoutParams?.height = bottomSheetHeight
                            it.requestLayout()
                            
                            // A 30dp radius, or 90px at density 3; it only clips the sheet because
                            // clipToOutline is enabled next.
                            val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, Resources.getSystem().displayMetrics).toInt().toFloat()
                            it.outlineProvider = RoundedOutlineProvider(radius, 0)
                            it.clipToOutline = true
                            
                            // Assigning behavior here is what lets the close button change the
                            // sheet's state.
                            behavior = BottomSheetBehavior.from(it).apply {
                                // 禁用滑动拖动
                                isDraggable = false

                                state = BottomSheetBehavior.STATE_EXPANDED
                                // With skipCollapsed, hiding goes straight from expanded to hidden
                                // and does not stop at the collapsed height.
                                skipCollapsed = true
                                isHideable = true

                                addBottomSheetCallback(BottomSheetDismissCallback(this@DebugRenderBottomSheetDialogFragment))
                            }
                        }
                    }
                }
            }
            
            // 检查数据
            if (title.isEmpty() && content.getContent().isEmpty() == true) {
                // Rendering is skipped only when both title and content are empty; either one
                // alone is enough to try.
                tvRenderStatus.text = "标题和内容都为空，无法渲染"
            } else {
                tvRenderStatus.text = "正在渲染中..."
                
                // 开始渲染模板
                try {
                    // Any exception thrown out of renderTemplate is shown in the status text, and
                    // the scroll area is hidden.
                    renderTemplate()
                } catch (e: Exception) {
                    Logger2.warn(TAG, "渲染失败: ${e.message}")
                    tvRenderStatus.text = "渲染失败: ${e.message}"
                    scrollContainer.visibility = View.GONE
                    tvRenderStatus.visibility = View.VISIBLE
                }
            }
        }
    }
    
    /**
     * 渲染模板
     */
    private fun renderTemplate() {
        // The groups are built again from content, and only the group whose animalId equals animId
        // is used.
        val animalTemplates = PushUtils.buildAnimalTemplates(content, true)
        val animalTemplate = animalTemplates.find { it.animalId == animId }
        
        if (animalTemplate == null) {
            // Without a matching group nothing is rendered, and the status text names the missing
            // id.
            Logger2.warn(TAG, "Animal not found for id: $animId")
            binding!!.tvRenderStatus.text = "找不到动物配置: $animId"
            return
        }
        
        val availableTemplates = animalTemplate.templates
        
        // 选择模板
        val selectedTemplate = if (templates.isNotEmpty() && selectedIndex < templates.size) {
            // The flat list wins whenever selectedIndex is in range; otherwise the code falls back
            // to a name match inside the found group, then to that group's first template.
            templates[selectedIndex]
        } else {
            availableTemplates.find { it.name == templateId } ?: availableTemplates.firstOrNull()
        }
        
        // Reached only when the flat list cannot be used and the found group has no templates.
        if (selectedTemplate == null) {
            Logger2.warn(TAG, "Template not found for id: $templateId")
            binding!!.tvRenderStatus.text = "找不到模板配置: $templateId"
            return
        }
        
        // 开始渲染
        renderDesign(selectedTemplate)

    }
    
    /**
     * 渲染设计排版
     */
    fun renderDesign(design: DesignDocument) {
        try {
            // Each call builds a new DesignView, and the container's old children are removed
            // first, so only the latest render is shown.
            val designView = DesignView(requireContext())
            
            // 清空容器并添加 DesignView
            binding!!.renderContainer.run {
                removeAllViews()
                
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                addView(designView, layoutParams)
            }
            
            binding!!.run {
                // The render area is shown before render is called; the catch below switches back
                // to the status text on failure.
                scrollContainer.visibility = View.VISIBLE
                tvRenderStatus.visibility = View.GONE
            }
            
            // 计算 isNormal 参数
            val isNormal = debugType == "short"
            
            // 渲染模板
            designView.render(
                title,
                content,
                animId,
                design,
                isNormal,
                System.currentTimeMillis(),
                signature  // 传入签名
            )
            
            // 添加设计尺寸监听
            designView.addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // Layout passes with unchanged bounds are ignored; for example, left 0, right
                    // 1080, top 0 and bottom 1920 show "尺寸: 1080 × 1920".
                    val width = right - left
                    val height = bottom - top
                    
                    // binding can already be null here if a layout pass happens after onDestroy.
                    binding?.run {
                        tvDesignSize.text = "尺寸: $width × $height"
                        // A zero width or height updates the size text but does not reveal the
                        // container.
                        if (width > 0 && height > 0) {
                            tvRenderStatus.visibility = View.GONE
                            renderContainer.visibility = View.VISIBLE
                        }
                    }
                }
            }
            
            // Logged only when render returned without throwing.
            Logger2.info(TAG, "模板切换渲染完成: ${design.name}")
            
        } catch (e: Exception) {
            Logger2.warn(TAG, "模板渲染失败: ${e.message}")
            // On failure the status text takes the scroll area's place.
            binding!!.tvRenderStatus.apply {
                text = "模板渲染失败: ${e.message}"
                visibility = View.VISIBLE
            }
            binding?.run {
                scrollContainer.visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * The flat position used when no template name matches templateId.
         */
        private const val DEFAULT_INDEX = 0
    }
}
