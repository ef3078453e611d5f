package telemetry;

import com.huawei.hms.adapter.a_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.y3_2;

// Protobuf message descriptors and field accessor tables for tracking events.
public abstract class ProtoDescriptors {

    /**
     * The six descriptors in this block are loaded from indices 26 apart: 999, 1025, 1051, 1077,
     * 1103 and 1129. Each later block moves that set up by one. So where a field is declared says
     * nothing about when initDescriptors assigns it, since that method works in plain ascending
     * index order. Every field here is public, static and not final. It reads null until
     * initDescriptors has run, and any class can overwrite it afterwards.
     */
    public static xytrack.com.google.protobuf.o2 cacheStatDescriptor;

    public static xytrack.com.google.protobuf.o2 appStartDescriptor;

    public static xytrack.com.google.protobuf.o2 pagePrefetchDescriptor;

    public static xytrack.com.google.protobuf.o2 followTabDescriptor;

    public static xytrack.com.google.protobuf.o2 bgTypeDescriptor;

    public static xytrack.com.google.protobuf.o2 pageGroupDescriptor;

    /**
     * These accessor fields pair one to one, in the same order, with the six descriptors declared
     * just above. For example, cacheStatAccessors is built from cacheStatDescriptor at index 999,
     * and pageGroupAccessors from pageGroupDescriptor at 1129.
     */
    public static xytrack.com.google.protobuf.y3_2 cacheStatAccessors;

    public static xytrack.com.google.protobuf.y3_2 appStartAccessors;

    public static xytrack.com.google.protobuf.y3_2 pagePrefetchAccessors;

    public static xytrack.com.google.protobuf.y3_2 followTabAccessors;

    public static xytrack.com.google.protobuf.y3_2 bgTypeAccessors;

    public static xytrack.com.google.protobuf.y3_2 pageGroupAccessors;

    /**
     * Indices 1000, 1026, 1052, 1078, 1104 and 1130, each one above the matching field of the
     * first block.
     */
    public static xytrack.com.google.protobuf.o2 type1000Descriptor;

    public static xytrack.com.google.protobuf.o2 datasourceDescriptor;

    public static xytrack.com.google.protobuf.o2 processExitDescriptor;

    public static xytrack.com.google.protobuf.o2 localFollowDescriptor;

    public static xytrack.com.google.protobuf.o2 viewLoadDescriptor;

    public static xytrack.com.google.protobuf.o2 sizeCountDescriptor;

    public static xytrack.com.google.protobuf.y3_2 type1000Accessors;

    public static xytrack.com.google.protobuf.y3_2 datasourceAccessors;

    public static xytrack.com.google.protobuf.y3_2 processExitAccessors;

    public static xytrack.com.google.protobuf.y3_2 localFollowAccessors;

    public static xytrack.com.google.protobuf.y3_2 viewLoadAccessors;

    public static xytrack.com.google.protobuf.y3_2 sizeCountAccessors;

    /**
     * Indices 1001, 1027, 1053, 1079, 1105 and 1131.
     */
    public static xytrack.com.google.protobuf.o2 cancelStatDescriptor;

    public static xytrack.com.google.protobuf.o2 imageScaleDescriptor;

    public static xytrack.com.google.protobuf.o2 uriCallerDescriptor;

    public static xytrack.com.google.protobuf.o2 fragmentIntervalDescriptor;

    public static xytrack.com.google.protobuf.o2 localRelationDescriptor;

    public static xytrack.com.google.protobuf.o2 fromPathDescriptor;

    public static xytrack.com.google.protobuf.y3_2 cancelStatAccessors;

    public static xytrack.com.google.protobuf.y3_2 imageScaleAccessors;

    public static xytrack.com.google.protobuf.y3_2 uriCallerAccessors;

    public static xytrack.com.google.protobuf.y3_2 fragmentIntervalAccessors;

    public static xytrack.com.google.protobuf.y3_2 localRelationAccessors;

    public static xytrack.com.google.protobuf.y3_2 fromPathAccessors;

    /**
     * Indices 1002, 1028, 1054, 1080, 1106 and 1132.
     */
    public static xytrack.com.google.protobuf.o2 type1002Descriptor;

    public static xytrack.com.google.protobuf.o2 imageOriginDescriptor;

    public static xytrack.com.google.protobuf.o2 errorTagDescriptor;

    public static xytrack.com.google.protobuf.o2 timeConsumingDescriptor;

    public static xytrack.com.google.protobuf.o2 anchorScoreDescriptor;

    public static xytrack.com.google.protobuf.o2 pushJumpDescriptor;

    public static xytrack.com.google.protobuf.y3_2 type1002Accessors;

    public static xytrack.com.google.protobuf.y3_2 imageOriginAccessors;

    public static xytrack.com.google.protobuf.y3_2 errorTagAccessors;

    public static xytrack.com.google.protobuf.y3_2 timeConsumingAccessors;

    public static xytrack.com.google.protobuf.y3_2 anchorScoreAccessors;

    public static xytrack.com.google.protobuf.y3_2 pushJumpAccessors;

    /**
     * Indices 1003, 1029, 1055, 1081, 1107 and 1133. The numeral in templateFiles1055Descriptor is
     * its own index. It keeps this field apart from the one at 1058, which gets the same name
     * list.
     */
    public static xytrack.com.google.protobuf.o2 type1003Descriptor;

    public static xytrack.com.google.protobuf.o2 catoryDescriptor;

    public static xytrack.com.google.protobuf.o2 templateFiles1055Descriptor;

    public static xytrack.com.google.protobuf.o2 lowLightDescriptor;

    public static xytrack.com.google.protobuf.o2 blockBizDescriptor;

    public static xytrack.com.google.protobuf.o2 androidVmDescriptor;

    public static xytrack.com.google.protobuf.y3_2 type1003Accessors;

    public static xytrack.com.google.protobuf.y3_2 catoryAccessors;

    public static xytrack.com.google.protobuf.y3_2 templateFiles1055Accessors;

    public static xytrack.com.google.protobuf.y3_2 lowLightAccessors;

    public static xytrack.com.google.protobuf.y3_2 blockBizAccessors;

    public static xytrack.com.google.protobuf.y3_2 androidVmAccessors;

    /**
     * Indices 1004, 1030, 1056, 1082, 1108 and 1134.
     */
    public static xytrack.com.google.protobuf.o2 durationCacheDescriptor;

    public static xytrack.com.google.protobuf.o2 consumeDescriptor;

    public static xytrack.com.google.protobuf.o2 convertSceneDescriptor;

    public static xytrack.com.google.protobuf.o2 convertDescriptor;

    public static xytrack.com.google.protobuf.o2 allTimeDescriptor;

    public static xytrack.com.google.protobuf.o2 lagReportDescriptor;

    public static xytrack.com.google.protobuf.y3_2 durationCacheAccessors;

    public static xytrack.com.google.protobuf.y3_2 consumeAccessors;

