/*
 * Pairs the list of font resources with a map from family name to resource, and builds equality,
 * hash and text form from both collections.
 */
package font;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class AndroidFontConfig {
    public final ArrayList<AndroidFontResource> resources;
    public final LinkedHashMap<String, AndroidFontResource> resourcesByFamilyName;

    public AndroidFontConfig(ArrayList<AndroidFontResource> arrayList, LinkedHashMap<String, AndroidFontResource> linkedHashMap) {
        this.resources = arrayList;
        this.resourcesByFamilyName = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontConfig)) {
            return false;
        }
        AndroidFontConfig androidFontConfig = (AndroidFontConfig) obj;
        return this.resources.equals(androidFontConfig.resources) && this.resourcesByFamilyName.equals(androidFontConfig.resourcesByFamilyName);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as resources * 31 + map; map equality ignores insertion order
        // even though LinkedHashMap keeps one, while list equality depends on order.
        return this.resourcesByFamilyName.hashCode() + (this.resources.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidFontConfig(resources=" + this.resources + ", resourcesByFamilyName=" + this.resourcesByFamilyName + ")";
    }
}
