/*
 * Re-skins one attribute of a view, with the branch chosen by kind: 0 sets the background, 1 sets
 * an ImageView's image, and any other kind sets a TextView's compound drawables. For background
 * and image the resource is first tried as a color under the manager's skin suffix. If no color is
 * found, or the attribute's resType is drawable, a view whose SVG tag names recolor attrs gets a
 * fresh vector drawable with its numbered paths recolored; otherwise a skinned drawable is loaded.
 * Several failed lookups pass the view and attribute name to SkinFallback.handleMissing.
 */
package app.skin2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.lorvodex.xhstheme.R;
import com.lorvodex.xhstheme.skin.svg.XYThemeVectorDrawable;

import java.util.HashMap;

import app.skin.SkinManager;
import app.skin.SkinUtils;
import app.upload.MiscUtils;
import fallback.SkinFallback;
import skinmodel.SkinAttr;
import ui.ResourceUtils;
import vector.path.SvgPath;

public final class SkinAttrHandler implements SkinAttrApplier {

    /**
     * Shared empty array used when a view has no SVG tag, so the parsing loop runs zero times.
     */
    public static final String[] EMPTY = new String[0];

    /**
     * Fixed at construction; apply reads it to choose 0 background, 1 image source, or anything
     * else compound drawables.
     */
    public final int kind;

    public SkinAttrHandler(final int i) {
        this.kind = i;
    }

    /**
     * Reads an attr id stored by collectSvgAttrs. A missing key makes get return null, and
     * unboxing that null throws, as does a non-Integer value; the catch turns either into -1,
     * which callers read as "not configured". Example: attrs holding only the fill-color key gives
     * -1 for all four other keys.
     */
    public static int parseIntAttr(final String s, final HashMap hashMap) {
        try {
            return (Integer)hashMap.get((Object)s);
        } catch (Exception e) {
            return -1;
        }
    }

    // Reads "name:attr" pairs from the view's SVG tag and resolves each attr name to its id.
    public static HashMap collectSvgAttrs(final View view, SkinAttr skinAttr) {
        // A null view gives null. Attributes whose resType is not drawable carry no SVG data and
        // also give null, which callers treat like an empty map.
        if (view != null) {
            if (!"drawable".equals(skinAttr.resType)) {
                return null;
            }
            HashMap hashMap = new HashMap<>();
            // The tag holds '|'-separated name:attr pairs, e.g.
            // "xhs_theme_svg_fill_color:myFill|xhs_theme_svg_stroke_width:myWidth". A tag that is
            // not a String makes this cast throw.
            String tag = (String)view.getTag(R.id.xhs_theme_skin_svg_data);
            String[] entries;
            if (tag != null && !tag.isEmpty()) {
                entries = tag.split("\\|");
            } else {
                entries = EMPTY;
            }
            for (String entry : entries) {
                String[] pair = entry.split(":");
                // An entry without exactly one colon is skipped, so "a" and "a:b:c" add nothing.
                if (pair.length == 2) {
                    String trim = pair[0].trim();
                    // trim never returns null; this check only drops an empty key such as "
                    // :myFill".
                    if (trim != null && trim.length() != 0) {
                        // Resolves the attr name in the app's own package. getIdentifier returns 0
                        // when no such attr exists; that entry is logged and left out.
                        int i = view.getContext().getResources().getIdentifier(pair[1].trim(), "attr", view.getContext().getPackageName());
                        if (i == 0) {
                            MiscUtils.logWarning("SkinSVGAttrHandler", "Failed to get attr id from name: " + pair[1]);
                        } else {
                            // A repeated key overwrites the earlier id, so the last pair for a
                            // name wins.
                            hashMap.put((Object)trim, (Object)i);
                        }
                    }
                }
            }
            return hashMap;
        }
        return null;
    }

