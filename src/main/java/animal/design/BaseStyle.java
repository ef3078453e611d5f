package animal.design;

import font.FontAsset;

/**
 * 图层数据模型
 */
public class BaseStyle {
    /**
     * Numeric fields default to zero, colour to black and font size to 30. A layer starts visible.
     */
    public int zOrder;

    /**
     * 图层颜色
     */
    public String colorHex = "#000000";

    public int width;
    public int height;

    /**
     * 图层字体
     */
    public String fontPath=FontAsset.PING_FANG_SHI_GUANG.getPath();

    /**
     * 图层字体大小
     */
    public int fontSize = 30;

    public float offsetX;
    public float offsetY;

    /** Outline width of stroked text (StrokeStampStyle), in design units. */
    public float strokeWidth;

    /**
     * 缩放值
     */
    public float scaleX;
    public float scaleY;

    /**
     *  旋转角度
     */
    public float rotation;

    /**
     * 可见性
     */
    public boolean visible=true;

    /**
     * 文本样式
     */
    public DesignTextStyle textStyle = new DesignTextStyle();

    // DesignView reads the spacing values under these names; the date processors and TextEllipsizer use the fields.
    public float getLetterSpacing() {
        return offsetX;
    }

    public float getLineSpacing() {
        return offsetY;
    }

    public float getParagraphSpacing() {
        return scaleX;
    }

    public float getLineHeight() {
        return scaleY;
    }
}
