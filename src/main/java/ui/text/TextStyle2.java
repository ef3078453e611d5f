/*
 * Type scale in which each constant sets a text size, a label line height and a paragraph line
 * height; DEFAULT is all zeros.
 */
package ui.text;

public enum TextStyle2 {

    /**
     * 默认值
     */
    DEFAULT(0, 0, 0),

    DISPLAY(32, 40, 52),

    /**
     *  H1： 一级标题
     */
    H1(24, 30, 38),

    H2(20, 24, 32),

    H3(18, 22, 28),

    T1(16, 20, 26),

    T2(14, 18, 22),

    T3(12, 16, 20),

    MICRO(10, 12, 16);

    /**
     * The arguments are size, label height and paragraph height. Every non-default constant keeps
     * size < label < paragraph, for example T2 is 14, 18, 22.
     */
    TextStyle2(int textSize, int labelHeight, int paragraphHeight) {
        this.textSize = textSize;
        this.labelHeight = labelHeight;
        this.paragraphHeight = paragraphHeight;
    }

    public int getLabelHeight() {
        return labelHeight;
    }

    public int getParagraphHeight() {
        return paragraphHeight;
    }

    public int getTextSize() {
        return textSize;
    }

    private int textSize;

    private int labelHeight;

    private int paragraphHeight;
}
