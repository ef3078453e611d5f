/*
 * Lays a string out with the given paint at a width rounded from widthDp, and returns Boolean true
 * when StaticLayout produces at most one line.
 */
package text.layout;

import android.text.StaticLayout;
import android.text.TextPaint;

import kotlin.jvm.functions.Function1;

import kotlin.math.MathKt;

/**
 * 单行检测函数
 * 检查文本在给定宽度下是否为单行
 */
public final class SingleLineCheck implements Function1<Object, Object> {
    public final TextPaint paint;
    public final float widthDp;

    public SingleLineCheck(TextPaint paint, float widthDp) {
        this.paint = paint;
        this.widthDp = widthDp;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        int end = text.length();
        // The rounded value is used directly as the layout width. roundToInt rounds ties up, so
        // 120.5 becomes 121.
        int width = MathKt.roundToInt(widthDp);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, end, paint, width).build();
        return layout.getLineCount() <= 1;
    }
}
