/*
 * Builds, once per class load, twelve o2 entries and a y3_2 for each, and keeps them all in static
 * fields for other code to read. The static block passes descriptorData, an empty z2 array and a
 * DescriptorAssigner to z2.t. It then reads descriptorPool, so the assigner must have filled it
 * before t returns. Each o2 is taken from descriptorPool.l() by position, 0 to 11, and each y3_2
 * is built from that o2 and a fixed array of names.
 */
package app.telemetry;

import app.storage.DescriptorAssigner;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.y3_2;

public abstract class ListDescriptors {
    // Set by the DescriptorAssigner callback while z2.t(...) builds the file.
    public static xytrack.com.google.protobuf.z2 descriptorPool;
    /**
     * These fields are declared in a different order from the one in which they are assigned. The
     * index passed to get(...) in the static block decides which entry each field holds:
     * timingDescriptor is entry 0, measureDescriptor entry 1, and so on.
     */
    public static final o2 measureDescriptor;
    public static final y3_2 measureAccessors;
    public static final o2 metricDescriptor;
    public static final y3_2 metricAccessors;
    public static final o2 resourceDescriptor;
    public static final y3_2 resourceAccessors;
    public static final o2 entryDescriptor;
    public static final y3_2 entryAccessors;
    public static final o2 videoResourceDescriptor;
    public static final y3_2 videoResourceAccessors;
    public static final o2 statusDescriptor;
    public static final y3_2 statusAccessors;
    public static final o2 locationDescriptor;
    public static final y3_2 locationAccessors;
    public static final o2 screenDescriptor;
    public static final y3_2 screenAccessors;
    public static final o2 videoTimingDescriptor;
    public static final y3_2 videoTimingAccessors;
    public static final o2 valueDescriptor;
    public static final y3_2 valueAccessors;
    public static final o2 routeDescriptor;
    public static final y3_2 routeAccessors;
    public static final o2 timingDescriptor;
    public static final y3_2 timingAccessors;

    static {
        // descriptorData is handed to z2.t as written, and nothing else in this block reads it.
        String[] descriptorData = {""};
        // Until something assigns descriptorPool, it is null. The callback run through this
        // assigner during z2.t is what gives it a value here.
        DescriptorAssigner assigner = new DescriptorAssigner(4);
        xytrack.com.google.protobuf.z2.t(descriptorData, new xytrack.com.google.protobuf.z2[0], assigner);
        // If descriptorPool is still null here, or an entry is not an o2, the block throws
        // (NullPointerException or ClassCastException). The class then fails to initialize, and
        // every later use of ListDescriptors fails with NoClassDefFoundError.
        timingDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(0);
        // From here the same steps repeat for each position: read, cast, then build the y3_2 from
        // that same o2 and its own name array. The pair for a position therefore always refers to
        // the same pool entry.
        timingAccessors = new y3_2(timingDescriptor, new String[]{"RnScriptExecutionTiming", "RnPageFirstAppearTiming", "RnHttpRequestTiming", "RnPerformanceMeasure", "RnResourceTiming", "RnVideoResourceTiming", "", "RnRouteNotFound"});
        measureDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(1);
        measureAccessors = new y3_2(measureDescriptor, new String[]{"FakeAppVersion", "IsInstanceReuse", "IsInstancePreload"});
        metricDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(2);
        metricAccessors = new y3_2(metricDescriptor, new String[]{"RnPerformanceMeasure", "Method", "MatchedPath", "Status", "ErrorCode", "ClientErrorMessage", "ErrorType", "Code", "TraceId", "Duration", "Url", "Data", "Level", "ErrorMsg", "NetworkErrorInfo"});
        resourceDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(3);
        resourceAccessors = new y3_2(resourceDescriptor, new String[]{"Name", "EntryType", "StartTime", "Duration", "InitiatorType", "NextHopProtocol", "WorkerStart", "RedirectStart", "RedirectEnd", "FetchStart", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "RequestStart", "ResponseStart", "ResponseEnd", "TransferSize", "EncodedBodySize", "DecodedBodySize", "DeviceStatus2", "ResourceMeta", "NetworkErrorInfo"});
        entryDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(4);
        entryAccessors = new y3_2(entryDescriptor, new String[]{"Name", "EntryType", "StartTime", "Duration"});
        videoResourceDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(5);
        videoResourceAccessors = new y3_2(videoResourceDescriptor, new String[]{"Uri", "DeviceStatus2", "Mime", "Size", "Duration", "Resolution", "PlayComplete", "VideoLoadingTiming", "ResourceMeta", "NetworkErrorInfo"});
        statusDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(6);
        statusAccessors = new y3_2(statusDescriptor, new String[]{"Status", "Info"});
        locationDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(7);
        locationAccessors = new y3_2(locationDescriptor, new String[]{"Hash", "Host", "Hostname", "Href", "Origin", "Pathname", "Port", "Protocol", "Search"});
        screenDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(8);
        screenAccessors = new y3_2(screenDescriptor, new String[]{"Width", "Height", "Orientation"});
        videoTimingDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(9);
        videoTimingAccessors = new y3_2(videoTimingDescriptor, new String[]{"LoadStart", "CanPlay", "BufferTime", "PlayTime"});
        valueDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(10);
        valueAccessors = new y3_2(valueDescriptor, new String[]{"Type", "Value"});
        routeDescriptor = (xytrack.com.google.protobuf.o2) descriptorPool.l().get(11);
        // Positions 0 through 11 are all read, so the pool has to supply twelve entries for the
        // static block to finish.
        routeAccessors = new y3_2(routeDescriptor, new String[]{"PrevPageUrl", "FirstPageUrl", "PrevRoutePath", "TargetRouteName"});
    }

}
