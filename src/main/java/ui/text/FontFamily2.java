/*
 * Lists the app's font choices. Each constant carries a font name and a .ttf file path, read
 * through the two getters. The three NUMBER constants share one doc comment but differ by weight
 * in their names and files.
 */
package ui.text;

public enum FontFamily2 {
    /**
     * 系统默认字体
     */
    SYSTEM("",""),

    /**
     * 通用-常用
     */
    NORMAL("font_normal", "font_normal.ttf"),

    /**
     * 通用-加粗使用
     */
    BOLD("font_bold", "font_bold.ttf"),

    /**
     * 通用-数字专用
     */
    NUMBER_BOLD("font_number_bold", "font_number_bold.ttf"),

    /**
     * 通用-数字专用
     */
    NUMBER_MEDIUM("font_number_medium", "font_number_medium.ttf"),

    /**
     * 通用-数字专用
     */
    NUMBER_REGULAR("font_number_regular", "font_number_regular.ttf");

    FontFamily2(String fontName, String fontPath) {
        this.fontName = fontName;
        this.fontPath = fontPath;
    }

    /**
     * Written only in the constructor; no setters exist.
     */
    private String fontName;
    private String fontPath;

    public String getFontName() {
        return fontName;
    }

    public String getFontPath() {
        return fontPath;
    }
}
