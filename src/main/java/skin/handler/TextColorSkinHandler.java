package skin.handler;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import model.SkinAttribute;
import resource.StatusBarHelper;
import skin.SkinEnvironment;
import skin.SkinManager;
import util.SkinFallbackHandler;

public final class TextColorSkinHandler implements SkinAttrHandler {
    // Only reads the current skin state for activities; nothing is applied.
    public static void applyActivityStatusBar(SkinManager skinManager, View view, Context context, int resId, int textColor) {
        // Views whose context is not an Activity return at once.
        if (!(context instanceof Activity)) {
            return;
        }
        if (SkinManager.getInstance() != null) {
            SkinManager instance = SkinManager.getInstance();
            Activity activity = (Activity) context;
            boolean debug = SkinEnvironment.debug;
        }
    }

    @Override
    public final void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttribute skinAttribute) {
        int resId = skinAttribute.resId;
        // Views that are not TextView are left unchanged and get no fallback.
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        // A color state list is tried first, so state-dependent colors keep their states.
        ColorStateList colorStateList = StatusBarHelper.getSkinColorStateList(view.getContext(), resId, skinManager.config.getSkin_suffix());
        if (colorStateList != null) {
            textView.setTextColor(colorStateList);
            applyActivityStatusBar(skinManager, view, view.getContext(), resId, textView.getCurrentTextColor());
            return;
        }
        int color = StatusBarHelper.getSkinColor(view.getContext(), resId, skinManager.config.getSkin_suffix());
        if (color != -1) {
            // This runs before setTextColor, so the color passed is the text color from before the
            // update.
            applyActivityStatusBar(skinManager, view, view.getContext(), resId, textView.getCurrentTextColor());
            textView.setTextColor(color);
            return;
        }
        boolean debug = SkinEnvironment.debug;
        SkinFallbackHandler.apply(view, attrName);
    }
}
