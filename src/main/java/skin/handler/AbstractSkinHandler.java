/*
 * Shared helpers for the skin attribute handlers. parseSvgAttrs reads the view's svg tag into a
 * map from key names to theme attr ids, and getAttrId reads one id back out, giving -1 when the
 * key is absent. Subclasses call parseSvgAttrs first and, if it yields entries, look up the fill,
 * stroke and width attrs by fixed key names.
 */
package skin.handler;

import android.view.View;

import com.lorvodex.xhstheme.R;

import java.util.HashMap;

import skinmodel.SkinAttr;
import app.upload.MiscUtils;

public abstract class AbstractSkinHandler implements SkinAttrHandler {
    /**
     * Zero-length array used when the tag is absent or empty, so the loop below runs zero times
     * and an empty map comes back.
     */
    public static final String[] emptyTags = new String[0];

    public static int getAttrId(String key, HashMap<String, Integer> hashMap) {
        try {
            // A missing key makes get return null, and unboxing that null throws; a null map
            // throws too, and both end in the catch.
            return ((Integer) hashMap.get(key)).intValue();
        } catch (Exception e) {
            // Missing entries resolve to -1.
            return -1;
        }
    }

    /**
     * Parses the view's svg tag ("name:attr|name:attr") into a map of names to attr ids.
     * Returns null unless the attribute refers to a drawable.
     */
    public static HashMap<String, Integer> parseSvgAttrs(View view, SkinAttr skinAttribute) {
        if (view == null || !"drawable".equals(skinAttribute.resType)) {
            return null;
        }
        HashMap<String, Integer> hashMap = new HashMap<>();
        String tag = (String) view.getTag(R.id.xhs_theme_skin_svg_data);
        String[] entries = (tag == null || tag.isEmpty()) ? emptyTags : tag.split("\\|");
        for (String entry : entries) {
            // Entries without exactly one colon, such as "a:b:c" or "a", are skipped.
            String[] pair = entry.split(":");
            if (pair.length == 2) {
                String key = pair[0].trim();
                if (!key.isEmpty()) {
                    // Example: the entry "xhs_theme_svg_fill_color: myAttr" maps the trimmed key
                    // to the id of attr myAttr in the app's package. getIdentifier gives 0 when
                    // there is no such attr, and a later entry with the same key overwrites an
                    // earlier one.
                    int identifier = view.getContext().getResources().getIdentifier(pair[1].trim(), "attr", view.getContext().getPackageName());
                    if (identifier == 0) {
                        MiscUtils.logWarning("SkinSVGAttrHandler", "Failed to get attr id from name: " + pair[1]);
                    } else {
                        hashMap.put(key, Integer.valueOf(identifier));
                    }
                }
            }
        }
        return hashMap;
    }
}
