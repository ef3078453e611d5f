/*
 * Applies one skin attribute, named by attrName, to a view using the given manager's current skin.
 */
package app.skin2;

import android.view.View;

import app.skin.SkinManager;

import skinmodel.SkinAttr;

public interface SkinAttrApplier {
    void apply(final SkinManager manager, final View view, final String attrName, final SkinAttr attr);
}
