/*
 * Independent static utilities: text layout, character and radix checks, RxJava scheduler and
 * error routing, stream reading, UTF-8 sniffing on okio buffers, soft keyboard display, class
 * lookup, unsigned conversion and one analytics event. None of the shown methods reads the static
 * application field or depends on another's state. Subclasses must supply the two abstract
 * members.
 */
package com.google.firebase;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fennotix.type.TinyApplication;
import com.lorvodex.xywebview.IXYWebView;

import io.reactivex.internal.functions.ObjectHelper;

import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import app.keyboard.FocusKeyboardListener;


import okio.Buffer;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.ScopeProvider;


import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

import app.analytics2.TrackerApplication;

import kotlin.Pair;

import app.util.StringFormatUtils;


public abstract class StaticHelpers {
    public static TinyApplication application;

    /** AutoDispose with no scope: the subscription lives until it completes or errors. */
    public static AutoDisposeConverter autoDisposableUnbound() {
        return AutoDispose.autoDisposable(ScopeProvider.UNBOUND);
    }

    public static StaticLayout buildEllipsizedLayout(String text, TextPaint textPaint, int width, int maxLines, Layout.Alignment alignment) {
        // A maxLines below 1 is raised to 1, so 0 or -3 still gives one line. Text that does not
        // fit is cut at the end with an ellipsis within the same width.
        return StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(alignment).setIncludePad(false).setLineSpacing(0.0f, 1.0f).setMaxLines(maxLines < 1 ? 1 : maxLines).setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(width).build();
    }

    public static io.reactivex.Scheduler callRequireNonNull(Callable callable) {
        try {
            Object call = callable.call();
            // A null result throws inside the try, so it is caught below like any failure of
            // call(). wrapOrThrow rethrows errors and runtime exceptions as they are and wraps
            // checked exceptions.
            ObjectHelper.requireNonNull(call, "Scheduler Callable result can't be null");
            return (io.reactivex.Scheduler) call;
        } catch (Throwable error) {
            throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
        }
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive, so 37 or 1 throws with a message naming the range 2..36.
        if (2 > radix || radix >= 37) {
            StringBuilder append = StringFormatUtils.startBuilder(radix, "radix ", " was not in valid range ");
            append.append(new IntRange(2, 36));
            throw new IllegalArgumentException(append.toString());
        }
    }

    public static MemberScope createIntersectionScope(String debugName, Collection collection) {
        // Zero sources give an empty scope and one source is returned as is. Only two or more
        // are chained and then wrapped in an intersection scope.
        return TypeIntersectionScope.create(debugName, collection);
    }

    public static int digitToInt(char c) {
        // Character.digit with radix 10 also accepts non-ASCII decimal digits, such as
        // Arabic-Indic three, which returns 3.
        int digit = Character.digit(c, 10);
        if (digit >= 0) {
            return digit;
        }
        StringBuilder sb = new StringBuilder("Char ");
        sb.append(c);
        sb.append(" is not a decimal digit");
        throw new IllegalArgumentException(sb.toString());
    }

