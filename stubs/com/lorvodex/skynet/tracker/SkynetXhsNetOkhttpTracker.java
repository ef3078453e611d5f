package com.lorvodex.skynet.tracker;

/**
 * Stand-in for the maker's Skynet network SDK (com.lorvodex.skynet, served by no registry): the
 * per-request metrics holder that requests carry as a tag (app.trackers.NetOkhttpTrackerBase
 * extends it). Members join as their callers compile.
 */
public class SkynetXhsNetOkhttpTracker {
}
