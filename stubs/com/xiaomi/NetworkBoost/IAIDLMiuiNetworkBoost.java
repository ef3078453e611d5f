package com.xiaomi.NetworkBoost;

import android.os.Parcel;

import java.util.Map;

/**
 * Stand-in for the system NetworkBoost service's AIDL interface (shipped with the Xiaomi push SDK,
 * served by no registry). The app only holds the Stub's R8-renamed map marshalling helpers: the
 * (key, value) ones write one map entry to the parcel, the (map, index) ones read one entry back.
 */
public interface IAIDLMiuiNetworkBoost {

    class Stub {

        public static void a(Parcel parcel, String key, String value) {
            a_2.write(parcel, key, value);
        }

        public static void b(Parcel parcel, String key, String value) {
            a_2.write(parcel, key, value);
        }

        public static void c(Parcel parcel, String key, String value) {
            a_2.write(parcel, key, value);
        }

        public static void d(Parcel parcel, String key, String value) {
            a_2.write(parcel, key, value);
        }

        public static void a(Parcel parcel, Map map, int index) {
            a_2.read(parcel, map);
        }

        public static class a_2 {

            public static void a(Parcel parcel, String key, String value) {
                write(parcel, key, value);
            }

            public static void a(Parcel parcel, Map map, int index) {
                read(parcel, map);
            }

            public static void b(Parcel parcel, Map map, int index) {
                read(parcel, map);
            }

            public static void c(Parcel parcel, Map map, int index) {
                read(parcel, map);
            }

            public static void d(Parcel parcel, Map map, int index) {
                read(parcel, map);
            }

            static void write(Parcel parcel, String key, String value) {
                parcel.writeString(key);
                parcel.writeString(value);
            }

            @SuppressWarnings("unchecked")
            static void read(Parcel parcel, Map map) {
                String key = parcel.readString();
                map.put(key, parcel.readString());
            }
        }
    }
}
