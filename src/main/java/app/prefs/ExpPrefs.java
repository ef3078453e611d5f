/*
 * Runs once when the class initializes, creating a Kotlin property reference for the getter
 * localExpSP, which returns SharedPreferences; the created reference is discarded.
 */
package app.prefs;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KClass;

public final class ExpPrefs {
    // Registers the property reference of the local experiment preferences.
    static {
        ReflectionFactory factory = new ReflectionFactory();
        KClass kClass = factory.getOrCreateKotlinClass(ExpPrefs.class);
        factory.property1(new PropertyReference1Impl(kClass, "localExpSP", "getLocalExpSP()Landroid/content/SharedPreferences;"));
    }
}
