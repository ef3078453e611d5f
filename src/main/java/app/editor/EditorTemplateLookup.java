/*
 * Answers lookups over an editor template config held by one shared RemoteConfigLoader, which the
 * static initializer builds and init asks to load. Every lookup reads repository.cachedConfig
 * afresh and casts it to EditorTemplateConfig. While that is null, the methods return null, false
 * or an empty list instead of failing. Animals carry lists of integer template type codes, and
 * templates are found by their type code. findPreferredCode and hasUnusableCode join the two
 * through isUsable, which rejects any template that needsUpdate flags for a too-old app version or
 * a still-locked overlay.
 */
package app.editor;

import android.content.Context;

import app.animal.unlock.AnimalTemplateManager;
import app.content.ContentType;
import app.content.RemoteConfigLoader;
import app.notebook.cover.ActionDispatcher;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import matrix.MatrixUtils;

import com.lorvodex.utils.XYUtilsCenter;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class EditorTemplateLookup {

    /**
     * The loader shared by every static method here; since cachedConfig is read on each call,
     * results change as soon as a config is cached.
     */
    public static final RemoteConfigLoader repository;

    public static final Gson gson = new Gson();

    /**
     * Passes the context to loadConfig; the lookups only see data once the loader's cachedConfig
     * is non-null.
     */
    public static void init(Context context) {
        repository.loadConfig(context);
    }

    /**
     * Returns the raw animal list, whose elements are TemplateAnimal, or the Kotlin EmptyList
     * singleton when no config is cached or the list is null, so callers can iterate without a
     * null check.
     */
    public static List getTemplates() {
        List items = null;
        EditorTemplateConfig config = (EditorTemplateConfig) repository.cachedConfig;
        if (config != null) {
            items = config.getAnimals();
        }
        return items != null ? items : EmptyList.INSTANCE;
    }

    /**
     * Linear scan that returns the first animal whose name matches with null-safe equality, so
     * with duplicate names the earliest wins and a null name matches an animal whose name is null.
     */
    public static TemplateAnimal findTemplateByName(String name) {
        EditorTemplateConfig config = (EditorTemplateConfig) repository.cachedConfig;
        if (config != null) {
            List<TemplateAnimal> items = config.getAnimals();
            if (items != null) {
                for (Object element : items) {
                    if (Intrinsics.areEqual(((TemplateAnimal) element).getName(), name)) {
                        return (TemplateAnimal) element;
                    }
                }

            }
        }
        return null;
    }

    /**
     * Same first-match scan over templates, keyed by getTemplateType; with templates of types 3,
     * 5, 5 a call with 5 returns the first of the two fives.
     */
    public static EditorTemplate findItemById(int templateType) {
        EditorTemplateConfig config = (EditorTemplateConfig) repository.cachedConfig;
        if (config != null) {
            List<EditorTemplate> items = config.getTemplates();
            if (items != null) {
                for (Object element : items) {
                    if (((EditorTemplate) element).getTemplateType() == templateType) {
                        return (EditorTemplate) element;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reverse lookup through getTemplates, so it yields null when no config is cached; if two
     * animals list the same code, the name of the earlier one in list order is returned.
     */
    public static String findNameByCode(int templateTypeCode) {
        List allItems = getTemplates();
        TemplateAnimal matched = null;
        for (Object element : allItems) {
            TemplateAnimal animal = (TemplateAnimal) element;
            List<Integer> codes = animal.getTemplateTypeList();
            // An animal without a type list is skipped, as in findPreferredCode.
            boolean tempBool = codes != null && codes.contains(templateTypeCode);
            if (tempBool) {
                matched = animal;
                break;
            }
        }
        return matched != null ? matched.getName() : null;
    }

    /**
     * Works in two passes: first it keeps, in list order, only codes that have a template in the
     * config, then it returns the first kept code that isUsable approves. Example: codes [4, 7, 9]
     * where 7 has no template give exist [4, 9]; if 4 needs an update, 9 is returned when usable,
     * otherwise the fallback gives 4. Returns null for an unknown animal, a null list, or when no
     * code has a template.
     */
    public static Integer findPreferredCode(String animalName) {
        TemplateAnimal entry = findTemplateByName(animalName);
        if (entry == null) return null;
        List<Integer> codes = entry.getTemplateTypeList();
        if (codes == null) return null;
        List<Integer> exist = new ArrayList<>();
        for (Object o : codes) {
            int code = ((Number) o).intValue();
            if (findItemById(code) == null) continue;
            exist.add(code);
        }
        for (Object o : exist) {
            int code = ((Number) o).intValue();
            boolean usable = isUsable(code);
            if (!usable) continue;
            return code;
        }
        // no usable code, fall back to the first known one
        return (Integer) CollectionsKt.firstOrNull(exist);
    }

    /**
     * An unknown code counts as unusable; a known one is usable exactly when needsUpdate reports
     * false.
     */
    public static boolean isUsable(int templateTypeCode) {
        boolean result;
        EditorTemplate template = findItemById(templateTypeCode);
        if (template != null) {
            final boolean tempBool = needsUpdate(template);
            result = !tempBool;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * True when the named animal lists at least one code that isUsable rejects, which includes
     * codes with no template at all. An unknown animal, a null list or an empty list gives false,
     * because allUsable starts true.
     */
    public static boolean hasUnusableCode(String animalName) {
        TemplateAnimal entry = findTemplateByName(animalName);
        if (entry == null) return false;
        List<Integer> codes = entry.getTemplateTypeList();
        if (codes != null) {
            boolean allUsable = true;
            final Iterable iterEither = codes;
            if (!(iterEither instanceof Collection && ((Collection) iterEither).isEmpty())) {
                for (Object o : iterEither) {
                    int code = ((Number) o).intValue();
                    if (!isUsable(code)) {
                        allUsable = false;
                        break;
                    }
                }
            }
            return !allUsable;
        } else {
            return false;
        }
    }

    /**
     * Returns true in two cases, checked in this order: a non-blank minAppVersion.android that the
     * installed version name does not reach, or a non-null locked overlay whose template type
     * AnimalTemplateManager does not report as unlocked. A null template, or one passing both
     * checks, gives false.
     */
    public static boolean needsUpdate(EditorTemplate template) {
        if (template != null) {
            MinAppVersion minAppVersion = template.getMinAppVersion();
            boolean tempBool = false;
            if (minAppVersion != null) {
                String androidVersion = minAppVersion.getAndroid();
                if (androidVersion != null) {
                    String existVersion = androidVersion;
                    existVersion = StringsKt.isBlank(existVersion) ? null : existVersion;
                    if (existVersion != null) {
                        // If reading the package info throws, the failure is only logged and the
                        // comparison below still runs with this unchanged starting value.
                        String appVersion = "";
                        try {
                            Context context = XYUtilsCenter.getContext();
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                appVersion = versionName;
                            }
                        } catch (Exception e) {
                            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("AppVersionUtils"),
                                    "Failed to get app version name", e);
                        }
                        boolean compareRet = !MatrixUtils.isVersionAtLeast(appVersion, existVersion);
                        if (compareRet) return true;
                    }
                }
            }
            // Reached only when there is no usable minimum version or the app meets it; from here
            // a non-null overlay makes the result depend on the unlock state alone.
            Object overlay = template.getLockedOverlay();
            if (overlay != null) {
                AnimalTemplateManager manager = AnimalTemplateManager.INSTANCE;
                int templateType = template.getTemplateType();
                tempBool = AnimalTemplateManager.INSTANCE.isTemplateUnlocked(templateType);
                return !tempBool;
            }
        }
        return false;
    }

    static {
        // Built once at class load; the version extractor casts the loaded config to
        // EditorTemplateConfig, the same cast every lookup above relies on.
        repository = new RemoteConfigLoader(
                "EditorTemplateRepository",
                "editor_template.json",
                "editor_template_json",
                ContentType.EDITOR,
                new ActionDispatcher(9),
                config -> ((EditorTemplateConfig) config).getVersion()
        );
    }
}