    /**
     * s is the attribute name. It selects the compound drawable slot and is the key passed to
     * SkinFallback when nothing can be applied.
     */
    @Override
    public final void apply(final SkinManager manager, final View view, final String s, SkinAttr skinAttr2) {
        int kind = this.kind;
        switch (kind) {
            default: // compound drawables
                final int resId = skinAttr2.resId;
                // Only a TextView can hold compound drawables; any other view goes straight to the
                // fallback.
                if (!(view instanceof TextView)) {
                    SkinFallback.handleMissing(view, s);
                }
                else {
                    final TextView tv = (TextView)view;
                    final Drawable[] compoundDrawablesRelative = tv.getCompoundDrawablesRelative();
                    // The relative set (start, top, end, bottom) is used when the view already has
                    // a start or end drawable; otherwise the absolute set (left, top, right,
                    // bottom) is read and written back. Both arrays use four slots in that order.
                    if (compoundDrawablesRelative.length == 4 && (compoundDrawablesRelative[0] != null || compoundDrawablesRelative[2] != null)) {
                        // Only the slot named by s is replaced; the other three keep their current
                        // drawables, and a name that matches no branch writes all four back
                        // unchanged.
                        if (TextUtils.equals((CharSequence)"android_drawableStart", (CharSequence)s)) {
                            compoundDrawablesRelative[0] = ResourceUtils.getSkinDrawable(resId);
                        }
                        else if (TextUtils.equals((CharSequence)"android_drawableTop", (CharSequence)s)) {
                            compoundDrawablesRelative[1] = ResourceUtils.getSkinDrawable(resId);
                        }
                        else if (TextUtils.equals((CharSequence)"android_drawableEnd", (CharSequence)s)) {
                            compoundDrawablesRelative[2] = ResourceUtils.getSkinDrawable(resId);
                        }
                        else if (TextUtils.equals((CharSequence)"android_drawableBottom", (CharSequence)s)) {
                            compoundDrawablesRelative[3] = ResourceUtils.getSkinDrawable(resId);
                        }
                        // With intrinsic bounds, each drawable is sized to its own width and
                        // height, and a null slot shows no drawable on that side.
                        tv.setCompoundDrawablesRelativeWithIntrinsicBounds(compoundDrawablesRelative[0], compoundDrawablesRelative[1], compoundDrawablesRelative[2], compoundDrawablesRelative[3]);
                    }
                    else {
                        // In this absolute path a start or end name such as android_drawableStart
                        // matches no branch, so only top and bottom names change anything.
                        final Drawable[] compoundDrawables = tv.getCompoundDrawables();
                        if (compoundDrawables.length == 4) {
                            if (TextUtils.equals((CharSequence)"android_drawableLeft", (CharSequence)s)) {
                                compoundDrawables[0] = ResourceUtils.getSkinDrawable(resId);
                            }
                            else if (TextUtils.equals((CharSequence)"android_drawableTop", (CharSequence)s)) {
                                compoundDrawables[1] = ResourceUtils.getSkinDrawable(resId);
                            }
                            else if (TextUtils.equals((CharSequence)"android_drawableRight", (CharSequence)s)) {
                                compoundDrawables[2] = ResourceUtils.getSkinDrawable(resId);
                            }
                            else if (TextUtils.equals((CharSequence)"android_drawableBottom", (CharSequence)s)) {
                                compoundDrawables[3] = ResourceUtils.getSkinDrawable(resId);
                            }
                        }
                        tv.setCompoundDrawablesWithIntrinsicBounds(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
                    }
                }
                break;
            case 1: // image source
                // A view that is not an ImageView is left as it is, with no fallback call.
                if (view instanceof ImageView) {
                    ImageView iv = (ImageView)view;
                    int res = skinAttr2.resId;
                    final int color2 = ResourceUtils.getColor2(view.getContext(), res, manager.skinConfig.getSkin_suffix());
                    // A resolved color goes to the ColorDrawable branch unless resType is
                    // drawable. -1, getColor2's "not found", takes the drawable path.
                    if (color2 == -1 || "drawable".equals(skinAttr2.resType)) {
                        // The recolor branch runs only when the tag yields at least one attr id;
                        // no tag, an empty tag or unresolvable names give an empty map and the
                        // plain drawable load below.
                        HashMap attrs = collectSvgAttrs(view, skinAttr2);
                        if (attrs == null || attrs.isEmpty()) {
                            Drawable drawable;
                            // srcCompat is loaded through AppCompatResources from the app context.
                            // It is swapped for a skin-package drawable only when a default
                            // manager with skin resources exists and the app is not in light
                            // theme.
                            if ("srcCompat".equals(s)) {
                                try {
                                    drawable = AppCompatResources.getDrawable(SkinUtils.appContext, res);
                                    if (drawable == null) {
                                        Log.d("XYThemeLog--SkinResourcesUtils", "drawable is null id=" + res);
                                    }
                                    else if (SkinManager.getDefaultManager() != null) {
                                        if (SkinManager.getDefaultManager().resources != null && !SkinUtils.isLightTheme(SkinUtils.appContext)) {
                                            String name = SkinUtils.appContext.getResources().getResourceEntryName(res);
                                            if (!TextUtils.isEmpty((CharSequence)name)) {
                                                if (!TextUtils.isEmpty((CharSequence)SkinManager.getDefaultManager().skinConfig.getSkin_suffix())) {
                                                    // The skin drawable is looked up as the entry name
                                                    // plus "_" and the suffix, e.g. entry ic_back with
                                                    // suffix dark becomes ic_back_dark; an empty suffix
                                                    // keeps the bare name.
                                                    name = name + "_" + SkinManager.getDefaultManager().skinConfig.getSkin_suffix();
                                                }
                                                int skinId = SkinManager.getDefaultManager().resources.getIdentifier(name, "drawable", SkinManager.getDefaultManager().resolveSkinName(name));
                                                // An id of 0 means the skin package has no such
                                                // drawable, so the app's own drawable is kept.
                                                if (skinId != 0) {
                                                    drawable = AppCompatResources.getDrawable(SkinUtils.appContext, skinId);
                                                }
                                            }
                                        }
                                    }
                                }
                                catch (Throwable th) {
                                    // Any failure, such as getResourceEntryName throwing for an
                                    // unknown id, leaves drawable null, so the fallback below
                                    // runs.
                                    Log.d("XYThemeLog--SkinResourcesUtils", "throwable resId=" + res + "th=" + th);
                                    drawable = null;
                                }
                            }
                            else {
                                // Any other attribute name uses the skin-aware lookup with the
                                // current suffix directly.
                                drawable = ResourceUtils.getDrawable2(view.getContext(), res, manager.skinConfig.getSkin_suffix());
                            }
                            if (drawable != null) {
                                iv.setImageDrawable(drawable);
                            }
                            else {
                                SkinFallback.handleMissing(view, s);
                            }
                        }
                        else {
                            // Each value is an attr id taken from the tag, or -1 when that key is
                            // absent. The night variants are used only when a skin suffix is set
                            // and the night attr is present; otherwise the day attr is used.
                            int fillColor = parseIntAttr("xhs_theme_svg_fill_color", attrs);
                            int fillColorNight = parseIntAttr("xhs_theme_svg_fill_color_night", attrs);
                            int strokeColor = parseIntAttr("xhs_theme_svg_stroke_color", attrs);
                            int strokeColorNight = parseIntAttr("xhs_theme_svg_stroke_color_night", attrs);
                            int strokeWidth = parseIntAttr("xhs_theme_svg_stroke_width", attrs);
                            String skinSuffix = manager.skinConfig.getSkin_suffix();
                            // A res of -1 skips recoloring, so the image is left as it was, with
                            // no fallback call.
                            if (res != -1) {
                                // Any exception is logged. If it happens after the drawable is
                                // attached, the view keeps it partly recolored.
                                try {
                                    XYThemeVectorDrawable vd = XYThemeVectorDrawable.create(iv.getContext().getResources(), res);
                                    vd.allowCaching = false;
                                    iv.setImageDrawable(vd);
                                    // Recolor the named paths "path1".."path9", stopping at the first missing one.
                                    for (int i = 1; i < 10; i++) {
                                        String pathKey = "path" + i;
                                        SvgPath path = (SvgPath)vd.state.renderer.pathsByName.get(pathKey);
                                        // Example: with fill and fill-night attrs and suffix
                                        // "dark", every found path gets the night fill color; with
                                        // an empty suffix it gets the day color. The stroke check
                                        // below follows the same rule.
                                        if (path != null && fillColor != -1) {
                                            if (TextUtils.isEmpty(skinSuffix) || fillColorNight == -1) {
                                                path.fillColor = ResourceUtils.getColor2(iv.getContext(), fillColor, skinSuffix);
                                            }
                                            else {
                                                path.fillColor = ResourceUtils.getColor2(iv.getContext(), fillColorNight, skinSuffix);
                                            }
                                        }
                                        if (path != null && strokeColor != -1) {
                                            if (!TextUtils.isEmpty(skinSuffix) && strokeColorNight != -1) {
                                                path.strokeColor = ResourceUtils.getColor2(iv.getContext(), strokeColorNight, skinSuffix);
                                            }
                                            else {
                                                path.strokeColor = ResourceUtils.getColor2(iv.getContext(), strokeColor, skinSuffix);
                                            }
                                        }
                                        if (path != null && strokeWidth != -1) {
                                            // The attr is resolved in the theme; its dimension's
                                            // number is taken in viewport units, like the path's
                                            // own strokeWidth.
                                            TypedValue width = new TypedValue();
                                            if (iv.getContext().getTheme().resolveAttribute(strokeWidth, width, true)) {
                                                path.strokeWidth = TypedValue.complexToFloat(width.data);
                                            }
                                        }
                                        // This check comes after the recolor steps, so a missing
                                        // path1 ends the loop with nothing recolored, and a gap
                                        // such as a missing path3 leaves path4 onward unchanged.
                                        if (path == null) {
                                            break;
                                        }
                                    }
                                }
                                catch (Exception e) {
                                    Log.d("XYThemeLog--SkinResourcesUtils", "recolor failed resId=" + res, e);
                                }
                            }
                        }
                    }
                    else {
                        // A color was found and resType is not drawable: the image becomes a solid
                        // ColorDrawable of that color.
                        iv.setImageDrawable(new ColorDrawable(color2));
                    }
                    break;
                }
                break;
            case 0: // background
                // Same order as the image branch (color, then SVG recolor, then skinned drawable),
                // but the result is applied with setBackground and there is no srcCompat case.
                int res = skinAttr2.resId;
                int color = ResourceUtils.getColor2(view.getContext(), res, manager.skinConfig.getSkin_suffix());
                if (color == -1 || "drawable".equals(skinAttr2.resType)) {
                    HashMap attrs = collectSvgAttrs(view, skinAttr2);
                    if (attrs == null || attrs.isEmpty()) {
                        Drawable drawable = ResourceUtils.getDrawable2(view.getContext(), res, manager.skinConfig.getSkin_suffix());
                        if (drawable != null) {
                            // invalidate asks the view to redraw with the new background.
                            view.setBackground(drawable);
                            view.invalidate();
                        }
                        else {
                            // No skinned drawable was found for this resource, so the view and
                            // attribute name go to the fallback.
                            SkinFallback.handleMissing(view, s);
                        }
                    }
                    else {
                        int fillColor = parseIntAttr("xhs_theme_svg_fill_color", attrs);
                        int fillColorNight = parseIntAttr("xhs_theme_svg_fill_color_night", attrs);
                        int strokeColor = parseIntAttr("xhs_theme_svg_stroke_color", attrs);
                        int strokeColorNight = parseIntAttr("xhs_theme_svg_stroke_color_night", attrs);
                        int strokeWidth = parseIntAttr("xhs_theme_svg_stroke_width", attrs);
                        String skinSuffix = manager.skinConfig.getSkin_suffix();
                        // As in the image branch, a res of -1 leaves the background untouched. An
                        // exception after setBackground leaves the vector attached and partly
                        // recolored.
                        if (res != -1) {
                            try {
                                XYThemeVectorDrawable vd = XYThemeVectorDrawable.create(view.getContext().getResources(), res);
                                vd.allowCaching = false;
                                view.setBackground(vd);
                                // Recolor the named paths "path1".."path9", stopping at the first missing one.
                                for (int i = 1; i < 10; i++) {
                                    String pathKey = "path" + i;
                                    SvgPath path = (SvgPath)vd.state.renderer.pathsByName.get(pathKey);
                                    if (path != null && fillColor != -1) {
                                        if (TextUtils.isEmpty(skinSuffix) || fillColorNight == -1) {
                                            path.fillColor = ResourceUtils.getColor2(view.getContext(), fillColor, skinSuffix);
                                        }
                                        else {
                                            path.fillColor = ResourceUtils.getColor2(view.getContext(), fillColorNight, skinSuffix);
                                        }
                                    }
                                    if (path != null && strokeColor != -1) {
                                        if (!TextUtils.isEmpty(skinSuffix) && strokeColorNight != -1) {
                                            path.strokeColor = ResourceUtils.getColor2(view.getContext(), strokeColorNight, skinSuffix);
                                        }
                                        else {
                                            path.strokeColor = ResourceUtils.getColor2(view.getContext(), strokeColor, skinSuffix);
                                        }
                                    }
                                    if (path != null && strokeWidth != -1) {
                                        TypedValue width = new TypedValue();
                                        if (view.getContext().getTheme().resolveAttribute(strokeWidth, width, true)) {
                                            path.strokeWidth = TypedValue.complexToFloat(width.data);
                                        }
                                    }
                                    if (path == null) {
                                        break;
                                    }
                                }
                            }
                            catch (Exception e) {
                                Log.d("XYThemeLog--SkinResourcesUtils", "recolor failed resId=" + res, e);
                            }
                        }
                    }
                }
                else {
                    // Reached only for a resolved color (not -1) whose resType is not drawable.
                    view.setBackgroundColor(color);
                }
                break;
        }
    }
}
