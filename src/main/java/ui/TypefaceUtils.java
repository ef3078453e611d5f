/*
 * Loads custom fonts from a folder in the app's files directory and caches each Typeface by file
 * path in one shared map. Any exception while loading switches SkinUtils.enabled off and returns
 * the system default. After that, loadTypeface and applyTypeface stop reading font files.
 */
package ui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import app.proto.ProtoUtils;
import app.skin.SkinUtils;

import java.io.File;
import java.util.HashMap;

public abstract class TypefaceUtils {
    public static final HashMap typefaceCache = new HashMap();

    static {
        new HashMap();
    }

    /**
     * Style 0 loads the normal font file and any other style loads the bold file, so italic (2)
     * also maps to bold.
     */
    public static Typeface loadTypeface(Context context, int i) {
        if (!SkinUtils.enabled) {
            return Typeface.create(Typeface.DEFAULT, i);
        }
        HashMap hashMap = typefaceCache;
        try {
            String fontPath = i == 0 ? getFontPath(context, "font_normal.ttf") : getFontPath(context, "font_bold.ttf");
            Typeface typeface = (Typeface) hashMap.get(fontPath);
            if (typeface != null) {
                return typeface;
            }
            Typeface createFromFile = Typeface.createFromFile(fontPath);
            hashMap.put(fontPath, createFromFile);
            return createFromFile;
        } catch (Exception e) {
            SkinUtils.enabled = false;
            e.printStackTrace();
            return Typeface.create(Typeface.DEFAULT, i);
        }
    }

    /**
     * Does not depend on SkinUtils.enabled: 0 maps to regular, 1 to medium and anything else to
     * semibold. Missing regular or medium files fall back to the normal or bold font files.
     */
    public static Typeface loadTokenTypeface(Context context, int i) {
        HashMap hashMap = typefaceCache;
        boolean enabled = SkinUtils.enabled;
        try {
            String fontPath = i == 0 ? getFontPath(context, "token_regular.TTF") : i == 1 ? getFontPath(context, "token_medium.TTF") : getFontPath(context, "token_semibold.TTF");
            if (i == 0 && !new File(fontPath).exists()) {
                fontPath = getFontPath(context, "font_normal.ttf");
            }
            if (i == 1 && !new File(fontPath).exists()) {
                fontPath = getFontPath(context, "font_bold.ttf");
            }
            Typeface typeface = (Typeface) hashMap.get(fontPath);
            if (typeface != null) {
                return typeface;
            }
            File file = new File(fontPath);
            // missing semibold font: fall back to the normal font in bold style
            if (fontPath.equals(getFontPath(context, "token_semibold.TTF")) && !file.exists()) {
                Typeface createFromFile = Typeface.createFromFile(getFontPath(context, "font_normal.ttf"));
                Typeface create = Typeface.create(createFromFile, 1);
                hashMap.put(fontPath, create);
                return create;
            }
            Typeface createFromFile2 = Typeface.createFromFile(fontPath);
            hashMap.put(fontPath, createFromFile2);
            return createFromFile2;
        } catch (Exception e) {
            SkinUtils.enabled = false;
            e.printStackTrace();
            // The fallback is always regular style, whatever i was.
            return Typeface.create(Typeface.DEFAULT, 0);
        }
    }

    public static String getFontPath(Context context, String str) {
        StringBuilder builder = new StringBuilder().append(context.getFilesDir().getAbsolutePath());
        String separator = File.separator;
        // The path starts with the files directory; the font folder and file name are passed with
        // separators to appendFour.
        return ProtoUtils.appendFour(builder, separator, "xhs_font", separator, str);
    }

    public static void applyTypeface(TextView textView) {
        if (textView == null || textView.getContext() == null || !SkinUtils.enabled) {
            return;
        }
        // Keeps the view's current style when choosing a font file; passing 0 as setTypeface's
        // style adds no synthetic bold or italic on top.
        textView.setTypeface(loadTypeface(textView.getContext(), textView.getTypeface() != null ? textView.getTypeface().getStyle() : 0), 0);
    }
}
