/*
 * Collects unrelated static helpers: DES decryption of Base64 text, adding suppressed exceptions
 * across SDK levels, mapping primitive JVM types to their wrapper types, tagged debug and error
 * logging, one-time loading of a native transcoder library, a double-back-press exit check, stream
 * skipping and hash bit-mixing. The methods share little state. The imageTranscoderLoaded flag is
 * guarded by the synchronized loader. The static fields of BackPressState are read and rewritten
 * by isSecondBackPress on every call, with no lock around them.
 */
package com.facebook.imagepipeline.nativecode;

import android.content.SharedPreferences;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.soloader.nativeloader.NativeLoader;
import com.google.common.util.concurrent.LogUtils;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import logging.Logger2;

import logging.LogCategory;

import app.feedback.BackPressResetTask;
import kotlin.jvm.functions.Function0;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;



import android.os.Build;

/**
 * Abstract only because of p(); every other method is static and needs no instance.
 */
public abstract class LogAndPrefsHelper {
    /**
     * Read and written only inside ensureImageTranscoderLoaded while the class lock is held.
     */
    public static boolean imageTranscoderLoaded;
    public static SharedPreferences threadLibPrefs;

    /**
     * Decrypts str with DES using a key built from the Base64-decoded str2. Both inputs are
     * decoded with the Base64 DEFAULT flag (0), and mode 2 is Cipher.DECRYPT_MODE. The plaintext
     * is read with the platform default charset and trimmed of leading and trailing characters up
     * to space. DESKeySpec reads the first 8 key bytes and throws InvalidKeyException if fewer are
     * given; a wrong key or corrupt data surfaces as one of the declared checked exceptions.
     */
    public static String a(String str, String str2) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("DES");
        DESKeySpec keySpec = new DESKeySpec(Base64.decode(str2, 0));
        cipher.init(2, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
        return new String(cipher.doFinal(Base64.decode(str, 0)), Charset.defaultCharset()).trim();
    }

