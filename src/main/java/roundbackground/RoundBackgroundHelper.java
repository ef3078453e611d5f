/*
 * Builds and refreshes a rounded, state-dependent background and a state-dependent text color for
 * a host view, using XML attributes and day/night color pairs. parseAttributes fills the shared
 * style objects (colors, textColors, strokes, radius, corners), then updateTextColor and
 * updateBackground turn them into a ColorStateList and a StateListDrawable, optionally wrapped in
 * a RippleDrawable. nightMode picks the dark variants, and each lookup falls back from dark to day
 * values and from disabled to pressed to normal. onAttached registers with SkinManager and
 * rebuilds everything if the theme changed while detached, and onDetached unregisters. updatePath
 * separately keeps a rounded-rectangle Path sized to the view minus its padding.
 */
package roundbackground;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import app.style.BackgroundStyle;
import app.style.RadiusStyle;
import app.style.RoundRadiusStyle;
import app.style.StrokeStyle;
import app.style.StateTextColors;

import com.lorvodex.widgets.R;

import app.skin.SkinManager;
import app.skin.SkinUtils;
import app.skin.ThemeChangeListener;

/** 圆角背景辅助类，负责设置和更新 View 背景 */
public final class RoundBackgroundHelper implements ThemeChangeListener {
    /**
     * View whose background, padding and (if it is a TextView) text color this helper overwrites.
     */
    public final View hostView;
    /**
     * True when the dark color variants apply; taken from SkinUtils.isLightTheme in the
     * constructor and refreshed in onAttached.
     */
    public boolean nightMode;
    /**
     * When true, updateBackground wraps the state list in a RippleDrawable; read from XML and
     * false by default.
     */
    public boolean rippleEnabled;
    /**
     * Both flags are set only from boolean XML attributes in parseAttributes and stay false when
     * the attribute or the whole AttributeSet is absent.
     */
    public boolean radiusHalfHeight = false;
    public boolean clipPath = false;
    /**
     * Background colors; unlike text and stroke colors, an entry counts as unset when it equals
     * colors.colorFallback, not Integer.MAX_VALUE.
     */
    public final BackgroundStyle colors = new BackgroundStyle();
    public final StateTextColors textColors = new StateTextColors();
    public final StrokeStyle strokes = new StrokeStyle();
    /**
     * A nonzero cornerRadius takes priority over the four per-corner radii in both
     * applyCornerRadius and updatePath; zero means the per-corner values are used.
     */
    public final RadiusStyle radius = new RadiusStyle();
    public final RoundRadiusStyle corners = new RoundRadiusStyle();
    /**
     * Rounded rectangle rebuilt by updatePath; it covers the area inside the view's padding.
     */
    public final Path path = new Path();

    /**
     * Text and stroke colors start at the sentinel so that, when parseAttributes reads them back
     * as getColor defaults, a missing attribute keeps them unset and the lookups fall back to
     * other values.
     */
    public RoundBackgroundHelper(View hostView) {
        this.hostView = hostView;
        // Integer.MAX_VALUE marks a color that has not been set
        this.textColors.normalTextColor = Integer.MAX_VALUE;
        this.textColors.normalTextColorDark = Integer.MAX_VALUE;
        this.textColors.pressedTextColor = Integer.MAX_VALUE;
        this.textColors.pressedTextColorDark = Integer.MAX_VALUE;
        this.textColors.disableTextColor = Integer.MAX_VALUE;
        this.textColors.disableTextColorDark = Integer.MAX_VALUE;
        this.strokes.strokeWidth = 0.0f;
        this.strokes.strokeColor = Integer.MAX_VALUE;
        this.strokes.strokeColorDark = Integer.MAX_VALUE;
        this.strokes.strokePressColor = Integer.MAX_VALUE;
        this.strokes.strokePressColorDark = Integer.MAX_VALUE;
        this.strokes.strokeDisableColor = Integer.MAX_VALUE;
        this.strokes.strokeDisableColorDark = Integer.MAX_VALUE;
        this.radius.cornerRadius = 0.0f;
        this.corners.radiusTopLeft = 0.0f;
        this.corners.radiusTopRight = 0.0f;
        this.corners.radiusBottomRight = 0.0f;
        this.corners.radiusBottomLeft = 0.0f;
        // Initial mode comes from the current theme; onAttached corrects it if the theme has
        // changed by the time the view is attached.
        this.nightMode = !SkinUtils.isLightTheme();
    }

