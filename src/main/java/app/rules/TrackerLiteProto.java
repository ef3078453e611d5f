package app.rules;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public abstract class TrackerLiteProto {
    public static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010track_lite.proto\u0012\u001ered.data.platform.tracker_lite\"\u0080\u0001\n\u0005Event\u00128\n\u0007context\u0018\u0001 \u0001(\u000b2'.red.data.platform.tracker_lite.Context\u0012=\n\nevent_info\u0018\u0002 \u0001(\u000b2).red.data.platform.tracker_lite.EventInfo\"\u0085\u0004\n\u0007Context\u0012\u000e\n\u0006app_id\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bapp_version\u0018\u0002 \u0001(\t\u0012\u0015\n\rbuild_version\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bapp_channel\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007app_abi\u0018\u0005 \u0001(\t\u0012\u0015\n\rartifact_name\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010artifact_version\u0018\u0007 \u0001(\t\u0012\u0010\n\bapp_type\u0018\b \u0001(\t\u0012\u0011\n\tdevice_id\u0018\t \u0001(\t\u0012\u0010\n\bplatform\u0018\n \u0001(\t\u0012\u0012\n\nos_version\u0018\u000b \u0001(\t\u0012\u0017\n\u000fos_version_code\u0018\f \u0001(\t\u0012\u0012\n\ndevice_abi\u0018\r \u0001(\t\u0012\u0014\n\fdevice_level\u0018\u000e \u0001(\u0005\u0012\u0014\n\fdevice_brand\u0018\u000f \u0001(\t\u0012\u0014\n\fdevice_model\u0018\u0010 \u0001(\t\u0012\u0012\n\nuser_agent\u0018\u0011 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0012 \u0001(\t\u0012\u0015\n\ruser_group_id\u0018\u0013 \u0001(\t\u0012\u0014\n\fnetwork_type\u0018\u0014 \u0001(\t\u0012\u0010\n\bisp_name\u0018\u0015 \u0001(\t\u0012\u0010\n\bstart_id\u0018\u0016 \u0001(\t\u0012\u0012\n\nsession_id\u0018\u0017 \u0001(\t\u0012\u0011\n\tlaunch_id\u0018\u0018 \u0001(\t\u0012\u0010\n\bapp_mode\u0018\u0019 \u0001(\u0005\"\u00f2\u0002\n\tEventInfo\u0012\u0010\n\bpoint_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tevent_key\u0018\u0002 \u0001(\t\u0012\u0010\n\bpage_key\u0018\u0003 \u0001(\t\u0012\u0012\n\nmodule_key\u0018\u0004 \u0001(\t\u00126\n\u0006action\u0018\u0005 \u0001(\u000e2&.red.data.platform.tracker_lite.Action\u0012\u0010\n\bevent_id\u0018\u0006 \u0001(\t\u0012\u0011\n\tevent_seq\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nevent_time\u0018\b \u0001(\u0003\u0012\u000b\n\u0003url\u0018\t \u0001(\t\u0012\u001a\n\u0012route_matched_path\u0018\n \u0001(\t\u0012M\n\nattributes\u0018\u000b \u0003(\u000b29.red.data.platform.tracker_lite.EventInfo.AttributesEntry\u001a1\n\u000fAttributesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001*T\n\u0006Action\u0012\u0012\n\u000eDEFAULT_ACTION\u0010\0\u0012\u000e\n\nIMPRESSION\u0010\u0001\u0012\t\n\u0005CLICK\u0010\u0002\u0012\r\n\tPAGE_VIEW\u0010\u0003\u0012\f\n\bPAGE_END\u0010\u0004B \n\u001ered.data.platform.tracker_liteb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    public static final Descriptors.Descriptor eventDescriptor = (Descriptors.Descriptor) TrackerLiteProto.descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
    public static final Descriptors.Descriptor contextDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable contextAccessorTable;
    public static final Descriptors.Descriptor eventInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable eventInfoAccessorTable;
    public static final Descriptors.Descriptor attributesEntryDescriptor;

    static {
        String[] eventFields = {"Context", "EventInfo"};
        eventAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventDescriptor, eventFields);
        contextDescriptor = (Descriptors.Descriptor) descriptor.getMessageTypes().get(1);
        String[] contextFields = {"AppId", "AppVersion", "BuildVersion", "AppChannel", "AppAbi", "ArtifactName",
                "ArtifactVersion", "AppType", "DeviceId", "Platform", "OsVersion", "OsVersionCode", "DeviceAbi",
                "DeviceLevel", "DeviceBrand", "DeviceModel", "UserAgent", "UserId", "UserGroupId", "NetworkType",
                "IspName", "StartId", "SessionId", "LaunchId", "AppMode"};
        contextAccessorTable = new GeneratedMessageV3.FieldAccessorTable(contextDescriptor, contextFields);
        eventInfoDescriptor = (Descriptors.Descriptor) descriptor.getMessageTypes().get(2);
        String[] eventInfoFields = {"PointId", "EventKey", "PageKey", "ModuleKey", "Action", "EventId", "EventSeq", "EventTime",
                "Url", "RouteMatchedPath", "Attributes"};
        eventInfoAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventInfoDescriptor, eventInfoFields);
        attributesEntryDescriptor = (Descriptors.Descriptor) eventInfoDescriptor.getNestedTypes().get(0);
        String[] attributesEntryFields = {"Key", "Value"};
        // the accessor table for the map entry is built but not kept
        new GeneratedMessageV3.FieldAccessorTable(attributesEntryDescriptor, attributesEntryFields);
    }
}