    public static xytrack.com.google.protobuf.y3_2 convertSceneAccessors;

    public static xytrack.com.google.protobuf.y3_2 convertAccessors;

    public static xytrack.com.google.protobuf.y3_2 allTimeAccessors;

    public static xytrack.com.google.protobuf.y3_2 lagReportAccessors;

    /**
     * Indices 1005, 1031, 1057, 1083, 1109 and 1135. typePayload1109Descriptor carries its index
     * in the name because index 1110 gets an identical list.
     */
    public static xytrack.com.google.protobuf.o2 firstFlagDescriptor;

    public static xytrack.com.google.protobuf.o2 camera2Descriptor;

    public static xytrack.com.google.protobuf.o2 templateStatusDescriptor;

    public static xytrack.com.google.protobuf.o2 roomEventDurationDescriptor;

    public static xytrack.com.google.protobuf.o2 typePayload1109Descriptor;

    public static xytrack.com.google.protobuf.o2 pageFetchDescriptor;

    /**
     * Built in initDescriptors from firstFlagDescriptor, index 1005.
     */
    public static xytrack.com.google.protobuf.y3_2 firstFlagAccessors;

    /**
     * Index 1006. Its name list is only PointerId, SampleRate and Type, the same list used at
     * 1000, 1002, 1003, 1102 and 1103.
     */
    public static xytrack.com.google.protobuf.o2 type1006Descriptor;

