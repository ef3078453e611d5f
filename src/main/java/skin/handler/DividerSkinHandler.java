/*
 * Reskins a LinearLayout's divider. A resolved color becomes a ColorDrawable, otherwise the skin
 * drawable is used. Any other view type, or a resource found as neither a color nor a drawable,
 * goes to SkinFallback.handleMissing.
 */
package skin.handler;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import skinmodel.SkinAttr;
import ui.ResourceUtils;
import app.skin.SkinManager;
import fallback.SkinFallback;

public final class DividerSkinHandler implements SkinAttrHandler {
    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttr skinAttribute) {
        int resId = skinAttribute.resId;
        if (!(view instanceof LinearLayout)) {
            SkinFallback.handleMissing(view, attrName);
            return;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        int color = ResourceUtils.getColor2(view.getContext(), resId, skinManager.skinConfig.getSkin_suffix());
        // The resource type is not checked here, so a resolved color is used even when the
        // attribute was declared as a drawable.
        if (color != -1) {
            linearLayout.setDividerDrawable(new ColorDrawable(color));
            return;
        }
        Drawable drawable = ResourceUtils.getDrawable2(view.getContext(), resId, skinManager.skinConfig.getSkin_suffix());
        if (drawable != null) {
            linearLayout.setDividerDrawable(drawable);
        } else {
            SkinFallback.handleMissing(view, attrName);
        }
    }
}
