/*
 * Routes one restore call to a Compose text saver function, chosen by the selector fixed at
 * construction: 0 to 25 go to SaversKt, and the rest go to Savers_androidKt. The saved value is
 * passed on uncast, and the result comes back as Object for the caller to cast.
 */
package app.text.saver;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;

import kotlin.jvm.functions.Function1;

// Restores a saved value with the saver chosen by the selector.
public final class SaversDispatcher implements Function1 {
    /**
     * Set once, so an instance always takes the same branch.
     */
    public final int selector;

    public SaversDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        // Unlike SaverSaveDispatcher, this method does no type check; the value reaches the chosen
        // function exactly as received.
        switch (this.selector) {
            case 0:
                return SaversKt.B(value);
            case 1:
                return SaversKt.c0(value);
            case 2:
                return SaversKt.w(value);
            case 3:
                return SaversKt.L(value);
            case 4:
                return SaversKt.h(value);
            case 5:
                return SaversKt.J(value);
            case 6:
                return SaversKt.b0(value);
            case 7:
                return SaversKt.I(value);
            case 8:
                return SaversKt.f0(value);
            case 9:
                return SaversKt.b(value);
            case 10:
                return SaversKt.d(value);
            case 11:
                return SaversKt.S(value);
            case 12:
                return SaversKt.T(value);
            case 13:
                return SaversKt.q(value);
            case 14:
                return SaversKt.o(value);
            case 15:
                return SaversKt.f(value);
            case 16:
                return SaversKt.i0(value);
            case 17:
                return SaversKt.z(value);
            case 18:
                return SaversKt.F(value);
            case 19:
                return SaversKt.P(value);
            case 20:
                return SaversKt.A(value);
            case 21:
                return SaversKt.E(value);
            case 22:
                return SaversKt.a(value);
            case 23:
                return SaversKt.y(value);
            case 24:
                return SaversKt.d0(value);
            case 25:
                return SaversKt.U(value);
            // From case 26 the calls go to Savers_androidKt.
            case 26:
                return Savers_androidKt.f(value);
            case 27:
                return Savers_androidKt.b(value);
            case 28:
                return Savers_androidKt.j(value);
            // The default serves selector 29 and every value outside 0 to 28, negatives included,
            // so a wrong selector is not rejected here.
            default:
                return Savers_androidKt.a(value);
        }
    }
}
