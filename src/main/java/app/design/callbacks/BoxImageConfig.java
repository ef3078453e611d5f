/*
 * Holds five Android resource ids describing one box skin, with value-based equality, hashing and
 * a readable string form. Two configs are equal exactly when all five ids match.
 */
package app.design.callbacks;

public final class BoxImageConfig {
    public final int fullImage;        // 完整盒子图
    public final int topImage;         // 顶部贴图
    public final int bottomImage;      // 底部贴图
    public final int sideImage;        // 侧面贴图
    public final int loadingColor; // 进度条颜色

    public BoxImageConfig(int fullImage, int topImage, int bottomImage, int sideImage, int loadingColor) {
        this.fullImage = fullImage;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.sideImage = sideImage;
        this.loadingColor = loadingColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoxImageConfig)) return false;
        BoxImageConfig that = (BoxImageConfig) o;
        
        // Compare primitive int values directly and return false if any do not match.
        if (this.fullImage != that.fullImage) return false;

        // Compare this.topImage and that.topImage
        if (this.topImage != that.topImage) return false;

        // Compare this.bottomImage and that.bottomImage
        if (this.bottomImage != that.bottomImage) return false;

        // Compare this.sideImage and that.sideImage
        if (this.sideImage != that.sideImage) return false;

        // The last field's comparison is the result itself, closing the chain of early false
        // returns.
        return this.loadingColor == that.loadingColor;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier hash over all five fields in declaration order, the same fields
        // equals checks, so equal configs hash alike. Integer.hashCode of an int is the int
        // itself; e.g. ids 1, 2, 3, 4, 5 give ((((1·31+2)·31+3)·31+4)·31+5) = 986115. Overflow
        // just wraps, which is harmless for a hash.
        int result = Integer.hashCode(fullImage);
        result = 31 * result + topImage;
        result = 31 * result + bottomImage;
        result = 31 * result + sideImage;
        result = 31 * result + loadingColor;
        return result;
    }

    @Override
    public String toString() {
        // Uses short labels rather than field names, e.g. BoxImageConfig(full=1, top=2, bottom=3,
        // side=4, loadingColor=5).
        return "BoxImageConfig(" +
                "full=" + fullImage +
                ", top=" + topImage +
                ", bottom=" + bottomImage +
                ", side=" + sideImage +
                ", loadingColor=" + loadingColor +
                ")";
    }
}