    public static final boolean charEquals(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // The second test compares lower-case forms of the upper-cased characters. It catches
        // pairs whose upper-case forms differ but whose lower-case forms agree.
        if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        }
        return false;
    }

    /** Checks whether the first code points of the buffer look like plain text. */
    public static final boolean isProbablyUtf8(Buffer buffer) {
        try {
            Buffer buffer2 = new Buffer();
            long size = buffer.size();
            // Samples at most 64 bytes and copies them, so the caller's buffer is not consumed.
            buffer.copyTo(buffer2, 0, size <= 64 ? size : 64);
            // Checks at most 16 code points. An EOFException while decoding, as from a multi-byte
            // sequence cut at the copy limit, gives false.
            for (int i = 0; i < 16 && !buffer2.exhausted(); i++) {
                int readUtf8CodePoint = buffer2.readUtf8CodePoint();
                if (Character.isISOControl(readUtf8CodePoint) && !Character.isWhitespace(readUtf8CodePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    public static boolean isWhitespace(char c) {
        // isSpaceChar adds Unicode space characters that isWhitespace excludes, such as the
        // no-break space U+00A0.
        if (Character.isWhitespace(c) || Character.isSpaceChar(c)) {
            return true;
        }
        return false;
    }

    public static void logNewYearPackagePageView(FragmentActivity fragmentActivity, String animalName, String animalId, boolean isDefaultMiles) {
        LinkedHashMap linkedHashMap = MapsKt.linkedMapOf(new Pair("page_name", "首页"), new Pair("animal_name", animalName));
        // The is_default_miles entry is added only when the name or the id matches its literal.
        // The map keeps insertion order, so the bundle gets page_name, then animal_name, then the
        // optional flag.
        if (animalName.equals("迈尔斯") || animalId.equals("miles")) {
            linkedHashMap.put("is_default_miles", String.valueOf(isDefaultMiles));
        }
        Application application = fragmentActivity.getApplication();
        TrackerApplication trackerApp;
        if (application instanceof TrackerApplication) {
            trackerApp = (TrackerApplication) application;
        } else {
            trackerApp = null;
        }
        // Without a TrackerApplication, no event is logged and nothing is reported.
        if (trackerApp == null) {
            return;
        }
        try {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) trackerApp.getFirebaseAnalytics().getValue();
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
            firebaseAnalytics.logEvent("page_view", bundle);
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            String str3 = "Tiny";
            // Failures are logged under the tag TinyNewYearPackagePageView. The exception's simple
            // class name stands in when its message is null.
            com.google.common.util.concurrent.LogUtils.logError(str3.concat("NewYearPackagePageView"), message);
        }
    }

    public static void onError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(error instanceof OnErrorNotImplementedException) && !(error instanceof MissingBackpressureException) && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException) && !(error instanceof IllegalArgumentException) && !(error instanceof CompositeException)) {
            error = new UndeliverableException(error);
        }
        error.printStackTrace();
        Thread currentThread = Thread.currentThread();
        // The current thread's uncaught-exception handler receives the error directly, after its
        // stack trace is printed.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, error);
    }

    public static int readUpTo(InputStream inputStream, byte[] buffer, int length) throws IOException {
        if (inputStream == null) {
            throw new NullPointerException();
        } else if (length >= 0) {
            int total = 0;
            // Loops because one read may return fewer bytes than asked. The result is below length
            // only when the stream ends first, and a length of 0 returns 0 without reading.
            while (total < length) {
                int read = inputStream.read(buffer, total, length - total);
                if (read == -1) {
                    break;
                }
                total += read;
            }
            return total;
        } else {
            throw new IndexOutOfBoundsException("len is negative");
        }
    }

    public static final void showKeyboard(EditText editText) {
        Object systemService = editText.getContext().getSystemService("input_method");
        InputMethodManager inputMethodManager = null;
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        }
        if (inputMethodManager != null) {
            // Shows the keyboard at once only when the window already has focus. Otherwise a
            // FocusKeyboardListener is registered with the same field and manager.
            if (editText.hasWindowFocus()) {
                editText.requestFocus();
                inputMethodManager.showSoftInput(editText, 0);
            } else {
                editText.getViewTreeObserver().addOnWindowFocusChangeListener(new FocusKeyboardListener(editText, inputMethodManager));
            }
        }
    }

    public static final Class tryLoadClass(ClassLoader classLoader, String className) {
        try {
            // Passing false for initialize keeps the class's static initializers from running. A
            // missing class gives null.
            return Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    /** Converts the long, read as unsigned, to a double. */
    public static final double ulongToDouble(long value) {
        // Splitting keeps each part exact in a double. For -1, read as 2^64 - 1, the high 53 bits
        // times 2048 plus the low 2047 gives about 1.8446744073709552E19.
        return ((double) (value >>> 11)) * 2048 + ((double) (value & 2047));
    }

    public abstract IXYWebView k(Context context);

    public abstract void n();
}
