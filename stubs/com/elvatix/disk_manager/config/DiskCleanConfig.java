package com.elvatix.disk_manager.config;

/**
 * Stand-in for the maker's disk manager SDK (com.elvatix, served by no registry): the disk clean
 * settings; the app keeps a default one and hands it on.
 */
public class DiskCleanConfig {
}
