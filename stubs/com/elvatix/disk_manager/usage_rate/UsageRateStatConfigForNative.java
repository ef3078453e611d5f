package com.elvatix.disk_manager.usage_rate;

/**
 * Stand-in for the maker's disk manager SDK (com.elvatix, served by no registry): the file usage
 * statistics settings handed to the native hooks.
 */
public class UsageRateStatConfigForNative {
}
