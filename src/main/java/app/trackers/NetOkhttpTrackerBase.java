/*
 * Abstract base that adds no members to the tracker class it extends.
 */
package app.trackers;

import com.lorvodex.skynet.tracker.SkynetXhsNetOkhttpTracker;

public abstract class NetOkhttpTrackerBase extends SkynetXhsNetOkhttpTracker {
}
