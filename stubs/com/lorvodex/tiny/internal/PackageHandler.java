// Stand-in for the maker's "tiny" security SDK's package handler (absent), which the start (StartupTask)
// registers with ActivityTracker.
package com.lorvodex.tiny.internal;

public final class PackageHandler implements ActivityTracker.Handler {
}
