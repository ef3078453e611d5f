/*
 * Reskins an ImageView's image in three tiers: a plain color as a ColorDrawable, then a drawable,
 * then, when the view's svg tag names attrs, a vector drawable with recolored paths. The srcCompat
 * attribute takes its own drawable route through AppCompatResources and the default manager's skin
 * resources; other attribute names use ResourceUtils.getDrawable2 with the config's suffix. Views
 * that are not ImageViews are left untouched and never reach the fallback. Resources that cannot
 * be found go to SkinFallback.handleMissing, and failures on the svg route are swallowed.
 */
package skin.handler;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

import com.lorvodex.xhstheme.skin.svg.XYThemeVectorDrawable;

import java.util.HashMap;

import vector.path.SvgPath;

import skinmodel.SkinAttr;
import skinmodel.SkinConfig;
import ui.ResourceUtils;
import app.skin.SkinUtils;
import app.skin.SkinManager;
import fallback.SkinFallback;

public final class ImageSrcSkinHandler extends AbstractSkinHandler {
    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttr skinAttribute) {
        Drawable drawable;
        int resId = skinAttribute.resId;
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            int color = ResourceUtils.getColor2(view.getContext(), resId, skinManager.skinConfig.getSkin_suffix());
            // A resolved color becomes a ColorDrawable unless the attribute was declared as a
            // drawable; -1, getColor2's "not found", goes on to the drawable lookup.
            if (color != -1 && !"drawable".equals(skinAttribute.resType)) {
                imageView.setImageDrawable(new ColorDrawable(color));
                return;
            }
            // Null when the attribute is not a drawable; empty when the tag is absent or names no
            // attr that resolves.
            HashMap<String, Integer> parseSvgAttrs = AbstractSkinHandler.parseSvgAttrs(view, skinAttribute);
            SkinConfig skinConfig = skinManager.skinConfig;
            if (parseSvgAttrs == null || parseSvgAttrs.isEmpty()) {
                if ("srcCompat".equals(attrName)) {
                    // Prefer the skin package's "<name>_<suffix>" drawable when one exists.
                    try {
                        // The base drawable is loaded through the app context, not the view's
                        // context.
                        drawable = AppCompatResources.getDrawable(SkinUtils.appContext, resId);
                        if (drawable == null) {
                            Log.d("XYThemeLog--SkinResourcesUtils", "drawable is null id=" + resId);
                        } else if (!(SkinManager.getDefaultManager() == null || SkinManager.getDefaultManager().resources == null)) {
                            if (!SkinUtils.isLightTheme(SkinUtils.appContext)) {
                                String resourceEntryName = SkinUtils.appContext.getResources().getResourceEntryName(resId);
                                if (!TextUtils.isEmpty(resourceEntryName)) {
                                    if (!TextUtils.isEmpty(SkinManager.getDefaultManager().skinConfig.getSkin_suffix())) {
                                        StringBuilder sb = new StringBuilder();
                                        sb.append(resourceEntryName);
                                        sb.append("_");
                                        sb.append(SkinManager.getDefaultManager().skinConfig.getSkin_suffix());
                                        resourceEntryName = sb.toString();
                                    }
                                    // Example: entry name ic_back with suffix s becomes ic_back_s
                                    // and is looked up as a drawable in the package that
                                    // resolveSkinName returns. A result of 0 keeps the base
                                    // drawable.
                                    int identifier = SkinManager.getDefaultManager().resources.getIdentifier(resourceEntryName, "drawable", SkinManager.getDefaultManager().resolveSkinName(resourceEntryName));
                                    if (identifier != 0) {
                                        drawable = AppCompatResources.getDrawable(SkinUtils.appContext, identifier);
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Any failure, including an id that getResourceEntryName cannot find,
                        // drops the drawable to null, which ends in the fallback.
                        Log.d("XYThemeLog--SkinResourcesUtils", "throwable resId=" + resId + "th=" + th);
                        drawable = null;
                    }
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                        return;
                    }
                    SkinFallback.handleMissing(view, attrName);
                    return;
                }
                // All other image attrs resolve through the shared skin lookup with the config's
                // suffix.
                Drawable skinDrawable = ResourceUtils.getDrawable2(view.getContext(), resId, skinConfig.getSkin_suffix());
                if (skinDrawable != null) {
                    imageView.setImageDrawable(skinDrawable);
                    return;
                }
                SkinFallback.handleMissing(view, attrName);
                return;
            }
            // A -1 id turns off that part of the recoloring.
            int fillColorAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_fill_color", parseSvgAttrs);
            int fillColorNightAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_fill_color_night", parseSvgAttrs);
            int strokeColorAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_stroke_color", parseSvgAttrs);
            int strokeColorNightAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_stroke_color_night", parseSvgAttrs);
            int strokeWidthAttr = AbstractSkinHandler.getAttrId("xhs_theme_svg_stroke_width", parseSvgAttrs);
            String skinSuffix = skinConfig.getSkin_suffix();
            // With resId -1 the svg route does nothing and the image stays as it was.
            if (resId != -1) {
                try {
                    // The drawable is built from the view's resources and resId; the suffix only
                    // affects the colors chosen below.
                    XYThemeVectorDrawable vectorDrawable = XYThemeVectorDrawable.create(imageView.getContext().getResources(), resId);
                    vectorDrawable.allowCaching = false;
                    imageView.setImageDrawable(vectorDrawable);
                    // Recolor the named paths path1..path9 until one is missing.
                    int index = 1;
                    while (index < 10) {
                        SvgPath path = (SvgPath) vectorDrawable.state.renderer.pathsByName.get("path" + index);
                        if (path != null && fillColorAttr != -1) {
                            // The night attr is used only when a suffix is set and the _night key
                            // was in the tag. For example, with a suffix set but no
                            // fill_color_night key, the day fill attr is used.
                            if (TextUtils.isEmpty(skinSuffix) || fillColorNightAttr == -1) {
                                path.fillColor = ResourceUtils.getColor2(imageView.getContext(), fillColorAttr, skinSuffix);
                            } else {
                                path.fillColor = ResourceUtils.getColor2(imageView.getContext(), fillColorNightAttr, skinSuffix);
                            }
                        }
                        if (path != null && strokeColorAttr != -1) {
                            if (TextUtils.isEmpty(skinSuffix) || strokeColorNightAttr == -1) {
                                path.strokeColor = ResourceUtils.getColor2(imageView.getContext(), strokeColorAttr, skinSuffix);
                            } else {
                                path.strokeColor = ResourceUtils.getColor2(imageView.getContext(), strokeColorNightAttr, skinSuffix);
                            }
                        }
                        if (path != null && strokeWidthAttr != -1) {
                            // The attr is resolved in the theme; its dimension's number is taken in
                            // viewport units, like the path's own strokeWidth.
                            TypedValue strokeWidth = new TypedValue();
                            // If the attr is not in the view's theme, the path keeps its own
                            // width.
                            if (imageView.getContext().getTheme().resolveAttribute(strokeWidthAttr, strokeWidth, true)) {
                                path.strokeWidth = TypedValue.complexToFloat(strokeWidth.data);
                            }
                        }
                        // A gap ends the recoloring: if only path1 and path3 exist, path3 is left
                        // as drawn. At most path1 to path9 are visited.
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
}