    /**
     * Attaches suppressed to throwable unless both are the same object, because
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. At KITKAT
     * and above it calls the method directly; below that it looks the method up by reflection.
     * Anything thrown on either path is rethrown unchanged through sneakyThrow, checked exceptions
     * included.
     */
    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        try {
            if (throwable != suppressed) {
                Integer num = Build.VERSION.SDK_INT;
                boolean supported = true;
                if (num != null && num.intValue() < Build.VERSION_CODES.KITKAT) {
                    supported = false;
                }
                if (supported) {
                    throwable.addSuppressed(suppressed);
                    return;
                }
                Method method = Throwable.class.getMethod("addSuppressed", Throwable.class);
                if (method != null) {
                    method.invoke(throwable, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When mapPrimitive is true and obj is a primitive JvmType with a known primitive type,
     * returns an object type named by the wrapper's internal name, so int becomes
     * java/lang/Integer. Any other input is returned as given. With mapPrimitive true, obj must be
     * a JvmType or the cast throws ClassCastException.
     */
    public static final Object boxTypeIfNeeded(Object obj, boolean mapPrimitive) {
        if (mapPrimitive) {
            obj = (JvmType) obj;
            if (obj instanceof JvmType.Primitive) {
                JvmPrimitiveType classInfo = ((JvmType.Primitive) obj).getJvmPrimitiveType();
                if (classInfo != null) {
                    return new JvmType.Object(JvmClassName.byFqNameWithoutInnerClasses(classInfo.getWrapperFqName()).getInternalName());
                }
            }
        }
        return obj;
    }

    /**
     * Shares its tag prefix with logConfigError, so config messages at both levels can be filtered
     * together.
     */
    public static final void logConfigDebug(String message) {
        LogUtils.logDebugTo(LogCategory.COMMON_LOG, "ConfigLog >>> ", message);
    }

    /**
     * The tag is built on each call, e.g. str "Banner" gives the tag WidgetsLog_Banner.
     */
    public static void logWidgetDebug(String str, String str2) {
        LogUtils.logDebugTo(LogCategory.COMMON_LOG, "WidgetsLog_" + str, str2);
    }

    public static final void logConfigError(String str) {
        LogUtils.logErrorTo(LogCategory.COMMON_LOG, "ConfigLog >>> ", str);
    }

    /**
     * Synchronized so that concurrent first callers load the library only once. If loadLibrary
     * throws, the flag stays false and the next call tries again.
     */
    public static synchronized void ensureImageTranscoderLoaded() {
        if (!imageTranscoderLoaded) {
            NativeLoader.loadLibrary("native-imagetranscoder");
            imageTranscoderLoaded = true;
        }
    }

    /**
     * Returns the value held by Logger2.instance, cast to Logger2.
     */
    public static Logger2 getLogger() {
        return (Logger2) Logger2.instance.getValue();
    }

    /**
     * Returns true on the second back press within two seconds; otherwise records the press and shows a prompt.
     */
    public static boolean isSecondBackPress(AppCompatActivity appCompatActivity, Function0 signatureBackHandler, int flags) {
        // Bit 2 of flags discards the passed handler, so the default log and toast prompt is used
        // instead.
        if ((flags & 2) != 0) {
            signatureBackHandler = null;
        }
        int activityHash = appCompatActivity.hashCode();
        long currentTimeMillis = System.currentTimeMillis();
        // State is keyed by the activity's hashCode. A different activity starts from cleared
        // state, so a press in one activity never pairs with a press in another.
        if (com.bumptech.glide.BackPressState.activityHash != activityHash) {
            com.bumptech.glide.BackPressState.firstPressTime = 0L;
            com.bumptech.glide.BackPressState.promptPending = false;
            com.bumptech.glide.BackPressState.activityHash = 0;
            com.bumptech.glide.BackPressState.activityHash = activityHash;
            LogUtils.logDebug("Tiny".concat("ActivityBackPressManager"), "Activity changed, reset back press state");
        }
        // If the clock moved backwards, the elapsed time would be negative and would look like a
        // quick second press, so the state is cleared instead.
        if (currentTimeMillis < com.bumptech.glide.BackPressState.firstPressTime) {
            com.bumptech.glide.BackPressState.firstPressTime = 0L;
            com.bumptech.glide.BackPressState.promptPending = false;
            com.bumptech.glide.BackPressState.activityHash = 0;
            LogUtils.logDebug("Tiny".concat("ActivityBackPressManager"), "Back press time is invalid, reset back press state");
        }
        // Example: a press at 1000 ms with nothing pending records 1000 and returns false. A press
        // at 2500 ms is 1500 ms later, under 2000, and returns true. A press at 3200 ms would be
        // 2200 ms later and is treated as a new first press.
        if (!com.bumptech.glide.BackPressState.promptPending || currentTimeMillis - com.bumptech.glide.BackPressState.firstPressTime >= 2000) {
            com.bumptech.glide.BackPressState.promptPending = true;
            com.bumptech.glide.BackPressState.firstPressTime = currentTimeMillis;
            // A supplied handler replaces the default log and toast prompt entirely.
            if (signatureBackHandler != null) {
                signatureBackHandler.invoke();
            } else {
                LogUtils.logDebug("Tiny".concat("ActivityBackPressManager"), "再次返回，将退出App");
                Toast.makeText(appCompatActivity, "再次返回，将退出app", Toast.LENGTH_SHORT).show();
            }
            // Posts a BackPressResetTask carrying this press time to run after the same 2000 ms
            // window. Nothing is posted if the activity has no window or decor view.
            Window window = appCompatActivity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.postDelayed(new BackPressResetTask(currentTimeMillis, 0), 2000L);
                }
            }
            LogUtils.logDebug("Tiny".concat("ActivityBackPressManager"), "First back press detected, showing prompt");
            return false;
        }
        LogUtils.logDebug("Tiny".concat("ActivityBackPressManager"), "Second back press detected, closing activity");
        return true;
    }

    public static final boolean hasNoGetter(PropertyDescriptor propertyDescriptor) {
        return propertyDescriptor.getGetter() == null;
    }

    /**
     * Guava's memoize calls holder.get() on the first get and returns the cached result
     * afterwards.
     */
    public static Supplier memoize(Supplier holder) {
        return Suppliers.memoize(holder);
    }

    /**
     * Skips up to count bytes and stops early at end of stream. When skip reports 0 or less, one
     * read decides the outcome: -1 means end of stream and the method returns, otherwise that byte
     * counts as skipped. Example: count 10, skip returns 0 and read returns a byte, leaving 9 for
     * the next round. A negative count fails the Preconditions check with
     * IllegalArgumentException.
     */
    public static void skipUpTo(InputStream inputReader, long count) throws IOException {
        long skipped;
        Preconditions.checkArgument(count >= 0);
        while (count > 0) {
            long actuallySkipped = inputReader.skip(count);
            if (actuallySkipped <= 0) {
                if (inputReader.read() == -1) {
                    return;
                } else {
                    skipped = 1;
                }
            } else {
                skipped = actuallySkipped;
            }
            count -= skipped;
        }
    }

    /**
     * Mixes bits by multiplying, rotating left by 15 and multiplying again, so tables indexed by
     * low bits also feel the high bits. Multiplication wraps on overflow, and 0 maps to 0.
     */
    public static int smear(int i) {
        return (Integer.rotateLeft(i * (-862048943), 15) * 461845907) + 0;
    }

    /**
     * A null object hashes as 0, so smearedHash(null) returns 0.
     */
    public static int smearedHash(Object obj) {
        return smear(obj == null ? 0 : obj.hashCode());
    }

    public abstract String p();

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is thrown as is and the method never
        // returns normally. The RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
