package com.google.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.content.ContextCompat;

import components.ComponentHost;
import components.ComponentSpec;

import config.DataCollectionConfig;

import container.ScopedContainer;

import events.EventPublisher;

import heartbeat.HeartBeatStore;

import inject.ValueProvider;

public final class c implements ValueProvider {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * For kind 0, first must be the f_2 app and second the Context. For kind 1, first is the
     * ComponentHost and second the ComponentSpec.
     */
    public c(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    /**
     * Kind 2. The key is stored in b and the context in c, matching the default branch of get.
     */
    public c(Context context, String key) {
        a = 2;
        c = context;
        b = key;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0: {
                f_2 app = (f_2) b;
                Context context = (Context) c;
                String persistenceKey = app.c();
                EventPublisher publisher = (EventPublisher) app.d.get(EventPublisher.class);
                DataCollectionConfig config = new DataCollectionConfig();
                Context deviceProtectedStorageContext = ContextCompat.createDeviceProtectedStorageContext(context);
                // Device-protected storage keeps the flag readable before the user unlocks the
                // device.
                SharedPreferences sharedPreferences = deviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
                boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
                boolean enabled = true;
                // Precedence: a stored preference wins, then manifest meta-data (flag 128 requests
                // it), otherwise collection stays enabled.
                if (contains) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = deviceProtectedStorageContext.getPackageManager();
                        if (packageManager != null) {
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(deviceProtectedStorageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                config.enabled = enabled;
                return config;
            }
            case 1: {
                ComponentHost host = (ComponentHost) b;
                ComponentSpec component = (ComponentSpec) c;
                return component.factory.create(new ScopedContainer(component, host));
            }
            default: {
                Context context = (Context) c;
                String key = (String) b;
                HeartBeatStore store = new HeartBeatStore();
                // One preferences file per key, so heart beats of different apps stay apart.
                store.preferences = context.getSharedPreferences("FirebaseHeartBeat" + key, 0);
                return store;
            }
        }
    }
}
