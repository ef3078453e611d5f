/*
 * Works out what kind of network the device is on. getActiveNetworkInfo returns the NetworkInfo of
 * the active Network. When the platform reports no active Network, it matches the legacy active
 * NetworkInfo against every known network by type, subtype and extra info. isWifi and isCellular
 * build on it and treat a failed lookup or missing info as false. Telephony and Wi-Fi managers are
 * loaded lazily through SystemServiceSupplier.
 */
package net.weldeza;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import app.network4.NetworkSignalMonitor;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import device.TelephonyCompat;

import network2.NetworkInfoProvider;

import kotlin.Lazy;


import app.background.BackgroundTask;

public final class NetworkStateChecker extends NetworkInfoProvider {
    public static final NetworkStateChecker INSTANCE = new NetworkStateChecker();

    public static final Lazy wifiManagerLazy;
    public static final Lazy telephonyManagerLazy;
    public static NetworkSignalMonitor listener;

    public final NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = this.getConnectivityManager();
        Network activeNetwork = null;

        // Without a ConnectivityManager there is nothing to ask, so the result is null.
        if (cm == null) {
            return null;
        }

        Network network;
        try {
            // getConnectivityManager is called again for each query, and each result is
            // null-checked before use.
            ConnectivityManager manager = this.getConnectivityManager();
            if (manager != null) {
                network = manager.getActiveNetwork();
            } else {
                network = null;
            }

        } catch (Exception e) {

            e.toString();
            // Platform failures are rethrown to the caller; isWifi and isCellular catch them.
            throw e;
        }

        if (network != null) {
            activeNetwork = network;
        } else {
            activeNetwork = null;

            // no active network: look for one matching the active network info
            try {
                ConnectivityManager cm1 = this.getConnectivityManager();
                NetworkInfo i = null;
                if (cm1 != null) {
                    i = cm1.getActiveNetworkInfo();
                }

                ConnectivityManager cm2 = this.getConnectivityManager();
                Network[] networkList = null;
                if (cm2 != null) {
                    networkList = cm2.getAllNetworks();
                }

                if (networkList == null) {
                    activeNetwork = null;
                } else {

                    // The first network matching on type, subtype and extra info wins, and
                    // areEqual treats two null extra infos as equal. With no legacy info or no
                    // match, activeNetwork stays null.
                    for (Network obj : networkList) {
                        NetworkInfo j = null;

                        try {
                            ConnectivityManager cm3 = this.getConnectivityManager();
                            if (cm3 != null) {
                                j = cm3.getNetworkInfo(obj);
                            }
                        } catch (NullPointerException exception) {
                            j = null;
                        }

                        if (((i != null) && j != null) && (j.getType() == i.getType()) && (j.getSubtype() == i.getSubtype()) && Intrinsics.areEqual(j.getExtraInfo(), i.getExtraInfo())) {
                            activeNetwork = obj;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.toString();
                throw e;
            }
        }

        return cm.getNetworkInfo(activeNetwork);
    }

    public final Boolean isWifi() {

        NetworkInfo dd = null;
        try {
            dd = this.getActiveNetworkInfo();
        } catch (Exception error) {
            error.toString();
        }

        Boolean evalProperty;
        // Missing info, including after an exception, means not Wi-Fi.
        if (dd == null) {
            evalProperty = false;
        } else {
            int typeNum = dd.getType();
            String typeStr = dd.getTypeName();

            // A null type name is passed on as empty, so TelephonyCompat.isWifi always gets a
            // string.
            if (typeStr == null) {
                typeStr = "";
            }

            Boolean result = TelephonyCompat.isWifi(typeNum, typeStr);

            evalProperty = result;
        }

        return evalProperty;

    }

    public final Boolean isCellular() {

        NetworkInfo info = null;
        try {
            info = getActiveNetworkInfo();
        } catch (Exception error) {
            error.toString();
            info = null;
        }

        if (info == null) {
            return false;
        }

        int type = info.getType();

        String typeName = info.getTypeName();

        if (typeName == null) {
            typeName = "";
        }

        try {

            // A null receiver means a static method is invoked. Only a returned Boolean.TRUE
            // counts, so null or any other result gives false.
            Object result = TelephonyCompat.isMobileMethod.invoke(null, type);

            boolean equal = Intrinsics.areEqual(result, Boolean.TRUE);
            return equal;
        } catch (Exception e1) {
            // A reflection failure falls back to name matching: the type name mobile_hipri
            // uppercases to MOBILE_HIPRI and matches, while WIFI and the empty string do not.
            String typeNameUpper = typeName.toUpperCase(Locale.getDefault());
            String[] typeList = new String[]{"MOBILE", "MOBILE_MMS", "MOBILE_SUPL", "MOBILE_DUN", "MOBILE_HIPRI", "MOBILE_FOTA", "MOBILE_IMS", "MOBILE_CBS", "MOBILE_IA", "MOBILE_EMERGENCY"};
            boolean value = kotlin.collections.ArraysKt.contains(typeList, typeNameUpper);
            return value;
        }

    }

    static {

        // INSTANCE is built before these statics are assigned, so the constructor must not read
        // them. BackgroundTask(10) is posted once, at class load.
        telephonyManagerLazy = kotlin.LazyKt.lazy(SystemServiceSupplier.TELEPHONY);

        wifiManagerLazy = kotlin.LazyKt.lazy(SystemServiceSupplier.WIFI);

        NetworkInfoProvider.handler.post(new BackgroundTask(10));
    }
}
