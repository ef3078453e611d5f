/*
 * Builds a card from a DesignDocument, a title and a RichFormat body: a head image, an optional
 * title, a column of text and image views, a background sized to that content, a foot image, and
 * decorations supplied by a DecorateProcessor. Sizes come from design values multiplied by scale,
 * the ratio of screen width to 1200. render clears the children, stores its inputs in fields, then
 * calls createTitleView and addContent, which record titleHeight and contentHeight; only after
 * both does it size the background, so that call order must hold. Names containing easter_egg take
 * a separate path that lays the text out as two vertical columns over a full-size head image.
 * preloadAndRender posts a PreloadTask to a background HandlerThread, and bitmaps placed in
 * preloadedBitmap and preloadedImages before render are used in place of decoding;
 * onDetachedFromWindow stops the thread and drops them.
 */
package com.fennotix.type.design.widgets

import android.content.Context
import logging.Logger2
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.icu.text.BreakIterator
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.TextViewCompat
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.R
import com.fennotix.type.design.widget.TopCropImageView
import com.fennotix.type.home.EasterEggDetector
import com.fennotix.type.home.CreateRecordHelper
import app.decorate.StampStyleFactory
import app.decorate.DecorateProcessor
import animal.design.BaseStyle
import animal.design.DesignDocument
import font.FontAsset
import font.FontManager
import app.imagecache.ImageManager
import app.render2.PreloadTask
import app.text2.TextEllipsizer
import app.text2.PunctuationTable
import app.text2.TextSegment
import app.text2.TextSegmenter
import com.hankcs.hanlp.HanLP
import text.layout.LineBreakHelper
import text.layout.SingleLineCheck
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class DesignView : ConstraintLayout {

  /**
   * Screen width in pixels, not the measured width: all sizing and the measure passes below assume
   * the card spans the full display width.
   */
  @JvmField val viewWidth = resources.displayMetrics.widthPixels
  /**
   * Set only by render; addContent reads its name while handling image segments, so helpers must
   * not run before the first render or UninitializedPropertyAccessException is thrown.
   */
  private lateinit var animalInfo: DesignDocument
  /**
   * Set at the start of render; hasContentOnly and hasTitleOnly read it, so they must not run
   * before the first render.
   */
  lateinit var title: String
  /**
   * Held so addContent can look up image attachments by mediaId while walking the body segments.
   */
  private lateinit var richFormat: RichFormat
  private var contentContainer: FrameLayout? = null
  private var titleView: AppCompatTextView? = null
  /**
   * When true the body is ellipsized to a fixed height, the title is cut to its first line, and
   * the background keeps its default height instead of growing.
   */
  private var contentLimited = false
  /**
   * Measured title height plus its head offset (and, for title-only cards, its foot offset),
   * written by createTitleView or reset to 0 in render; read when sizing the background.
   */
  private var titleHeight: Int = 0
  /**
   * Measured body column height plus its margins, written by addContent (0 on each early exit) and
   * read by render for the background height.
   */
  private var contentHeight: Int = 0
  /**
   * Render time in milliseconds, passed to the head and foot image providers and to decorateDate.
   */
  private var timestamp: Long = 0L
  /**
   * Final title text after the 15-grapheme cut and line breaking, lines joined by newline; stays
   * empty until a title view is built.
   */
  var titleFormat: String = ""
    private set

  // 线程和 Handler
  private var decodeThread: HandlerThread? = null
  /**
   * Posts onto decodeThread's looper, so posted tasks run one at a time, in post order, off the
   * main thread.
   */
  private var decodeHandler: Handler? = null
  @JvmField val mainHandler = Handler(Looper.getMainLooper())

  // 预加载的内容背景 Bitmap
  @JvmField var preloadedBitmap: Bitmap? = null

  // 复用的处理器（使用工厂创建）
  @JvmField var decorateProcessor: DecorateProcessor? = null

  // 正文行数未超过上限标记
  private var contentFits: Boolean = true

  // 预加载图片缓存 Map（存储富文本图片的 Bitmap）
  @JvmField var preloadedImages: Map<String, Bitmap> = emptyMap()

  /**
   * Design values are expressed against a 1200-px width. Example: on a 1080-px screen scale is
   * 0.9, so a 200-px design size becomes 180 px.
   */
  val scale: Float = viewWidth * 1.0f / 1200

  /**
   * Constructors only log; none of the view's state depends on attrs or the style attribute.
   */
  constructor(context: Context) : super(context) {
    Logger2.d(TAG, "DesignView init density: ${resources.displayMetrics.density} viewWidth: $viewWidth viewWidthDp: ${viewWidth.toDp()} scale: $scale")
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    Logger2.d(TAG, "DesignView init density: ${resources.displayMetrics.density} viewWidth: $viewWidth viewWidthDp: ${viewWidth.toDp()} scale: $scale")
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    Logger2.d(TAG, "DesignView init density: ${resources.displayMetrics.density} viewWidth: $viewWidth viewWidthDp: ${viewWidth.toDp()} scale: $scale")
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    Logger2.d(TAG, "DesignView onLayout changed: $changed left: $left top: $top right: $right bottom: $bottom")
  }

  /**
   * Measurement itself is left to ConstraintLayout; the override only logs the incoming specs.
   */
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
    val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
    val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
    val heightSize = View.MeasureSpec.getSize(heightMeasureSpec)

    Logger2.d(TAG, "DesignView onMeasure widthMode: $widthMode, widthSize: $widthSize, heightMode: $heightMode, heightSize: $heightSize")
  }

  /**
   * Divides by the system display density and adds 0.5 before truncating, which rounds half up for
   * positive values; example: 101 px at density 2 is 50.5 + 0.5 = 51 dp. These conversions only
   * feed log messages.
   */
  private fun Int.toDp(): Int {
    val metrics = Resources.getSystem().displayMetrics
    val dp = this / metrics.density
    return (dp + 0.5f).toInt()
  }

  private fun Float.toDp(): Int {
    val metrics = Resources.getSystem().displayMetrics
    val dp = this / metrics.density
    return (dp + 0.5f).toInt()
  }

  /**
   * Same rounding against scaledDensity, which follows the user's font-size setting; used only in
   * log output.
   */
  private fun Float.toSp(): Int {
    val metrics = Resources.getSystem().displayMetrics
    val sp = this / metrics.scaledDensity
    return (sp + 0.5f).toInt()
  }

  // 按字形拆分字符串：变体选择符、连接符和组合标记跟随前一个字符
  private fun splitCharacters(str: String): List<String> {
    // Steps by code point so surrogate pairs stay whole, then absorbs each following variation
    // selector, U+20D0..U+20FF mark, ZWJ, ZWNJ or mark-category code point into the same element.
    // Only the joiner itself is absorbed: in a ZWJ sequence the code point after the joiner starts
    // a new element. Example: "e" + U+0301 + "x" gives two elements, the accented e and "x". An
    // empty string gives an empty list.
    val chars = ArrayList<String>()
    var i = 0
    while (i < str.length) {
      val cp = str.codePointAt(i)
      val count = Character.charCount(cp)
      var j = i + count
      while (j < str.length) {
        val next = str.codePointAt(j)
        val isVS = next in 0xFE00..0xFE0F
        val isVS2 = next in 0xE0100..0xE01EF
        val isVS3 = next in 0x20d0..0x20ff
        val isJoiner = next == 0x200D
        val isNonJoiner = next == 0x200C // ZWNJ
        val isNonSpacingMark = Character.getType(next) == Character.NON_SPACING_MARK.toInt()
        val isCombiningMark = Character.getType(next) == Character.COMBINING_SPACING_MARK.toInt()
        val isEnclosingMark = Character.getType(next) == Character.ENCLOSING_MARK.toInt()

        if (isVS || isVS2 || isVS3 || isJoiner || isNonJoiner || isNonSpacingMark || isCombiningMark || isEnclosingMark) {
          j += Character.charCount(next)
        } else {
          break
        }
      }
      chars.add(str.substring(i, j))
      i = j
    }
    return chars
  }

  /**
   * Resolves a bundled font asset through FontManager; a null result leaves the cells on the
   * default typeface.
   */
  private fun getEasterEggFont(): Typeface? {
    return FontManager.resolveTypeface(context, FontAsset.HUI_WEN_MING_CHAO_TI_GBKV1_001.path)
  }

  /**
   * Returns a ConstraintLayout holding one square text cell per grapheme, chained top to bottom so
   * the cells spread over the full height of the container.
   */
  private fun createEasterEggText(text: String): ConstraintLayout {
    // 创建一个ConstraintLayout容器
    val constraintLayout = ConstraintLayout(context)
    constraintLayout.id = View.generateViewId()

    // 将文本拆分为单个字符
    val characters = if (text.isNotEmpty()) splitCharacters(text) else emptyList()
    // Empty input returns the bare container, so the caller still gets a view with a generated id.
    if (characters.isEmpty()) return constraintLayout

    val easterEggFont = getEasterEggFont()

    // 计算每个字的大小 (200px转换为对应的缩放值)
    val textSize = 200f * scale

    // 存储所有文字视图
    val textViews = mutableListOf<AppCompatTextView>()

    // 创建所有文字视图
    for (char in characters) {
      // Cells share the font, color and centered gravity; with uniform auto-size enabled the glyph
      // size is then adjusted to the cell bounds, so the explicit pixel size is only a starting
      // value.
      val textView = AppCompatTextView(context).apply {
        id = View.generateViewId()
        this.text = char
        typeface = easterEggFont
        setTextColor(ContextCompat.getColor(context, R.color.design_laoshifu_surprise_color))
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        includeFontPadding = false
        setBackgroundColor(Color.TRANSPARENT)
      }
      textViews.add(textView)

      // 设置布局参数，让文字框高度等于宽度形成正方形
      val layoutParams = ConstraintLayout.LayoutParams(
          ConstraintLayout.LayoutParams.MATCH_PARENT,
          0 // 高度设为0，通过dimensionRatio控制
      ).apply {
        // Width is MATCH_PARENT and height 0, so the ratio makes each cell's side equal to the
        // column width.
        dimensionRatio = "1:1" // 宽高比1:1，形成正方形
      }

      constraintLayout.addView(textView, layoutParams)
    }

    // 使用ConstraintSet来设置链
    if (textViews.size >= 2) {
      val constraintSet = ConstraintSet()
      // Cloning first captures each child's current layout params, so the connections below are
      // added on top of them.
      constraintSet.clone(constraintLayout)

      // 设置所有文字框水平居中
      for (textView in textViews) {
        constraintSet.connect(textView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(textView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
      }

      // 首尾分别连接到父布局顶部和底部
      val firstId = textViews[0].id
      val lastId = textViews[textViews.size - 1].id
      // The first cell pins to the parent top and the last to the parent bottom; with
      // CHAIN_SPREAD_INSIDE the free space goes only between cells. Example: three 100-px cells in
      // a 500-px column leave 100 px between each pair.
      constraintSet.connect(firstId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
      constraintSet.connect(lastId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)

      // 创建垂直链条
      constraintSet.createVerticalChain(
          ConstraintSet.PARENT_ID,
          ConstraintSet.TOP,
          ConstraintSet.PARENT_ID,
          ConstraintSet.BOTTOM,
          textViews.map { it.id }.toIntArray(),
          null, // 无分配比例
          ConstraintSet.CHAIN_SPREAD_INSIDE // 链内均匀分布
      )

      // Applying rewrites the children's layout params from the set, so it must follow all connect
      // and chain calls.
      constraintSet.applyTo(constraintLayout)
    }

    return constraintLayout
  }

  /**
   * Lets the design's DecorateProcessor act on the head area first, reusing the one created by
   * preloadAndRender when present and building one from the factory otherwise.
   */
  private fun addHeadImage(d: DesignDocument) {
    val processor = decorateProcessor ?: StampStyleFactory.createStyle(d)
    // A true result from applyFormat ends the method with no head ImageView added; the body
    // container, the background and the easter-egg box all anchor to R.id.head_image_view set
    // below.
    if (processor.applyFormat(this, scale, d, richFormat, contentLimited)) {
      return
    }
    val headImageView = ImageView(context)
    headImageView.id = R.id.head_image_view
    val settings = d.settings
    // The provider, when set, picks the drawable from the render timestamp; otherwise the fixed
    // headImage resource is used.
    headImageView.setImageResource(settings.headImageProvider?.invoke(timestamp) ?: settings.headImage)
    // Easter-egg designs stretch the head image over the whole view with center crop, serving as
    // the backdrop behind the couplet text.
    if (d.name.contains("easter_egg")) {
      headImageView.scaleType = ImageView.ScaleType.CENTER_CROP
      headImageView.adjustViewBounds = true
      val layoutParams = ConstraintLayout.LayoutParams(
          ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
      ).apply {
        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
      }
      addView(headImageView, layoutParams)
      return
    }
    headImageView.scaleType = ImageView.ScaleType.FIT_XY
    // Normal designs get a top-anchored strip of headHeight * scale pixels; example: headHeight
    // 300 at scale 0.9 gives 270 px, and FIT_XY stretches the drawable to that box.
    val headHeight = (d.settings.headHeight * scale).roundToInt()
    val layoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT, headHeight
    ).apply {
      startToStart = ConstraintLayout.LayoutParams.PARENT_ID
      endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
      topToTop = ConstraintLayout.LayoutParams.PARENT_ID
    }
    addView(headImageView, layoutParams)
  }

  /**
   * Chooses the body style. With a title, overlay is used. Without a title: if the body fits
   * maxLines, bodies up to 40 characters use text and longer ones longText; a body past maxLines
   * uses frame. Example: no title, 30 characters on 2 lines gives text; 120 characters on 4 lines
   * with maxLines 5 gives longText; 9 lines gives frame.
   */
  private fun selectTextStyle(d: DesignDocument): BaseStyle {
    val overlay: BaseStyle = if (hasContentOnly()) {
      if (title.isEmpty() && contentFits) {
        val oneLineCount = 40
        if (richFormat.getContent().length <= oneLineCount) {
          d.text
        } else if (title.isEmpty() && contentFits && richFormat.getContent().length > oneLineCount) {
          d.longText
        } else {
          d.frame
        }
      } else {
        d.frame
      }
    } else {
      d.overlay
    }
    return overlay
  }

  private fun addContent(
      richFormat: RichFormat, d: DesignDocument
  ): FrameLayout? {
    // Each early exit sets contentHeight to 0 so render reserves no body space and adds no
    // container.
    if (richFormat.getContent().isBlank()) {
      contentHeight = 0

      return null
    }
    // A body made only of image tags is dropped when the design's isHidden flag is set.
    if (richFormat.stripImages().isBlank() && d.settings.isHidden) {
      contentHeight = 0
      return null
    }
    // In limited mode, designs flagged isDirty show no body at all; render likewise skips the
    // background and foot image for them.
    if (contentLimited && d.settings.isDirty) {
      contentHeight = 0
      return null
    }

    // Body metrics come from the style chosen by contentFits and title presence; design units are
    // scaled, while letterSpacing stays unscaled because TextView takes it in ems.
    val overlay: BaseStyle = selectTextStyle(d)

    val font = overlay.fontPath
    val textColor = d.settings.fillColor
    val textSize = overlay.fontSize * scale
    val lineSpacing = overlay.lineSpacing * scale
    val letterSpacingValue = overlay.letterSpacing

    val paragraphSpacing = overlay.paragraphSpacing
    val paragraphSpacingScale = paragraphSpacing * scale
    val lineHeightScale = overlay.lineHeight * scale

    // The converted values here feed only the log line below.
    val contentTextSizeSp = (overlay.fontSize / Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
    val textSizeSp = textSize.toSp()
    val lineSpacingDp = overlay.lineSpacing.toDp()
    val lineSpacingScaleDp = lineSpacing.toDp()

    Logger2.d(TAG, "DesignView addContent font: $font textColor: $textColor contentTextSize: ${overlay.fontSize} contentTextSizeSp: $contentTextSizeSp contentTextSizeScale: $textSize contentTextSizeScaleSp: $textSizeSp lineSpacing: ${overlay.lineSpacing} lineSpacingDp: $lineSpacingDp lineSpacingScale: $lineSpacing lineSpacingScaleDp: $lineSpacingScaleDp letterSpacing: $letterSpacingValue paragraphSpacing: $paragraphSpacing paragraphSpacingScale: $paragraphSpacingScale")

    // 创建 FrameLayout 作为容器
    val frameLayout = FrameLayout(context).apply {
      id = R.id.content_text_view_container
    }

    // selectTextStyle reads only title, richFormat and contentFits, none of which change in
    // between, so selectedStyle is the same style as overlay.
    val selectedStyle = selectTextStyle(d)
    val marginStart = selectedStyle.textStyle.marginStart * scale
    val marginEnd = selectedStyle.textStyle.marginEnd * scale
    // Top and bottom margins stay in design units until the head and foot heights are subtracted
    // below.
    val marginTop = selectedStyle.textStyle.marginTop
    val marginBottom = selectedStyle.textStyle.marginBottom
    val titleContentMargin = d.settings.titleContentMargin * scale
    // The container is anchored to the head and foot images, so their heights are subtracted from
    // the style margins before scaling. Example: marginTop 400, headHeight 300, scale 0.9 gives a
    // 90-px top margin.
    val footMargin = (marginBottom - d.settings.footHeight) * scale
    val headMargin = (marginTop - d.settings.headHeight) * scale

    // Content-only bodies stretch between the head and foot images (MATCH_CONSTRAINT); with a
    // title the container wraps its content and sits below the title view.
    val contentTextViewLayoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        if (hasContentOnly()) ConstraintLayout.LayoutParams.MATCH_CONSTRAINT else ConstraintLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      startToStart = ConstraintLayout.LayoutParams.PARENT_ID
      endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

      if (hasContentOnly()) {
        topToBottom = R.id.head_image_view
        bottomToTop = R.id.foot_image_view
        topMargin = headMargin.toInt()
        bottomMargin = footMargin.toInt()
      } else {
        // titleView must already be set for this render, which is why render builds the title
        // before calling addContent; without a title the head image is the anchor.
        topToBottom = titleView?.id ?: R.id.head_image_view
        topMargin = titleContentMargin.toInt()
      }

      this.marginStart = marginStart.toInt()
      this.marginEnd = marginEnd.toInt()
    }
    frameLayout.layoutParams = contentTextViewLayoutParams

    // 创建 LinearLayout 作为 FrameLayout 的子 View
    val contentLayout = LinearLayout(context).apply {
      orientation = LinearLayout.VERTICAL

      val contentLayoutParams = FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.WRAP_CONTENT
      ).apply {
        // Vertical placement of the column inside the stretched container applies only in
        // content-only mode; unknown alignment values center it.
        gravity = if (hasContentOnly()) {
          when (selectedStyle.textStyle.alignmentVertical) {
            "ALIGN_TOP" -> Gravity.TOP
            "ALIGN_BOTTOM" -> Gravity.BOTTOM
            else -> Gravity.CENTER_VERTICAL
          }
        } else {
          Gravity.TOP
        }
      }
      frameLayout.addView(this, contentLayoutParams)
    }
    // Queues a relayout for a later main-loop pass, after render has attached the container.
    frameLayout.post { frameLayout.requestLayout() }

    // Measuring margins come from overlay, which equals selectedStyle, so the measured width
    // matches the laid-out width.
    val measureMarginStart = overlay.textStyle.marginStart * scale
    val measureMarginEnd = overlay.textStyle.marginEnd * scale
    val titleContentMarginScale = d.settings.titleContentMargin * scale
    val marginFootImage = overlay.textStyle.marginBottom - d.settings.footHeight
    val marginFootImageScale = marginFootImage * scale
    val marginHeadImageView = overlay.textStyle.marginTop - d.settings.headHeight
    val marginHeadImageViewScale = marginHeadImageView * scale

    // 截取正文（最多 3000 字）
    val content = richFormat.getContent().trim().take(3_000).let { raw ->
      // 在中文和英文之间添加空格
      val processedText = buildString {
        // Trims the body, keeps at most 3000 UTF-16 units, then inserts a space at each
        // CJK/Latin-letter or CJK/digit boundary in either direction. codePointBefore(raw, i + 1)
        // reads the code point ending at i, so a CJK character stored as a surrogate pair is still
        // recognized. Example: "今天run5公里" becomes "今天 run5 公里"; Latin-to-digit boundaries get no
        // space.
        for (i in raw.indices) {
          append(raw[i])
          
          // 检查下一个字符是否需要添加空格
          if (i < raw.length - 1) {
            val currentChar = raw[i]
            val nextChar = raw[i + 1]
            
            // 中文后接英文、英文后接中文、中文后接数字
            val shouldAddSpace = when {
              // 中文后接英文
              LineBreakHelper.isCjkCodePoint(Character.codePointBefore(raw, i + 1)) && PunctuationTable.isLatinLetter(nextChar) -> true
              // 英文后接中文
              PunctuationTable.isLatinLetter(currentChar) && LineBreakHelper.isCjkCodePoint(Character.codePointAt(raw, i + 1)) -> true
              // 中文后接数字
              LineBreakHelper.isCjkCodePoint(Character.codePointBefore(raw, i + 1)) && Character.isDigit(nextChar) -> true
              // 数字后接中文
              Character.isDigit(currentChar) && LineBreakHelper.isCjkCodePoint(Character.codePointAt(raw, i + 1)) -> true
              else -> false
            }
            
            if (shouldAddSpace) {
              append(" ")
            }
          }
        }
      }
      processedText
    }

    // Limited mode asks TextEllipsizer for segments that fit the cut-down height, falling back to
    // a single ellipsis segment if it throws; otherwise TextSegmenter splits the full text.
    // Copying into an ArrayList lets the loop below append an ellipsis segment.
    val segments: MutableList<TextSegment> = ArrayList(
        if (contentLimited) {
          try {
            TextEllipsizer.ellipsize(this, content, context, overlay, scale, viewWidth, d) as List<TextSegment>
          } catch (e: Exception) {
            Logger2.e("TinyDesignTextFormat", "getTextSegments", e)
            listOf(TextSegment("...", 0, true))
          }
        } else {
          TextSegmenter.segment(content) as List<TextSegment>
        }
    )

    // Newline count of the previous segment, used as the multiplier for the next view's top
    // margin; it starts at 0 so the first view gets no paragraph gap.
    var lastLineSpacingCount = 0
    var index = 0
    // 循环中可能追加省略号段落，因此按索引遍历
    while (index < segments.size) {
      val segment1 = segments[index]
      val isEllipsized = segment1.ellipsis
      // A text view is built for every segment, image ones included, because the image branch
      // reads its lineHeight. Ellipsis segments use 120 * scale text and keep the default
      // typeface.
      val contentTextView = AppCompatTextView(context).apply {
        val textSize2 = if (isEllipsized) 120 * scale else textSize
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize2)
        val contentTypeface = FontManager.resolveTypeface(context, font)
        if (!isEllipsized) {
          typeface = contentTypeface
        }
        setTextColor(Color.parseColor(textColor))

        // A positive design lineHeight sets an exact line height; otherwise the scaled lineSpacing
        // is added to each line.
        if (lineHeightScale > 0f) {
          lineHeight = lineHeightScale.toInt()
        } else {
          setLineSpacing(lineSpacing, 1f)
        }
        includeFontPadding = overlay.visible
        letterSpacing = letterSpacingValue
        maxHeight = CreateRecordHelper.maxHeight
      }

      // 检查是否包含图片标记
      val text = segment1.text
      // Image segments have the form "[IMG:" + mediaId + "]"; anything else goes straight to the
      // text branch.
      val hasImageTag = text.startsWith("[IMG:") && text.endsWith("]")
      val segmentLineCount = segment1.newlineCount

      val shouldShowImage: Boolean
      val lineSpacingCount: Int
      val shouldSkipLastLine: Boolean
      // Each branch assigns all three vals: shouldShowImage means the segment is consumed without
      // a text view, a lineSpacingCount of -1 leaves lastLineSpacingCount unchanged, and
      // shouldSkipLastLine marks a cropped image.
      if (!hasImageTag) {
        // 普通文本，直接显示
        lineSpacingCount = -1
        shouldSkipLastLine = false
        shouldShowImage = false
      } else {
        // For names starting with MILES an image tag adds neither an image nor its tag text, and
        // lastLineSpacingCount is kept.
        if (animalInfo.name.startsWith("MILES")) {
          // MILES 人物不显示图片
          lineSpacingCount = -1
          shouldSkipLastLine = false
          shouldShowImage = true
        } else {
          // 提取 mediaId
          val mediaId = if (text.startsWith("[IMG:") && text.endsWith("]")) text.substring(5, text.length - 1) else null
          if (mediaId == null) {
            shouldShowImage = false
            lineSpacingCount = -1
            shouldSkipLastLine = false
          } else {
            // Tags whose mediaId has no attachment, or whose attachment path is empty, fall
            // through to the text branch and show the tag text itself.
            val attachment = this.richFormat.getImageAttachmentMap()[mediaId]
            if (attachment == null) {
              shouldShowImage = false
              lineSpacingCount = -1
              shouldSkipLastLine = false
            } else {
              val path = attachment.getPath()
              if (path.isEmpty()) {
                // 图片路径为空，不显示
                shouldShowImage = false
                lineSpacingCount = -1
                shouldSkipLastLine = false
              } else {
                // In limited mode the image box height follows the text the segment replaces:
                // lineHeight times its newline count plus 150 * scale. Example: lineHeight 54, 3
                // newlines, scale 0.9 gives 162 + 135 = 297 px.
                val displayHeight: Int? = if (contentLimited) {
                  contentTextView.lineHeight * segmentLineCount + (150 * scale).toInt()
                } else {
                  null
                }

                Logger2.d(TAG, "${animalInfo.name} addContentImage mediaId: $mediaId path: $path lineHeight: ${contentTextView.lineHeight}")

                val imgWidth = attachment.getWidth()
                val imgHeight = attachment.getHeight()

                // 计算适应屏幕宽度的尺寸
                var targetWidth = (viewWidth - measureMarginStart - measureMarginEnd).toInt()

                // 如果有宽度信息，不超过原始宽度
                if (imgWidth > 0) {
                  // Width is the screen width minus the scaled side margins, capped at the image's
                  // own width. Example: 1080 - 90 - 90 = 900, so a 600-px-wide image stays 600
                  // while a 2000-px one gets 900.
                  targetWidth = min(targetWidth, imgWidth)
                }

                // 使用预加载的 Bitmap（如果有），否则使用 DecorateProcessor 加载
                val bitmap = preloadedImages[mediaId] ?: run {
                  // Lookup order: preloadedImages, then the DecorateProcessor's createBitmap, then
                  // a synchronous decode on the calling thread.
                  Logger2.d(TAG, "addRichFormatImage: 预加载未命中，尝试使用 DecorateProcessor 加载 $mediaId")
                  decorateProcessor?.createBitmap(attachment)
                      ?: run {
                        // 降级为同步解码
                        BitmapFactory.Options().apply {
                          // A bounds-only pass fills outWidth without allocating pixels; the
                          // sample size is the width ratio, truncated and rounded down to a power
                          // of two. Example: 3000 px into 900 gives 3.33, then 3, then 2, so the
                          // image decodes 1500 px wide. The local scale here shadows the view's
                          // scale field.
                          inJustDecodeBounds = true
                          BitmapFactory.decodeFile(path, this)
                          val bmpWidth = outWidth
                          inSampleSize = if (bmpWidth > targetWidth) {
                            val scale = bmpWidth.toFloat() / targetWidth
                            var scaleInt = scale.toInt()
                            scaleInt = Integer.highestOneBit(scaleInt)
                            if (scaleInt < scale) {
                              scaleInt = max(1, scaleInt)
                            }
                            scaleInt
                          } else {
                            1
                          }
                          // Switched back off so the second decodeFile call returns pixels.
                          inJustDecodeBounds = false
                        }.let { opts -> BitmapFactory.decodeFile(path, opts) }
                      }
                }

                if (preloadedImages.containsKey(mediaId)) {
                  Logger2.d(TAG, "addRichFormatImage: 使用预加载的 Bitmap $mediaId")
                }

                // A height set by limited mode uses TopCropImageView; otherwise FIT_XY stretches
                // the bitmap to the computed box.
                val imageView = if (displayHeight != null) {
                  TopCropImageView(context)
                } else {
                  ImageView(context).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                  }
                }.apply {
                  setImageBitmap(bitmap)
                }

                // 计算图片大小（保持宽高比）
                val calculatedHeight = if (imgWidth > 0 && imgHeight > 0) {
                  (targetWidth.toFloat() / imgWidth * imgHeight).toInt()
                } else {
                  LinearLayout.LayoutParams.WRAP_CONTENT
                }

                // calculatedHeight keeps the aspect ratio, targetWidth / width * height, e.g. 900
                // / 1200 * 1600 = 1200 px, and is WRAP_CONTENT when dimensions are unknown; a
                // limited-mode displayHeight takes precedence.
                val heightToUse = displayHeight ?: calculatedHeight

                val layoutParams = LinearLayout.LayoutParams(
                    targetWidth, heightToUse
                ).apply {
                  // The gap above the image is the previous segment's newline count times the
                  // scaled paragraph spacing.
                  this.topMargin = if (lastLineSpacingCount > 0) {
                    (lastLineSpacingCount * paragraphSpacingScale).toInt()
                  } else {
                    0
                  }
                }
                contentLayout.addView(imageView, layoutParams)

                // A limited-mode box shorter than the full-aspect height means the image is
                // cropped at the bottom.
                val needsBottomTrim = displayHeight != null && (displayHeight < calculatedHeight)
                // Limited mode gives the next view no paragraph gap; otherwise this segment's
                // newline count carries over.
                lineSpacingCount = if (contentLimited) 0 else segmentLineCount
                shouldShowImage = true
                shouldSkipLastLine = needsBottomTrim
              }
            }
          }
        }
      }

      if (shouldShowImage) {
        // 这段文本包含图片，跳过文本 View 的创建
        // 更新 lastLineSpacingCount（如果非负）
        if (lineSpacingCount >= 0) {
          lastLineSpacingCount = lineSpacingCount
        }

        // 图片被裁剪且是最后一段时，在数据模型中插入省略号段落
        if (shouldSkipLastLine && index == segments.size - 1) {
          // Appending while index still points at this segment makes the loop visit the new
          // ellipsis segment next, rendering it through the text branch.
          val ellipsisSegment = TextSegment("...", 0, true)
          segments.add(ellipsisSegment)
        }
        index++
      } else {
        // 不是图片段落，设置普通文本
        contentTextView.text = text

        // Unrecognized alignment values keep the text view's default gravity.
        when (overlay.textStyle.alignmentHorizontal) {
          "ALIGN_START" -> {
            contentTextView.gravity = Gravity.START
          }

          "ALIGN_END" -> {
            contentTextView.gravity = Gravity.END
          }

          "CENTER" -> {
            contentTextView.gravity = Gravity.CENTER
          }

          else -> {
          }
        }

        val contentTextViewParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
          // With a design lineHeight the gap is (n - 2) line heights plus one paragraph spacing,
          // which can be negative: n = 3, lineHeight 54, spacing 18 gives 72, while n = 1 gives
          // -36. Without lineHeight it is n * spacing. An ellipsis segment with no preceding
          // newlines is pulled up by 90 * scale.
          topMargin = if (lastLineSpacingCount > 0) {
            if (overlay.lineHeight > 0f) {
              ((lastLineSpacingCount - 2) * lineHeightScale + paragraphSpacingScale).toInt()
            } else {
              (lastLineSpacingCount * paragraphSpacingScale).toInt()
            }
          } else if (!isEllipsized) {
            0
          } else {
            (-90 * scale).toInt()
          }
        }
        contentLayout.addView(contentTextView, contentTextViewParams)
        index++
        // 更新 lastLineSpacingCount
        lastLineSpacingCount = segmentLineCount
      }
    }

    // 获取最终高度（支持单段和多段）
    val measureWidth = viewWidth - measureMarginStart.toInt() - measureMarginEnd.toInt()
    // Measuring at exact width with unbounded height gives the column's height before it is
    // attached, so contentHeight is known when render sizes the background.
    contentLayout.measure(
        View.MeasureSpec.makeMeasureSpec(measureWidth, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val height = contentLayout.measuredHeight
    Logger2.d(TAG, "measureViewHeight: width=$measureWidth, measuredHeight=$height")

    // Content-only bodies add both head and foot offsets, others only the foot offset. Example:
    // measured 800, foot offset 60, head offset 90 gives contentHeight 950 when content-only, else
    // 860.
    val margin = (if (hasContentOnly()) marginFootImageScale + marginHeadImageViewScale else marginFootImageScale).toInt()
    contentHeight = height + margin

    Logger2.d(
        TAG,
        "DesignView ${d.name} addContent marginStart: ${overlay.textStyle.marginStart} marginEnd: ${overlay.textStyle.marginEnd} marginTop: ${overlay.textStyle.marginTop} marginBottom: ${overlay.textStyle.marginBottom}" + " marginFootImage: $marginFootImage" + " marginHeadImageView: $marginHeadImageView" + " contentHeight: $height" + " titleContentMarginScale: $titleContentMarginScale" + " contentTextViewHeight: $contentHeight" + " margin: $margin"
    )

    return frameLayout
  }

  /**
   * True only with no title and a non-empty body; when both are empty neither this nor
   * hasTitleOnly holds.
   */
  private fun hasContentOnly(): Boolean {
    return title.isEmpty() && richFormat.getContent().isNotEmpty()
  }

  /**
   * The mirror case: a title with an empty body.
   */
  private fun hasTitleOnly(): Boolean {
    return title.isNotEmpty() && richFormat.getContent().isEmpty()
  }

  /**
   * Starts the decode thread lazily, creates the DecorateProcessor and posts one PreloadTask
   * carrying all render arguments and the callback. The thread is recreated when absent or no
   * longer alive, as after onDetachedFromWindow has quit it.
   */
  fun preloadAndRender(
    title: String, richFormat: RichFormat, animalId: String, animalInfo: DesignDocument, contentLimited: Boolean, l: Long, location: String,
    callback: (Boolean) -> Unit
  ) {
    // 初始化后台线程和 Handler
    if (decodeThread == null || !decodeThread?.isAlive!!) {
      val thread = HandlerThread("DesignView-Decode")
      thread.start()
      decodeThread = thread
      decodeHandler = Handler(thread.looper)
    }

    Logger2.d(TAG, "preloadAndRender: 开始在后台线程预加载图片")
    // Assigned before posting, so the field is set by the time the task runs; addHeadImage and the
    // image lookup in addContent reuse it.
    decorateProcessor = StampStyleFactory.createStyle(animalInfo)
    decodeHandler?.post(
        PreloadTask(l, richFormat, animalInfo, this, title, animalId, location, callback, contentLimited)
    )
  }


  /**
   * Hands each ImageView in the content column, plus any descendant with id
   * single_rich_format_image_view, to ImageManager.detachAndRecycle.
   */
  fun recycleImages() {
    val container = findViewById<FrameLayout?>(R.id.content_text_view_container)
    if (container != null) {
      // addContent puts a single LinearLayout inside the container, so its first child is the
      // image column.
      val contentLayout = container.children.firstOrNull() as? LinearLayout
      contentLayout?.children?.filterIsInstance<ImageView>()?.forEach { imageView ->
        // 使用子 View 而非 this 作为父 View 回收
        ImageManager.detachAndRecycle(imageView, contentLayout)
      }
    }
    findViewById<ImageView?>(R.id.single_rich_format_image_view)?.let { imageView ->
      ImageManager.detachAndRecycle(imageView, this)
    }
  }

  /**
   * 渲染日记内容.
   * 直接进行视图渲染，不做图片预加载 (假设已在 preloadAndRender 中完成或不需要预加载)
   */
  fun render(
    title: String, richFormat: RichFormat, animalId: String, animalInfo: DesignDocument, contentLimited: Boolean = false, l: Long = System.currentTimeMillis(), location: String = ""
  ) {
    // Clearing first lets render run repeatedly on the same view; the fields are then set before
    // any helper runs because the helpers read them.
    removeAllViews()

    this.title = title
    this.richFormat = richFormat
    this.animalInfo = animalInfo
    this.contentLimited = contentLimited
    this.timestamp = l
    val content = richFormat.getContent()
    // contentFits lays the raw body out with the overlay style's font, size, letter and line
    // spacing at the text width, then compares the line count with settings.maxLines. Example:
    // maxLines 5 and 7 lines gives false. An empty body counts as fitting.
    this.contentFits = if (content.isEmpty()) {
      true
    } else {
      val overlay = animalInfo.overlay
      val textPaint = TextPaint().apply {
        textSize = overlay.fontSize * scale
        typeface = FontManager.resolveTypeface(context, overlay.fontPath)
        letterSpacing = overlay.letterSpacing
        isAntiAlias = true
      }
      val textWidth = (viewWidth - overlay.textStyle.marginStart * scale - overlay.textStyle.marginEnd * scale).toInt()
      val textLineCount = StaticLayout.Builder.obtain(
          content, 0, content.length, textPaint, textWidth
      ).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(overlay.lineSpacing * scale, 1f).setIncludePad(true)
          .build().lineCount
      Logger2.d(TAG, "DesignView contentGT5 textLineCount: $textLineCount")

      textLineCount <= animalInfo.settings.maxLines
    }

    Logger2.d(TAG, "DesignView render animalId: $animalId title: $title " + "isContentLE5: $contentFits" + " content: ${richFormat.getContent()}")

    // Designs whose name contains easter_egg skip the title, body, background and foot views and
    // return from inside this branch.
    val isEasterEgg = animalInfo.name.contains("easter_egg")
    if (isEasterEgg) {
      Logger2.d(TAG, "DesignView render: 彩蛋模版 - 背景图 + 叠加文字")

      // 检查彩蛋触发
      val easterEggResult = EasterEggDetector.checkEasterEgg(title, richFormat)
      // A triggered detector supplies its own text; otherwise the title is shown, or the body when
      // the title is empty.
      val displayText = if (easterEggResult.shouldTrigger) {
        easterEggResult.triggerContent
      } else {
        // 未触发彩蛋，显示实际日记内容
        title.takeIf { it.isNotEmpty() } ?: richFormat.getContent()
      }

      Logger2.d(TAG, "DesignView render: 彩蛋显示内容='$displayText'")

      // 注意：彩蛋模版使用 head_image_view 显示背景图，不需要 content_image_view
      addHeadImage(animalInfo)

      // With nothing to show only the head image remains.
      if (displayText.isEmpty()) {
        // 没有文字，不显示
        return
      }

      // 创建主布局：matchParent x matchParent
      val displayLayout = ConstraintLayout(context).apply {
        id = View.generateViewId()
        setBackgroundColor(Color.TRANSPARENT)
      }

      // 去除字符串中的所有空白（含全角空格）
      val cleanText = displayText.replace("[\\s\u3000]".toRegex(), "")
      val characters = splitCharacters(cleanText)
      // The graphemes are split in half for the two columns, and an odd count puts the extra one
      // on the right. Example: 7 graphemes give 3 left and 4 right.
      val mid = characters.size / 2
      val topChars = characters.subList(0, mid) // 上联：前半部分
      val bottomChars = characters.subList(mid, characters.size) // 下联：后半部分

      // 转换为字符串（用于显示）
      val topText = topChars.joinToString(separator = "")
      val bottomText = bottomChars.joinToString(separator = "")

      // 创建容器布局：水平排列
      val containerLayout = LinearLayout(context).apply {
        id = View.generateViewId()
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.TOP
      }

      // 添加左侧文字容器（对联上联）
      val leftTextView = createEasterEggText(topText)
      // Both columns take weight 1 of the width left after a fixed 106 * scale spacer, so they
      // stay equal in width.
      val leftLayoutParams = LinearLayout.LayoutParams(
          0, LinearLayout.LayoutParams.MATCH_PARENT
      ).apply {
        weight = 1f
        gravity = Gravity.TOP
      }
      containerLayout.addView(leftTextView, leftLayoutParams)

      // 添加中间间距（跨过对话框）
      val spacer = View(context).apply {
        // 中间空间 = 106px * scale
        layoutParams = LinearLayout.LayoutParams(
            (106f * scale).toInt(), LinearLayout.LayoutParams.WRAP_CONTENT
        )
      }
      containerLayout.addView(spacer)

      // 添加右侧文字容器（对联下联）
      val rightTextView = createEasterEggText(bottomText)
      val rightLayoutParams = LinearLayout.LayoutParams(
          0, LinearLayout.LayoutParams.MATCH_PARENT
      ).apply {
        weight = 1f
        gravity = Gravity.TOP
      }
      containerLayout.addView(rightTextView, rightLayoutParams)

      val layoutParams = ConstraintLayout.LayoutParams(
          ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
      ).apply {
        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
      }
      displayLayout.addView(containerLayout, layoutParams)

      // The couplet box is 394 x 820 design px, centered horizontally on the head image and lifted
      // 688 design px above its bottom edge.
      val displayLayoutParams = ConstraintLayout.LayoutParams(
          (394 * scale).toInt(), (820 * scale).toInt()
      ).apply {
        endToEnd = R.id.head_image_view
        startToStart = R.id.head_image_view
        bottomToBottom = R.id.head_image_view
        bottomMargin = (scale * 688f).toInt()
      }

      this.addView(displayLayout, displayLayoutParams)
      return
    }

    // Normal path: the head image comes first because the body container and the background anchor
    // to its id.
    addHeadImage(animalInfo)

    // titleHeight is reset whenever no title view is built, so a previous render's height cannot
    // enlarge this background.
    this.titleView = if (title.isEmpty()) {
      this@DesignView.titleHeight = 0
      null
    } else if (contentLimited && animalInfo.settings.isDirty) {
      this@DesignView.titleHeight = 0
      null
    } else {
      // Title-only cards use the sticker style for size and layout, otherwise the title style.
      val titleTextSize = if (hasTitleOnly()) animalInfo.sticker.fontSize * 1.0f else animalInfo.title.fontSize * 1.0f
      val titleTextSizeScale = scale * titleTextSize
      Logger2.d(
          TAG, "DesignView getTitleTextSize titleTextSize: $titleTextSize titleTextSizeScale: $titleTextSizeScale sp: ${titleTextSizeScale.toSp()}"
      )

      val overlay = if (hasTitleOnly()) {
        animalInfo.sticker
      } else {
        animalInfo.title
      }

      createTitleView(titleTextSizeScale, overlay, animalInfo.settings.colorHex, title, contentLimited)
    }

    // 添加正文 TextView 或多图片容器
    this.contentContainer = addContent(richFormat, animalInfo)

    // The background, like the foot image, is skipped only for limited isDirty designs;
    // preloadedBitmap, when set, replaces the resource drawable.
    if (!contentLimited || !animalInfo.settings.isDirty) {
      val contentImageView = FitWidthRepeatYView(context, null)
      contentImageView.id = R.id.content_image_view

      // 如果有预加载的 Bitmap，直接使用
      val bitmap = preloadedBitmap
      if (bitmap != null) {
        contentImageView.setRepeatBitmap(bitmap)
        Logger2.d(TAG, "addContentImageView: 使用预加载的 Bitmap")
      } else {
        contentImageView.setRepeatBitmap(animalInfo.settings.resourceId)
      }

      val settings = animalInfo.settings
      // The base height minus the scaled head and foot heights is the minimum background height.
      // Example: baseHeight 1600, headHeight 300, footHeight 200, scale 0.9 gives 1440 - 450 = 990
      // px.
      val headHeight = (settings.headHeight * scale).roundToInt()
      val marginHeadImageViewSpace = (settings.footHeight * scale).roundToInt() + headHeight
      // contentOnlyHeight applies only to a content-only body that fits maxLines; every other case
      // uses defaultHeight.
      val baseHeight = if (hasTitleOnly()) {
        settings.defaultHeight
      } else if (hasContentOnly() && contentFits) {
        settings.contentOnlyHeight
      } else {
        settings.defaultHeight
      }
      var defaultContentHeight = (baseHeight * scale).roundToInt() - marginHeadImageViewSpace
      val titleContentMargin = settings.titleContentMargin
      val titleContentMarginScale = titleContentMargin * scale
      val titleViewHeight = titleHeight
      val contentViewHeight = contentHeight
      // Content demand is title height plus body height, plus the scaled title-body margin only
      // when both exist.
      var totalContentImageHeight = if (titleViewHeight > 0) titleViewHeight + 0 else 0
      if (contentViewHeight > 0) {
        totalContentImageHeight += contentViewHeight
      }
      // 标题与正文都存在时，加上两者间距
      if (titleViewHeight > 0 && contentViewHeight > 0) {
        totalContentImageHeight += titleContentMarginScale.toInt()
      }
      // 高度对齐到行高的整数倍
      if (settings.snapToLineHeight) {
        // Demand rounds up and the default rounds down to whole multiples of overlay.lineHeight *
        // scale. Example: with 54-px lines, demand 1000 becomes 19 * 54 = 1026 and default 990
        // becomes 18 * 54 = 972. A zero lineHeight makes the division yield NaN or infinity and
        // roundToInt throws, so snapping designs need a positive lineHeight.
        val lineHeightScale = animalInfo.overlay.lineHeight * scale
        val lineHeightDouble = lineHeightScale.toDouble()
        val ceilHeight = (ceil(totalContentImageHeight / lineHeightDouble) * lineHeightDouble).roundToInt()
        Logger2.d(TAG, "DesignView ${animalInfo.name} getContentImageHeight ceilToInt old: $totalContentImageHeight new: $ceilHeight")
        val floorHeight = (floor(defaultContentHeight / lineHeightScale) * lineHeightScale).roundToInt()
        Logger2.d(TAG, "DesignView ${animalInfo.name} getContentImageHeight ceilToInt old: $defaultContentHeight new: $floorHeight")
        defaultContentHeight = floorHeight
        totalContentImageHeight = ceilHeight
      }
      Logger2.d(
          TAG,
          "DesignView ${animalInfo.name} getContentImageHeight titleViewHeight: $titleViewHeight titleContentMargin: $titleContentMargin contentViewHeight: $contentViewHeight totalContentImageHeight: $totalContentImageHeight defaultContentHeight: $defaultContentHeight"
      )
      // Unlimited cards grow with their content but never shrink below the default; limited cards
      // keep the default height.
      val height = if (!contentLimited) max(defaultContentHeight, totalContentImageHeight) else defaultContentHeight

      // One dp in pixels, e.g. 3 px at density 3; the background is that much taller and shifted
      // up by the same amount under the head image.
      val defaultLayoutHeight = TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP, 1f, Resources.getSystem().displayMetrics
      ).toInt()
      val backgroundLayoutParams = ConstraintLayout.LayoutParams(
          ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
          height + defaultLayoutHeight
      ).apply {
        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

        topToBottom = R.id.head_image_view
        // 保持与 head_image_view 的边缘完美对齐
        topMargin = -defaultLayoutHeight
      }

      this.addView(contentImageView, backgroundLayoutParams)
    }

    if (!contentLimited || !animalInfo.settings.isDirty) {
      // 尾图
      ImageView(context).apply {
        // The foot image sits directly below the background with height footHeight * scale; the
        // body container's bottom constraint in content-only mode points at this id.
        id = R.id.foot_image_view
        setImageResource(
            animalInfo.settings.footImageProvider?.invoke(timestamp) ?: animalInfo.settings.footImage
        )
        scaleType = ImageView.ScaleType.FIT_XY
        val footHeightScale = animalInfo.settings.footHeight * scale
        val footImageViewHeight = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, footHeightScale.roundToInt()
        ).apply {
          startToStart = ConstraintLayout.LayoutParams.PARENT_ID
          endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
          topToBottom = R.id.content_image_view
        }

        this@DesignView.addView(this, footImageViewHeight)
      }
    }

    // 添加标题和正文容器
    if (this@DesignView.titleView != null) {
      // Added after the background and foot image so that, in the default child drawing order, the
      // title and body draw on top of them.
      this.addView(this@DesignView.titleView)
    }

    if (this@DesignView.contentContainer != null) {
      // contentLayout 是 contentContainer 的子 View，不需要单独添加
      this.addView(this@DesignView.contentContainer)
    }

    // Date and layout decorations each use a fresh processor from the factory, not the
    // decorateProcessor field; decorateLayout runs only when there is a title.
    val dateProcessor: DecorateProcessor = StampStyleFactory.createStyle(this.animalInfo)
    dateProcessor.decorateDate(this@DesignView, scale, this.animalInfo, timestamp, this.contentLimited, location)
    if (this.title.isNotEmpty()) {
      val layoutProcessor: DecorateProcessor = StampStyleFactory.createStyle(this.animalInfo)
      layoutProcessor.decorateLayout(this@DesignView, scale, this.animalInfo)
    }
  }

  /**
   * quitSafely lets messages already due finish before the looper stops; clearing the fields makes
   * the next preloadAndRender start a new thread and processor.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()

    // 清理后台线程
    decodeThread?.quitSafely()
    decodeThread = null
    decodeHandler = null
    preloadedBitmap = null
    preloadedImages = emptyMap()

    // 清理 DecorateProcessor
    decorateProcessor?.reset()
    decorateProcessor = null
  }

  /**
   * Builds the title view: cuts the title to 15 graphemes, spaces CJK/Latin boundaries, breaks it
   * into at most three balanced lines, applies the style, anchors it to the background view, and
   * measures it to set titleHeight and titleFormat.
   */
  private fun createTitleView(titleTextSizeScale: Float, overlay: BaseStyle, colorHex: String, title: String, contentLimited: Boolean): AppCompatTextView {
    val titleTextSize = titleTextSizeScale
    val lineSpacing = overlay.lineSpacing
    val lineSpacingScale = lineSpacing * scale

    val letterSpacing = overlay.letterSpacing
    // Unlike the body, the title multiplies letterSpacing by scale.
    val letterSpacingScale = letterSpacing * scale
    val lineHeightScale = overlay.lineHeight * scale

    val textStyle = overlay.textStyle
    val marginStart = textStyle.marginStart
    val marginEnd = textStyle.marginEnd
    val marginTop = textStyle.marginTop
    val marginBottom = textStyle.marginBottom
    val marginStartScale = marginStart * scale
    val marginEndScale = marginEnd * scale
    val marginBottomScale = marginBottom * scale
    val marginTopScale = marginTop * scale

    val font = overlay.fontPath

    val lineSpacingDp: Int = lineSpacing.toDp()
    val lineSpacingScaleDp: Int = lineSpacingScale.toDp()

    Logger2.d(
        TAG,
        "DesignView createTitleView titleTextColor: $colorHex" + " titleFont: $font" + " lineSpacing: $lineSpacing" + " lineSpacingDp: $lineSpacingDp" + " lineSpacingScale: $lineSpacingScale" +
            " lineSpacingScaleDp: $lineSpacingScaleDp" + " letterSpacing: $letterSpacing" + " letterSpacingScale: $letterSpacingScale"
    )

    val titleTextView = AppCompatTextView(context)
    titleTextView.id = View.generateViewId()
    val availableWidth = viewWidth - marginStartScale - marginEndScale
    titleTextView.typeface = FontManager.resolveTypeface(context, overlay.fontPath)
    titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)

    // 设置字间距
    titleTextView.letterSpacing = letterSpacingScale
    // The paint already carries typeface, size and letter spacing from the setters above, so the
    // width checks below measure the text as it will be drawn; those setters must stay before this
    // point.
    val paint = titleTextView.paint

    // 标题最多保留 15 个字形
    val titleText = if (title.isNotEmpty()) {
      // A character BreakIterator walks grapheme boundaries and the title is cut at the 15th.
      // Example: a 20-grapheme title keeps its first 15, while one of 15 or fewer stays whole.
      val textIterator = BreakIterator.getCharacterInstance()
      var result = title
      textIterator.setText(title)
      textIterator.first()
      var pos = 0
      val limit = 15
      while (textIterator.next() != BreakIterator.DONE) {
        if (++pos >= limit) {
          result = title.substring(0, textIterator.current())
          break
        }
      }
      result
    } else ""

    // 把标题拆成最多三行，选取得分最高的断行位置
    val lines: List<String> = if (titleText.isEmpty()) {
      emptyList()
    } else {
      val trimmed = titleText.trimStart()
      // Spaces go between CJK and a following digit or Latin letter, between a digit or Latin
      // letter and a following CJK character, and after punctuation followed by a Latin letter; a
      // Latin letter before punctuation gets none. Example: "我的day" becomes "我的 day".
      val spaced = buildString {
        for (i in trimmed.indices) {
          val currentChar = trimmed[i]
          append(currentChar)
          if (i < trimmed.length - 1) {
            val nextChar = trimmed[i + 1]
            val shouldAddSpace = when {
              LineBreakHelper.isCjkCodePoint(Character.codePointBefore(trimmed, i + 1)) && (Character.isDigit(nextChar) || LineBreakHelper.isLatinLetter(nextChar)) -> true
              (Character.isDigit(currentChar) || LineBreakHelper.isLatinLetter(currentChar)) && LineBreakHelper.isCjkCodePoint(Character.codePointAt(trimmed, i + 1)) -> true
              LineBreakHelper.isPunctuation(currentChar) && LineBreakHelper.isLatinLetter(nextChar) -> true
              LineBreakHelper.isLatinLetter(currentChar) && LineBreakHelper.isPunctuation(nextChar) -> false
              else -> false
            }
            if (shouldAddSpace) {
              append(' ')
            }
          }
        }
      }
      // SingleLineCheck answers whether a string fits availableWidth with this paint; if the whole
      // normalized title fits, it stays on one line.
      val checker = SingleLineCheck(paint, availableWidth)
      val converted = LineBreakHelper.normalizeTail(spaced)
      if (checker.invoke(converted) as Boolean) {
        listOf(converted)
      } else {
        // 分词，避免在词语中间断行
        // Word offsets keep breaks out of words.
        val words = ArrayList(HanLP.newSegment().enableOffset(true).seg(spaced))
        val fits: (String) -> Boolean = { checker.invoke(it) as Boolean }
        val length = spaced.length
        // Fallback breaks at the thirds, kept when no candidate pair qualifies; example: length 18
        // gives 6 and 12.
        var firstBreak = length / 3
        var secondBreak = length * 2 / 3
        val lastStart = length - 2
        val forbiddenStart = LineBreakHelper.breakForbiddenChars
        // Tries every first break from 2 to length - 2 and every second break from first + 2 to
        // length; a second break equal to length means two lines. A pair qualifies when neither
        // break is blocked by a word, every line fits, the middle has at least 2 characters, the
        // last has 0 or at least 2, and no line starts with a forbidden character.
        if (2 <= lastStart) {
          var bestScore = -100000
          for (first in 2..lastStart) {
            if (!LineBreakHelper.isBreakBlocked(spaced, first, words) && fits(spaced.take(first))) {
              for (second in first + 2..length) {
                if (!LineBreakHelper.isBreakBlocked(spaced, second, words)) {
                  val middleLength = second - first
                  val restLength = length - second
                  if (fits(spaced.substring(first, second)) &&
                      (restLength <= 0 || fits(spaced.substring(second))) &&
                      middleLength >= 2 &&
                      (restLength >= 2 || restLength == 0) &&
                      !forbiddenStart.contains(spaced[first]) &&
                      (second >= length || !forbiddenStart.contains(spaced[second]))
                  ) {
                    // The score starts from breakScore at both positions, then adjusts for line
                    // lengths: -50 if all three are equal, else -20 if any two are, -40 for
                    // strictly increasing or strictly decreasing lengths, +15 for a
                    // longest-to-shortest spread of 2..4 and -10 above 5, +2 per character the
                    // first exceeds the middle, +30 for two lines.
                    var score = LineBreakHelper.breakScore(spaced, first, words) + 0
                    score += LineBreakHelper.breakScore(spaced, second, words)
                    if (first == middleLength && middleLength == restLength) {
                      score -= 50
                    } else if (first == middleLength || middleLength == restLength || first == restLength) {
                      score -= 20
                    }
                    if ((first + 1 <= middleLength && middleLength < restLength) ||
                        (restLength + 1 <= middleLength && middleLength < first && restLength != 0)
                    ) {
                      score -= 40
                    }
                    // Example of the length terms: 5/4/3 gets -40, +15 and +2 for -23; 4/4/4 gets
                    // -50; 6/6/0 gets -20 and +30 for +10, so an even two-line split is favored.
                    // An empty third line is left out of the shortest.
                    val longest = max(first, max(middleLength, restLength))
                    val shortest = listOf(first, middleLength, restLength).filter { it != 0 }.minOf { it }
                    val diff = longest - shortest
                    if (diff in 2..4) {
                      score += 15
                    } else if (diff > 5) {
                      score -= 10
                    }
                    if (first > middleLength) {
                      score += (first - middleLength) * 2
                    }
                    if (restLength == 0) {
                      score += 30
                    }
                    Log.i("Static", "score: $score $first $middleLength $restLength")
                    // The strict comparison keeps the earliest pair among equal scores.
                    if (score > bestScore) {
                      bestScore = score
                      secondBreak = second
                      firstBreak = first
                    }
                  }
                }
              }
            }
          }
        }
        // Pushes each break forward past characters that may not start a line, bounded by length -
        // 4 for the first and length - 2 for the second.
        while (firstBreak < length - 4 && forbiddenStart.contains(spaced[firstBreak])) {
          firstBreak++
        }
        while (secondBreak < lastStart && forbiddenStart.contains(spaced[secondBreak])) {
          secondBreak++
        }
        // Then moves a break that falls inside a word back toward the start, stopping at 2 for the
        // first and first + 2 for the second.
        if (LineBreakHelper.isBreakBlocked(spaced, firstBreak, words)) {
          while (firstBreak > 2 && LineBreakHelper.isBreakBlocked(spaced, firstBreak, words)) {
            firstBreak--
          }
        }
        if (LineBreakHelper.isBreakBlocked(spaced, secondBreak, words)) {
          while (secondBreak > firstBreak + 2 && LineBreakHelper.isBreakBlocked(spaced, secondBreak, words)) {
            secondBreak--
          }
        }
        // Only the first two lines get normalizeTail; empty pieces, such as the third line of a
        // two-line split, are dropped.
        val firstLine = spaced.take(firstBreak)
        val secondLine = spaced.substring(firstBreak, secondBreak)
        val thirdLine = spaced.substring(secondBreak)
        listOf(
            LineBreakHelper.normalizeTail(firstLine),
            LineBreakHelper.normalizeTail(secondLine),
            thirdLine
        ).filter { it.isNotEmpty() }
      }
    }

    var formattedTitle = lines.joinToString("\n")
    // Example: in limited mode "ab\ncd" becomes "ab".
    if (contentLimited) {
      // 受限模式只保留第一行
      val lineEnd = formattedTitle.indexOf('\n')
      if (lineEnd != -1) {
        formattedTitle = formattedTitle.substring(0, lineEnd)
      }
    }
    // Stored after the limited-mode cut, so titleFormat matches the shown text.
    this.titleFormat = formattedTitle
    titleTextView.text = formattedTitle
    titleTextView.setTextColor(Color.parseColor(colorHex))
    if (lineHeightScale > 0f) {
      titleTextView.lineHeight = lineHeightScale.toInt()
    } else {
      titleTextView.setLineSpacing(lineSpacingScale, 1f)
    }
    titleTextView.includeFontPadding = overlay.visible
    // Unknown horizontal values fall back to START and unknown vertical values to TOP.
    val horizontalGravity = when (textStyle.alignmentHorizontal) {
      "CENTER" -> Gravity.CENTER
      "ALIGN_END" -> Gravity.END
      else -> Gravity.START
    }
    val verticalGravity = when (textStyle.alignmentVertical) {
      "CENTER" -> Gravity.CENTER
      "ALIGN_BOTTOM" -> Gravity.BOTTOM
      else -> Gravity.TOP
    }
    titleTextView.gravity = horizontalGravity or verticalGravity

    val settings = animalInfo.settings
    // As in addContent, head and foot heights are taken off the style margins because the view
    // anchors to content_image_view, which starts below the head image.
    val marginHeadImageView = marginTop - settings.headHeight
    val marginHeadImageViewScale = marginHeadImageView * scale
    val marginFootImage = marginBottom - settings.footHeight
    val marginFootImageScale = marginFootImage * scale

    // Title-only titles fill the background's height between its top and bottom, less the foot
    // offset; otherwise the title wraps its text at the background's top plus the head offset.
    val layoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        if (hasTitleOnly()) ConstraintLayout.LayoutParams.MATCH_CONSTRAINT else ConstraintLayout.LayoutParams.WRAP_CONTENT
    )
    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
    layoutParams.topToTop = R.id.content_image_view
    if (hasTitleOnly()) {
      layoutParams.bottomToBottom = R.id.content_image_view
      layoutParams.bottomMargin = marginFootImageScale.toInt()
    }
    val marginStartPx = marginStartScale.toInt()
    layoutParams.marginStart = marginStartPx
    val marginEndPx = marginEndScale.toInt()
    layoutParams.marginEnd = marginEndPx
    layoutParams.topMargin = marginHeadImageViewScale.toInt()
    titleTextView.layoutParams = layoutParams

    // titleHeight adds the head offset, and for title-only cards also the foot offset, to the
    // measured height. Example: measured 200, head offset 90, foot offset 60 gives 350 title-only,
    // else 290.
    val margin = if (hasTitleOnly()) marginHeadImageViewScale + marginFootImageScale else marginHeadImageViewScale
    val measureWidth = viewWidth - marginStartPx - marginEndPx
    // Measured unattached at exact width so its height is known before render sizes the
    // background.
    titleTextView.measure(
        View.MeasureSpec.makeMeasureSpec(measureWidth, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val height = titleTextView.measuredHeight
    Logger2.d(TAG, "measureTextViewHeight: width=$measureWidth, measuredHeight=$height")

    titleHeight = (height + margin).toInt()
    Logger2.d(
        TAG,
        "DesignView createTitleView marginStart: $marginStart marginStartScale: $marginStartScale  marginEnd: $marginEnd marginEndScale: $marginEndScale marginTop: $marginTop marginTopScale: $marginTopScale marginBottom: $marginBottom marginBottomScale: $marginBottomScale marginHeadImageView: $marginHeadImageView marginHeadImageViewScale: $marginHeadImageViewScale marginFootImage: $marginFootImage marginFootImageScale: $marginFootImageScale titleViewHeight: $height margin: $margin  titleTextViewHeight: $titleHeight"
    )

    return titleTextView
  }

  companion object {
    private const val TAG = "TinyDesignView"
    const val DEFAULT_VALUE = 0
  }
}
