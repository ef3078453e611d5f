/*
 * Button-style text view whose background, text color, padding, minimum width and typography all
 * come from a token type and a token size. The type selects a style resource read through the
 * btnTokenType attributes. The size picks a token name, a minimum width and padding, and the
 * disabled state and forced light or night mode change which colors are read. The public setters
 * for background, padding, text color, minimum width and token name are overridden as no-ops, and
 * the class reaches the real ones through super or private helpers, so only its own state decides
 * how it looks.
 */
package com.lorvodex.xhstheme.view.texttoken.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import app.proto.ProtoUtils
import app.skin.SkinUtils
import app.typography.TokenName
import com.lorvodex.xhstheme.R
import token.TokenSize
import token.TokenType
import token.TokenTypeRegistry
import ui.ResourceUtils
import appearance.Refreshable

class ThemeTokenButton @JvmOverloads constructor(context: Context, val attrs: AttributeSet? = null) : TextTokenCustomView(context, attrs), Refreshable {
  private var tokenTypeIndex: Int = 0
  private var tokenSize = TokenSize.LARGE
  private var disabled = false
  private var forceLight = false
  private var forceNight = false
  private var block = false

  init {
    val arr = context.obtainStyledAttributes(attrs, R.styleable.ThemeTokenButton, 0, 0)
    // The attribute is a position in typeMap's values, so it depends on that map's iteration
    // order; an out-of-range value throws.
    tokenTypeIndex = TokenTypeRegistry.typeMap.values.toList()[arr.getInt(R.styleable.ThemeTokenButton_tokenType, 0)]
    tokenSize = TokenTypeRegistry.sizeMap[arr.getInt(R.styleable.ThemeTokenButton_tokenSize, 0)] as TokenSize
    disabled = arr.getBoolean(R.styleable.ThemeTokenButton_disabled, false)
    block = arr.getBoolean(R.styleable.ThemeTokenButton_block, false)
    // An unset or non-positive maxLines becomes 1, so longer text is cut with an ellipsis at the
    // end.
    if (maxLines < 1 || maxLines == Int.MAX_VALUE) {
      maxLines = 1
    }
    arr.recycle()
    gravity = Gravity.CENTER
    ellipsize = TextUtils.TruncateAt.END
    applyBackground()
    setTokenSize(tokenSize)
  }

  override fun refreshAppearance() {
    applyBackground()
  }

  override fun setForceDarkAllowed(allow: Boolean) {
    super.setForceDarkAllowed(allow)
    setForceNight(allow)
  }

  fun setForceLight(allow: Boolean) {
    forceLight = allow
    forceNight = false
    applyBackground()
  }

  fun setForceNight(allow: Boolean) {
    forceLight = false
    forceNight = allow
    applyBackground()
  }

  /**
   * A 0 resource id means the attribute was absent and stays 0; forced light or night wins,
   * otherwise the current skin theme decides.
   */
  private fun resolveThemeColor(color: Int): Int {
    if (color == 0) {
      return 0
    }

    return when {
      forceLight -> color
      forceNight -> resolveNightColor(color)
      SkinUtils.isLightTheme() -> color
      else -> resolveNightColor(color)
    }
  }

  /**
   * Looks up a color named like the entry plus _night in the app package, e.g. btn_bg becomes
   * btn_bg_night; falls back to the original id when no such color exists.
   */
  private fun resolveNightColor(color: Int): Int {
    val name = context.resources.getResourceEntryName(color) + "_night"
    val id = context.resources.getIdentifier(name, "color", context.packageName)
    return when (id) {
      0 -> color
      else -> id
    }
  }

