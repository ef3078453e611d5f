/*
 * Holds three message descriptors, taken by position from descriptorRegistry, and for each one a
 * y3_2 table built from that descriptor and an array of names. Every field is set once in the
 * static initializer when the class first loads, so Java guarantees they are ready before any
 * other code reads them.
 */
package app.telemetry;

import app.proto.CoreDescriptors;
import proto2.AdsValueMap;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z2;

public abstract class AppMonitorProto {

    public static xytrack.com.google.protobuf.z2 descriptorRegistry;
    public static final xytrack.com.google.protobuf.o2 appDescriptor;
    public static final xytrack.com.google.protobuf.y3_2 appTable;
    public static final xytrack.com.google.protobuf.o2 groupDescriptor;
    public static final xytrack.com.google.protobuf.y3_2 groupTable;
    public static final xytrack.com.google.protobuf.o2 errorDescriptor;
    public static final xytrack.com.google.protobuf.y3_2 errorTable;

    // Static initializer that configures message descriptors and field tables
    static {
        // Reading the four dependency fields here causes their classes to be initialized first,
        // before descriptorRegistry is read below.
        z2.t(new String[]{""}, new z2[]{CoreDescriptors.fileDescriptor, TelemetryMessages.fileDescriptor, ListDescriptors.descriptorPool, ProtoDescriptors.baseFileDescriptor}, new AdsValueMap());
        // Indexes 0, 1 and 2 of l() are read in order, and each descriptor must be paired with its
        // own name array.
        appDescriptor = (o2) descriptorRegistry.l().get(0);
        String[] strArr = {"App", "", "", "User", "Network", "Page", "Event", "Browser", "", "BrowserApmTracker", "", "ApmClientTracker"};
        appTable = new y3_2(appDescriptor, strArr);
        groupDescriptor = (o2) descriptorRegistry.l().get(1);
        strArr = new String[]{"Group", "Message", "Context", "Level", "Error"};
        groupTable = new y3_2(groupDescriptor, strArr);
        errorDescriptor = (o2) descriptorRegistry.l().get(2);
        strArr = new String[]{"Message", "Name", "Filename", "LineNumber", "ColumnNumber", "Stack", "Code", "Internal"};
        errorTable = new y3_2(errorDescriptor, strArr);
    }
}
