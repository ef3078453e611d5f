/*
 * Arranges child views in lines that wrap when the next child would pass the available length,
 * running left to right in rows when orientation is 0 and top to bottom in columns otherwise.
 * onMeasure measures every visible child, decides where lines wrap, stores each child's absolute
 * left and top in its LayoutParams, and sums the extents into the container size. onLayout then
 * only places children at those stored positions, so it relies on a measure pass having run first.
 * Spacing comes from the container fields unless a child's LayoutParams holds a value other than
 * -1, and a child can force a line break. maxLine caps the number of lines, and debugDraw overlays
 * spacing arrows when children are drawn.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局 For Android
 */
public class FlowLayout extends ViewGroup {

    /**
     * Horizontal gap in pixels for every child whose own horizontalSpacing is -1; with orientation
     * 0 it separates neighbours in a row, otherwise it separates columns.
     */
    public int horizontalSpacing = 0;
    /**
     * Vertical gap in pixels with the same -1 fallback; with orientation 0 it separates rows,
     * otherwise neighbours in a column.
     */
    public int verticalSpacing = 0;

    // 0 lays children out in horizontal lines, any other value in vertical columns
    public int orientation = 0;

    /**
     * When true, drawChild paints spacing arrows and new-line marks over each child.
     */
    public boolean debugDraw = false;

    /**
     * A positive value caps the number of lines. In onMeasure, the first child that would open
     * line maxLine + 1 and every child after it are measured to zero size, and measuring stops there.
     */
    public int maxLine = 0; // 0为无限行数

    /**
     * Reset to 1 at the start of each onMeasure and advanced at a wrap only while maxLine is
     * positive, so after a cut it ends at maxLine + 1.
     */
    public int currentLine = 1;

    public FlowLayout(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * Reads the container attributes from XML; absent attributes keep the defaults passed here
     * (zero spacing, orientation 0, no debug drawing, no line cap). The TypedArray is recycled in
     * finally even if a read throws.
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context
                .obtainStyledAttributes(attrs, R.styleable.Widgets_FlowLayout);

        try {
            horizontalSpacing = a.getDimensionPixelSize(R.styleable.Widgets_FlowLayout_widgets_horizontalSpacing, 0);
            verticalSpacing = a.getDimensionPixelSize(R.styleable.Widgets_FlowLayout_widgets_verticalSpacing, 0);
            orientation = a.getInteger(R.styleable.Widgets_FlowLayout_widgets_orientations, 0);
            debugDraw = a.getBoolean(R.styleable.Widgets_FlowLayout_widgets_debugDraw, false);
            maxLine = a.getInteger(R.styleable.Widgets_FlowLayout_widgets_maxLine, 0);
        } finally {
            a.recycle();
        }
    }

    //===============================================
    //  Override methods