    // Resolves message descriptors 981 to 1141 and builds their field accessor tables.
    public static void initDescriptors() {
        // Each descriptor is written to its static field before the next line builds the accessor
        // table from that same field. If the two lines were swapped, the table would get the
        // field's previous value, which is null on the first call. The indices run from 981 to
        // 1141 with no gap or repeat, 161 in all, each loaded once in ascending order. If a result
        // cannot be cast, the ClassCastException ends the method at that point, and every later
        // field keeps whatever it held before. Calling the method again builds a new accessor
        // object for every entry.
        styleStageDescriptor = (o2) a_2.D(981);
        // Every name list in this method begins with PointerId and then SampleRate, so a new entry
        // should keep those two first. Names are passed exactly as spelled, case included, and a
        // respelled name is a different string.
        styleStageAccessors = new y3_2(styleStageDescriptor, new String[]{
                "PointerId", "SampleRate", "StyleName", "Source", "Stage"
        });
        itemDurationDescriptor = (o2) a_2.D(982);
        itemDurationAccessors = new y3_2(itemDurationDescriptor, new String[]{
                "PointerId", "SampleRate", "Name", "Duration", "ItemType"
        });
        resourcePrepareDescriptor = (o2) a_2.D(983);
        resourcePrepareAccessors = new y3_2(resourcePrepareDescriptor, new String[]{
                "PointerId", "SampleRate", "ResourceId", "ResourceType", "Scene", "PrepareTime", "FinishTime", "IsDownload", "Result", "ErrorMsg", "ErrorCode", "ResourceSubType"
        });
        networkTimingDescriptor = (o2) a_2.D(984);
        // At 28 names this is among the longest lists. Lengths range from 3 names (index 997 and
        // the Type-only entries) to 29 (index 1070). The timing names come in Start and End pairs
        // from FetchStart through ResponseEnd.
        networkTimingAccessors = new y3_2(networkTimingDescriptor, new String[]{
                "PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "Scheme", "Host", "Path", "Method", "FetchStart", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "RequestStart", "RequestEnd", "ResponseStart", "ResponseEnd", "IsReusedConnection", "RemoteIp", "NetworkProtocolName", "StatusCode", "ErrorCode", "RequestBodyBytesSent", "ResponseBodyBytesReceived", "IsReusedDns"
        });
        resourceLoadDescriptor = (o2) a_2.D(985);
        resourceLoadAccessors = new y3_2(resourceLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "Source", "Duration", "InCache", "ErrorCode", "ErrorMsg", "FileSize", "ResourceUrl"
        });
        thresholdDescriptor = (o2) a_2.D(986);
        thresholdAccessors = new y3_2(thresholdDescriptor, new String[]{
                "PointerId", "SampleRate", "Action", "ErrorType", "CurrentValue", "ThresholdValue", "Ext"
        });
        launchModeDescriptor = (o2) a_2.D(987);
        launchModeAccessors = new y3_2(launchModeDescriptor, new String[]{
                "PointerId", "SampleRate", "AppLaunchMode"
        });
        impressionDuplicationDescriptor = (o2) a_2.D(988);
        impressionDuplicationAccessors = new y3_2(impressionDuplicationDescriptor, new String[]{
                "PointerId", "SampleRate", "UserId", "RoomId", "AuthorId", "ImpressionTrackId", "ImpressionPosition", "DuplicationTrackId", "DuplicationPosition"
        });
        typeErrorCountDescriptor = (o2) a_2.D(989);
        typeErrorCountAccessors = new y3_2(typeErrorCountDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "ErrorMsg", "Count"
        });
        animationLoadingDescriptor = (o2) a_2.D(990);
        animationLoadingAccessors = new y3_2(animationLoadingDescriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "Type", "SubType", "AnimationCost", "LoadingCost", "Result", "IsAuto", "ErrorCode", "ErrorMsg", "InCache"
        });
        actionCostErrorDescriptor = (o2) a_2.D(991);
        actionCostErrorAccessors = new y3_2(actionCostErrorDescriptor, new String[]{
                "PointerId", "SampleRate", "Action", "Cost", "ErrorCode", "ErrorMsg"
        });
        audioDescriptor = (o2) a_2.D(992);
        audioAccessors = new y3_2(audioDescriptor, new String[]{
                "PointerId", "SampleRate", "AudioDuration", "TimeSpent", "Type", "FileId"
        });
        busiNetworkDescriptor = (o2) a_2.D(993);
        busiNetworkAccessors = new y3_2(busiNetworkDescriptor, new String[]{
                "PointerId", "SampleRate", "BusiData", "NetworkData", "Sample", "ErrorCode", "ErrorDes", "ErrorType"
        });
        draftCountDescriptor = (o2) a_2.D(994);
        draftCountAccessors = new y3_2(draftCountDescriptor, new String[]{
                "PointerId", "SampleRate", "CostTime", "Type", "DraftCount", "DraftType"
        });
        noteResultDescriptor = (o2) a_2.D(995);
        noteResultAccessors = new y3_2(noteResultDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "NoteType", "Type", "ErrorData", "ErrorMessage", "CostTime", "ErrorCode"
        });
        refreshDescriptor = (o2) a_2.D(996);
        refreshAccessors = new y3_2(refreshDescriptor, new String[]{
                "PointerId", "SampleRate", "Action", "RefreshType", "RequestId", "FailureReason", "Status", "CostTime"
        });
        stateDescriptor = (o2) a_2.D(997);
        stateAccessors = new y3_2(stateDescriptor, new String[]{
                "PointerId", "SampleRate", "State"
        });
        routeDescriptor = (o2) a_2.D(998);
        routeAccessors = new y3_2(routeDescriptor, new String[]{
                "PointerId", "SampleRate", "Route", "Duration", "Type"
        });
        cacheStatDescriptor = (o2) a_2.D(999);
        cacheStatAccessors = new y3_2(cacheStatDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Cache", "Count"
        });
        type1000Descriptor = (o2) a_2.D(1000);
        // Indices 1000, 1002, 1003, 1006, 1102 and 1103 all pass PointerId, SampleRate and Type.
        // Nothing in the name list tells these apart, so the index on the line above is the only
        // thing tying each field to its message. Moving a field to another of these indices would
        // still pass an identical list.
        type1000Accessors = new y3_2(type1000Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        cancelStatDescriptor = (o2) a_2.D(1001);
        cancelStatAccessors = new y3_2(cancelStatDescriptor, new String[]{
                "PointerId", "SampleRate", "IsCancel", "ErrorMsg"
        });
        type1002Descriptor = (o2) a_2.D(1002);
        type1002Accessors = new y3_2(type1002Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        type1003Descriptor = (o2) a_2.D(1003);
        type1003Accessors = new y3_2(type1003Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        durationCacheDescriptor = (o2) a_2.D(1004);
        durationCacheAccessors = new y3_2(durationCacheDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Cache"
        });
        firstFlagDescriptor = (o2) a_2.D(1005);
        firstFlagAccessors = new y3_2(firstFlagDescriptor, new String[]{
                "PointerId", "SampleRate", "First"
        });
        type1006Descriptor = (o2) a_2.D(1006);
        type1006Accessors = new y3_2(type1006Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        routeHitDescriptor = (o2) a_2.D(1007);
        routeHitAccessors = new y3_2(routeHitDescriptor, new String[]{
                "PointerId", "SampleRate", "Hit", "RoutType", "RequestSource", "HitDuration"
        });
        urlPreloadDescriptor = (o2) a_2.D(1008);
        urlPreloadAccessors = new y3_2(urlPreloadDescriptor, new String[]{
                "PointerId", "SampleRate", "FromCache", "FromPreload", "Url"
        });
        lottieLoadDescriptor = (o2) a_2.D(1009);
        lottieLoadAccessors = new y3_2(lottieLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Success", "Url", "ErrorType", "IsRemoteLottie", "LoadTime", "FromPreload", "FromCache"
        });
        bundleDescriptor = (o2) a_2.D(1010);
        bundleAccessors = new y3_2(bundleDescriptor, new String[]{
                "PointerId", "SampleRate", "BundleId", "Success"
        });
        noteEditTaskDescriptor = (o2) a_2.D(1011);
        noteEditTaskAccessors = new y3_2(noteEditTaskDescriptor, new String[]{
                "PointerId", "SampleRate", "Deeplink", "SourceInfo", "NoteEditSource", "TaskType", "Status", "Duration", "ErrorCode", "ErrorMsg"
        });
        homePlusEntryDescriptor = (o2) a_2.D(1012);
        homePlusEntryAccessors = new y3_2(homePlusEntryDescriptor, new String[]{
                "PointerId", "SampleRate", "ClickHomePlus", "NoteEditSource", "Deeplink", "SourceInfo", "SourceType", "SubType", "Status", "Duration", "DurationEmptyPage", "ErrorCode", "ErrorStep", "ErrorMsg", "DestPage", "IsJumpCorrect", "PostEnterCapaOpt", "ResourceGuidePreloadOpt", "NewPostProcesss", "Experiment", "DisableEmptyEntranceActivity"
        });
        cpuRateDescriptor = (o2) a_2.D(1013);
        cpuRateAccessors = new y3_2(cpuRateDescriptor, new String[]{
                "PointerId", "SampleRate", "Totalcpu", "Totalsec", "Totalusec", "Cpurate"
        });
        hotUpdateDescriptor = (o2) a_2.D(1014);
        hotUpdateAccessors = new y3_2(hotUpdateDescriptor, new String[]{
                "PointerId", "SampleRate", "Success", "DownloadStart", "DownloadEnd", "UnzipStart", "UnzipEnd", "HotUpdateType", "PatchStart", "PatchEnd", "HotUpdateEnd", "OriginArtifactVersion", "TargetArtifactVersion", "HotUpdateErrorMsg", "ExtraInfo", "ZipSize"
        });
        renderingDescriptor = (o2) a_2.D(1015);
        renderingAccessors = new y3_2(renderingDescriptor, new String[]{
                "PointerId", "SampleRate", "Id", "RenderingSuccess", "RenderingCost", "StrictRenderingCost", "LooseRenderingCost", "Form", "FailReason", "LiveImageCount", "ImageCount", "VideoCount", "EnableStorySkeletonOpt", "PredownloadcountTotal", "CachecountTotal", "FlowType"
        });
        triggerReportDescriptor = (o2) a_2.D(1016);
        triggerReportAccessors = new y3_2(triggerReportDescriptor, new String[]{
                "PointerId", "SampleRate", "Url", "TriggerName", "Status", "ReportType", "CostTime"
        });
        urlActionDescriptor = (o2) a_2.D(1017);
        urlActionAccessors = new y3_2(urlActionDescriptor, new String[]{
                "PointerId", "SampleRate", "Action", "Url", "Duration", "Extra", "AccurateDuration"
        });
        homefeedPreloadDescriptor = (o2) a_2.D(1018);
        homefeedPreloadAccessors = new y3_2(homefeedPreloadDescriptor, new String[]{
                "PointerId", "SampleRate", "PreloadHomefeedFlag"
        });
        errorStrDescriptor = (o2) a_2.D(1019);
        errorStrAccessors = new y3_2(errorStrDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorStr"
        });
        pageRequestDescriptor = (o2) a_2.D(1020);
        pageRequestAccessors = new y3_2(pageRequestDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "PageName", "NoteId", "Extension"
        });
        prefabDescriptor = (o2) a_2.D(1021);
        prefabAccessors = new y3_2(prefabDescriptor, new String[]{
                "PointerId", "SampleRate", "PrefabType", "PrefabId", "LoadTime", "Storage", "Abtest", "TemplateId", "Pid", "Scenario"
        });
        authorizationDescriptor = (o2) a_2.D(1022);
        authorizationAccessors = new y3_2(authorizationDescriptor, new String[]{
                "PointerId", "SampleRate", "AuthorizedStatus"
        });
        requestBufferDescriptor = (o2) a_2.D(1023);
        requestBufferAccessors = new y3_2(requestBufferDescriptor, new String[]{
                "PointerId", "SampleRate", "Start", "End", "ErrorType", "ErrorCode", "Req2BufTime", "Buf2RespTime", "Req2BufLength", "Buf2RespLength", "BusinessId", "SendOnly", "Timeout", "NeedAuthed", "RetryCount", "State", "Type", "TraceId"
        });
        firstFetchDescriptor = (o2) a_2.D(1024);
        firstFetchAccessors = new y3_2(firstFetchDescriptor, new String[]{
                "PointerId", "SampleRate", "AppStartTime", "FirstFetchStartTime", "FirstFetchEndTime", "IsApiSuccess"
        });
        appStartDescriptor = (o2) a_2.D(1025);
        // Same six names, in the same order, as firstFetch at 1024. As with the Type-only entries,
        // only the index separates appStartDescriptor from firstFetchDescriptor.
        appStartAccessors = new y3_2(appStartDescriptor, new String[]{
                "PointerId", "SampleRate", "AppStartTime", "FirstFetchStartTime", "FirstFetchEndTime", "IsApiSuccess"
        });
        datasourceDescriptor = (o2) a_2.D(1026);
        datasourceAccessors = new y3_2(datasourceDescriptor, new String[]{
                "PointerId", "SampleRate", "RealDatasource"
        });
        imageScaleDescriptor = (o2) a_2.D(1027);
        imageScaleAccessors = new y3_2(imageScaleDescriptor, new String[]{
                "PointerId", "SampleRate", "ImageOriginWidth", "ImageOriginHeight", "ImageScaleWidth", "ImageScaleHeight", "ImageScaleRatio"
        });
        imageOriginDescriptor = (o2) a_2.D(1028);
        // Starts like 1027 with ImageOriginWidth and ImageOriginHeight, then has Compile names
        // where 1027 has Scale names. The two indices are not interchangeable.
        imageOriginAccessors = new y3_2(imageOriginDescriptor, new String[]{
                "PointerId", "SampleRate", "ImageOriginWidth", "ImageOriginHeight", "ImageCompileWidth", "ImageCompileHeight", "ImageCompileScaleRatio"
        });
        catoryDescriptor = (o2) a_2.D(1029);
        catoryAccessors = new y3_2(catoryDescriptor, new String[]{
                "PointerId", "SampleRate", "CatoryId", "RespCount", "ErrorType", "ErrorCode", "ErrorName", "ReqType", "Duplicated", "DualNoteId"
        });
        consumeDescriptor = (o2) a_2.D(1030);
        consumeAccessors = new y3_2(consumeDescriptor, new String[]{
                "PointerId", "SampleRate", "IsCamera2", "ConsumeTime", "ConsumeType"
        });
        camera2Descriptor = (o2) a_2.D(1031);
        // Like 1030, this list carries IsCamera2 in the third slot.
        camera2Accessors = new y3_2(camera2Descriptor, new String[]{
                "PointerId", "SampleRate", "IsCamera2", "EventDesc", "ErrorMsg"
        });
        eventLogDescriptor = (o2) a_2.D(1032);
        eventLogAccessors = new y3_2(eventLogDescriptor, new String[]{
                "PointerId", "SampleRate", "EventType", "ErrorCode", "ErrorMessage", "EventLog"
        });
        chatFetchDescriptor = (o2) a_2.D(1033);
        chatFetchAccessors = new y3_2(chatFetchDescriptor, new String[]{
                "PointerId", "SampleRate", "Chatid", "FetchCount", "MsgCount", "LastMsgId", "StartMsgId", "LastStoreId", "FirstStoreId"
        });
        routerDescriptor = (o2) a_2.D(1034);
        routerAccessors = new y3_2(routerDescriptor, new String[]{
                "PointerId", "SampleRate", "UntrackedRouter", "RemovedRouter", "LowPriorityRouter"
        });
        sourcePathDescriptor = (o2) a_2.D(1035);
        sourcePathAccessors = new y3_2(sourcePathDescriptor, new String[]{
                "PointerId", "SampleRate", "Source", "Type", "Succ", "ErrorMsg", "Path"
        });
        taskTimingDescriptor = (o2) a_2.D(1036);
        taskTimingAccessors = new y3_2(taskTimingDescriptor, new String[]{
                "PointerId", "SampleRate", "TaskId", "Duration", "Status", "ErrorCode", "ErrorMsg", "Scene", "UploadDuration", "DownloadDuration", "ServerDuration", "ServerDurationDetail", "IsAsync", "TemplateId"
        });
        taskStartDescriptor = (o2) a_2.D(1037);
        // Among the task entries from 1036 to 1039, this one alone lists TemplateId before
        // IsAsync; the other three put IsAsync first. A list copied from one of them to another
        // has to keep each entry's own order.
        taskStartAccessors = new y3_2(taskStartDescriptor, new String[]{
                "PointerId", "SampleRate", "TaskId", "Scene", "TemplateId", "IsAsync"
        });
        taskStageResultDescriptor = (o2) a_2.D(1038);
        taskStageResultAccessors = new y3_2(taskStageResultDescriptor, new String[]{
                "PointerId", "SampleRate", "TaskId", "Scene", "Duration", "Status", "ErrorCode", "ErrorMsg", "Stage", "IsAsync", "TemplateId"
        });
        taskStageDescriptor = (o2) a_2.D(1039);
        taskStageAccessors = new y3_2(taskStageDescriptor, new String[]{
                "PointerId", "SampleRate", "TaskId", "Scene", "Stage", "IsAsync", "TemplateId"
        });
        issueReportDescriptor = (o2) a_2.D(1040);
        issueReportAccessors = new y3_2(issueReportDescriptor, new String[]{
                "PointerId", "SampleRate", "IssueType", "IssueText", "IssueDesc", "ScreenshotFileid", "LogUrl", "HostId", "RoomId", "PlayUrl"
        });
        sqlCountDescriptor = (o2) a_2.D(1041);
        sqlCountAccessors = new y3_2(sqlCountDescriptor, new String[]{
                "PointerId", "SampleRate", "SqlExecuteCount", "SqlErrorCount"
        });
        errorInfoDescriptor = (o2) a_2.D(1042);
        errorInfoAccessors = new y3_2(errorInfoDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorType", "ErrorInfo"
        });
        storageSizeDescriptor = (o2) a_2.D(1043);
        storageSizeAccessors = new y3_2(storageSizeDescriptor, new String[]{
                "PointerId", "SampleRate", "AllFilesSize", "AllUsedSize"
        });
        resourceRollbackDescriptor = (o2) a_2.D(1044);
        resourceRollbackAccessors = new y3_2(resourceRollbackDescriptor, new String[]{
                "PointerId", "SampleRate", "ResourceType", "ResourceArtifactName", "ResourceUrl", "RollbackResult", "ErrorMsg"
        });
        tagCostDescriptor = (o2) a_2.D(1045);
        tagCostAccessors = new y3_2(tagCostDescriptor, new String[]{
                "PointerId", "SampleRate", "ForceTagCost", "ScenePauseCost", "PerfPauseCost", "UnforceTagCost", "State"
        });
        errorCodeMessageDescriptor = (o2) a_2.D(1046);
        // Differs from 1048 only in the last name: ErrorMessage here, ErrorMsg there. The two
        // lists look alike but are not interchangeable.
        errorCodeMessageAccessors = new y3_2(errorCodeMessageDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorCode", "ErrorMessage"
        });
        costTime1047Descriptor = (o2) a_2.D(1047);
        // Same single-field list as 1049, so only the index tells the two apart.
        costTime1047Accessors = new y3_2(costTime1047Descriptor, new String[]{
                "PointerId", "SampleRate", "CostTime"
        });
        errorCodeMsgDescriptor = (o2) a_2.D(1048);
        errorCodeMsgAccessors = new y3_2(errorCodeMsgDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorCode", "ErrorMsg"
        });
        costTime1049Descriptor = (o2) a_2.D(1049);
        costTime1049Accessors = new y3_2(costTime1049Descriptor, new String[]{
                "PointerId", "SampleRate", "CostTime"
        });
        liveFirstFrameDescriptor = (o2) a_2.D(1050);
        liveFirstFrameAccessors = new y3_2(liveFirstFrameDescriptor, new String[]{
                "PointerId", "SampleRate", "RoomId", "HostId", "FirstFrameDuration"
        });
        pagePrefetchDescriptor = (o2) a_2.D(1051);
        pagePrefetchAccessors = new y3_2(pagePrefetchDescriptor, new String[]{
                "PointerId", "SampleRate", "PageKey", "PrefetchNum"
        });
        processExitDescriptor = (o2) a_2.D(1052);
        processExitAccessors = new y3_2(processExitDescriptor, new String[]{
                "PointerId", "SampleRate", "Reason", "Timestamp", "Description", "Pid", "ExitInfo"
        });
        uriCallerDescriptor = (o2) a_2.D(1053);
        uriCallerAccessors = new y3_2(uriCallerDescriptor, new String[]{
                "PointerId", "SampleRate", "Uri", "Caller"
        });
        errorTagDescriptor = (o2) a_2.D(1054);
        errorTagAccessors = new y3_2(errorTagDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorTag", "ErrorMsg"
        });
        templateFiles1055Descriptor = (o2) a_2.D(1055);
        templateFiles1055Accessors = new y3_2(templateFiles1055Descriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "TemplateId", "Type", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"
        });
        convertSceneDescriptor = (o2) a_2.D(1056);
        convertSceneAccessors = new y3_2(convertSceneDescriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "TemplateId", "Type", "Url", "Status", "Duration", "ErrorCode", "ErrorMsg"
        });
        templateStatusDescriptor = (o2) a_2.D(1057);
        templateStatusAccessors = new y3_2(templateStatusDescriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "TemplateId", "Status", "Duration", "Type", "ErrorCode", "ErrorMsg"
        });
        templateFiles1058Descriptor = (o2) a_2.D(1058);
        // Identical to the list at 1055, all 11 names in the same order.
        templateFiles1058Accessors = new y3_2(templateFiles1058Descriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "TemplateId", "Type", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"
        });
        twoPartDescriptor = (o2) a_2.D(1059);
        twoPartAccessors = new y3_2(twoPartDescriptor, new String[]{
                "PointerId", "SampleRate", "IsTwoPart"
        });
        twoPartColdStartDescriptor = (o2) a_2.D(1060);
        twoPartColdStartAccessors = new y3_2(twoPartColdStartDescriptor, new String[]{
                "PointerId", "SampleRate", "IsTwoPart", "AfterColdStart"
        });
        businessTemplateFilesDescriptor = (o2) a_2.D(1061);
        // Looks like the 1055 and 1058 lists but is not a copy. BusinessType takes the slot after
        // Scene, TemplateId moves after it, and there is no Type name at all.
        businessTemplateFilesAccessors = new y3_2(businessTemplateFilesDescriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "BusinessType", "TemplateId", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"
        });
        appActionDescriptor = (o2) a_2.D(1062);
        appActionAccessors = new y3_2(appActionDescriptor, new String[]{
                "PointerId", "SampleRate", "AppId", "AppName", "Action", "ExtInfo"
        });
        filePathDescriptor = (o2) a_2.D(1063);
        filePathAccessors = new y3_2(filePathDescriptor, new String[]{
                "PointerId", "SampleRate", "FilePath", "IsFolder", "Status", "ExtraInfo", "FileNum"
        });
        pushRegisterDescriptor = (o2) a_2.D(1064);
        // The order is neither alphabetical nor grouped by prefix: NodeH and NodeI come after Fcm,
        // not after NodeG. Sorting or regrouping would change the array passed.
        pushRegisterAccessors = new y3_2(pushRegisterDescriptor, new String[]{
                "PointerId", "SampleRate", "NodeA", "NodeB", "NodeC", "NodeD", "NodeE", "NodeF", "NodeG", "Source", "Fc", "Jpush", "Getui", "Fcm", "NodeH", "NodeI", "RegisterReason", "UnregisterReason"
        });
        eventArgsDescriptor = (o2) a_2.D(1065);
        eventArgsAccessors = new y3_2(eventArgsDescriptor, new String[]{
                "PointerId", "SampleRate", "EventWhat", "Arg1", "Arg2", "Arg3", "Arg4", "Arg5"
        });
        noteDemotionDescriptor = (o2) a_2.D(1066);
        noteDemotionAccessors = new y3_2(noteDemotionDescriptor, new String[]{
                "PointerId", "SampleRate", "NoteId", "DemotionScene", "Index"
        });
        groupMessageCountDescriptor = (o2) a_2.D(1067);
        groupMessageCountAccessors = new y3_2(groupMessageCountDescriptor, new String[]{
                "PointerId", "SampleRate", "UnreadCount", "UnreadCost", "RevokedCount", "RevokedCost", "QuotedCount", "QuotedCost", "GroupId"
        });
        appLinkDescriptor = (o2) a_2.D(1068);
        appLinkAccessors = new y3_2(appLinkDescriptor, new String[]{
                "PointerId", "SampleRate", "AppId", "AppName", "Link", "AppType"
        });
        liveSlideDescriptor = (o2) a_2.D(1069);
        liveSlideAccessors = new y3_2(liveSlideDescriptor, new String[]{
                "PointerId", "SampleRate", "RoomId", "HostId", "SlideCompletedTime", "VideoPlayFirstFrame", "WaitingTime", "LiveScene"
        });
        feedLoadDescriptor = (o2) a_2.D(1070);
        // Longest list in the method, 29 names. The First, Second and Third note groups each hold
        // LoadCost, Type and LoadSource, in that order.
        feedLoadAccessors = new y3_2(feedLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Result", "IdleCost", "RequestCost", "DataProcessingCost", "DiffCost", "MediaRenderCost", "NetErrorCode", "NetErrorMsg", "TotalCost", "RefreshId", "PreFetchType", "FirstNoteLoadCost", "FirstNoteType", "FirstNoteLoadSource", "SecondNoteLoadCost", "SecondNoteType", "SecondNoteLoadSource", "ThirdNoteLoadCost", "ThirdNoteType", "ThirdNoteLoadSource", "HasStory", "LongestLoadPos", "Prefetch2FirstLoadCost", "Source", "EnableStorySkeletonOpt", "FlowType"
        });
        businessTemplateResultDescriptor = (o2) a_2.D(1071);
        businessTemplateResultAccessors = new y3_2(businessTemplateResultDescriptor, new String[]{
                "PointerId", "SampleRate", "Source", "BusinessType", "TemplateId", "Result", "Duration", "ErrorCode", "ErrorMsg"
        });
        componentDescriptor = (o2) a_2.D(1072);
        componentAccessors = new y3_2(componentDescriptor, new String[]{
                "PointerId", "SampleRate", "ComponentName", "Status", "ErrorMsg"
        });
        netResultDescriptor = (o2) a_2.D(1073);
        netResultAccessors = new y3_2(netResultDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "NetErrorCode", "NetErrorMsg"
        });
        flowResultDescriptor = (o2) a_2.D(1074);
        flowResultAccessors = new y3_2(flowResultDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "FailReason", "FlowType"
        });
        preloadCostDescriptor = (o2) a_2.D(1075);
        // Shares RequestCost through NetErrorMsg, in the same order, with 1070. TotalCost comes
        // before that run here but after it there, so the two lists cannot be copied across.
        preloadCostAccessors = new y3_2(preloadCostDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "TotalCost", "RequestCost", "DataProcessingCost", "DiffCost", "MediaRenderCost", "NetErrorCode", "NetErrorMsg", "RefreshId", "PreloadType"
        });
        flowCostDescriptor = (o2) a_2.D(1076);
        flowCostAccessors = new y3_2(flowCostDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Cost", "Result", "FailReason", "FlowType"
        });
        followTabDescriptor = (o2) a_2.D(1077);
        followTabAccessors = new y3_2(followTabDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "FollowTab", "RequestCost", "Result", "NetErrorCode", "NetErrorMsg", "RefreshId", "FlowType"
        });
        localFollowDescriptor = (o2) a_2.D(1078);
        localFollowAccessors = new y3_2(localFollowDescriptor, new String[]{
                "PointerId", "SampleRate", "LocalBothCount", "LocalFollowsCount", "OtherBothCount", "OtherFollowsCount", "Strategy"
        });
        fragmentIntervalDescriptor = (o2) a_2.D(1079);
        fragmentIntervalAccessors = new y3_2(fragmentIntervalDescriptor, new String[]{
                "PointerId", "SampleRate", "FragmentCount", "FragmentIntervalSum", "FragmentIntervalAvg", "FragmentIntervalMax", "FragmentIntervalMin"
        });
        timeConsumingDescriptor = (o2) a_2.D(1080);
        timeConsumingAccessors = new y3_2(timeConsumingDescriptor, new String[]{
                "PointerId", "SampleRate", "Source", "TimeConsuming", "IsSucess", "FailReason"
        });
        lowLightDescriptor = (o2) a_2.D(1081);
        lowLightAccessors = new y3_2(lowLightDescriptor, new String[]{
                "PointerId", "SampleRate", "LowLightTotalFileCount", "LogLightFileCount", "LogLightFrameCount"
        });
        convertDescriptor = (o2) a_2.D(1082);
        convertAccessors = new y3_2(convertDescriptor, new String[]{
                "PointerId", "SampleRate", "ConvertDuration", "ConvertType", "DraftRebuildSwitch", "NoteType", "ConvertState", "DraftId", "ErrorMsg"
        });
        roomEventDurationDescriptor = (o2) a_2.D(1083);
        roomEventDurationAccessors = new y3_2(roomEventDurationDescriptor, new String[]{
                "PointerId", "SampleRate", "Event", "RoomId", "HostId", "ConfigEnable", "Duration", "UserId"
        });
        roomEventDescriptor = (o2) a_2.D(1084);
        // The same list as 1083 with Duration removed. In 1083, Duration sits between ConfigEnable
        // and UserId.
        roomEventAccessors = new y3_2(roomEventDescriptor, new String[]{
                "PointerId", "SampleRate", "Event", "RoomId", "HostId", "ConfigEnable", "UserId"
        });
        ssrRenderDescriptor = (o2) a_2.D(1085);
        ssrRenderAccessors = new y3_2(ssrRenderDescriptor, new String[]{
                "PointerId", "SampleRate", "SsrRenderSuccess", "SsrRequestCode", "SsrRenderDegradation"
        });
        pageSuccessiveDescriptor = (o2) a_2.D(1086);
        pageSuccessiveAccessors = new y3_2(pageSuccessiveDescriptor, new String[]{
                "PointerId", "SampleRate", "Page", "Successive"
        });
        messageFragmentDescriptor = (o2) a_2.D(1087);
        messageFragmentAccessors = new y3_2(messageFragmentDescriptor, new String[]{
                "PointerId", "SampleRate", "MsgId", "OtherFragmentCount", "FirstFragmentCostTime", "SecondFragmentCostTime", "OtherFragmentCostTimeSum", "ImageCount", "WordCount", "OtherFragmentCostTimeAvg"
        });
        imRoomDescriptor = (o2) a_2.D(1088);
        imRoomAccessors = new y3_2(imRoomDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorCode", "ErrorMsg", "ImStatus", "SendTextTime", "LastForegroundTime", "JoinImRoomTime"
        });
        urlErrorDescriptor = (o2) a_2.D(1089);
        urlErrorAccessors = new y3_2(urlErrorDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorMsg", "Url", "Source"
        });
        cvTemplateDescriptor = (o2) a_2.D(1090);
        cvTemplateAccessors = new y3_2(cvTemplateDescriptor, new String[]{
                "PointerId", "SampleRate", "TemplateId", "CvUploadCost", "CvRequestCost", "CvDownloadCost", "Status", "Stage", "Duration", "ErrorMsg", "BusinessType", "ErrorCode", "UseCv"
        });
        scrollDescriptor = (o2) a_2.D(1091);
        scrollAccessors = new y3_2(scrollDescriptor, new String[]{
                "PointerId", "SampleRate", "ScrollDuration", "StartIndex", "EndIndex", "StartTimeInterval", "EndTimeInterval"
        });
        clearCacheDescriptor = (o2) a_2.D(1092);
        clearCacheAccessors = new y3_2(clearCacheDescriptor, new String[]{
                "PointerId", "SampleRate", "ClearPath", "ClearSize"
        });
        contentionDescriptor = (o2) a_2.D(1093);
        contentionAccessors = new y3_2(contentionDescriptor, new String[]{
                "PointerId", "SampleRate", "AllExecuteCount", "ContendCount"
        });
        pixelDescriptor = (o2) a_2.D(1094);
        pixelAccessors = new y3_2(pixelDescriptor, new String[]{
                "PointerId", "SampleRate", "Pixel"
        });
        timeDescriptor = (o2) a_2.D(1095);
        timeAccessors = new y3_2(timeDescriptor, new String[]{
                "PointerId", "SampleRate", "Time"
        });
        reasonDescriptor = (o2) a_2.D(1096);
        reasonAccessors = new y3_2(reasonDescriptor, new String[]{
                "PointerId", "SampleRate", "Reason"
        });
        messageStoreDescriptor = (o2) a_2.D(1097);
        messageStoreAccessors = new y3_2(messageStoreDescriptor, new String[]{
                "PointerId", "SampleRate", "MsgId", "MsgUuid", "StoreId", "CreateTime", "ErrerType"
        });
        messageQueryDescriptor = (o2) a_2.D(1098);
        messageQueryAccessors = new y3_2(messageQueryDescriptor, new String[]{
                "PointerId", "SampleRate", "SingleResultType", "FirstReturnDataTime", "AllResultType", "AllResultEmpty", "AllResultCount", "DataSource", "SingleResultMsg", "SingleNetworkCount", "SingleNetworkSuccessCount", "SingleNetworkFailCount", "SingleNetworkRequestNumber", "RequestCostT", "BuildParamsT", "MessageDbFixCacheT", "CreatMessageCacheT", "BuildReturnDataT", "NetRequestT", "BlankMessageHandleT"
        });
        livePushDescriptor = (o2) a_2.D(1099);
        livePushAccessors = new y3_2(livePushDescriptor, new String[]{
                "PointerId", "SampleRate", "RoomId", "HostId", "ErrorCode", "PushType"
        });
        backgroundRefreshDescriptor = (o2) a_2.D(1100);
        backgroundRefreshAccessors = new y3_2(backgroundRefreshDescriptor, new String[]{
                "PointerId", "SampleRate", "HasBgRefresh", "BgStartTime", "BgEndTime", "BgSwitcherStatus", "BgTaskStatus", "AppActiveTime", "AppResumeStatus", "BgLaunchOptins"
        });
        appSessionDescriptor = (o2) a_2.D(1101);
        // The last nine names, AppMode through UserId, appear in the same order at the end of the
        // 1113 list.
        appSessionAccessors = new y3_2(appSessionDescriptor, new String[]{
                "PointerId", "SampleRate", "StartTime", "EndTime", "Status", "AppMode", "Platform", "AppVersion", "DeviceType", "OsVersion", "DeviceModel", "DeviceLevel", "DeviceId", "UserId"
        });
        type1102Descriptor = (o2) a_2.D(1102);
        type1102Accessors = new y3_2(type1102Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        bgTypeDescriptor = (o2) a_2.D(1103);
        bgTypeAccessors = new y3_2(bgTypeDescriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        viewLoadDescriptor = (o2) a_2.D(1104);
        viewLoadAccessors = new y3_2(viewLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Result", "ViewloadCost", "RequestCost", "DataProcessingCost", "MediaRenderCost", "NetErrorMsg"
        });
        localRelationDescriptor = (o2) a_2.D(1105);
        localRelationAccessors = new y3_2(localRelationDescriptor, new String[]{
                "PointerId", "SampleRate", "DurationMs", "LocalRelationExp", "SceneType", "InterfaceDurationMs"
        });
        anchorScoreDescriptor = (o2) a_2.D(1106);
        anchorScoreAccessors = new y3_2(anchorScoreDescriptor, new String[]{
                "PointerId", "SampleRate", "Time", "RoomId", "AnchorId", "Flag", "Alpha", "DisRatio", "Score", "ErrorCode"
        });
        blockBizDescriptor = (o2) a_2.D(1107);
        blockBizAccessors = new y3_2(blockBizDescriptor, new String[]{
                "PointerId", "SampleRate", "BlockBizCode", "IsForceBlock", "IsErrorToPass", "ErrorToPass"
        });
        allTimeDescriptor = (o2) a_2.D(1108);
        allTimeAccessors = new y3_2(allTimeDescriptor, new String[]{
                "PointerId", "SampleRate", "AllTime", "CacheRate", "NotUseCacheKeys", "SingleXmlTime"
        });
        typePayload1109Descriptor = (o2) a_2.D(1109);
        typePayload1109Accessors = new y3_2(typePayload1109Descriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Payload"
        });
        typePayload1110Descriptor = (o2) a_2.D(1110);
        // Identical to the 1109 list: PointerId, SampleRate, Type, Payload.
        typePayload1110Accessors = new y3_2(typePayload1110Descriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Payload"
        });
        stageTimePayloadDescriptor = (o2) a_2.D(1111);
        stageTimePayloadAccessors = new y3_2(stageTimePayloadDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Time", "Payload", "SecondStageTime", "FlowType"
        });
        renderPipeDescriptor = (o2) a_2.D(1112);
        renderPipeAccessors = new y3_2(renderPipeDescriptor, new String[]{
                "PointerId", "SampleRate", "DisableFilter", "DisableBeauty", "DisableQuality", "CameraRenderConsumeJson", "CameraRenderAveConsume", "RenderPipeConsumeJson", "RenderPipeDenoiseAveConsume", "RenderPipePrepareBeautyAveConsume", "RenderPipeBeautyAveConsume", "RenderPipeSubmitPushAveConsume", "RenderPipePreviewAveConsume", "RenderPipeAveConsume"
        });
        backgroundLaunchDescriptor = (o2) a_2.D(1113);
        backgroundLaunchAccessors = new y3_2(backgroundLaunchDescriptor, new String[]{
                "PointerId", "SampleRate", "BgLaunchType", "FinishlaunchTime", "EnterbackgroundTime", "EnterforegroundTime", "ActiveTime", "LaunchType", "LaunchAction", "LaunchReason", "LaunchStartTime", "LaunchEndTime", "ProcessTime", "MainTime", "Event", "AppMode", "Platform", "AppVersion", "DeviceType", "OsVersion", "DeviceModel", "DeviceLevel", "DeviceId", "UserId"
        });
        memoryDescriptor = (o2) a_2.D(1114);
        memoryAccessors = new y3_2(memoryDescriptor, new String[]{
                "PointerId", "SampleRate", "JavaHeap", "TotalPss", "GcCount", "IsX32"
        });
        fileValidityDescriptor = (o2) a_2.D(1115);
        fileValidityAccessors = new y3_2(fileValidityDescriptor, new String[]{
                "PointerId", "SampleRate", "State", "Fileid", "Valid", "Path", "Source", "Message", "Existcos"
        });
        pathValidityDescriptor = (o2) a_2.D(1116);
        // Shares State, Valid, Source and Path with 1115, but not their order. Source comes before
        // Path here and after it there, and Fileid appears only there.
        pathValidityAccessors = new y3_2(pathValidityDescriptor, new String[]{
                "PointerId", "SampleRate", "State", "Valid", "Source", "Path"
        });
        goodsPageDescriptor = (o2) a_2.D(1117);
        goodsPageAccessors = new y3_2(goodsPageDescriptor, new String[]{
                "PointerId", "SampleRate", "Source", "Type", "HasCache", "GoodsId", "PageState", "Content"
        });
        trackLogDescriptor = (o2) a_2.D(1118);
        trackLogAccessors = new y3_2(trackLogDescriptor, new String[]{
                "PointerId", "SampleRate", "LogDate", "BizPlatform", "BizType", "VersionName", "VersionCode", "BizId", "EventId", "Begin", "Serial", "Store", "Upload", "BizIdAlias", "SerialBegin", "StoreBegin", "TrackState"
        });
        destPageDescriptor = (o2) a_2.D(1119);
        destPageAccessors = new y3_2(destPageDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Statu", "Source", "TemplateId", "Destpage", "PageType", "SubPage", "Type", "SubType", "Deeplink", "Error"
        });
        profileValidityDescriptor = (o2) a_2.D(1120);
        profileValidityAccessors = new y3_2(profileValidityDescriptor, new String[]{
                "PointerId", "SampleRate", "AvatarInvalid", "NameInvalid", "Cid"
        });
        cacheRenderDescriptor = (o2) a_2.D(1121);
        cacheRenderAccessors = new y3_2(cacheRenderDescriptor, new String[]{
                "PointerId", "SampleRate", "Id", "LoadFileTime", "ParseJsonTime", "CacheRenderTime", "NotesPicsHitcache", "FlowType"
        });
        draftLoadDescriptor = (o2) a_2.D(1122);
        draftLoadAccessors = new y3_2(draftLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "OptimizationSwitch", "Scene", "LoadStartTime", "LoadEndTime", "LoadDuration", "DraftCount"
        });
        liveWaitDescriptor = (o2) a_2.D(1123);
        liveWaitAccessors = new y3_2(liveWaitDescriptor, new String[]{
                "PointerId", "SampleRate", "LiveState", "WaitDuration", "Success"
        });
        thirdPartyErrorDescriptor = (o2) a_2.D(1124);
        thirdPartyErrorAccessors = new y3_2(thirdPartyErrorDescriptor, new String[]{
                "PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "ErrorType", "ErrorMessage"
        });
        shareDescriptor = (o2) a_2.D(1125);
        shareAccessors = new y3_2(shareDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Id", "ShareType", "Status"
        });
        mediaAssetDescriptor = (o2) a_2.D(1126);
        mediaAssetAccessors = new y3_2(mediaAssetDescriptor, new String[]{
                "PointerId", "SampleRate", "UrlCode", "Url", "AssetLength", "Media", "Uuid", "Duration", "Size", "CoverurlCode", "Coverurl"
        });
        denoiseDescriptor = (o2) a_2.D(1127);
        denoiseAccessors = new y3_2(denoiseDescriptor, new String[]{
                "PointerId", "SampleRate", "DenoiseFlag", "OriginImage", "DenoiseImage", "EffectImage", "MemTotal", "MemFree", "CpuUsage", "SystemCpuUsage", "Timestamp", "RoomId", "LocalDate"
        });
        liveExitDescriptor = (o2) a_2.D(1128);
        liveExitAccessors = new y3_2(liveExitDescriptor, new String[]{
                "PointerId", "SampleRate", "RoomId", "ExitReason", "ExitSubreason", "ExitDesc", "ExitVss", "ExitPss", "ExitProcessImportance"
        });
        pageGroupDescriptor = (o2) a_2.D(1129);
        pageGroupAccessors = new y3_2(pageGroupDescriptor, new String[]{
                "PointerId", "SampleRate", "PageNo", "Type", "GroupId", "Cat"
        });
        sizeCountDescriptor = (o2) a_2.D(1130);
        sizeCountAccessors = new y3_2(sizeCountDescriptor, new String[]{
                "PointerId", "SampleRate", "Size", "Count"
        });
        fromPathDescriptor = (o2) a_2.D(1131);
        fromPathAccessors = new y3_2(fromPathDescriptor, new String[]{
                "PointerId", "SampleRate", "FromPath"
        });
        pushJumpDescriptor = (o2) a_2.D(1132);
        pushJumpAccessors = new y3_2(pushJumpDescriptor, new String[]{
                "PointerId", "SampleRate", "SpentTime", "ExpType", "PushChannel", "JumpType", "DeviceLevel", "TagertPage", "SpentTimeA", "SpentTimeB", "SpentTimeC", "SpentTimeD", "SpentTimeE", "Deeplink"
        });
        androidVmDescriptor = (o2) a_2.D(1133);
        androidVmAccessors = new y3_2(androidVmDescriptor, new String[]{
                "PointerId", "SampleRate", "AndroidVmRss", "AndroidTotalPss", "VmTotalMem", "VmFreeMem", "VmUsedMem", "Scene", "ThreadCount"
        });
        lagReportDescriptor = (o2) a_2.D(1134);
        lagReportAccessors = new y3_2(lagReportDescriptor, new String[]{
                "PointerId", "SampleRate", "TimesTamp", "ApkType", "LagReportEnable"
        });
        pageFetchDescriptor = (o2) a_2.D(1135);
        pageFetchAccessors = new y3_2(pageFetchDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "NoteId", "Fetchtypes", "PageName", "Attributes"
        });
        mediaLoadDescriptor = (o2) a_2.D(1136);
        mediaLoadAccessors = new y3_2(mediaLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Media", "LoadType", "Duration", "Success", "ErrorCode", "ErrorMsg", "AssetSize"
        });
        apiResultDescriptor = (o2) a_2.D(1137);
        apiResultAccessors = new y3_2(apiResultDescriptor, new String[]{
                "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"
        });
        szlmCostDescriptor = (o2) a_2.D(1138);
        szlmCostAccessors = new y3_2(szlmCostDescriptor, new String[]{
                "PointerId", "SampleRate", "Cost", "SzlmId"
        });
        actionCostDescriptor = (o2) a_2.D(1139);
        actionCostAccessors = new y3_2(actionCostDescriptor, new String[]{
                "PointerId", "SampleRate", "Cost", "Action"
        });
        conflictDescriptor = (o2) a_2.D(1140);
        conflictAccessors = new y3_2(conflictDescriptor, new String[]{
                "PointerId", "SampleRate", "ConflictState", "ConflictType", "ConflictSwitch"
        });
        queryHitDescriptor = (o2) a_2.D(1141);
        // The last entry, at 1141. The method runs in ascending index order, so an entry for a
        // higher index goes after this one.
        queryHitAccessors = new y3_2(queryHitDescriptor, new String[]{
                "PointerId", "SampleRate", "QueryCount", "CacheHitCount", "DbHitCount", "IsQueryError", "QueryScene"
        });
    }
}
