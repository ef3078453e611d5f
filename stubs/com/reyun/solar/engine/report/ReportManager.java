package com.reyun.solar.engine.report;

import com.reyun.solar.engine.EventStore;

import java.util.List;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the report queue; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class ReportManager {
    public static final class DefaultReportListener {

        public static void a(DefaultReportListener listener, ReportMessage message) {
            EventStore.internal("ReportManager.DefaultReportListener.a", message);
        }

        public static void b(DefaultReportListener listener, ReportMessage message) {
            EventStore.internal("ReportManager.DefaultReportListener.b", message);
        }
    }

    public static void b(ReportManager manager) {
        EventStore.internal("ReportManager.b", manager);
    }

    public static void c(ReportManager manager) {
        EventStore.internal("ReportManager.c", manager);
    }

    public static void a(ReportManager manager, List messages) {
        EventStore.internal("ReportManager.a", manager, messages);
    }
}
