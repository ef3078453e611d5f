package com.reyun.solar.engine.report;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): a report on its way to
 * the server; only handed through.
 */
public class ReportMessage {

}
