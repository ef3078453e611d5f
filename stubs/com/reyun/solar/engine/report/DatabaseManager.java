package com.reyun.solar.engine.report;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the event database.
 */
public class DatabaseManager {
    public void deleteInvalidEvents() {
        EventStore.internal("DatabaseManager.deleteInvalidEvents");
    }
}
