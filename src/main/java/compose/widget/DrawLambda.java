/*
 * Draw callback: kind 0 paints a drawable resource stretched over the whole draw area, while every
 * other kind, including the kind 1 set by the collection constructor, draws nothing and returns
 * Unit.
 */
package compose.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class DrawLambda implements Function1 {
    public final int kind;
    public final int index;
    public final Object source;

    public DrawLambda(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    /**
     * Keeps the collection and the index, but invoke has no kind 1 branch, so the resulting lambda
     * draws nothing.
     */
    public DrawLambda(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.source = collection;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Context source = (Context) this.source;
                DrawScope drawScope = (DrawScope) obj;
                Canvas c = drawScope.getDrawContext().getCanvas();
                // index is used as a drawable resource id, and the drawable is loaded again on
                // every draw; a null result draws nothing.
                Drawable drawable = AppCompatResources.getDrawable(source, this.index);
                if (drawable != null) {
                    // Bounds are truncated to whole pixels, so a 120.6 by 48.9 area gives a 120 by
                    // 48 rectangle at the origin.
                    drawable.setBounds(new Rect(0, 0, (int) DrawScopeSize.width(drawScope), (int) DrawScopeSize.height(drawScope)));
                    drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(c));
                }
                return Unit.INSTANCE;
            }
            // Kinds 1, 2 and the default were Compose's own lambdas (snapshot list, lazy list and grid
            // prefetch) that R8 merged in: the library keeps its own.
            default:
                return Unit.INSTANCE;
        }
    }
}