  private fun applyPadding() {
    // tokenTypeIndex is passed as the default style resource, so sizes missing from the type's
    // style use fallbacks of 32 horizontally and 12 vertically, converted by ProtoUtils.
    val arr = context.obtainStyledAttributes(attrs, R.styleable.btnTokenType, 0, tokenTypeIndex)
    val paddingStartAndEnd = when (tokenSize) {
      TokenSize.LARGE -> arr.getDimension(R.styleable.btnTokenType_large_padding_start_and_end, ProtoUtils.toPixels(32.0f, 1).toInt().toFloat())
      TokenSize.MEDIUM -> arr.getDimension(R.styleable.btnTokenType_medium_padding_start_and_end, ProtoUtils.toPixels(32.0f, 1).toInt().toFloat())
      TokenSize.SMALL -> arr.getDimension(R.styleable.btnTokenType_small_padding_start_and_end, ProtoUtils.toPixels(32.0f, 1).toInt().toFloat())
      TokenSize.MINI -> arr.getDimension(R.styleable.btnTokenType_mini_padding_start_and_end, ProtoUtils.toPixels(32.0f, 1).toInt().toFloat())
      TokenSize.MICRO -> arr.getDimension(R.styleable.btnTokenType_micro_padding_start_and_end, ProtoUtils.toPixels(32.0f, 1).toInt().toFloat())
      else -> arr.getDimension(R.styleable.btnTokenType_xlarge_padding_start_and_end, ProtoUtils.toPixels(32.0f, 1).toInt().toFloat())
    }
    val paddingTopAndBottom = when (tokenSize) {
      TokenSize.LARGE -> arr.getDimension(R.styleable.btnTokenType_large_padding_top_and_bottom, ProtoUtils.toPixels(12.0f, 1).toInt().toFloat())
      TokenSize.MEDIUM -> arr.getDimension(R.styleable.btnTokenType_medium_padding_top_and_bottom, ProtoUtils.toPixels(12.0f, 1).toInt().toFloat())
      TokenSize.SMALL -> arr.getDimension(R.styleable.btnTokenType_small_padding_top_and_bottom, ProtoUtils.toPixels(12.0f, 1).toInt().toFloat())
      TokenSize.MINI -> arr.getDimension(R.styleable.btnTokenType_mini_padding_top_and_bottom, ProtoUtils.toPixels(12.0f, 1).toInt().toFloat())
      TokenSize.MICRO -> arr.getDimension(R.styleable.btnTokenType_micro_padding_top_and_bottom, ProtoUtils.toPixels(12.0f, 1).toInt().toFloat())
      else -> arr.getDimension(R.styleable.btnTokenType_xlarge_padding_top_and_bottom, ProtoUtils.toPixels(12.0f, 1).toInt().toFloat())
    }
    // Goes through super because this class's setPadding ignores calls.
    super.setPadding(paddingStartAndEnd.toInt(), paddingTopAndBottom.toInt(), paddingStartAndEnd.toInt(), paddingTopAndBottom.toInt())
    arr.recycle()
  }

  private fun applyBackground() {
    val bundle = context.obtainStyledAttributes(attrs, R.styleable.btnTokenType, 0, tokenTypeIndex)
    val background = GradientDrawable()
    background.shape = GradientDrawable.RECTANGLE
    background.cornerRadius = context.resources.getDimension(R.dimen.ButtonBorderRadius)
    val radius = context.resources.getDimension(R.dimen.xhs_theme_dimension_0_5).toInt()
    // Disabled buttons read the Disabled variants of the background, text and stroke colors; any
    // color left 0 is skipped below.
    val bgColor = resolveThemeColor(bundle.getResourceId(
        when (disabled) {
          true -> R.styleable.btnTokenType_typeBackgroundColorDisabled
          else -> R.styleable.btnTokenType_typeBackgroundColor
        }, 0))
    val fgColor = resolveThemeColor(bundle.getResourceId(
        when (disabled) {
          true -> R.styleable.btnTokenType_typeTextColorDisabled
          else -> R.styleable.btnTokenType_typeTextColor
        }, 0))
    val strokeColor = resolveThemeColor(bundle.getResourceId(
        when (disabled) {
          true -> R.styleable.btnTokenType_typeStrokeColorDisabled
          else -> R.styleable.btnTokenType_typeStrokeColor
        }, 0))
    if (bgColor != 0) {
      background.setColor(ResourceUtils.getSkinColor(bgColor))
    }
    if (fgColor != 0) {
      super.setTextColor(ResourceUtils.getSkinColor(fgColor))
    }
    if (strokeColor != 0) {
      // The stroke width is the 0.5 dimension, drawn only when the type defines a stroke color.
      background.setStroke(radius, ResourceUtils.getSkinColor(strokeColor))
    }
    setBackgroundPrivate(background)
    bundle.recycle()
  }