    @Override
    public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // The -1 spacings tell onMeasure to use the container spacing for this child.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lp.horizontalSpacing = -1;
        lp.verticalSpacing = -1;
        lp.newLine = false;
        return lp;
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // The copy constructor carries only width and height, so the spacing sentinels and newLine
        // are set here; left at 0, the spacings would override the container values with zero.
        LayoutParams lp = new LayoutParams(p);
        lp.horizontalSpacing = -1;
        lp.verticalSpacing = -1;
        lp.newLine = false;
        return lp;
    }

    @Override
    public final boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Returning false for other types makes ViewGroup convert them through
        // generateLayoutParams, which keeps the casts in onMeasure, onLayout and drawChild valid.
        return p instanceof LayoutParams;
    }

    /*
     * Measure the view and its content to determine the measured width and the measured height
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Space inside the padding; when orientation is not 0, the height becomes the line length
        // just below.
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight() - getPaddingLeft();
        int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // From here on, width and widthMode describe the length of a line, whichever axis it runs
        // along.
        if (orientation != 0) {   // Lines run along the height
            width = height;
            widthMode = heightMode;
        }

        int count = getChildCount();

        currentLine = 1;

        // width_rows is the running end of the current line including the trailing gap, line_size
        // the cross extent of the current line plus the gap to the next, x_offset the cross offset
        // where the current line starts, height_cols the cross extent of the current line without
        // the gap, and total_size the cross extent of all lines so far.
        int width_rows = 0;
        int line_size = 0;
        int height_cols = 0;
        int x_offset = 0;
        int max_width_rows = 0;
        int total_size = 0;
        // Turns true after the first placed child, so a wrap on the first child does not count
        // towards maxLine.
        boolean hasLine = false;

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // GONE children take no space and keep whatever posX and posY they last had.
            if (child.getVisibility() == View.GONE) {
                continue;
            }

            LayoutParams lp = (LayoutParams) child.getLayoutParams();

            // Children are measured against the whole container spec, not against the space left
            // in their line.
            child.measure(
                    getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width),
                    getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height));

            // -1 in a child's LayoutParams means the container value is used; any other value,
            // including 0, overrides it.
            int hSpace = lp.horizontalSpacing == -1 ? horizontalSpacing : lp.horizontalSpacing;
            int vSpace = lp.verticalSpacing == -1 ? verticalSpacing : lp.verticalSpacing;

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            int row_size;      // size across the line
            int col_size;      // size along the line

            int margin;
            int spacing;

            // margin is the gap along the line after this child, and spacing is the gap between
            // lines.
            if (orientation == 0) {
                row_size = childHeight;
                col_size = childWidth;
                margin = hSpace;
                spacing = vSpace;
            } else {
                row_size = childWidth;
                col_size = childHeight;
                margin = vSpace;
                spacing = hSpace;
            }

            // The trailing margin is left out of position, so a child may end exactly at the line
            // end. Example: line length 100, gap 10, widths 40, 40, 30: the first ends at 40 (next
            // start 50), the second at 90 (next start 100), and the third would end at 130, so it
            // wraps.
            int position = width_rows + col_size;   // end of the child within its line
            width_rows = position + margin;
            // With an UNSPECIFIED length nothing wraps except on newLine, so all other children
            // share one line.
            if (lp.newLine || widthMode != MeasureSpec.UNSPECIFIED && position > width) {
                // 达到指定行数
                if (hasLine && maxLine > 0 && ++currentLine > maxLine) {
                    // Reached when a wrap would open line maxLine + 1: this child and every later
                    // one, GONE children included, are measured to zero and the loop stops, so
                    // their positions are not updated.
                    hideFrom(i, count);
                    break;
                }

                // The finished line's cross extent plus its gap moves the offset; for a wrap on
                // the very first child, line_size is still 0, so the offset stays at the start.
                x_offset += line_size;
                line_size = row_size + spacing;

                // The wrapped child starts the new line at 0. In the example above, the third
                // child ends at 30 and the next child starts at 40.
                width_rows = col_size + margin;
                position = col_size;
                height_cols = row_size;
            }

            // The largest child sets the line's cross size; the gap is counted in line_size but
            // not in height_cols.
            line_size = Math.max(line_size, row_size + spacing);
            height_cols = Math.max(height_cols, row_size);

            // Set the position of child view
            int left;
            int top;
            if (orientation == 0) {
                // position - col_size is the child's start along the line.
                left = getPaddingLeft() + position - col_size;
                top = getPaddingTop() + x_offset;
            } else {
                left = getPaddingLeft() + x_offset;
                top = getPaddingTop() + position - col_size;
            }

            // Absolute coordinates inside this view, padding included, read later by onLayout.
            lp.posX = left;
            lp.posY = top;

            // The longest line, measured to the end of its last child without its trailing gap.
            max_width_rows = Math.max(max_width_rows, position);
            // The last line is counted without a gap after it. Example: two rows of heights 30 and
            // 20 with vertical gap 5 give 30 + 5 + 20 = 55.
            total_size = x_offset + height_cols;
            hasLine = true;
        }

        int measuredWidth;
        int measuredHeight;

        // Caculate measured size
        if (orientation == 0) {
            // With no visible children both extents are 0 and only the padding remains.
            measuredWidth = max_width_rows + getPaddingLeft() + getPaddingRight();
            measuredHeight = total_size + getPaddingTop() + getPaddingBottom();
        } else {
            measuredWidth = total_size + getPaddingLeft() + getPaddingRight();
            measuredHeight = max_width_rows + getPaddingTop() + getPaddingBottom();
        }

        // resolveSize lets an EXACTLY spec win and caps the content size by an AT_MOST spec.
        setMeasuredDimension(
                resolveSize(measuredWidth, widthMeasureSpec),
                resolveSize(measuredHeight, heightMeasureSpec));
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Uses the positions from the last measure pass; children cut by maxLine have zero
            // measured size and so cover no area.
            child.layout(lp.posX, lp.posY,
                    lp.posX + child.getMeasuredWidth(), lp.posY + child.getMeasuredHeight());
        }
    }

    private void hideFrom(int start, int count) {
        // Zero EXACTLY specs give each cut-off child a 0 by 0 measured size.
        int zero = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
        for (int j = start; j < count; j++) {
            getChildAt(j).measure(zero, zero);
        }
    }

    /**
     * Anti-aliased paint with a 2-pixel stroke for the debug overlay.
     */
    public static Paint createPaint(int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(2);
        return paint;
    }

    @Override
    public final boolean drawChild(Canvas canvas, View child, long drawingTime) {

        // The child is drawn first, so the overlay lies on top of it.
        boolean more = super.drawChild(canvas, child, drawingTime);

        if (debugDraw) {
            Paint paintYellow = createPaint(Color.YELLOW);
            Paint paintGreen = createPaint(Color.GREEN);
            Paint paintRed = createPaint(Color.RED);

            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // A positive per-child spacing is drawn in yellow from the child's right edge;
            // otherwise a positive container spacing is drawn in green.
            if (lp.horizontalSpacing > 0) {    // horizontal
                float x0 = child.getRight();
                float y0 = child.getTop() + child.getHeight() / 2.0f;

                canvas.drawLine(x0, y0, x0 + lp.horizontalSpacing, y0, paintYellow);
                // Two 4-pixel strokes meeting at the tip form the arrowhead.
                canvas.drawLine(x0 + lp.horizontalSpacing - 4, y0 - 4, x0 + lp.horizontalSpacing,
                        y0, paintYellow);
                canvas.drawLine(x0 + lp.horizontalSpacing - 4, y0 + 4, x0 + lp.horizontalSpacing,
                        y0, paintYellow);

            } else if (horizontalSpacing > 0) { // horizontal
                float x0 = child.getRight();
                float y0 = child.getTop() + child.getHeight() / 2.0f;

                canvas.drawLine(x0, y0, x0 + horizontalSpacing, y0, paintGreen);
                canvas.drawLine(x0 + horizontalSpacing - 4, y0 - 4, x0 + horizontalSpacing,
                        y0, paintGreen);
                canvas.drawLine(x0 + horizontalSpacing - 4, y0 + 4, x0 + horizontalSpacing,
                        y0, paintGreen);
            }

            // Same rule for the gap below the child, drawn downward from its bottom edge.
            if (lp.verticalSpacing > 0) {       // vertical
                float x0 = child.getLeft() + child.getWidth() / 2.0f;
                float y0 = child.getBottom();

                canvas.drawLine(x0, y0, x0, y0 + lp.verticalSpacing, paintYellow);
                canvas.drawLine(x0 - 4, y0 + lp.verticalSpacing - 4, x0, y0 + lp.verticalSpacing,
                        paintYellow);
                canvas.drawLine(x0 + 4, y0 + lp.verticalSpacing - 4, x0, y0 + lp.verticalSpacing,
                        paintYellow);
            } else if (verticalSpacing > 0) {   // vertical
                float x0 = child.getLeft() + child.getWidth() / 2.0f;
                float y0 = child.getBottom();

                canvas.drawLine(x0, y0, x0, y0 + verticalSpacing, paintGreen);
                canvas.drawLine(x0 - 4, y0 + verticalSpacing - 4, x0, y0 + verticalSpacing,
                        paintGreen);
                canvas.drawLine(x0 + 4, y0 + verticalSpacing - 4, x0, y0 + verticalSpacing,
                        paintGreen);
            }

            // A red tick across the leading edge marks a child that forces a new line: its left
            // edge in rows, its top edge in columns.
            if (lp.newLine) {
                if (orientation == 0) {
                    float x0 = child.getLeft();
                    float y0 = child.getTop() + child.getHeight() / 2.0f;
                    canvas.drawLine(x0, y0 - 6.0f, x0, y0 + 6.0f, paintRed);

                } else {
                    float x0 = child.getLeft() + child.getWidth() / 2.0f;
                    float y0 = child.getTop();
                    canvas.drawLine(x0 - 6.0f, y0, x0 + 6.0f, y0, paintRed);
                }
            }
        }

        return more;
    }

    /**
     * Only stores the cap; it applies from the next measure pass.
     */
    public void setLineCount(int count) {
        maxLine = count;
    }

    /**
     * Child parameters holding both the per-child options and the position computed in onMeasure.
     */
    public static class LayoutParams extends ViewGroup.LayoutParams {

        /**
         * Absolute left (with posY as the top), written in onMeasure and read by onLayout.
         */
        public int posX;
        public int posY;

        /**
         * The horizontal spacing of next view
         */
        public int horizontalSpacing;

        /**
         * The vertical spacing of next view
         */
        public int verticalSpacing;

        /**
         * Whether new line
         */
        public boolean newLine;

        /**
         * Absent attributes read as -1 spacing and no forced line, matching the values set just
         * above.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            horizontalSpacing = -1;
            verticalSpacing = -1;
            newLine = false;

            TypedArray a = c.obtainStyledAttributes(attrs,
                    R.styleable.Widgets_FlowLayout_LayoutParams);

            try {
                horizontalSpacing = a.getDimensionPixelSize(
                        R.styleable.Widgets_FlowLayout_LayoutParams_widgets_layout_horizontalSpacing, -1);
                verticalSpacing = a.getDimensionPixelSize(
                        R.styleable.Widgets_FlowLayout_LayoutParams_widgets_layout_verticalSpacing, -1);
                newLine = a.getBoolean(
                        R.styleable.Widgets_FlowLayout_LayoutParams_widgets_layout_newLine, false);

            } finally {
                a.recycle();
            }
        }

        /**
         * Only width and height are copied; the spacings stay 0 and newLine false until a caller
         * sets them, as generateLayoutParams does.
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /**
         * As with the copy constructor, the spacings start at 0 here, not -1, unless the caller
         * sets them as generateDefaultLayoutParams does.
         */
        public LayoutParams(int w, int h) {
            super(w, h);
        }
    }

}
