package app.dispatch;

import android.view.View;


import kotlin.jvm.functions.Function1;

import com.google.common.util.concurrent.LogUtils;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Lambdas de un argumento que envuelven un callback; kind elige el cuerpo.
// Kinds 0, 1 were library lambdas (Compose, Room, Activity) that R8 merged in: they are left out,
// the libraries keep their own.
public final class CompleteHandler implements Function1 {
    public final int kind;
    public final Function0 callback;

    public CompleteHandler(Function0 function0, int kind) {
        this.kind = kind;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function0 function0 = this.callback;
        switch (i) {
            // Case 1 unboxes a Float, so a null argument throws. Case 2 returns whatever the
            // callback returns, while cases 3 and the default return Unit.
            case 2:
                return function0.invoke();
            case 3:
                View view = (View) obj;
                function0.invoke();
                return Unit.INSTANCE;
            default:
                // The default branch expects a String message. It logs the message and then still
                // runs the callback.
                String str = "saveImageToAlbum failed: ".concat((String) obj);
                LogUtils.logError("Tiny".concat("EditorCompleteController"), str);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
