/*
 * Contract that every handler implements to apply one skin attribute to a view.
 */
package skin.handler;

import android.view.View;

import skinmodel.SkinAttr;
import app.skin.SkinManager;

public interface SkinAttrHandler {
    void applyAttr(SkinManager skinManager, View view, String attrName, SkinAttr skinAttribute);
}
