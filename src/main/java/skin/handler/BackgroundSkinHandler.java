/*
 * Applies a skinned background to any view: first as a plain color, else as a drawable, else, when
 * the view's svg tag names attrs, as a vector drawable whose named paths are recolored from those
 * attrs. The skin suffix from the manager's config goes to every resource lookup and also decides
 * whether the night variants of the svg colors are used. Resources that cannot be found go to
 * SkinFallback.handleMissing, while exceptions on the svg route are swallowed.
 */
package skin.handler;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.lorvodex.xhstheme.skin.svg.XYThemeVectorDrawable;

import java.util.HashMap;

import vector.path.SvgPath;

import skinmodel.SkinAttr;
import skinmodel.SkinConfig;
import ui.ResourceUtils;
import app.skin.SkinManager;
import fallback.SkinFallback;

public final class BackgroundSkinHandler extends AbstractSkinHandler {
    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttr skinAttribute) {
        int resId = skinAttribute.resId;
        int color = ResourceUtils.getColor2(view.getContext(), resId, skinManager.skinConfig.getSkin_suffix());
        // A resolved color is applied directly unless the attribute was declared as a drawable;
        // -1, getColor2's "not found", goes on to the drawable lookup.
        if (color != -1 && !"drawable".equals(skinAttribute.resType)) {
            view.setBackgroundColor(color);
            return;
        }
        // Null here means the view is null or the attribute is not a drawable; an empty map means
        // the tag named no usable attr. Both cases take the plain drawable route.
        HashMap<String, Integer> parseSvgAttrs = AbstractSkinHandler.parseSvgAttrs(view, skinAttribute);
        SkinConfig skinConfig = skinManager.skinConfig;
        if (parseSvgAttrs == null || parseSvgAttrs.isEmpty()) {
            Drawable drawable = ResourceUtils.getDrawable2(view.getContext(), resId, skinConfig.getSkin_suffix());
            if (drawable != null) {
                view.setBackground(drawable);
                view.invalidate();
                return;
            }
            SkinFallback.handleMissing(view, attrName);
            return;
        }
        // Each id is -1 when its key is absent from the tag, which turns off that part of the
        // recoloring below.
        int fillColorAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_fill_color", parseSvgAttrs);
        int fillColorNightAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_fill_color_night", parseSvgAttrs);
        int strokeColorAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_stroke_color", parseSvgAttrs);
        int strokeColorNightAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_stroke_color_night", parseSvgAttrs);
        int strokeWidthAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_stroke_width", parseSvgAttrs);
        String skinSuffix = skinConfig.getSkin_suffix();
        // With resId -1 there is nothing to inflate, so the svg route does nothing and the view
        // keeps its current background.
        if (resId != -1) {
            try {
                XYThemeVectorDrawable vectorDrawable = XYThemeVectorDrawable.create(view.getContext().getResources(), resId);
                vectorDrawable.allowCaching = false;
                view.setBackground(vectorDrawable);
                // Recolor the named paths path1..path9 until one is missing.
                int index = 1;
                while (index < 10) {
                    SvgPath path = (SvgPath) vectorDrawable.state.renderer.pathsByName.get("path" + index);
                    if (path != null && fillColorAttr != -1) {
                        // The night attr is used only when a suffix is set and the _night key was
                        // in the tag. For example, with a suffix set but no fill_color_night key,
                        // the day fill attr is still used.
                        if (TextUtils.isEmpty(skinSuffix) || fillColorNightAttr == -1) {
                            path.fillColor = ResourceUtils.getColor2(view.getContext(), fillColorAttr, skinSuffix);
                        } else {
                            path.fillColor = ResourceUtils.getColor2(view.getContext(), fillColorNightAttr, skinSuffix);
                        }
                    }
                    if (path != null && strokeColorAttr != -1) {
                        if (TextUtils.isEmpty(skinSuffix) || strokeColorNightAttr == -1) {
                            path.strokeColor = ResourceUtils.getColor2(view.getContext(), strokeColorAttr, skinSuffix);
                        } else {
                            path.strokeColor = ResourceUtils.getColor2(view.getContext(), strokeColorNightAttr, skinSuffix);
                        }
                    }
                    if (path != null && strokeWidthAttr != -1) {
                        // The attr is resolved in the theme; its dimension's number is taken in
                        // viewport units, like the path's own strokeWidth.
                        TypedValue strokeWidth = new TypedValue();
                        // With resolveRefs true, references are followed. If the attr is not in
                        // the theme, the path keeps its own width.
                        if (view.getContext().getTheme().resolveAttribute(strokeWidthAttr, strokeWidth, true)) {
                            path.strokeWidth = TypedValue.complexToFloat(strokeWidth.data);
                        }
                    }
                    // Paths must be numbered without gaps: if path2 is missing, path3 and later
                    // are never touched, and the loop stops after path9 in any case.
                    if (path != null) {
                        index++;
                    } else {
                        return;
                    }
                }
            } catch (Exception ignored) {
                // The view keeps whatever was applied before the failure.
            }
        }
    }
}
