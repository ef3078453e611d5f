package com.lorvodex.devkit;

/**
 * Stand-in for the maker's DevKit debug-panel SDK (com.lorvodex.devkit, served by no registry):
 * the listener a DevKit action carries; the app's listeners keep every default.
 */
public interface ActionChangedListener {
}