    /**
     * Appends to path without clearing it, so callers must reset first, as updatePath does. radii
     * holds x/y pairs for top-left, top-right, bottom-right and bottom-left. For width 200, height
     * 100 and padding 10 on every side, the rectangle is (10, 10, 190, 90).
     */
    public final void buildRoundPath(float[] radii, int width, int height) {
        RectF rectF = new RectF(this.hostView.getPaddingLeft(), this.hostView.getPaddingTop(), (float) width - this.hostView.getPaddingRight(), (float) height - this.hostView.getPaddingBottom());
        this.path.addRoundRect(rectF, radii, Path.Direction.CW);
    }

    public final void updatePath(int width, int height) {
        // The reset is required; without it every size change would add another rounded rectangle
        // to the same path.
        this.path.reset();
        float cornerRadius = this.radius.cornerRadius;
        // A uniform radius fills all eight entries, so each corner gets equal x and y radii.
        if (cornerRadius != 0.0f) {
            buildRoundPath(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}, width, height);
        } else {
            float topLeft = this.corners.radiusTopLeft;
            float topRight = this.corners.radiusTopRight;
            float bottomRight = this.corners.radiusBottomRight;
            float bottomLeft = this.corners.radiusBottomLeft;
            // Corners are listed clockwise from top-left, each repeated for its x and y radius;
            // for example, topLeft 8 with the others 0 gives {8, 8, 0, 0, 0, 0, 0, 0}.
            buildRoundPath(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, width, height);
        }
    }

    /**
     * Builds the drawable that updateBackground uses for the pressed, focused and selected states.
     * It is a solid fill unless both gradient endpoints for the current mode are set, and it
     * always gets the pressed stroke.
     */
    public final GradientDrawable createBackground() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        applyCornerRadius(gradientDrawable);
        // colorFallback is the sentinel meaning "not set" for every background color compared
        // below.
        int unset = colors.colorFallback;
        BackgroundStyle backgroundStyle = colors;
        boolean night = nightMode;
        // In night mode only the dark start/end pair is checked. If either endpoint is missing, a
        // solid color is used.
        if (!night ? backgroundStyle.colorPressedStart == unset || backgroundStyle.colorPressedEnd == unset : backgroundStyle.colorPressedStartDark == unset || backgroundStyle.colorPressedEndDark == unset) {
            // Solid color chain. Night mode tries pressedDark, normalDark, pressed, then normal;
            // day mode tries pressed, then normal. The result is 0 if none is set; for example, in
            // night mode with only colorNormal set, colorNormal is used.
            gradientDrawable.setColor(night
                    ? backgroundStyle.colorPressedDark != unset ? backgroundStyle.colorPressedDark : backgroundStyle.colorNormalDark != unset ? backgroundStyle.colorNormalDark : backgroundStyle.colorPressed != unset ? backgroundStyle.colorPressed : backgroundStyle.colorNormal != unset ? backgroundStyle.colorNormal : 0
                    : backgroundStyle.colorPressed != unset ? backgroundStyle.colorPressed : backgroundStyle.colorNormal != unset ? backgroundStyle.colorNormal : 0);
        } else {
            // Both gradient endpoints are set for this mode, so the fill runs from startColor to
            // endColor along the parsed orientation.
            gradientDrawable.setOrientation(backgroundStyle.gradientOrientation);
            int startColor = nightMode
                    ? backgroundStyle.colorPressedStartDark != unset ? backgroundStyle.colorPressedStartDark : backgroundStyle.colorNormalStartDark != unset ? backgroundStyle.colorNormalStartDark : backgroundStyle.colorPressedStart != unset ? backgroundStyle.colorPressedStart : backgroundStyle.colorNormalStart != unset ? backgroundStyle.colorNormalStart : 0
                    : backgroundStyle.colorPressedStart != unset ? backgroundStyle.colorPressedStart : backgroundStyle.colorNormalStart != unset ? backgroundStyle.colorNormalStart : 0;
            int endColor = nightMode
                    ? backgroundStyle.colorPressedEndDark != unset ? backgroundStyle.colorPressedEndDark : backgroundStyle.colorNormalEndDark != unset ? backgroundStyle.colorNormalEndDark : backgroundStyle.colorPressedEnd != unset ? backgroundStyle.colorPressedEnd : backgroundStyle.colorNormalEnd != unset ? backgroundStyle.colorNormalEnd : 0
                    : backgroundStyle.colorPressedEnd != unset ? backgroundStyle.colorPressedEnd : backgroundStyle.colorNormalEnd != unset ? backgroundStyle.colorNormalEnd : 0;
            gradientDrawable.setColors(new int[]{startColor, endColor});
        }
        StrokeStyle strokeStyle = strokes;
        // Stroke width is truncated to whole pixels (2.7 becomes 2). The color prefers pressed
        // over normal and dark over day, with 0 when no stroke color is set.
        gradientDrawable.setStroke((int) strokeStyle.strokeWidth, nightMode ? strokeStyle.strokePressColorDark != Integer.MAX_VALUE ? strokeStyle.strokePressColorDark : strokeStyle.strokeColorDark != Integer.MAX_VALUE ? strokeStyle.strokeColorDark : strokeStyle.strokePressColor != Integer.MAX_VALUE ? strokeStyle.strokePressColor : strokeStyle.strokeColor != Integer.MAX_VALUE ? strokeStyle.strokeColor : 0 : strokeStyle.strokePressColor != Integer.MAX_VALUE ? strokeStyle.strokePressColor : strokeStyle.strokeColor != Integer.MAX_VALUE ? strokeStyle.strokeColor : 0);
        return gradientDrawable;
    }

    /**
     * Reads all style values from XML, then applies text color and background. Several defaults
     * refer to values read just before them, so the order of the reads matters.
     */
    public final void parseAttributes(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            // Attributes not present in XML return the supplied default, which is usually the
            // field's current value.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.RoundBackground);
            strokes.strokeColor = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_strokeColor, strokes.strokeColor);
            strokes.strokeColorDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_strokeColorDark, strokes.strokeColorDark);
            // The pressed stroke defaults to the normal stroke read on the previous line, and the
            // disabled stroke defaults to the pressed one; with only strokeColor = X given, all
            // three end up X.
            strokes.strokePressColor = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_strokePressColor, strokes.strokeColor);
            strokes.strokePressColorDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_strokePressColorDark, strokes.strokeColorDark);
            strokes.strokeDisableColor = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_strokeDisableColor, strokes.strokePressColor);
            strokes.strokeDisableColorDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_strokeDisableColorDark, strokes.strokePressColorDark);
            strokes.strokeWidth = obtainStyledAttributes.getDimension(R.styleable.RoundBackground_rv_strokeWidth, strokes.strokeWidth);
            this.textColors.normalTextColor = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorNormalText, this.textColors.normalTextColor);
            this.textColors.normalTextColorDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorNormalTextDark, this.textColors.normalTextColorDark);
            // Pressed text colors default to the matching normal text colors; disabled text colors
            // default to their own previous value, so they stay unset if not given.
            this.textColors.pressedTextColor = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorPressedText, this.textColors.normalTextColor);
            this.textColors.pressedTextColorDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorPressedTextDark, this.textColors.normalTextColorDark);
            this.textColors.disableTextColor = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorDisableText, this.textColors.disableTextColor);
            this.textColors.disableTextColorDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorDisableTextDark, this.textColors.disableTextColorDark);
            this.colors.colorNormal = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorNormal, this.colors.colorNormal);
            this.colors.colorNormalDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorNormalDark, this.colors.colorNormalDark);
            // Background pressed defaults to normal, and disabled defaults to pressed, each within
            // its own day or dark variant.
            this.colors.colorPressed = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorPressed, this.colors.colorNormal);
            this.colors.colorPressedDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorPressedDark, this.colors.colorNormalDark);
            this.colors.colorDisable = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorDisable, this.colors.colorPressed);
            this.colors.colorDisableDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorDisableDark, this.colors.colorPressedDark);
            this.colors.colorNormalStart = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorNormalStart, this.colors.colorNormalStart);
            this.colors.colorNormalStartDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorNormalStartDark, this.colors.colorNormalStartDark);
            this.colors.colorNormalEnd = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorNormalEnd, this.colors.colorNormalEnd);
            this.colors.colorNormalEndDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorNormalEndDark, this.colors.colorNormalEndDark);
            this.colors.colorPressedStart = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorPressedStart, this.colors.colorPressedStart);
            this.colors.colorPressedStartDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorPressedStartDark, this.colors.colorPressedStartDark);
            this.colors.colorPressedEnd = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorPressedEnd, this.colors.colorPressedEnd);
            this.colors.colorPressedEndDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorPressedEndDark, this.colors.colorPressedEndDark);
            GradientDrawable.Orientation orientation;
            // Attribute values 0 to 7 map to the eight GradientDrawable orientations; any other
            // value, or a missing attribute, gives LEFT_RIGHT.
            switch (obtainStyledAttributes.getInt(R.styleable.RoundBackground_rv_gradientOrientation, 0)) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 1:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 2:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 3:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 4:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 5:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 6:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 7:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
            }
            this.colors.gradientOrientation = orientation;
            // The day and dark ripple colors both default to the normal or pressed color of the
            // mode active at parse time.
            this.colors.colorRippleNormal = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorRippleNormal, this.colors.getNormalColor(this.nightMode));
            this.colors.colorRippleNormalDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorRippleNormalDark, this.colors.getNormalColor(this.nightMode));
            this.colors.colorRipplePressed = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorRipplePressed, this.colors.getPressedColor(this.nightMode));
            this.colors.colorRipplePressedDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorRipplePressedDark, this.colors.getPressedColor(this.nightMode));
            this.colors.colorDisableStart = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorDisableStart, this.colors.colorDisableStart);
            this.colors.colorDisableStartDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorDisableStartDark, this.colors.colorDisableStartDark);
            this.colors.colorDisableEnd = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorDisableEnd, this.colors.colorDisableEnd);
            this.colors.colorDisableEndDark = obtainStyledAttributes.getColor(R.styleable.RoundBackground_rv_colorDisableEndDark, this.colors.colorDisableEndDark);
            // Radii default to 0 rather than to their current values, so each call replaces radii
            // set earlier in code.
            this.radius.cornerRadius = obtainStyledAttributes.getDimension(R.styleable.RoundBackground_rv_cornerRadius, 0.0f);
            this.corners.radiusTopLeft = obtainStyledAttributes.getDimension(R.styleable.RoundBackground_rv_radius_TL, 0.0f);
            this.corners.radiusTopRight = obtainStyledAttributes.getDimension(R.styleable.RoundBackground_rv_radius_TR, 0.0f);
            this.corners.radiusBottomRight = obtainStyledAttributes.getDimension(R.styleable.RoundBackground_rv_radius_BR, 0.0f);
            this.corners.radiusBottomLeft = obtainStyledAttributes.getDimension(R.styleable.RoundBackground_rv_radius_BL, 0.0f);
            this.rippleEnabled = obtainStyledAttributes.getBoolean(R.styleable.RoundBackground_rv_isRippleEnable, false);
            this.radiusHalfHeight = obtainStyledAttributes.getBoolean(R.styleable.RoundBackground_rv_isRadiusHalfHeight, false);
            this.clipPath = obtainStyledAttributes.getBoolean(R.styleable.RoundBackground_rv_clipPath, false);
            // The TypedArray is recycled only after the last read; reading from it after recycle
            // is not allowed.
            obtainStyledAttributes.recycle();
        }
        // These calls run even when attributeSet is null, so a view created in code still gets a
        // background and text colors built from the current field values.
        updateTextColor();
        updateBackground();
    }

    /**
     * Registers for theme changes while attached. The theme is checked again because it may have
     * changed while the helper was not listening.
     */
    public final void onAttached() {
        SkinManager.getInstance(this.hostView.getContext()).addListener(this);
        // XOR with true is plain negation, so dark is true for a non-light theme.
        boolean dark = SkinUtils.isLightTheme() ^ true;
        // Rebuilding happens only on a real change, which avoids replacing the background on every
        // attach.
        if (this.nightMode != dark) {
            this.nightMode = !SkinUtils.isLightTheme();
            updateTextColor();
            updateBackground();
        }
    }

    /**
     * Stops theme callbacks once the view leaves the window; it pairs with the addListener call in
     * onAttached.
     */
    public final void onDetached() {
        SkinManager.getInstance(this.hostView.getContext()).removeListener(this);
    }

    /**
     * Rebuilds the whole background. A StateListDrawable uses the first entry whose states match,
     * so pressed and focused win over disabled, and the empty default entry has to come last.
     */
    public final void updateBackground() {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable background = stateListDrawable;
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, createBackground());
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, createBackground());
        // A negative state id matches when that state is false, so this entry applies to disabled
        // views.
        int[] disabledState = {-android.R.attr.state_enabled};
        GradientDrawable gradientDrawable = new GradientDrawable();
        applyCornerRadius(gradientDrawable);
        int unset = colors.colorFallback;
        BackgroundStyle backgroundStyle = colors;
        boolean night = nightMode;
        // Same rule as createBackground: the disabled drawable uses a solid color unless both
        // disabled gradient endpoints are set for the current mode.
        if (!night ? backgroundStyle.colorDisableStart == unset || backgroundStyle.colorDisableEnd == unset : backgroundStyle.colorDisableStartDark == unset || backgroundStyle.colorDisableEndDark == unset) {
            int resolveBackgroundColor;
            if (nightMode) {
                // The night chain tries the dark disabled, pressed and normal colors, then the day
                // ones in the same order; if none is set it uses the constant -7829368 instead of
                // the transparent 0 used elsewhere.
                resolveBackgroundColor = backgroundStyle.colorDisableDark != unset ? backgroundStyle.colorDisableDark : backgroundStyle.colorPressedDark != unset ? backgroundStyle.colorPressedDark : backgroundStyle.colorNormalDark != unset ? backgroundStyle.colorNormalDark : backgroundStyle.colorDisable != unset ? backgroundStyle.colorDisable : backgroundStyle.colorPressed != unset ? backgroundStyle.colorPressed : backgroundStyle.colorNormal != unset ? backgroundStyle.colorNormal : -7829368;
            } else {
                resolveBackgroundColor = backgroundStyle.colorDisable != unset ? backgroundStyle.colorDisable : backgroundStyle.colorPressed != unset ? backgroundStyle.colorPressed : backgroundStyle.colorNormal != unset ? backgroundStyle.colorNormal : -7829368;
            }
            gradientDrawable.setColor(resolveBackgroundColor);
        } else {
            // Disabled gradient: each endpoint falls back from disabled to pressed to normal for
            // its mode, ending at the same constant.
            gradientDrawable.setOrientation(backgroundStyle.gradientOrientation);
            int startColor = nightMode
                    ? backgroundStyle.colorDisableStartDark != unset ? backgroundStyle.colorDisableStartDark : backgroundStyle.colorPressedStartDark != unset ? backgroundStyle.colorPressedStartDark : backgroundStyle.colorNormalStartDark != unset ? backgroundStyle.colorNormalStartDark : backgroundStyle.colorDisableStart != unset ? backgroundStyle.colorDisableStart : backgroundStyle.colorPressedStart != unset ? backgroundStyle.colorPressedStart : backgroundStyle.colorNormalStart != unset ? backgroundStyle.colorNormalStart : -7829368
                    : backgroundStyle.colorDisableStart != unset ? backgroundStyle.colorDisableStart : backgroundStyle.colorPressedStart != unset ? backgroundStyle.colorPressedStart : backgroundStyle.colorNormalStart != unset ? backgroundStyle.colorNormalStart : -7829368;
            int endColor = nightMode
                    ? backgroundStyle.colorDisableEndDark != unset ? backgroundStyle.colorDisableEndDark : backgroundStyle.colorPressedEndDark != unset ? backgroundStyle.colorPressedEndDark : backgroundStyle.colorNormalEndDark != unset ? backgroundStyle.colorNormalEndDark : -7829368
                    : backgroundStyle.colorDisableEnd != unset ? backgroundStyle.colorDisableEnd : backgroundStyle.colorPressedEnd != unset ? backgroundStyle.colorPressedEnd : backgroundStyle.colorNormalEnd != unset ? backgroundStyle.colorNormalEnd : -7829368;
            gradientDrawable.setColors(new int[]{startColor, endColor});
        }
        StrokeStyle strokeStyle = strokes;
        // The disabled stroke color prefers the disabled, then pressed, then normal colors, trying
        // dark before day in night mode, with 0 if none is set.
        gradientDrawable.setStroke((int) strokeStyle.strokeWidth, nightMode ? strokeStyle.strokeDisableColorDark != Integer.MAX_VALUE ? strokeStyle.strokeDisableColorDark : strokeStyle.strokePressColorDark != Integer.MAX_VALUE ? strokeStyle.strokePressColorDark : strokeStyle.strokeColorDark != Integer.MAX_VALUE ? strokeStyle.strokeColorDark : strokeStyle.strokeDisableColor != Integer.MAX_VALUE ? strokeStyle.strokeDisableColor : strokeStyle.strokePressColor != Integer.MAX_VALUE ? strokeStyle.strokePressColor : strokeStyle.strokeColor != Integer.MAX_VALUE ? strokeStyle.strokeColor : 0 : strokeStyle.strokeDisableColor != Integer.MAX_VALUE ? strokeStyle.strokeDisableColor : strokeStyle.strokePressColor != Integer.MAX_VALUE ? strokeStyle.strokePressColor : strokeStyle.strokeColor != Integer.MAX_VALUE ? strokeStyle.strokeColor : 0);
        stateListDrawable.addState(disabledState, gradientDrawable);
        // Selected reuses the pressed-style drawable, but it comes after disabled, so a view that
        // is disabled and selected shows the disabled look.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, createBackground());
        // An empty state set matches every state, which is why this normal drawable is added after
        // all the others.
        int[] defaultState = new int[0];
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        applyCornerRadius(gradientDrawable2);
        // Shape 0 is GradientDrawable.RECTANGLE, the shape on which the corner radii take effect.
        gradientDrawable2.setShape(0);
        // The normal stroke uses only the normal colors: strokeColorDark in night mode, then
        // strokeColor, then 0.
        gradientDrawable2.setStroke((int) strokeStyle.strokeWidth, nightMode ? strokeStyle.strokeColorDark != Integer.MAX_VALUE ? strokeStyle.strokeColorDark : strokeStyle.strokeColor != Integer.MAX_VALUE ? strokeStyle.strokeColor : 0 : strokeStyle.strokeColor != Integer.MAX_VALUE ? strokeStyle.strokeColor : 0);
        // A gradient is used only when both normal endpoints for the current mode are set; the
        // dark-to-day fallbacks in the endpoint chains below apply only in night mode.
        if (nightMode ? backgroundStyle.colorNormalStartDark != unset && backgroundStyle.colorNormalEndDark != unset : backgroundStyle.colorNormalStart != unset && backgroundStyle.colorNormalEnd != unset) {
            gradientDrawable2.setOrientation(backgroundStyle.gradientOrientation);
            int startColor = nightMode
                    ? backgroundStyle.colorNormalStartDark != unset ? backgroundStyle.colorNormalStartDark : backgroundStyle.colorNormalStart != unset ? backgroundStyle.colorNormalStart : 0
                    : backgroundStyle.colorNormalStart != unset ? backgroundStyle.colorNormalStart : 0;
            int endColor = nightMode
                    ? backgroundStyle.colorNormalEndDark != unset ? backgroundStyle.colorNormalEndDark : backgroundStyle.colorNormalEnd != unset ? backgroundStyle.colorNormalEnd : 0
                    : backgroundStyle.colorNormalEnd != unset ? backgroundStyle.colorNormalEnd : 0;
            gradientDrawable2.setColors(new int[]{startColor, endColor});
        } else {
            // Solid normal fill: normalDark then normal in night mode, normal in day mode, or
            // transparent 0 when nothing is set.
            gradientDrawable2.setColor(nightMode
                    ? backgroundStyle.colorNormalDark != unset ? backgroundStyle.colorNormalDark : backgroundStyle.colorNormal != unset ? backgroundStyle.colorNormal : 0
                    : backgroundStyle.colorNormal != unset ? backgroundStyle.colorNormal : 0);
        }
        stateListDrawable.addState(defaultState, gradientDrawable2);
        // Padding is captured before setBackground because giving a view a new background drawable
        // can replace its padding with the drawable's own.
        int paddingLeft = this.hostView.getPaddingLeft();
        int paddingTop = this.hostView.getPaddingTop();
        int paddingRight = this.hostView.getPaddingRight();
        int paddingBottom = this.hostView.getPaddingBottom();
        // The ripple colors come from getNormalColor and getPressedColor for the current mode.
        // Pressed, focused or activated states use the pressed color, and all other states use the
        // normal one.
        if (this.rippleEnabled) {
            int normalColor = backgroundStyle.getNormalColor(nightMode);
            int pressedColor = backgroundStyle.getPressedColor(nightMode);
            ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{android.R.attr.state_focused}, new int[]{android.R.attr.state_activated}, new int[0]}, new int[]{pressedColor, pressedColor, pressedColor, normalColor});
            // The state list becomes the ripple's content, and no separate mask is given.
            background = new RippleDrawable(colorStateList, background, null);
        }
        this.hostView.setBackground(background);
        // Restores the padding read above so that changing the background never shifts the view's
        // content.
        this.hostView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Applies the same radius priority as updatePath: a nonzero uniform radius replaces the
     * per-corner array; otherwise the four corners are set as clockwise x/y pairs starting at
     * top-left.
     */
    public final void applyCornerRadius(GradientDrawable gradientDrawable) {
        if (this.radius.cornerRadius != 0.0f) {
            gradientDrawable.setCornerRadius(this.radius.cornerRadius);
            return;
        }
        float topLeft = this.corners.radiusTopLeft;
        float topRight = this.corners.radiusTopRight;
        float bottomRight = this.corners.radiusBottomRight;
        float bottomLeft = this.corners.radiusBottomLeft;
        gradientDrawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    /**
     * Clears every radius, lets block set values on the RadiusStyle, then rebuilds the background.
     * block receives only radius, so the per-corner radii stay zero and the result is either a
     * uniform radius or square corners.
     */
    public final void updateRadius(Function1 block) {
        this.corners.radiusTopLeft = 0.0f;
        this.corners.radiusTopRight = 0.0f;
        this.corners.radiusBottomRight = 0.0f;
        this.corners.radiusBottomLeft = 0.0f;
        this.radius.cornerRadius = 0.0f;
        block.invoke(this.radius);
        updateBackground();
    }

    /**
     * Only runs for TextView hosts. It builds a ColorStateList from the normal, pressed and
     * disabled text colors, preferring dark values in night mode and falling back to the view's
     * current color when no normal color is configured.
     */
    public final void updateTextColor() {
        TextView textView = this.hostView instanceof TextView ? (TextView) this.hostView : null;
        if (textView != null) {
            StateTextColors textStyle = this.textColors;
            int normalColor;
            if (this.nightMode && textStyle.normalTextColorDark != Integer.MAX_VALUE) {
                normalColor = textStyle.normalTextColorDark;
            } else if (textStyle.normalTextColor != Integer.MAX_VALUE) {
                normalColor = textStyle.normalTextColor;
            } else {
                // With no configured normal color, the view's current default text color is used
                // (or the constant when it has none) and stored in normalTextColor, so later calls
                // reuse it instead of reading a list this method has already replaced.
                ColorStateList textColors = textView.getTextColors();
                normalColor = textColors != null ? textColors.getDefaultColor() : -7829368;
                textStyle.normalTextColor = normalColor;
            }
            int pressedColor;
            // The pressed chain in night mode tries pressedDark, then normalDark, then falls
            // through to the day pressed and normal colors; in day mode it starts at
            // pressedTextColor.
            if (this.nightMode && textStyle.pressedTextColorDark != Integer.MAX_VALUE) {
                pressedColor = textStyle.pressedTextColorDark;
            } else if (this.nightMode && textStyle.normalTextColorDark != Integer.MAX_VALUE) {
                pressedColor = textStyle.normalTextColorDark;
            } else if (textStyle.pressedTextColor != Integer.MAX_VALUE) {
                pressedColor = textStyle.pressedTextColor;
            } else if (textStyle.normalTextColor != Integer.MAX_VALUE) {
                pressedColor = textStyle.normalTextColor;
            } else {
                ColorStateList textColors2 = textView.getTextColors();
                pressedColor = textColors2 != null ? textColors2.getDefaultColor() : -7829368;
                textStyle.normalTextColor = pressedColor;
            }
            int disableColor;
            // In night mode the disabled color tries disableDark, pressedDark and normalDark
            // before resolveTextColor; in day mode it comes straight from resolveTextColor.
            if (this.nightMode) {
                disableColor = textStyle.disableTextColorDark != Integer.MAX_VALUE ? textStyle.disableTextColorDark : textStyle.pressedTextColorDark != Integer.MAX_VALUE ? textStyle.pressedTextColorDark : textStyle.normalTextColorDark != Integer.MAX_VALUE ? textStyle.normalTextColorDark : textStyle.resolveTextColor(textView);
            } else {
                disableColor = textStyle.resolveTextColor(textView);
            }
            // The first entry requires both pressed and enabled, so a pressed disabled view
            // matches the second, disabled entry. The empty set comes last as the catch-all normal
            // color.
            ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}, new int[0]}, new int[]{pressedColor, disableColor, normalColor});
            textView.setTextColor(colorStateList);
        }
    }
}
