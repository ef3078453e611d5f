package com.lorvodex.tiny.internal;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccessibilityServices {

   public static final List<String> whitelistedPackages = new CopyOnWriteArrayList();

   static {
      byte[] packageBytes = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
              "".getBytes(StandardCharsets.ISO_8859_1));
      for (int index = 0; index < 34; index++) {
         packageBytes[index] ^= 0x2b;
      }
      Charset charset = StandardCharsets.UTF_8;
      CollectionUtils.add(whitelistedPackages, new String(packageBytes, charset));
   }

   public static String describeServices(Context context) {
      if (context == null) {
         return null;
      } else {
         try {
            List<AccessibilityServiceInfo> enabledList = getEnabledServices(context);
            if (enabledList != null && !CollectionUtils.isEmpty(enabledList)) {
               List<AccessibilityServiceInfo> installedList = getInstalledServices(context);
               if (installedList != null && !CollectionUtils.isEmpty(installedList)) {
                  JSONArray resultArr = new JSONArray();
                  Iterator iterator = CollectionUtils.iterator(enabledList);

                  while(true) {
                     while(true) {
                        AccessibilityServiceInfo enabledInfo;
                        do {
                           if (!IteratorCompat.hasNext(iterator)) {
                              return StringUtils.toText(resultArr);
                           }

                           enabledInfo = (AccessibilityServiceInfo)IteratorCompat.next(iterator);
                        } while(enabledInfo == null);

                        ResolveInfo resolveInfo = AccessibilityInfoAccessors.resolveInfoAccessor.get(enabledInfo);

                        if (resolveInfo == null) {
                           continue;
                        }

                        ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                        if (serviceInfo == null) {
                           continue;
                        }

                        JSONObject serviceObject = new JSONObject();
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        JSONArray feedbackTypes = new JSONArray();
                        int flags = AccessibilityInfoAccessors.flagsAccessor.get(enabledInfo).intValue();

                        // one entry per set bit, lowest bit first
                        while(flags != 0) {
                           int bit = 1 << FlagIndexer.bitIndex.get(flags).intValue();
                           String feedbackType = (String)AccessibilityInfoAccessors.feedbackTypeAccessor.get(bit);
                           JsonArrays.add(feedbackTypes, feedbackType);
                           flags &= ~bit;
                        }

                        PackageManager packageManager = ContextServices.getPackageManager(context);
                        CharSequence description = AccessibilityInfoAccessors.descriptionAccessor.get(enabledInfo, packageManager);
                        if (description != null) {
                           String descriptionText = StringUtils.toText(description);
                           byte[] descriptionKey = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                                   "".getBytes(StandardCharsets.ISO_8859_1));
                           descriptionKey[3] ^= 0x65;
                           descriptionKey[6] -= 16;
                           descriptionKey[1] ^= 0x10;
                           descriptionKey[0] -= 13;
                           int descByte5 = descriptionKey[5] & 0xff;
                           descriptionKey[5] = (byte) (descByte5 << 4 | descByte5 >>> 4);
                           int descByte4 = descriptionKey[4] & 0xff;
                           descriptionKey[4] = (byte) (descByte4 << 3 | descByte4 >>> 5);
                           descriptionKey[2] ^= 0xfffffff6;
                           JsonPuts.put(serviceObject, new String(descriptionKey, StandardCharsets.UTF_8), descriptionText);
                        }

                        byte[] packageKey = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                                "".getBytes(StandardCharsets.ISO_8859_1));
                        packageKey[3] ^= 0xffffffe7;
                        packageKey[2] ^= 0xffffffdf;
                        packageKey[0] += 65;
                        int pkgByte6 = packageKey[6] & 0xff;
                        packageKey[6] = (byte) (pkgByte6 >>> 4 | pkgByte6 << 4);
                        int pkgByte4 = packageKey[4] & 0xff;
                        packageKey[4] = (byte) (pkgByte4 >>> 6 | pkgByte4 << 2);
                        packageKey[1] += 25;
                        packageKey[5] ^= 0xffffffa1;
                        JsonPuts.put(serviceObject, new String(packageKey, StandardCharsets.UTF_8), packageName);

                        byte[] nameKey = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                                "".getBytes(StandardCharsets.ISO_8859_1));
                        nameKey[5] ^= 0x13;
                        nameKey[1] ^= 0x4c;
                        nameKey[3] ^= 0x4f;
                        nameKey[6] -= 79;
                        int nameByte4 = nameKey[4] & 0xff;
                        nameKey[4] = (byte) (nameByte4 >>> 5 | nameByte4 << 3);
                        nameKey[7] ^= 0xffffffee;
                        nameKey[2] += 19;
                        int nameByte0 = nameKey[0] & 0xff;
                        nameKey[0] = (byte) (nameByte0 << 1 | nameByte0 >>> 7);
                        JsonPuts.put(serviceObject, new String(nameKey, StandardCharsets.UTF_8), name);

                        byte[] feedbackKey = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                                "".getBytes(StandardCharsets.ISO_8859_1));
                        feedbackKey[1] -= 34;
                        int typesByte2 = feedbackKey[2] & 0xff;
                        feedbackKey[2] = (byte) (typesByte2 >>> 1 | typesByte2 << 7);
                        feedbackKey[5] -= 81;
                        feedbackKey[4] ^= 0xffffffaf;
                        feedbackKey[7] ^= 0x22;
                        int typesByte3 = feedbackKey[3] & 0xff;
                        feedbackKey[3] = (byte) (typesByte3 >>> 7 | typesByte3 << 1);
                        feedbackKey[0] ^= 0xfffffff9;
                        feedbackKey[6] ^= 0x5a;
                        JsonPuts.put(serviceObject, new String(feedbackKey, StandardCharsets.UTF_8), feedbackTypes);
                        if (!CollectionUtils.isEmpty(installedList)) {
                           if (CollectionUtils.contains(installedList, enabledInfo)) {
                              byte[] stateKey = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                                      "".getBytes(StandardCharsets.ISO_8859_1));
                              stateKey[0] ^= 0xfffffffd;
                              stateKey[7] += 38;
                              stateKey[9] ^= 0xfffffff2;
                              stateKey[2] -= 13;
                              int stateByte4 = stateKey[4] & 0xff;
                              stateKey[4] = (byte) (stateByte4 >>> 4 | stateByte4 << 4);
                              int stateByte5 = stateKey[5] & 0xff;
                              stateKey[5] = (byte) (stateByte5 >>> 2 | stateByte5 << 6);
                              stateKey[1] ^= 0x26;
                              stateKey[3] += 14;
                              stateKey[8] += 3;
                              stateKey[6] ^= 0xfffffff3;
                              JsonPuts.put(serviceObject, new String(stateKey, StandardCharsets.UTF_8), 1);
                           } else {
                              byte[] stateKey = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                                      "".getBytes(StandardCharsets.ISO_8859_1));
                              stateKey[4] ^= 0xffffff97;
                              int stateByte0 = stateKey[0] & 0xff;
                              stateKey[0] = (byte) (stateByte0 >>> 4 | stateByte0 << 4);
                              stateKey[3] += 28;
                              stateKey[9] += 87;
                              stateKey[6] += 105;
                              int stateByte5 = stateKey[5] & 0xff;
                              stateKey[5] = (byte) (stateByte5 >>> 6 | stateByte5 << 2);
                              stateKey[2] += 20;
                              stateKey[7] ^= 0x14;
                              stateKey[1] ^= 0xffffffa9;
                              stateKey[8] ^= 0x1c;
                              JsonPuts.put(serviceObject, new String(stateKey, StandardCharsets.UTF_8), 0);
                           }
                        }

                        JsonArrays.add(resultArr, serviceObject);
                     }
                  }
               }
            }
         } catch (Throwable ignored) {
         }

         return null;
      }
   }

   public static List<AccessibilityServiceInfo> getEnabledServices(Context context) throws Throwable {
      if (!isAccessibilityEnabled(context)) {
         return null;
      } else {
         byte[] serviceName = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                 "".getBytes(StandardCharsets.ISO_8859_1));
         serviceName[12] ^= 0x5f;
         int byte11 = serviceName[11] & 0xff;
         serviceName[11] = (byte) (byte11 >>> 6 | byte11 << 2);
         int byte8 = serviceName[8] & 0xff;
         serviceName[8] = (byte) (byte8 >>> 3 | byte8 << 5);
         serviceName[9] ^= 0xffffffba;
         int byte4 = serviceName[4] & 0xff;
         serviceName[4] = (byte) (byte4 >>> 1 | byte4 << 7);
         serviceName[3] += 45;
         int byte1 = serviceName[1] & 0xff;
         serviceName[1] = (byte) (byte1 >>> 2 | byte1 << 6);
         serviceName[6] ^= 0x2d;
         serviceName[5] += 95;
         serviceName[0] ^= 0xffffffba;
         serviceName[2] += 70;
         serviceName[10] -= 47;
         serviceName[7] ^= 0x2f;
         AccessibilityManager accessibilityManager = (AccessibilityManager) ContextServices.getService(context,
                 new String(serviceName, StandardCharsets.UTF_8));
         if (accessibilityManager == null) {
            return null;
         } else {
            List<AccessibilityServiceInfo> services = AccessibilityManagers.enabledServices.get(accessibilityManager);
            if (services != null && !CollectionUtils.isEmpty(services)) {
               List<AccessibilityServiceInfo> resultList = new ArrayList();
               Iterator iterator = CollectionUtils.iterator(services);

               while(IteratorCompat.hasNext(iterator)) {
                  AccessibilityServiceInfo service = (AccessibilityServiceInfo)IteratorCompat.next(iterator);
                  String ownPackage = ContextServices.getPackageName(context);
                  boolean packageMatches = false;
                  if (service != null && ownPackage != null && !TextChecks.isEmpty(ownPackage)) {
                     String[] packageNames = service.packageNames;
                     if (packageNames != null && packageNames.length != 0) {
                        for (String packageName : packageNames) {
                           if (StringUtils.areEqual(ownPackage, packageName)) {
                              packageMatches = true;
                              break;
                           }
                        }
                     } else {
                        // no package filter: the service observes every app
                        packageMatches = true;
                     }
                  }

                  if (!packageMatches) {
                     continue;
                  }

                  // braille (0x20), spoken (1) or haptic (2) feedback
                  boolean isScreenReader = false;
                  if (service != null) {
                     int feedback = AccessibilityInfoAccessors.flagsAccessor.get(service).intValue();
                     isScreenReader = (feedback & 0x20) != 0 || (feedback & 1) != 0 || (feedback & 2) != 0;
                  }

                  if (!isScreenReader) {
                     continue;
                  }

                  boolean whitelisted = false;
                  if (service != null && !CollectionUtils.isEmpty(whitelistedPackages)) {
                     whitelisted = CollectionUtils.contains(whitelistedPackages,
                             AccessibilityInfoAccessors.resolveInfoAccessor.get(service).serviceInfo.packageName);
                  }

                  if (!whitelisted) {
                     CollectionUtils.add(resultList, service);
                  }
               }

               return resultList;
            } else {
               return null;
            }
         }
      }
   }

   public static List<AccessibilityServiceInfo> getInstalledServices(Context context) throws Throwable {
      if (!isAccessibilityEnabled(context)) {
         return null;
      } else {
         byte[] serviceName = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                 "".getBytes(StandardCharsets.ISO_8859_1));
         serviceName[5] -= 109;
         int byte10 = serviceName[10] & 0xff;
         serviceName[10] = (byte) (byte10 >>> 2 | byte10 << 6);
         serviceName[6] += 47;
         int byte0 = serviceName[0] & 0xff;
         serviceName[0] = (byte) (byte0 >>> 1 | byte0 << 7);
         int byte12 = serviceName[12] & 0xff;
         serviceName[12] = (byte) (byte12 >>> 4 | byte12 << 4);
         serviceName[3] ^= 0xffffffc7;
         serviceName[9] ^= 0x2f;
         serviceName[8] -= 31;
         serviceName[2] ^= 0x1f;
         int byte1 = serviceName[1] & 0xff;
         serviceName[1] = (byte) (byte1 >>> 4 | byte1 << 4);
         serviceName[4] ^= 0xffffffc7;
         serviceName[7] += 57;
         serviceName[11] ^= 0xffffff93;
         AccessibilityManager accessibilityManager = (AccessibilityManager)ContextServices.getService(context,
                 new String(serviceName, StandardCharsets.UTF_8));
         return accessibilityManager != null ? AccessibilityManagers.installedServices.get(accessibilityManager, -1) : null;
      }
   }

   public static boolean isAccessibilityEnabled(Context context) throws Throwable {
      boolean isEnabled = false;

      try {
         context = (Context)ContextServices.contextWrapper.get(context);
         ContentResolver resolver = ContextServices.getContentResolver(context);
         byte[] settingName = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
                 "".getBytes(StandardCharsets.ISO_8859_1));
         for (int index = 0; index < 21; index++) {
            settingName[index] ^= 0x4c;
         }
         isEnabled = SettingsReaders.accessibilityEnabled.get(resolver, new String(settingName, StandardCharsets.UTF_8)).intValue() == 1;
         return isEnabled;
      } catch (Settings.SettingNotFoundException e) {
         return isEnabled;
      }
   }


}
