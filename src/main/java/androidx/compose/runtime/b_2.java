package androidx.compose.runtime;

import delegate.DelegateHolder;

import kotlin.KotlinNothingValueException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class b_2 implements

        androidx.compose.ui.graphics.colorspace.DoubleFunction,

        DelegateHolder.Callback,

        okhttp3.Authenticator,

        com.google.android.material.textfield.TextInputLayout.LengthCounter,

        androidx.compose.foundation.text.selection.SelectionAdjustment {


    /**
     * Reports msg through composeRuntimeError. The returned exception lets callers write throw at
     * the call site, and is built only if that call returns.
     */
    public static KotlinNothingValueException f(String msg) {

        ComposerKt.composeRuntimeError(msg.toString());

        return new KotlinNothingValueException();

    }


    /**
     * n sets only the initial capacity and adds no text; a negative n throws
     * NegativeArraySizeException.
     */
    public static String b(int n, String s) {

        return new StringBuilder(n).append(s).toString();

    }


    public static String c(String a, char c, String b) {

        return a + c + b;

    }


    /**
     * Appends to the caller's builder and returns its whole text.
     */
    public static String d(StringBuilder sb, String a, String b) {

        sb.append(a);

        sb.append(b);

        return sb.toString();

    }

    @Override
    public Request authenticate(Route r, Response res) {

        return okhttp3.Authenticator.a(r, res);

    }

    @Override
    public double invoke(double value) {

        return androidx.compose.ui.graphics.colorspace.ColorSpaces.b(value);

    }

    @Override
    public String minSdkVersionString(android.content.Context ctx) {

        android.content.pm.ApplicationInfo info = ctx.getApplicationInfo();

        // Falls back to an empty string when there is no application info.
        return info != null ? String.valueOf(info.minSdkVersion) : "";

    }

}
