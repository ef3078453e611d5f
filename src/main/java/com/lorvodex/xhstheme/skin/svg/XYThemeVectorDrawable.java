package com.lorvodex.xhstheme.skin.svg;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.collection.ArrayMap;
import androidx.core.graphics.PathParser;

import java.util.ArrayDeque;
import java.util.ArrayList;

import vector.path.SvgPath;

/**
 * A vector drawable whose paths can be recoloured by name: create reads the drawable's vector
 * XML, and each named path element is an SvgPath in state.renderer.pathsByName, drawn with its
 * current fill and stroke.
 */
public class XYThemeVectorDrawable extends Drawable {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** Set false when the paths are recoloured, so no cached rendering is reused. */
    public boolean allowCaching = true;
    public final VectorState state = new VectorState();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    public static final class VectorState {
        public final Renderer renderer = new Renderer();
    }

    public static final class Renderer {
        public final ArrayMap<String, Object> pathsByName = new ArrayMap<>();
        final ArrayList<SvgPath> paths = new ArrayList<>();
        final ArrayList<Path> shapes = new ArrayList<>();
        float viewportWidth;
        float viewportHeight;
        int width;
        int height;
    }

    public static XYThemeVectorDrawable create(Resources resources, int resId) throws Exception {
        XYThemeVectorDrawable drawable = new XYThemeVectorDrawable();
        Renderer renderer = drawable.state.renderer;
        ArrayDeque<Matrix> groups = new ArrayDeque<>();
        groups.push(new Matrix());
        try (XmlResourceParser parser = resources.getXml(resId)) {
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.END_TAG && "group".equals(parser.getName())) {
                    groups.pop();
                }
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                switch (parser.getName()) {
                    case "vector":
                        renderer.width = dimension(resources, parser, "width");
                        renderer.height = dimension(resources, parser, "height");
                        renderer.viewportWidth = parser.getAttributeFloatValue(ANDROID, "viewportWidth", renderer.width);
                        renderer.viewportHeight = parser.getAttributeFloatValue(ANDROID, "viewportHeight", renderer.height);
                        break;
                    case "group":
                        Matrix matrix = new Matrix(groups.peek());
                        float pivotX = parser.getAttributeFloatValue(ANDROID, "pivotX", 0F);
                        float pivotY = parser.getAttributeFloatValue(ANDROID, "pivotY", 0F);
                        matrix.preTranslate(parser.getAttributeFloatValue(ANDROID, "translateX", 0F) + pivotX,
                                parser.getAttributeFloatValue(ANDROID, "translateY", 0F) + pivotY);
                        matrix.preRotate(parser.getAttributeFloatValue(ANDROID, "rotation", 0F));
                        matrix.preScale(parser.getAttributeFloatValue(ANDROID, "scaleX", 1F), parser.getAttributeFloatValue(ANDROID, "scaleY", 1F));
                        matrix.preTranslate(-pivotX, -pivotY);
                        groups.push(matrix);
                        break;
                    case "path":
                        SvgPath path = new SvgPath();
                        path.name = parser.getAttributeValue(ANDROID, "name");
                        path.fillColor = color(resources, parser, "fillColor");
                        path.strokeColor = color(resources, parser, "strokeColor");
                        path.strokeWidth = parser.getAttributeFloatValue(ANDROID, "strokeWidth", 0F);
                        path.fillAlpha = parser.getAttributeFloatValue(ANDROID, "fillAlpha", 1F);
                        path.strokeAlpha = parser.getAttributeFloatValue(ANDROID, "strokeAlpha", 1F);
                        Path shape = PathParser.createPathFromPathData(parser.getAttributeValue(ANDROID, "pathData"));
                        shape.transform(groups.peek());
                        renderer.paths.add(path);
                        renderer.shapes.add(shape);
                        if (path.name != null) {
                            renderer.pathsByName.put(path.name, path);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return drawable;
    }

    private static int dimension(Resources resources, XmlResourceParser parser, String name) {
        int id = parser.getAttributeResourceValue(ANDROID, name, 0);
        if (id != 0) {
            return resources.getDimensionPixelSize(id);
        }
        String value = parser.getAttributeValue(ANDROID, name);
        float dp = value == null ? 0F : Float.parseFloat(value.replaceAll("[a-z]+$", ""));
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    private static int color(Resources resources, XmlResourceParser parser, String name) {
        int id = parser.getAttributeResourceValue(ANDROID, name, 0);
        if (id != 0) {
            return resources.getColor(id, null);
        }
        String value = parser.getAttributeValue(ANDROID, name);
        return value == null ? 0 : Color.parseColor(value);
    }

    @Override
    public void draw(Canvas canvas) {
        Renderer renderer = state.renderer;
        Rect bounds = getBounds();
        if (renderer.viewportWidth <= 0 || renderer.viewportHeight <= 0 || bounds.isEmpty()) {
            return;
        }
        int saved = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / renderer.viewportWidth, bounds.height() / renderer.viewportHeight);
        for (int i = 0; i < renderer.paths.size(); i++) {
            SvgPath path = renderer.paths.get(i);
            if (path.fillColor != 0) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(path.fillColor);
                paint.setAlpha(Math.round(Color.alpha(path.fillColor) * path.fillAlpha * alpha / 255F));
                canvas.drawPath(renderer.shapes.get(i), paint);
            }
            if (path.strokeColor != 0 && path.strokeWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(path.strokeColor);
                paint.setAlpha(Math.round(Color.alpha(path.strokeColor) * path.strokeAlpha * alpha / 255F));
                paint.setStrokeWidth(path.strokeWidth);
                canvas.drawPath(renderer.shapes.get(i), paint);
            }
        }
        canvas.restoreToCount(saved);
    }

    @Override
    public int getIntrinsicWidth() {
        return state.renderer.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return state.renderer.height;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