  private fun setBackgroundPrivate(drawable: Drawable) {
    super.setBackground(drawable)
  }

  /**
   * Ignores outside backgrounds, including one set from XML, so the token background cannot be
   * replaced.
   */
  override fun setBackground(background: Drawable?) {
    // do nothing
  }

  fun setType(defaultType: TokenType) {
    // An unregistered type keeps the current style; background and padding both depend on it, so
    // both are reapplied.
    tokenTypeIndex = TokenTypeRegistry.typeMap[defaultType] ?: tokenTypeIndex
    applyBackground()
    applyPadding()
  }

  fun setDisabled(flag: Boolean) {
    disabled = flag
    applyBackground()
  }

  /**
   * Only widens the current params; clearing the flag leaves the width as it is.
   */
  fun setBlock(flag: Boolean) {
    block = flag
    if (block) {
      layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
    }
  }

  override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
    // Positive widths below minWidth are raised, e.g. 50 px with a minWidth of 200 px becomes 200;
    // MATCH_PARENT and WRAP_CONTENT are negative and kept.
    if (block) {
      params?.width = ViewGroup.LayoutParams.MATCH_PARENT
    } else if ((params?.width ?: 0) > 0 &&
        (params?.width ?: 0) < minWidth) {
      params?.width = minWidth
    }
    super.setLayoutParams(params)
  }

  override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
    // do nothing
  }

  override fun setTextColor(color: Int) {
    // do nothing
  }

  override fun setMinWidth(minPixels: Int) {
    // do nothing
  }

  private fun setMinWidthPrivate(minPixels: Int) {
    super.setMinWidth(minPixels)
  }

  /**
   * Typography follows the token size, so token names set directly are ignored.
   */
  override fun setTokenName(tokenName: TokenName) {
    // do nothing
  }

  private fun setTokenNamePrivate(tokenName: TokenName) {
    super.setTokenName(tokenName)
  }

  /**
   * Each size sets a token name, a minimum width and then padding; sizes other than the five
   * listed use T2 with a width converted from 112.
   */
  fun setTokenSize(tokenSize: TokenSize) {
    this.tokenSize = tokenSize
    when (tokenSize) {
      TokenSize.LARGE -> {
        setTokenNamePrivate(TokenName.T2)
        setMinWidthPrivate(context.resources.getDimension(R.dimen.xhs_theme_dimension_102).toInt())
      }
      TokenSize.MEDIUM -> {
        setTokenNamePrivate(TokenName.T3)
        setMinWidthPrivate(context.resources.getDimension(R.dimen.xhs_theme_dimension_82).toInt())
      }
      TokenSize.SMALL -> {
        setTokenNamePrivate(TokenName.C1Emphasized)
        setMinWidthPrivate(context.resources.getDimension(R.dimen.xhs_theme_dimension_63).toInt())
      }
      TokenSize.MINI -> {
        setTokenNamePrivate(TokenName.C2Emphasized)
        setMinWidthPrivate(context.resources.getDimension(R.dimen.xhs_theme_dimension_52).toInt())
      }
      TokenSize.MICRO -> {
        setTokenNamePrivate(TokenName.C3Emphasized)
        setMinWidthPrivate(context.resources.getDimension(R.dimen.xhs_theme_dimension_40).toInt())
      }
      else -> {
        setTokenNamePrivate(TokenName.T2)
        setMinWidthPrivate(ProtoUtils.toPixels(112.0f, 1).toInt())
      }
    }
    applyPadding()
  }
}
