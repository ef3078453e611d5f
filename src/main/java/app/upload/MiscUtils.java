/*
 * Collects static helpers: precondition checks that throw on a false condition or a null value,
 * placeholder formatting, logging under prefixed tags, JSON dumps of arguments, mapping the SIM
 * operator to a CarrierType, and choosing between two enum values. The helpers share no state.
 * Subclasses supply describe(), which toString() returns.
 */
package app.upload;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.LogUtils;
import com.google.gson.GsonBuilder;

import app.network3.CarrierType;

import app.reflect.ReflectCallable;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class MiscUtils {

    public static void checkArgumentWithMessage(String info,boolean expression){
        if(!expression){
            throw new IllegalArgumentException(info);
        }
    }

    public static void checkArgument(boolean expression){
        if(!expression){
            throw new IllegalArgumentException();
        }
    }

    /**
     * Compares the callable's parameter count with the array length and throws
     * IllegalArgumentException naming both counts when they differ; a null arguments array throws
     * NullPointerException.
     */
    public static void checkCallableArgs(ReflectCallable ReflectCallable, Object[] arguments) {
        int expectedArgs = ReflectCallable.getParameters().size();
        int providedArgs = arguments.length;
        if (expectedArgs != providedArgs) {
            StringBuilder detailMsg = new StringBuilder();
            detailMsg.append("Callable expects ");
            detailMsg.append(ReflectCallable.getParameters().size());
            detailMsg.append(" arguments, but ");
            detailMsg.append(arguments.length);
            detailMsg.append(" were provided.");
            throw new IllegalArgumentException(detailMsg.toString());
        }
    }

    /**
     * A null info still gives a message, the text null, through String.valueOf.
     */
    public static void checkNotNull(Object obj,String info){
        if(obj==null){
            throw new NullPointerException(String.valueOf(info));
        }
    }

    public static void checkState(boolean expression){
        if(!expression){
            throw new IllegalStateException();
        }
    }

    /**
     * The tag is the same fixed text for every call; only the message varies.
     */
    public static void logDebug(String str){
        LogUtils.logDebug("Tiny".concat("NewYearAnimalCardDialog"), str);
    }

    public static void logError(Exception exception,String tag,String message){
        LogUtils.logErrorWithThrowable("Tiny".concat(tag), message, exception);
    }

    /**
     * Replaces each %s in order with the next argument; extra arguments are appended in brackets,
     * and placeholders left without arguments stay as literal %s. For example, template a %s b
     * with arguments 1 and 2 gives a 1 b [2].
     */
    public static String formatMessage(String template, Object... args) {
        StringBuilder builder =
                new StringBuilder(template.length() + (16 * args.length));
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template.substring(templateStart, placeholderStart));
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template.substring(templateStart));

        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Returns UNKNOWN when there is no TelephonyManager, when the SIM state is anything but 5, or
     * when the operator code is null or not one of the listed codes.
     */
    public static final CarrierType getSimCarrier(Context context) {
        TelephonyManager telephonyManager = ContextCompat.getSystemService(context, TelephonyManager.class);
        if (telephonyManager == null) {
            return CarrierType.UNKNOWN;
        }
        String simOperator = telephonyManager.getSimOperator();
        if (telephonyManager.getSimState() != 5) {
            return CarrierType.UNKNOWN;
        }
        // Map the SIM operator code to its carrier.
        if (simOperator != null) {
            // Switches on the string hash first, then confirms with equals, so a different string
            // with the same hash falls through to UNKNOWN.
            switch (simOperator.hashCode()) {
                case 49679470:
                    if (simOperator.equals("46000")) {
                        return CarrierType.MOBILE;
                    }
                    break;
                case 49679471:
                    if (simOperator.equals("46001")) {
                        return CarrierType.UNICOM;
                    }
                    break;
                case 49679472:
                    if (simOperator.equals("46002")) {
                        return CarrierType.MOBILE;
                    }
                    break;
                case 49679473:
                    if (simOperator.equals("46003")) {
                        return CarrierType.TELECOM;
                    }
                    break;
                case 49679474:
                    if (simOperator.equals("46004")) {
                        return CarrierType.MOBILE;
                    }
                    break;
                case 49679475:
                    if (simOperator.equals("46005")) {
                        return CarrierType.TELECOM;
                    }
                    break;
                case 49679476:
                    if (simOperator.equals("46006")) {
                        return CarrierType.UNICOM;
                    }
                    break;
                case 49679477:
                    if (simOperator.equals("46007")) {
                        return CarrierType.MOBILE;
                    }
                    break;
                case 49679479:
                    if (simOperator.equals("46009")) {
                        return CarrierType.UNICOM;
                    }
                    break;
                case 49679502:
                    if (simOperator.equals("46011")) {
                        return CarrierType.TELECOM;
                    }
                    break;
            }
        }
        return CarrierType.UNKNOWN;
    }

    /**
     * Pretty-prints each non-null argument as JSON with Gson and formats the results into info
     * with String.format, so info should use %s placeholders; null arguments stay null, and an
     * argument Gson cannot serialize is logged and replaced by its toString().
     */
    public static void logJson(String info, Object... args) {

        Object[] replaceArgs = new String[args.length];
        for (int i = 0; i < replaceArgs.length; i++) {
            try {
                Object obj = args[i];
                if (obj == null) {
                    replaceArgs[i] = null;
                } else {
                    String json = new GsonBuilder().setPrettyPrinting().create().toJson(obj);
                    replaceArgs[i] = json;
                }
            } catch (Throwable t) {
                LogUtils.logErrorWithThrowable("JsonUtils","Failed to serialize to JSON, fallback to toString", t);
                replaceArgs[i] = args[i].toString();
            }
        }
        Log.i("APMLog", String.format(info,replaceArgs));
    }

    /**
     * Logs message and throwable at error level under the prefixed tag whether args is null or
     * not; args are not formatted into the message.
     */
    public static void logThemeError(String tag,Throwable throwable,String message,Object... args) {
        if (args == null) {
            android.util.Log.e("XYThemeLog--".concat(tag), message, throwable);
        } else {
            android.util.Log.e("XYThemeLog--".concat(tag), message, throwable);
        }
    }

    /**
     * In single-select mode, returns the first element of set, or selected when set is empty, or
     * null when both are absent. In multi-select mode, picks primary if set holds it, else
     * secondary if present, and returns selected when non-null, else that preferred value; the one
     * exception is preferred primary with selected secondary, which yields null.
     */
    public static final Object resolveEnumChoice(Set set, Enum primary, Enum secondary, Enum selected, boolean multiSelect) {
        Enum preferred;
        if (!multiSelect) {
            return CollectionsKt.firstOrNull((Iterable) (selected != null ? CollectionsKt.toSet(SetsKt.plus(set, selected)) : set));
        }

        if (set.contains(primary)) {
            preferred = primary;
        } else {
            preferred = set.contains(secondary) ? secondary : null;
        }

        // Example: set holds both values and selected is secondary, so preferred is primary and
        // the result is null; with set holding only secondary, selected secondary is returned.
        if (Intrinsics.areEqual(preferred, primary) && Intrinsics.areEqual(selected, secondary)) {
            return null;
        }

        return selected != null ? selected : preferred;
    }

    /**
     * Only str is logged at warning level; args are ignored.
     */
    public static void logWarning(String tag,String str,Object... args) {
        android.util.Log.w("XYThemeLog--".concat(tag), str);
    }

    public abstract String describe();

    @Override
    public String toString() {
        // mode is a final field fixed at 8, so this always returns describe().
        switch (mode) {
            case 8:
                return describe();
        }
        return super.toString();
    }

    public final int mode = 8;
}
