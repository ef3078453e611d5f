/*
 * Reads the standard padding attributes from a view's XML attributes and style, resolves them into
 * four sides, applies them with setPadding, and then logs the result. Any attribute that is absent
 * reads as -1. padding overrides paddingHorizontal and paddingVertical, and those override the
 * single-side values. paddingStart and paddingEnd only fill a left or right that is still unset,
 * and they do so whatever the layout direction.
 */
package round;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public final class RoundPaddingHelper {

    @SuppressLint({"Recycle", "ResourceType"})
    public static void applyPadding(View view, AttributeSet attributeSet, int defStyleAttr) {
        // Each position in this array is the TypedArray index read below. 0 is padding, 1 to 4 are
        // left, top, right and bottom, 5 and 6 are start and end, and 7 and 8 are horizontal and
        // vertical.
        int[] PADDING_ATTRS = {android.R.attr.padding, android.R.attr.paddingLeft, android.R.attr.paddingTop, android.R.attr.paddingRight, android.R.attr.paddingBottom, android.R.attr.paddingStart, android.R.attr.paddingEnd, android.R.attr.paddingHorizontal, android.R.attr.paddingVertical};
        int paddingAll;
        int paddingLeft;
        int paddingTop;
        int paddingRight;
        int paddingBottom;
        int paddingStart;
        int paddingEnd;
        int paddingHorizontal;
        int paddingVertical;

        // defStyleAttr lets a theme attribute supply defaults. defStyleRes is 0, so no fallback
        // style resource is used.
        TypedArray typedArray = view.getContext().obtainStyledAttributes(attributeSet, PADDING_ATTRS, defStyleAttr, 0);

        if (typedArray.hasValue(0)) {
            // -1 means not set. A declared negative dimension also fails the >= 0 tests below and
            // ends up as 0.
            paddingAll = typedArray.getDimensionPixelOffset(0, -1);
        } else {
            paddingAll = -1;
        }

        if (typedArray.hasValue(1)) {
            paddingLeft = typedArray.getDimensionPixelOffset(1, -1);
        } else {
            paddingLeft = -1;
        }

        if (typedArray.hasValue(2)) {
            paddingTop = typedArray.getDimensionPixelOffset(2, -1);
        } else {
            paddingTop = -1;
        }

        if (typedArray.hasValue(3)) {
            paddingRight = typedArray.getDimensionPixelOffset(3, -1);
        } else {
            paddingRight = -1;
        }

        if (typedArray.hasValue(4)) {
            paddingBottom = typedArray.getDimensionPixelOffset(4, -1);
        } else {
            paddingBottom = -1;
        }

        if (typedArray.hasValue(5)) {
            paddingStart = typedArray.getDimensionPixelOffset(5, -1);

        } else {
            paddingStart = -1;
        }

        if (typedArray.hasValue(6)) {
            paddingEnd = typedArray.getDimensionPixelOffset(6, -1);
        } else {
            paddingEnd = -1;
        }

        if (typedArray.hasValue(7)) {
            paddingHorizontal = typedArray.getDimensionPixelOffset(7, -1);
        } else {
            paddingHorizontal = -1;
        }

        if (typedArray.hasValue(8)) {
            paddingVertical = typedArray.getDimensionPixelOffset(8, -1);
        } else {
            paddingVertical = -1;
        }

        int left = paddingLeft;
        int top = paddingTop;
        int right = paddingRight;
        int bottom = paddingBottom;

        // padding overrides both paddingHorizontal and paddingVertical; without it each of those
        // sets its own two sides. Example: padding=8px, paddingTop=2px gives 8px on all sides.
        if (paddingAll >= 0) {
            left = paddingAll;
            top = paddingAll;
            right = paddingAll;
            bottom = paddingAll;
        } else if (paddingHorizontal >= 0) {
            left = paddingHorizontal;
            right = paddingHorizontal;
        }
        // This is checked apart from the chain above, so paddingHorizontal and paddingVertical can
        // apply together. For example, paddingHorizontal=4px, paddingVertical=6px and
        // paddingTop=1px give left 4, right 4, top 6 and bottom 6.
        if (paddingAll < 0 && paddingVertical >= 0) {
            top = paddingVertical;
            bottom = paddingVertical;
        }

        // paddingStart fills left only when nothing else set it, and a start of 0 is ignored. For
        // example, with paddingLeft unset and paddingStart=12px, left becomes 12. If
        // paddingHorizontal=4px were also set, left would stay 4.
        if (left == -1 && paddingStart > 0) {
            left = paddingStart;
        }

        // Mirrors the start rule. paddingEnd maps to right and must be greater than 0 to apply.
        if (right == -1 && paddingEnd > 0) {
            right = paddingEnd;
        }

        // 未设置的方向按 0 处理，日志中保留原始值
        view.setPadding(left >= 0 ? left : 0,
                top >= 0 ? top : 0,
                right >= 0 ? right : 0,
                bottom >= 0 ? bottom : 0);

        // For each side, the log shows the resolved value (which may still be -1), then the start
        // or end input for left and right, then the padding the view reports after setPadding.
        StringBuilder sb = new StringBuilder();
        sb.append("adjustPadding: left:");
        sb.append(left);
        sb.append("--");
        sb.append(paddingStart);
        sb.append("--");
        sb.append(view.getPaddingLeft());
        sb.append(" right:");
        sb.append(right);
        sb.append("--");
        sb.append(paddingEnd);
        sb.append("--");
        sb.append(view.getPaddingRight());
        sb.append(" top:");
        sb.append(top);
        sb.append("--");
        sb.append(view.getPaddingTop());
        sb.append(" bottom:");
        sb.append(bottom);
        sb.append("--");
        sb.append(view.getPaddingBottom());
        Log.d("SelectRoundUtils", sb.toString());

        // Returns the TypedArray to the pool, so it must not be read after this line.
        typedArray.recycle();
    }
}
