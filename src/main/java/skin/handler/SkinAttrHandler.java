package skin.handler;

import android.view.View;

import model.SkinAttribute;
import skin.SkinManager;

public interface SkinAttrHandler {
    /**
     * Applies one skinned attribute, named by attrName, to view using the current skin config.
     */
    void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttribute skinAttribute);
}
