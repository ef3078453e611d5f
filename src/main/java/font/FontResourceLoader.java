/*
 * Builds an AndroidFontConfig from the app's static resource config. It keeps only resources typed
 * "font", reads each one's familyName entry from its extra JSON, and pairs the resource with its
 * distinct names. The result lists resources in config order and maps each trimmed family name to
 * its resource. A missing config gives an empty result, and a resource with no usable name is
 * logged and left out.
 */
package font;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.fennotix.type.common.download.AndroidStaticResource;
import com.fennotix.type.common.download.AndroidStaticResourceConfig;
import com.fennotix.type.common.download.StaticResources;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.StringFormatUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class FontResourceLoader {
    public static volatile AndroidFontConfig cachedConfig;
    public static final FontResourceLoader INSTANCE = new FontResourceLoader();

    public static AndroidFontConfig load(Context context) {
        Gson gson = StaticResources.GSON;
        AndroidStaticResourceConfig config = (AndroidStaticResourceConfig) StaticResources.config.loadConfig(context.getApplicationContext());
        List emptyList = EmptyList.INSTANCE;
        // A null config falls back to an empty resource list, so the method returns an empty
        // AndroidFontConfig rather than failing.
        Iterable resources = (Iterable) (config != null ? config : new AndroidStaticResourceConfig(0, emptyList)).resources;
        ArrayList arrayList = new ArrayList();
        Iterator it = resources.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The type match is exact and case-sensitive, so "Font" would be skipped.
            if (((AndroidStaticResource) next).type.equals("font")) {
                arrayList.add(next);
            }
        }
        ArrayList<AndroidFontResource> arrayList2 = new ArrayList<>();
        LinkedHashMap<String, AndroidFontResource> linkedHashMap = new LinkedHashMap<>();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            AndroidStaticResource staticResource = (AndroidStaticResource) it2.next();
            // familyName may be absent, a JSON array or a single element; every branch yields only
            // the non-null results of parseNonBlankString.
            JsonElement jsonElement = (JsonElement) staticResource.extra.get("familyName");
            List extFamilyNames;
            if (jsonElement == null) {
                extFamilyNames = emptyList;
            } else if (jsonElement.isJsonArray()) {
                ArrayList parsedNames = new ArrayList();
                for (JsonElement element : jsonElement.getAsJsonArray()) {
                    String name = StaticResources.parseNonBlankString(element);
                    if (name != null) {
                        parsedNames.add(name);
                    }
                }
                extFamilyNames = parsedNames;
            } else {
                extFamilyNames = CollectionsKt.listOfNotNull(StaticResources.parseNonBlankString(jsonElement));
            }
            // A resource without names goes into neither the list nor the map.
            if (extFamilyNames.isEmpty()) {
                com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("FontResourceConfig"), StringFormatUtils.joinTwo("font familyName is blank: ", staticResource.nameAndroid));
            } else {
                // Keep the first occurrence of each trimmed family name.
                Iterable iterable = (Iterable) extFamilyNames;
                HashSet hashSet = new HashSet();
                ArrayList<String> arrayList3 = new ArrayList<>();
                for (Object obj : iterable) {
                    // Duplicates are detected on trimmed text but the untrimmed original is
                    // stored: ["Foo", " Foo "] keeps "Foo", while [" Foo", "Foo"] keeps " Foo".
                    if (hashSet.add(kotlin.text.StringsKt.trim((String) obj).toString())) {
                        arrayList3.add((String) obj);
                    }
                }
                AndroidFontResource androidFontResource = new AndroidFontResource(arrayList3, staticResource, staticResource.fileInfo);
                arrayList2.add(androidFontResource);
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    // Keys are trimmed; when two resources share a name, the later one replaces
                    // the earlier value while the key keeps its first position.
                    linkedHashMap.put(kotlin.text.StringsKt.trim((String) it3.next()).toString(), androidFontResource);
                }
            }
        }
        return new AndroidFontConfig(arrayList2, linkedHashMap);
    }
}
