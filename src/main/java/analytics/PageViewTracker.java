/*
 * Sends a "page_view" Firebase event with a fixed page_name and the animal's name. It adds an
 * is_default_miles flag only for one particular animal. Analytics is reached through the
 * activity's Application, which must implement AnalyticsProvider. Without one, nothing is sent.
 */
package analytics;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import kotlin.collections.MapsKt;

public final class PageViewTracker {
    public static void logPageView(FragmentActivity fragmentActivity, String animalName, String animalId, boolean isDefaultMiles) {
        Pair<String, String> animalNamePair;
        Pair<String, String> pageNamePair = new Pair<>("page_name", "首页");
        animalNamePair = new Pair<>("animal_name", animalName);
        // linkedMapOf keeps insertion order, so the entries are copied as page_name, animal_name,
        // then the optional flag.
        LinkedHashMap params = MapsKt.linkedMapOf(pageNamePair, animalNamePair);
        // Either a matching name or a matching id is enough; the boolean becomes "true" or "false"
        // text because every bundle value is put as a string.
        if (Intrinsics.areEqual(animalName, "迈尔斯") || Intrinsics.areEqual(animalId, "miles")) {
            params.put("is_default_miles", String.valueOf(isDefaultMiles));
        }
        Application application = fragmentActivity.getApplication();
        AnalyticsProvider analyticsProvider = null;
        if (application instanceof AnalyticsProvider) {
            analyticsProvider = (AnalyticsProvider) application;
        }
        // The parameter map has already been built at this point; without a provider it is simply
        // dropped.
        if (analyticsProvider == null) {
            return;
        }
        try {
            FirebaseAnalytics analytics = analyticsProvider.getAnalytics();
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
            analytics.logEvent("page_view", bundle);
        } catch (Exception e) {
            String message = e.getMessage();
            Logger2.error("Tiny".concat("NewYearPackagePageView"), message == null ? e.getClass().getSimpleName() : message);
        }
    }
}
