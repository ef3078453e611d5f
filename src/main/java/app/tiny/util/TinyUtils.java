package app.tiny.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import action.Action;

import app.cache.Weigher;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import com.bumptech.glide.load.engine.u_2;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.push.k5_2;
import com.xiaomi.push.t4;
import com.xiaomi.push.u4;
import com.lorvodex.widgets.progressbtn.CircularProgressBtn;

import descriptor.TypeParameter;

import format.ApiErrors;

import functions.BooleanCallback;

import java.io.UnsupportedEncodingException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.b1_2;
import kotlin.reflect.jvm.internal.impl.types.d0;
import kotlin.reflect.jvm.internal.impl.types.l0;

import lang.StringUtils;

import load.Options;

import logging.Logger2;

import model.SimpleTypeRef;
import model.TypeRef;

import naming.Identifier;

import newyear.NewYearPackageState;

import storage.SharedPrefs;

import kotlin.ranges.IntRange;

import rc.RcLogger;

import receiver.MiPushReceiver;

import render.RenderingUtils;

import resource.SizedResource;

import system.SystemProps;

import kotlin.text.StringsKt;
import text.StringUtils2;

import transcode.Transcoder;

import typesystem.TypeMarkers;
import typesystem.TypeOps;

public class TinyUtils implements Weigher, Action, Transcoder {

    public static final TinyUtils INSTANCE = new TinyUtils();

    public static final TinyUtils SECOND_INSTANCE = new TinyUtils();

    public static volatile long lastClickTime = 0;

    public static volatile int lastClickKey  = 0;

    public TinyUtils() {
    }

    public TinyUtils(CircularProgressBtn circularProgressBtn) {
        circularProgressBtn.isEnabled();
        circularProgressBtn.getProgress();
    }

