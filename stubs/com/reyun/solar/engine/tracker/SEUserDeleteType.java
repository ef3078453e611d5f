package com.reyun.solar.engine.tracker;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): which user data a delete
 * covers; only handed through.
 */
public enum SEUserDeleteType {
    DELETE_BY_ACCOUNTID, DELETE_BY_VISITORID
}
