/*
 * Computes a float from the captured density and float through one of two SheetDefaultsKt
 * functions, chosen by kind, and returns it boxed as a Float.
 */
package app.dispatch;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

// Calcula un valor float de la hoja a partir de la densidad; kind elige la variante.
public final class SheetOffsetSupplier implements Function0 {
    public final int kind;
    public final Density density;
    public final float value;

    public SheetOffsetSupplier(Density density, float f, int kind) {
        this.kind = kind;
        this.density = density;
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float flowRowMeasurePolicy;
        // Kind 0 uses a and any other kind uses e. Nothing is cached, so each invoke calls the
        // function again.
        switch (this.kind) {
            case 0:
                flowRowMeasurePolicy = SheetDefaultsKt.a(this.density, this.value);
                break;
            default:
                flowRowMeasurePolicy = SheetDefaultsKt.e(this.density, this.value);
                break;
        }
        return Float.valueOf(flowRowMeasurePolicy);
    }
}
