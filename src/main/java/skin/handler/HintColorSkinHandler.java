/*
 * Sets a TextView's hint color from the skin, preferring a color state list and falling back to a
 * single color. Other views, and resources found as neither, go to SkinFallback.handleMissing.
 */
package skin.handler;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import skinmodel.SkinAttr;
import ui.ResourceUtils;
import app.skin.SkinManager;
import fallback.SkinFallback;

public final class HintColorSkinHandler implements SkinAttrHandler {
    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttr skinAttribute) {
        int resId = skinAttribute.resId;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            ColorStateList colorStateList = ResourceUtils.getColorStateList2(view.getContext(), resId, skinManager.skinConfig.getSkin_suffix());
            // A state list keeps a hint color for each state. The single-color lookup below runs
            // only when no list was found, and -1 there means the color was not found.
            if (colorStateList != null) {
                textView.setHintTextColor(colorStateList);
                return;
            }
            int color = ResourceUtils.getColor2(view.getContext(), resId, skinManager.skinConfig.getSkin_suffix());
            if (color != -1) {
                textView.setHintTextColor(color);
            } else {
                SkinFallback.handleMissing(view, attrName);
            }
        } else {
            SkinFallback.handleMissing(view, attrName);
        }
    }
}
