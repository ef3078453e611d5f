/*
 * Looks up hidden platform networking members by reflection, once, when the class loads, and keeps
 * the results in static fields. It looks for ConnectivityManager's mobile and Wi-Fi type checks,
 * TelephonyManager's getNetworkClass method and its 2G, 3G and 4G class constants. Field
 * initializers and the static block run in textual order, so the two ConnectivityManager lookups
 * happen first. A failed lookup leaves a null Method or the value -1, and isWifi falls back to
 * matching the subtype name when the reflective call cannot be made.
 */
package device;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.collections.ArraysKt;

public abstract class TelephonyCompat {
    public static final Method networkClassMethod;
    public static final Method isMobileMethod = findIsNetworkTypeMobile();
    public static final Method isWifiMethod = findIsNetworkTypeWifi();
    public static int networkClass2G = -1;
    public static int networkClass3G = -1;
    public static final int networkClass4G;


    /**
     * what is passed as the network type. subtype is used only on the fallback path and must then
     * be non-null, because it is upper-cased.
     */
    public static boolean isWifi(int what, String subtype) {
        Object result;

        try {
            // This is a static invoke with a null receiver. A null method raises
            // NullPointerException, which is caught below, so a missing method leads to the
            // fallback. Any result other than Boolean.TRUE, including null, gives false.
            result = isWifiMethod.invoke(null, what);
            return Intrinsics.areEqual(result, Boolean.TRUE);
        } catch (Exception e) {
            // Fallback: a case-insensitive name match. For example, "wifi_p2p" becomes "WIFI_P2P"
            // and matches, while "mobile" does not.
            String T[] = new String[2];
            T[0] = "WIFI";
            T[1] = "WIFI_P2P";
            String upper_subtype;
            Locale defaultLocale = Locale.getDefault();
            upper_subtype = subtype.toUpperCase(defaultLocale);

            return ArraysKt.contains(T, upper_subtype);
        }
    }

    /**
     * Looks up the declared static-style isNetworkTypeMobile(int). Any failure returns null rather
     * than throwing.
     */
    private static final Method findIsNetworkTypeMobile() {
        Class[] klasses = new Class[1];
        Class thisKlass = (Class) Integer.TYPE;
        klasses[0] = thisKlass;
        Method m = null;
        try {
            m = ConnectivityManager.class.getDeclaredMethod("isNetworkTypeMobile", klasses);
        } catch (Exception e) {
            e.toString();
        }
        return m;
    }

    private static final Method findIsNetworkTypeWifi() {
        Class[] klasses = new Class[1];
        Class thisKlass = (Class) Integer.TYPE;
        klasses[0] = thisKlass;
        Method m = null;
        try {
            m = ConnectivityManager.class.getDeclaredMethod("isNetworkTypeWifi", klasses);
        } catch (Exception e) {
            e.toString();
        }
        return m;
    }

    /**
     * This lookup and the two after it each return null on failure, and StaticIntReader turns a
     * null field into a null result.
     */
    private static final Field find2GField() {
        Field field = null;
        try {
            field = TelephonyManager.class.getDeclaredField("NETWORK_CLASS_2_G");
        } catch (Exception e) {
            e.toString();
        }
        return field;
    }


    private static final Field find3GField() {
        Field m = null;
        try {
            m = TelephonyManager.class.getDeclaredField("NETWORK_CLASS_3_G");
        } catch (Exception e) {
            e.toString();
        }
        return m;
    }


    private static final Field find4GField() {
        Field m = null;
        try {
            m = TelephonyManager.class.getDeclaredField("NETWORK_CLASS_4_G");
        } catch (Exception e) {
            e.toString();
        }
        return m;
    }


    static {
        Method localMethod = null;
        try {
            // Stored even when null. Callers of networkClassMethod must check for null before
            // invoking it.
            localMethod = TelephonyManager.class.getDeclaredMethod("getNetworkClass",
                                                                   new Class[] { Integer.TYPE });
        } catch (Exception e) {
            e.toString();
        }
        networkClassMethod = localMethod;

            Field field2G = find2GField();
            Field field3G = find3GField();
            Field field4G = find4GField();


        Integer netClass2GInst = null;
        try {
            // A failed read throws and is caught here. Both a failure and a null result leave
            // networkClass2G at -1.
            netClass2GInst = (Integer) new StaticIntReader(field2G, 0).invoke();
        } catch (Exception ex) {
            ex.toString();
        }
        networkClass2G = netClass2GInst != null ?
                netClass2GInst.intValue()
                :
                -1;

        Integer netClass3GInst = null;
            try {
                netClass3GInst = (Integer) new StaticIntReader(field3G, 1).invoke();
            } catch (Exception ex){
                ex.toString();
            }
        networkClass3G = netClass3GInst != null ?
                netClass3GInst.intValue()
                :
                -1;

        Integer netClass4GInst = null;
            try {
                netClass4GInst = (Integer) new StaticIntReader(field4G, 2).invoke();
            } catch (Exception ex){
                ex.toString();
            }



        // networkClass4G is final, so this is its single assignment. Like 2G and 3G, it becomes -1
        // when the constant cannot be read.
        networkClass4G = netClass4GInst != null ?
                netClass4GInst.intValue()
                :
                -1;

    }


}
