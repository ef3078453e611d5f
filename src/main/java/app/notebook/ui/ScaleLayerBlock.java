/*
 * Applies one stored factor to both axes of a Compose graphics layer, so scaling stays uniform. A
 * factor of 0.5 halves both width and height about the layer's transform origin.
 */
package app.notebook.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ScaleLayerBlock implements Function1 {
    public final float scale;

    public ScaleLayerBlock(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        float scale = this.scale;
        graphicsLayerScope.setScaleX(scale);
        graphicsLayerScope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
