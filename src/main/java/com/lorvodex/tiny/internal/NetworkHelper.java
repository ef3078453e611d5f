package com.lorvodex.tiny.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class NetworkHelper {

    static public Class<?> managerClass = null;
    static private Hook<Network[]> allNetworksMethod;
    static private Hook<NetworkInfo> activeNetworkInfoMethod;
    static private Hook<NetworkInfo> networkInfoWithFlagsMethod;
    static private Hook<NetworkInfo> networkInfoForNetworkMethod;
    static private Hook<LinkProperties> linkPropertiesMethod;

    @EncodedMember(
        name = @EncodedBytes(key = {
                (byte)0xf0, (byte)0x91, (byte)0xe3, (byte)0xba, (byte)0xf2, (byte)0x80,
                (byte)0xe0, (byte)0x9b, (byte)0xe5, (byte)0x9f, (byte)0xd4, (byte)0x95,
                (byte)0xe7, (byte)0x95, (byte)0xf5, (byte)0x9d, (byte)0xfb, (byte)0x9d,
                (byte)0xe3, (byte)0x9d, (byte)0xf2, (byte)0x87
            }, data = {
                (byte)0x97, (byte)0xf4
            }),
        values = @EncodedBytes(key = {
                (byte)0xc5, (byte)0x14, (byte)0xc0, (byte)0x08, (byte)0xcb, (byte)0x13,
                (byte)0xc0, (byte)0x54, (byte)0xca, (byte)0x1f, (byte)0xd0, (byte)0x54,
                (byte)0xea, (byte)0x1f, (byte)0xd0, (byte)0x0d, (byte)0xcb, (byte)0x08,
                (byte)0xcf
            }, data = {
                (byte)0xa4, (byte)0x7a
            }),
        decrypt = true
    )
    static private Hook<NetworkCapabilities> capabilitiesMethod;

    @TargetApi(29)
    @EncodedMember(
        name = @EncodedBytes(key = {
            (byte)0x1a, (byte)0x63, (byte)0x09, (byte)0x48, (byte)0x18, (byte)0x72,
            (byte)0x0a, (byte)0x69, (byte)0x0f, (byte)0x6d, (byte)0x3e, (byte)0x67,
            (byte)0x0d, (byte)0x67, (byte)0x1f, (byte)0x6f, (byte)0x11, (byte)0x6f,
            (byte)0x09, (byte)0x6f, (byte)0x18, (byte)0x75
        }, data = {
            (byte)0x7d, (byte)0x06
        }),
        values = {
            @EncodedBytes(key = {
                    (byte)0x62, (byte)0xf9, (byte)0x67, (byte)0xe5, (byte)0x6c, (byte)0xfe,
                    (byte)0x67, (byte)0xb9, (byte)0x6d, (byte)0xf2, (byte)0x77, (byte)0xb9,
                    (byte)0x4d, (byte)0xf2, (byte)0x77, (byte)0xe0, (byte)0x6c, (byte)0xe5,
                    (byte)0x68
                }, data = {
                    (byte)0x03, (byte)0x97
                }),
            @EncodedBytes(key = {
                    (byte)0x1f, (byte)0x9b, (byte)0x03, (byte)0x9b, (byte)0x5b, (byte)0x96,
                    (byte)0x14, (byte)0x94, (byte)0x12, (byte)0xd4, (byte)0x26, (byte)0x8e,
                    (byte)0x07, (byte)0x93, (byte)0x1b, (byte)0x9d
                }, data = {
                    (byte)0x75, (byte)0xfa
                })
        },
        decrypt = true
    )
    static private Hook<NetworkCapabilities> capabilitiesApi29Method;

    @TargetApi(30)
    @EncodedMember(
        name = @EncodedBytes(key = {
            (byte)0x88, (byte)0xcd, (byte)0x9b, (byte)0xe6, (byte)0x8a, (byte)0xdc,
            (byte)0x98, (byte)0xc7, (byte)0x9d, (byte)0xc3, (byte)0xac, (byte)0xc9,
            (byte)0x9f, (byte)0xc9, (byte)0x8d, (byte)0xc1, (byte)0x83, (byte)0xc1,
            (byte)0x9b, (byte)0xc1, (byte)0x8a, (byte)0xdb
        }, data = {
            (byte)0xef, (byte)0xa8
        }),
        values = {
            @EncodedBytes(key = {
                    (byte)0x3b, (byte)0x9e, (byte)0x3e, (byte)0x82, (byte)0x35, (byte)0x99,
                    (byte)0x3e, (byte)0xde, (byte)0x34, (byte)0x95, (byte)0x2e, (byte)0xde,
                    (byte)0x14, (byte)0x95, (byte)0x2e, (byte)0x87, (byte)0x35, (byte)0x82,
                    (byte)0x31
                }, data = {
                    (byte)0x5a, (byte)0xf0
                }),
            @EncodedBytes(key = {
                    (byte)0x48, (byte)0xc2, (byte)0x54, (byte)0xc2, (byte)0x0c, (byte)0xcf,
                    (byte)0x43, (byte)0xcd, (byte)0x45, (byte)0x8d, (byte)0x71, (byte)0xd7,
                    (byte)0x50, (byte)0xca, (byte)0x4c, (byte)0xc4
                }, data = {
                    (byte)0x22, (byte)0xa3
                }),
            @EncodedBytes(key = {
                    (byte)0x94, (byte)0x49, (byte)0x88, (byte)0x49, (byte)0xd0, (byte)0x44,
                    (byte)0x9f, (byte)0x46, (byte)0x99, (byte)0x06, (byte)0xad, (byte)0x5c,
                    (byte)0x8c, (byte)0x41, (byte)0x90, (byte)0x4f
                }, data = {
                    (byte)0xfe, (byte)0x28
                })
        },
        decrypt = true
    )
    static private Hook<NetworkCapabilities> capabilitiesApi30Method;

    public static boolean isManagerAvailable(Object connectivityManager) {
        if (managerClass == null) {
            if (connectivityManager == null) {
                return false;
            }
            synchronized (NetworkHelper.class) {
                if (managerClass == null) {
                    managerClass = ReflectionInjector.injectStaticFields(
                            NetworkHelper.class, ClassAccess.classOf(connectivityManager));
                }
            }
        }
        return managerClass != null;
    }

    public static Network[] getAllNetworks(Object connectivityManager) {
        Network[] networks = null;
        if (isManagerAvailable(connectivityManager)) {
            Hook<Network[]> allNetworksMethod = NetworkHelper.allNetworksMethod;
            if (allNetworksMethod != null) {
                networks = (Network[]) allNetworksMethod.invoke(connectivityManager);
            }
        }
        return networks;
    }

    public static String[] getDnsServers(
            Context context, Object connectivityManager) throws Throwable {
        if (connectivityManager == null) {
            return null;
        }
        String[] dnsList = null;
        LinkProperties[] linkPropertiesArray = getLinkProperties(
                context, connectivityManager);
        if (linkPropertiesArray == null) {
            return null;
        }
        HashSet<String> dnsSet = new HashSet<String>();
        for (LinkProperties linkProperties : linkPropertiesArray) {
            if (linkProperties != null) {
                Iterator iterator = CollectionHelper.iteratorOf(
                        (List) ListHooks2.listHook.invoke(linkProperties));
                while (IteratorAccess.hasNext(iterator)) {
                    InetAddress inetAddress = (InetAddress) IteratorAccess.next(iterator);
                    String dns = (String) StringFields.stringValue.invoke(inetAddress);
                    CollectionHelper.isEqual(dnsSet, dns);
                }
            }
        }
        dnsList = (String[]) CollectionHelper.objectArrayHandle.invoke(
                dnsSet, new Object[] {new String[0]});
        FloatArrayHandles.vectorHandle.invoke(new Object[] {dnsList});
        return dnsList;
    }

    public static NetworkInfo getNetworkInfo(
            Context context, Object connectivityManager,
            Network network) throws Throwable {
        ConnectivityManager cm = null;
        if (isManagerAvailable(connectivityManager)) {
            if (networkInfoWithFlagsMethod != null
                    || networkInfoForNetworkMethod != null) {
                if (networkInfoWithFlagsMethod != null) {
                    return networkInfoWithFlagsMethod.invoke(
                            connectivityManager,
                            network,
                            BoxingHelper.boxValue(UserIdSource.getUserId()),
                            BooleanAccessor.invokeWithBoolean(false));
                }
                if (networkInfoForNetworkMethod != null) {
                    return networkInfoForNetworkMethod.invoke(
                            connectivityManager, network);
                }
            }
        }
        cm = ConnectivityManagerFactory.getConnectivityManager(
                context, connectivityManager);
        return NetworkInfoRegistry.activeNetworkSlot.invoke(cm, network);
    }

    public static NetworkInfo getActiveNetworkInfo(
            Context context, Object connectivityManager) throws Throwable {
        ConnectivityManager cm = null;
        try {
            if (connectivityManager != null) {
                if (activeNetworkInfoMethod != null) {
                    return activeNetworkInfoMethod.invoke(connectivityManager);
                }
            }
            cm = ConnectivityManagerFactory.getConnectivityManager(
                    context, connectivityManager);
            return NetworkInfoRegistry.lookupNetworkInfo(cm);
        } catch (Throwable e) {
            // restore the encoded lookup string
            Charset charset = StandardCharsets.ISO_8859_1;
            byte[] encoded = "".getBytes(charset);
            byte[] keyBytes = "".getBytes(charset);
            byte[] bs = ByteDecoder.decoder.decode(encoded, keyBytes);
            int value3 = bs[3] & 0xff;
            bs[3] = (byte) (value3 >>> 4 | value3 << 4);
            bs[5] ^= 0x51;
            bs[4] += 67;
            bs[10] -= 101;
            bs[8] ^= 0xffffffbd;
            int value1 = bs[1] & 0xff;
            bs[1] = (byte) (value1 >>> 2 | value1 << 6);
            int value7 = bs[7] & 0xff;
            bs[7] = (byte) (value7 >>> 5 | value7 << 3);
            bs[11] ^= 0x65;
            bs[0] += 120;
            bs[9] += 81;
            int value2 = bs[2] & 0xff;
            bs[2] = (byte) (value2 >>> 5 | value2 << 3);
            bs[6] ^= 0x78;
            cm = (ConnectivityManager) ReflectBridge.getObject(
                    context, new String(bs, StandardCharsets.UTF_8));
            return NetworkInfoRegistry.lookupNetworkInfo(cm);
        }
    }

    public static String[] getNetworkTypeNames(
            Context context, Object connectivityManager) throws Throwable {
        if (connectivityManager == null) {
            return null;
        }
        Network[] networks = getAllNetworks(connectivityManager);
        if (networks == null) {
            return null;
        }
        String[] typeNames = new String[18];
        for (Network network : networks) {
            NetworkInfo info = getNetworkInfo(context, connectivityManager, network);
            int type = NumberHooks.asInt(info);
            if (type >= 0 && type < 18) {
                String typeName = NumberHooks.stringHook.invoke(info);
                typeNames[type] = typeName;
            }
        }
        return typeNames;
    }

    public static LinkProperties[]
            getLinkProperties(Context context, Object connectivityManager)
                    throws Throwable {
        if (linkPropertiesMethod == null || connectivityManager == null) {
            return null;
        }
        Network[] networks = getAllNetworks(connectivityManager);
        if (networks == null) {
            return null;
        }
        LinkProperties[] result = new LinkProperties[18];
        for (Network network : networks) {
            NetworkInfo info = getNetworkInfo(context, connectivityManager, network);
            int type = NumberHooks.asInt(info);
            if (type >= 0 && type < 18) {
                result[type] = linkPropertiesMethod.invoke(
                        connectivityManager, network);
            }
        }
        return result;
    }

    public static int getCapabilityFlags(
            Context context, Object connectivityManager) throws Throwable {
        int flagsValue = 0;
        if (connectivityManager == null) {
            return 0;
        }
        NetworkCapabilities[] capabilities = null;
        if (isManagerAvailable(connectivityManager)
                && ((Build.VERSION.SDK_INT >= 30 && capabilitiesApi30Method != null)
                    || capabilitiesMethod != null
                    || (Build.VERSION.SDK_INT >= 29 && capabilitiesApi29Method != null))) {
            Network[] networks = getAllNetworks(connectivityManager);
            if (networks == null) {
                // the decoded string is not used
                Charset charset = StandardCharsets.ISO_8859_1;
                byte[] encoded = "".getBytes(charset);
                byte[] keyBytes = "".getBytes(charset);
                byte[] bs = ByteDecoder.decoder.decode(encoded, keyBytes);
                for (int i = 0; i < 27; i++) {
                    bs[i] ^= 0x68;
                }
                new String(bs, StandardCharsets.UTF_8);
            } else {
                capabilities = new NetworkCapabilities[networks.length];
                int index = 0;
                for (Network network : networks) {
                    NetworkCapabilities caps = null;
                    if (isManagerAvailable(connectivityManager)) {
                        if (Build.VERSION.SDK_INT >= 30
                                && capabilitiesApi30Method != null) {
                            caps = capabilitiesApi30Method.invoke(
                                    connectivityManager,
                                    network,
                                    (String) ReflectBridge.nameHandle.invoke(context),
                                    (String) ReflectBridge.bootHandle.invoke(context));
                        } else if (capabilitiesMethod != null) {
                            caps = capabilitiesMethod.invoke(
                                    connectivityManager, network);
                        } else if (Build.VERSION.SDK_INT >= 29
                                && capabilitiesApi29Method != null) {
                            caps = capabilitiesApi29Method.invoke(
                                    connectivityManager,
                                    network,
                                    (String) ReflectBridge.nameHandle.invoke(context));
                        }
                    }
                    capabilities[index++] = caps;
                }
            }
        } else {
            // the decoded string is not used
            Charset charset = StandardCharsets.ISO_8859_1;
            byte[] encoded = "".getBytes(charset);
            byte[] keyBytes = "".getBytes(charset);
            byte[] bs = ByteDecoder.decoder.decode(encoded, keyBytes);
            for (int i = 0; i < 29; i++) {
                bs[i] ^= 0x60;
            }
            new String(bs, StandardCharsets.UTF_8);
        }
        if (capabilities == null) {
            return 0;
        }
        for (NetworkCapabilities caps : capabilities) {
            if (caps != null) {
                Field field = PackageManagerHooks.registry.field;
                long flags = 0L;
                try {
                    flags = field.getLong(caps);
                } catch (Exception e) {
                }
                if (flags >= 0L) {
                    flagsValue |= (int) flags;
                }
            }
        }
        return flagsValue;
    }

    public static boolean isAnyNetworkConnected(
            Context context, Object connectivityManager) throws Throwable {
        if (linkPropertiesMethod == null || connectivityManager == null) {
            throw new RuntimeException();
        }
        Network[] networks = getAllNetworks(connectivityManager);
        if (networks == null) {
            throw new RuntimeException();
        }
        for (Network network : networks) {
            NetworkInfo info = getNetworkInfo(
                    context, connectivityManager, network);
            if (NumberHooks.secondBooleanHook.invoke(info)) {
                return true;
            }
        }
        return false;
    }

    public static class MethodCache {
        public static ReflectiveMethod<Object> methods;

        static {
            Charset charset = StandardCharsets.ISO_8859_1;
            byte[] encoded = "".getBytes(charset);
            byte[] keyBytes = "".getBytes(charset);
            byte[] bs = ByteDecoder.decoder.decode(encoded, keyBytes);
            for (int i = 0; i < 37; i++) {
                bs[i] ^= 0x61;
            }
            Class fieldClass = MethodCache.class;
            ReflectionInjector.injectByName(
                    fieldClass, new String(bs, StandardCharsets.UTF_8));
        }
    }
}
