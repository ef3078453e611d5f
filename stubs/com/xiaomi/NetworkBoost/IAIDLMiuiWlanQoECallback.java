package com.xiaomi.NetworkBoost;

import android.os.Parcel;

import java.util.Map;

/**
 * Stand-in for the system NetworkBoost WLAN callback's AIDL interface (shipped with the Xiaomi
 * push SDK, served by no registry): only the Stub's R8-renamed map marshalling helpers, as in
 * IAIDLMiuiNetworkBoost.
 */
public interface IAIDLMiuiWlanQoECallback {

    class Stub {

        public static void a(Parcel parcel, Map map, int index) {
            IAIDLMiuiNetworkBoost.Stub.a_2.read(parcel, map);
        }

        public static void b(Parcel parcel, Map map, int index) {
            IAIDLMiuiNetworkBoost.Stub.a_2.read(parcel, map);
        }

        public static class a_2 {

            public static void a(Parcel parcel, String key, String value) {
                IAIDLMiuiNetworkBoost.Stub.a_2.write(parcel, key, value);
            }

            public static void b(Parcel parcel, String key, String value) {
                IAIDLMiuiNetworkBoost.Stub.a_2.write(parcel, key, value);
            }
        }
    }
}
