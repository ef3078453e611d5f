/*
 * Re-skins one color-type attribute of a view, chosen by kind: 0 sets a LinearLayout's divider, 1
 * a TextView's text color, and any other kind a TextView's hint color. Text and hint try a skinned
 * ColorStateList first, then a single color. The divider tries a single color, then a drawable. A
 * view of the wrong type, or a lookup that finds nothing, goes to SkinFallback.handleMissing; the
 * one exception is text color on a view that is not a TextView, which is skipped with no call.
 */
package app.skin2;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.skin.SkinManager;
import app.skin.SkinUtils;
import fallback.SkinFallback;
import skinmodel.SkinAttr;
import ui.ResourceUtils;

public final class SkinTintHandler implements SkinAttrApplier {

    /**
     * Fixed at construction; apply reads it to choose divider, text color or hint color.
     */
    public final int kind;

    public SkinTintHandler(final int i) {
        this.kind = i;
    }

    public static void applyActivityTint(final SkinManager skinManager, final View view, final Context context, final int resId, final int n) {
        if (context instanceof Activity) {
            if (SkinManager.getDefaultManager() != null) {
                SkinManager.getDefaultManager();
                if (SkinUtils.enabled) {
                    return;
                }
            }
        }
    }

    @Override
    public final void apply(final SkinManager manager, final View view, final String s, SkinAttr skinAttr2) {
        int kind = this.kind;
        switch (kind) {
            default: // hint text color
                int resId = skinAttr2.resId;
                if (!(view instanceof TextView)) {
                    SkinFallback.handleMissing(view, s);
                }
                else {
                    final TextView tv = (TextView)view;
                    // A ColorStateList keeps per-state colors, such as pressed or disabled, so it
                    // is tried before a single color; null means none was found.
                    ColorStateList colorStateList = ResourceUtils.getColorStateList2(view.getContext(), resId, manager.skinConfig.getSkin_suffix());
                    if (colorStateList != null) {
                        tv.setHintTextColor(colorStateList);
                    }
                    else {
                        int color = ResourceUtils.getColor2(view.getContext(), resId, manager.skinConfig.getSkin_suffix());
                        // getColor2 returns -1 when no color was found, and the view then goes to
                        // the fallback.
                        if (color != -1) {
                            tv.setHintTextColor(color);
                        }
                        else {
                            SkinFallback.handleMissing(view, s);
                        }
                    }
                }
                break;
            case 1: // text color
                int res = skinAttr2.resId;
                if (view instanceof TextView) {
                    TextView tv = (TextView)view;
                    // Same order as the hint branch: a found ColorStateList is set and the method
                    // ends, without the single-color lookup.
                    final ColorStateList colorStateList2 = ResourceUtils.getColorStateList2(view.getContext(), res, manager.skinConfig.getSkin_suffix());
                    if (colorStateList2 != null) {
                        tv.setTextColor(colorStateList2);
                        applyActivityTint(manager, view, view.getContext(), res, tv.getCurrentTextColor());
                        break;
                    }
                    final int color2 = ResourceUtils.getColor2(view.getContext(), res, manager.skinConfig.getSkin_suffix());
                    if (color2 != -1) {
                        applyActivityTint(manager, view, view.getContext(), res, tv.getCurrentTextColor());
                        tv.setTextColor(color2);
                        break;
                    }
                    SkinFallback.handleMissing(view, s);
                    break;
                }
                break;
            case 0: // divider
                resId = skinAttr2.resId;
                if (view instanceof LinearLayout) {
                    final LinearLayout linearLayout = (LinearLayout)view;
                    // A color that is found becomes a ColorDrawable divider. When getColor2
                    // returns -1 (none found), the resource is tried as a drawable instead.
                    final int color3 = ResourceUtils.getColor2(view.getContext(), resId, manager.skinConfig.getSkin_suffix());
                    if (color3 != -1) {
                        linearLayout.setDividerDrawable(new ColorDrawable(color3));
                    }
                    else {
                        final Drawable drawable = ResourceUtils.getDrawable2(view.getContext(), resId, manager.skinConfig.getSkin_suffix());
                        if (drawable != null) {
                            linearLayout.setDividerDrawable(drawable);
                        }
                        else {
                            SkinFallback.handleMissing(view, s);
                        }
                    }
                }
                else {
                    SkinFallback.handleMissing(view, s);
                }
                break;
        }
    }
}