    /**
     * isWhitespace excludes no-break spaces and isSpaceChar excludes controls such as tab and
     * newline; together they cover both.
     */
    public static final boolean isWhitespaceChar(char c) {
       return  Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    @Override
    public int weigh(Object o) {
       // Throws ClassCastException for anything that is not a SizedResource.
       return ((SizedResource)o).getSize();
    }

    @Override
    public u_2 transcode(u_2 u, Options options) {
       return u;
    }

    @Override
    public void perform() {

    }

    // 0 = not checked yet, 1 = receiver declared (or the query failed), 2 = receiver missing
    public static int pushReceiverState = 0;

    /**
     * The result is cached in a plain static after the first call, so a receiver added or removed
     * later in the same process is not picked up.
     */
    public static int checkPushReceiverState(Context context) {
        if (pushReceiverState == 0) {
            Intent intent = new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE");
            // Only the receiver class inside this app's own package is looked up.
            intent.setClassName(context.getPackageName(), "com.xiaomi.mipush.sdk.PushServiceReceiver");
            PackageManager packageManager = context.getPackageManager();
            boolean receiverInstalled = true;
            try {
                List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(intent, 32);
                if (queryBroadcastReceivers == null || queryBroadcastReceivers.isEmpty()) {
                    receiverInstalled = false;
                }
            } catch (Exception ignored) {}
            if (receiverInstalled) {
                pushReceiverState = 1;
            } else {
                pushReceiverState = 2;
            }
        }
        return pushReceiverState;
    }

    /**
     * Calls onReceive directly on a new receiver, on the caller's thread, instead of broadcasting,
     * so delivery never depends on the system routing the intent.
     */
    public static void sendCommandToReceiver(Context context, MiPushCommandMessage message) {
        Intent intent = new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE");
        intent.setPackage(context.getPackageName());
        intent.putExtra("message_type", 3);
        intent.putExtra("key_command", message);
        new MiPushReceiver().onReceive(context, intent);
    }

    public static MiPushCommandMessage buildCommandMessage(String command, List arguments, long resultCode, String reason, String category, ArrayList autoMarkPkgs) {
        MiPushCommandMessage miPushCommandMessage = new MiPushCommandMessage();
        miPushCommandMessage.setCommand(command);
        miPushCommandMessage.setCommandArguments(arguments);
        miPushCommandMessage.setResultCode(resultCode);
        miPushCommandMessage.setReason(reason);
        miPushCommandMessage.setCategory(category);
        miPushCommandMessage.setAutoMarkPkgs(autoMarkPkgs);
        return miPushCommandMessage;
    }

    /**
     * Alias takes precedence over topic, and topic over user account; with none of them the
     * message type stays 0.
     */
    public static MiPushMessage buildPushMessage(k5_2 container, u4 meta, boolean isNotified) {
        MiPushMessage miPushMessage = new MiPushMessage();
        miPushMessage.setMessageId(container.c);
        if (!TextUtils.isEmpty(container.g)) {
            miPushMessage.setMessageType(1);
            miPushMessage.setAlias(container.g);
        } else if (TextUtils.isEmpty(container.f)) {
            if (!TextUtils.isEmpty(container.l)) {
                miPushMessage.setMessageType(3);
                miPushMessage.setUserAccount(container.l);
            } else {
                miPushMessage.setMessageType(0);
            }
        } else {
            miPushMessage.setMessageType(2);
            miPushMessage.setTopic(container.f);
        }
        miPushMessage.setCategory(container.k);
        t4 payload = container.h;
        if (payload != null) {
            miPushMessage.setContent(payload.d);
        }
        // Meta only fills message id and topic when the container left them empty, but it always
        // overwrites description, title, notify fields, pass-through and extra.
        if (meta != null) {
            if (TextUtils.isEmpty(miPushMessage.getMessageId())) {
                miPushMessage.setMessageId(meta.a);
            }
            if (TextUtils.isEmpty(miPushMessage.getTopic())) {
                miPushMessage.setTopic(meta.c);
            }
            miPushMessage.setDescription(meta.e);
            miPushMessage.setTitle(meta.d);
            miPushMessage.setNotifyType(meta.f);
            miPushMessage.setNotifyId(meta.i);
            miPushMessage.setPassThrough(meta.h);
            miPushMessage.setExtra(meta.j);
        }
        miPushMessage.setNotified(isNotified);
        return miPushMessage;
    }

    public static boolean shouldShowNewYearBox(String animalId) {
        NewYearPackageState packageState = getNewYearPackageState();
        String savedAnimalId = SharedPrefs.get("tinyType").getString("new_year_most_used_animal_id","");
        // An empty stored id is normalised to null before the comparison.
        if (!(savedAnimalId.length() > 0)) {
            savedAnimalId = null;
        }
        boolean shouldShow = false;
        // The box is shown only while the package was shown but not yet opened and the animal
        // matches the stored most-used one.
        if (packageState == NewYearPackageState.SHOWN_NOT_OPENED && StringUtils.areEqual(animalId, savedAnimalId)) {
            shouldShow = true;
        }
        Logger2.debug("Tiny" + "NewYearPackageManager", "shouldShowNewYearBox: " +
                "animalId=" + animalId +
                ", packageState=" + packageState +
                ", savedAnimalId=" + savedAnimalId +
                ", shouldShow=" + shouldShow
        );
        return shouldShow;
    }

    /**
     * The state is stored as the enum constant's name, so renaming a constant makes old stored
     * values fall back to NEVER_SHOWN.
     */
    public static NewYearPackageState getNewYearPackageState() {
        String value = SharedPrefs.get("tinyType").getString("new_year_package_state","NEVER_SHOWN");
        try {
            return NewYearPackageState.valueOf(value);
        } catch (Exception e) {
            return NewYearPackageState.NEVER_SHOWN;
        }
    }

    public static final void setTopPadding(View view,int topPadding) {
        if (view != null) {
            view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public static final void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static final void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static Context getCurrentApplicationContext() {
        try {
            // Any failure, including a null application, is caught and turns into a null return,
            // so callers must handle null.
            Application application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
            return application.getApplicationContext();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Context getCurrentApplicationContextAlt() {
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
            return application.getApplicationContext();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Runs the callback only if the interval since the last accepted click has passed;
    // the timer restarts whenever the key (or the view's context) changes.
    public static void throttleClick(long intervalMs, View view, String key, BooleanCallback callback) {
        // Only the hash is kept, so two keys with equal hash codes share one timer. With a null
        // key, view must not be null.
        int id;
        if (key != null) {
            id = key.hashCode();
        } else {
            Context context = view.getContext();
            if (context != null) {
                id = context.hashCode();
            } else {
                id = 0;
            }
        }
        // Timing state is static and global: a click under another key resets it, so alternating
        // keys never throttle each other.
        if (lastClickKey != id) {
            lastClickKey = id;
            lastClickTime = 0;
            Logger2.debug("Tiny" + "ThrottleClickManager", "reset globalLastClickTime");
        }
        long now = System.currentTimeMillis();
        // A clock set backwards would otherwise block clicks until it caught up again.
        if (now < lastClickTime) {
            Logger2.debug("Tiny" + "ThrottleClickManager", "time invalid");
            lastClickTime = 0;
        }
        // For example, with intervalMs 500 and the last accepted click at 1000, a click at 1400 is
        // dropped and one at 1500 runs.
        if (now - lastClickTime >= intervalMs) {
            lastClickTime = now;
            callback.invoke(view);
            return;
        }

    }
    public static void logMissingRcParams() {
        RcLogger.log("rc params is null, not cpra");
    }

    public static byte[] base64Decode(String str) {
        return Base64.decode(str,10);
    }

    /**
     * UTF-8 is always available on the platform, so the catch branch is not expected to run. The
     * output is URL-safe with no line breaks.
     */
    public static String base64Encode(String str) {
        try {
            return Base64.encodeToString(str.getBytes("utf-8"), Base64.URL_SAFE|Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * For example, ("Int", "Int?") and ("Int", "(Int)?") are equal. flexibleType and regularType
     * must not be null.
     */
    public static final boolean equals(String regularType,String flexibleType) {
        String simpleFlexible = StringUtils2.replace( flexibleType, "?", "");
        return StringUtils.areEqual(regularType,simpleFlexible) ||
                (flexibleType.endsWith("?") && StringUtils.areEqual(regularType.concat("?"), flexibleType)) ||
                StringUtils.areEqual("(" + regularType + ")?", flexibleType);
    }

    /**
     * For example, ("a.C", "a.", "b.C?", "b.", "s.") gives "s.C!"; identical postfixes give "s.C"
     * without the '!'. Otherwise the result is null.
     */
    public static final String replaceMatchingPrefix(String flexiblePrefix, String regularPrefix, String signatureType, String intermediateSignatureType, String simpleSignatureType) {
        if (flexiblePrefix.startsWith(regularPrefix) && signatureType.startsWith(intermediateSignatureType)) {
            String typePostfix = flexiblePrefix.substring(regularPrefix.length());
            String signaturePostfix = signatureType.substring(intermediateSignatureType.length());
            String simpleType = simpleSignatureType + typePostfix;
            if (StringUtils.areEqual(typePostfix,signaturePostfix)) {
                return simpleType;
            }
            // The argument order matters here: typePostfix is treated as the regular side and
            // signaturePostfix as the flexible one.
            if (equals(typePostfix,signaturePostfix)) {
                return simpleType + "!";
            }
        }
        return null;
    }

    /**
     * Null values are silently skipped rather than added.
     */
    public static final void addIfNotNull(AbstractCollection abstractCollection, Object obj) {
        if (obj != null) {
            abstractCollection.add(obj);
        }
    }

    /**
     * Bounds are inclusive. An absent or unreadable property yields defaultValue without a range
     * check. A present but unparsable or out-of-range value throws rather than falling back.
     */
    public static final long getSystemLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        int cpuCount = SystemProps.CPU_COUNT;
        long result = defaultValue;
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException unused) {
            value = null;
        }
        if (value != null) {
            Long valueAsLongOrNull = StringsKt.toLongOrNull(value);
            if (valueAsLongOrNull != null) {
                result = valueAsLongOrNull.longValue();
                if (minValue > result) {
                    throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + result + '\'').toString());
                } else if (result > maxValue) {
                    throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + result + '\'').toString());
                }
            } else {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
            }
        }
        return result;
    }

    // Bits 4 and 8 of the mask select the default minimum and maximum.
    public static int getSystemIntProperty(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        // The narrowing cast cannot lose bits, because both bounds and the default fit in an int.
        return (int) getSystemLongProperty(name, (long) defaultValue, (long) minValue, (long) maxValue);
    }

    public static final void checkRadix(int radix) {
        // The range is 2..36 inclusive, the same as Character.MIN_RADIX..MAX_RADIX.
        if (!(2 <= radix && radix < 37)) {
            throw new IllegalArgumentException(ApiErrors.newBuilder("radix ", radix, " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * For sizes 0 and 1 the caller gets an immutable list that is not the argument. Only for
     * larger sizes is the same list returned, trimmed.
     */
    public static final List compactList(ArrayList arrayList) {
        List result = arrayList;
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                arrayList.trimToSize();
            } else {
                result = Collections.singletonList(CollectionUtils.first(arrayList));
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    // Wraps the name in backticks when it is a keyword or contains characters other than letters, digits and '_'.
    public static final String renderName(Identifier name) {
        String asString = name.asString();
        boolean needsQuoting = RenderingUtils.KEYWORDS.contains(asString);
        if (!needsQuoting) {
            for (int index = 0; index < asString.length(); index++) {
                char ch = asString.charAt(index);
                // Character.isLetterOrDigit accepts any Unicode letter, so non-ASCII names stay
                // unquoted.
                if (!Character.isLetterOrDigit(ch) && ch != '_') {
                    needsQuoting = true;
                    break;
                }
            }
        }
        return needsQuoting ? "`".concat(name.asString()) + "`" : name.asString();
    }

    /**
     * An empty list renders as "". Each segment is quoted on its own, e.g. a segment "x-y" becomes
     * `x-y`.
     */
    public static final String renderFqName(List list) {
        StringBuilder builder = new StringBuilder();
        for (Identifier name : (List<Identifier>) list) {
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(renderName(name));
        }
        return builder.toString();
    }

    /**
     * The set is filled during the recursion and never cleared here, so meeting a type constructor
     * a second time yields null; this stops cycles through bounds.
     */
    public static final TypeRef findSubstitutedSuperType(TypeRef type, HashSet set) {
        b1_2 typeConstructor = TypeOps.INSTANCE.typeConstructor(type);
        if (!set.add(typeConstructor)) {
            return null;
        }
        TypeParameter classifier = TypeMarkers.Default.getTypeParameter(typeConstructor);
        // For a type parameter the search continues through its upper bound, keeping the
        // parameter's nullability on the result.
        if (classifier != null) {

            d0 superType = TypeMarkers.Default.getUpperBound(classifier);
            TypeRef simpleTypeWithNonTrivialMemberScope = findSubstitutedSuperType(superType, set);
            if (simpleTypeWithNonTrivialMemberScope == null) {
                return null;
            }
            boolean errorType = TypeMarkers.Default.isInlineClass(TypeOps.INSTANCE.typeConstructor(superType)) || (superType instanceof SimpleTypeRef) && TypeMarkers.Default.isPrimitiveType((SimpleTypeRef) superType);
            if (simpleTypeWithNonTrivialMemberScope instanceof SimpleTypeRef && TypeMarkers.Default.isPrimitiveType((SimpleTypeRef) simpleTypeWithNonTrivialMemberScope) && TypeMarkers.Default.isNullableType(type) && errorType) {
                return TypeOps.INSTANCE.makeNullable(superType);
            }
            if (TypeMarkers.Default.isNullableType(simpleTypeWithNonTrivialMemberScope) || !TypeOps.INSTANCE.isMarkedNullable(type)) {
                return simpleTypeWithNonTrivialMemberScope;
            }
            return TypeOps.INSTANCE.makeNullable(simpleTypeWithNonTrivialMemberScope);
        }
        // An ordinary class type is its own answer; only inline classes are unwrapped to their
        // underlying type.
        if (!TypeMarkers.Default.isInlineClass(typeConstructor)) {
            return type;
        }
        l0 lower = TypeMarkers.Default.getUnderlyingType(type);
        if (lower == null) {
            return null;
        }
        TypeRef simpleTypeWithNonTrivialMemberScope2 = findSubstitutedSuperType(lower, set);
        if (simpleTypeWithNonTrivialMemberScope2 == null) {
            return null;
        }
        if (TypeMarkers.Default.isNullableType(type)) {
            if (TypeMarkers.Default.isNullableType(simpleTypeWithNonTrivialMemberScope2) || (simpleTypeWithNonTrivialMemberScope2 instanceof SimpleTypeRef) && TypeMarkers.Default.isPrimitiveType((SimpleTypeRef) simpleTypeWithNonTrivialMemberScope2)) {
                return type;
            }
            return TypeOps.INSTANCE.makeNullable(simpleTypeWithNonTrivialMemberScope2);
        }
        return simpleTypeWithNonTrivialMemberScope2;
    }

    public static final int decimalDigit(char c) {
        // Character.digit also accepts non-ASCII decimal digits, so for example an Arabic-Indic
        // three returns 3.
        int digit = Character.digit((int) c, 10);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return digit;
    }

    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        // Some characters have upper-case forms that differ but lower-case forms that match, so
        // both are checked.
        if (upperCase != upperCase2) {
            return Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
        }
        return true;
    }

}
