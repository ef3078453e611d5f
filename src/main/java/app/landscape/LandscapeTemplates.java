/*
 * Looks up landscape templates held by a remote-config loader, whose JSON Gson parses into a
 * LandscapeTemplateRoot that is versioned by its getVersion value. Both finders read
 * landscapeRepo.cachedConfig and return null while it is null. findById matches the template type
 * and falls back to type 0, while findByName chooses one of two fixed names from the length of the
 * text's first non-empty line.
 */
package app.landscape;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import app.content.ContentType;
import app.content.RemoteConfigLoader;

import kotlin.collections.EmptyList;

import kotlin.text.StringsKt;

public final class LandscapeTemplates {
    public static final LandscapeTemplates instance = new LandscapeTemplates();
    public static final Gson gson = new Gson();
    /**
     * The first lambda parses raw JSON text into a LandscapeTemplateRoot and the second reads the
     * version from a parsed root.
     */
    public static final RemoteConfigLoader landscapeRepo =
            new RemoteConfigLoader("LandscapeTemplateRepo", "landscape_record_template.json", "landscape_template",  ContentType.DEFAULT,
                    json -> gson.fromJson((String) json, LandscapeTemplateRoot.class),
                    root -> ((LandscapeTemplateRoot) root).getVersion());

    /**
     * Loads the bundled templates, or the remote copy cached for their version, into landscapeRepo.
     */
    public void init(Context context) {
        landscapeRepo.loadConfig(context);
    }

    /**
     * Returns the first template whose type equals templateType, else the first of type 0, else
     * null. Example: with types [0, 2, 2], asking for 2 returns the first type-2 entry and asking
     * for 5 returns the type-0 entry.
     */
    public static LandscapeTemplate findById(int templateType) {
        LandscapeTemplateRoot landscapeTemplateRoot = (LandscapeTemplateRoot) landscapeRepo.cachedConfig;
        Iterable contentList = null;
        if (landscapeTemplateRoot != null) {
            contentList = landscapeTemplateRoot.getTemplates();
        }
        Iterable templates = contentList;
        if (templates == null) {
            // A missing config or template list becomes an empty list, so both loops run zero
            // times and the result is null.
            templates = EmptyList.INSTANCE;
        }
        Iterator iterator = templates.iterator();

        LandscapeTemplate found = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            LandscapeTemplate it = (LandscapeTemplate) element;
            if (it.getTemplateType() == templateType) {
                found = (LandscapeTemplate) element;
                break;
            }
        }

        // Fall back to the template of type 0
        if (found == null) {
            Iterator fallbackIterator = templates.iterator();

            while (fallbackIterator.hasNext()) {
                Object element = fallbackIterator.next();
                LandscapeTemplate it2 = (LandscapeTemplate) element;
                if (it2.getTemplateType() == 0) {
                    found = (LandscapeTemplate) element;
                    break;
                }
            }
        }

        return found;
    }

    /**
     * Returns the cached template whose name equals the chosen layout name, or null, with no
     * type-0 fallback. Example: "\n\nhello" has "hello" as its first non-empty line, length 5, so
     * the second name is used.
     */
    public static LandscapeTemplate findByName(String templateName) {
        Iterator parts = ((Iterable) StringsKt.lines(templateName)).iterator();

        String firstPart = "";
        while (parts.hasNext()) {
            Object next = parts.next();
            if (((String) next).length() > 0) {
                firstPart = (String) next;
                break;
            }
        }

        // Up to 4 characters selects the first name and more selects the second: "abcd" takes the
        // first, "abcde" the second, and all-empty input ("" of length 0) the first.
        String layoutName = firstPart.length() <= 4 ? "老师傅-3-4" : "老师傅-3-5";
        LandscapeTemplateRoot root = (LandscapeTemplateRoot) landscapeRepo.cachedConfig;
        if (root != null) {
            List templates = root.getTemplates();
            if (templates != null) {
                Iterator iterator = templates.iterator();

                Object found = null;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    LandscapeTemplate it = (LandscapeTemplate) element;
                    if (Intrinsics.areEqual(it.getName(), layoutName)) {
                        found = element;
                        break;
                    }
                }
                return (LandscapeTemplate) found;
            }
        }
        return null;
    }

}
