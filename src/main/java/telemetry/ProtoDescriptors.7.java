package telemetry;

// Descriptors and field accessor tables of the tracking event messages.
public abstract class ProtoDescriptors {

    /**
     * These static fields are neither final nor initialized. Each reads null until
     * initEventDescriptors assigns it, and any code can reassign it.
     */
    public static xytrack.com.google.protobuf.o2 ActionRatioDescriptor;
    public static xytrack.com.google.protobuf.o2 AgoraOperateDescriptor;
    public static xytrack.com.google.protobuf.o2 PrepageDurationDescriptor;
    public static xytrack.com.google.protobuf.o2 FileSizeReportDescriptor;
    public static xytrack.com.google.protobuf.o2 PathNetworkEventDescriptor;
    public static xytrack.com.google.protobuf.o2 CourseOrderEventDescriptor;
    /**
     * Each Message field is built from the Descriptor field with the same prefix. For example,
     * ActionRatioMessage comes from ActionRatioDescriptor, which is fetched with index 273.
     */
    public static xytrack.com.google.protobuf.y3_2 MiniAppLaunchStatusMessage;
    public static xytrack.com.google.protobuf.y3_2 WarnningReportMessage;
    public static xytrack.com.google.protobuf.y3_2 MusicStyleCacheMessage;
    public static xytrack.com.google.protobuf.y3_2 ValidityCheckMessage;
    public static xytrack.com.google.protobuf.y3_2 SourceBusinessErrorMessage;
    public static xytrack.com.google.protobuf.y3_2 AppFirstPageMessage;
    public static xytrack.com.google.protobuf.y3_2 ViewCreateTimingMessage;
    public static xytrack.com.google.protobuf.y3_2 TemplateVersionUrlMessage;
    public static xytrack.com.google.protobuf.y3_2 ActionRatioMessage;
    public static xytrack.com.google.protobuf.y3_2 AgoraOperateMessage;
    public static xytrack.com.google.protobuf.y3_2 PrepageDurationMessage;
    public static xytrack.com.google.protobuf.y3_2 FileSizeReportMessage;
    public static xytrack.com.google.protobuf.y3_2 PathNetworkEventMessage;
    public static xytrack.com.google.protobuf.y3_2 CourseOrderEventMessage;
    public static xytrack.com.google.protobuf.o2 ThermalMemCpuDescriptor;
    public static xytrack.com.google.protobuf.o2 RequestActionDescriptor;
    public static xytrack.com.google.protobuf.o2 MusicStyleDurationDescriptor;
    public static xytrack.com.google.protobuf.o2 RetryErrorDescriptor;
    public static xytrack.com.google.protobuf.o2 LoadingFirstDescriptor;
    public static xytrack.com.google.protobuf.o2 ResourceCacheDescriptor;
    public static xytrack.com.google.protobuf.o2 UuidPassDescriptor;
    public static xytrack.com.google.protobuf.o2 TemplateVersionEventDescriptor;
    public static xytrack.com.google.protobuf.o2 ThumbLoadDescriptor;
    public static xytrack.com.google.protobuf.o2 TopicPublishDescriptor;
    public static xytrack.com.google.protobuf.o2 PageExportDescriptor;
    public static xytrack.com.google.protobuf.o2 FileSizeErrorDescriptor;
    public static xytrack.com.google.protobuf.o2 HeatMapTargetDescriptor;
    public static xytrack.com.google.protobuf.o2 BundleLoadDescriptor;
    public static xytrack.com.google.protobuf.y3_2 ThermalMemCpuMessage;
    public static xytrack.com.google.protobuf.y3_2 RequestActionMessage;
    public static xytrack.com.google.protobuf.y3_2 MusicStyleDurationMessage;
    public static xytrack.com.google.protobuf.y3_2 RetryErrorMessage;
    public static xytrack.com.google.protobuf.y3_2 LoadingFirstMessage;
    public static xytrack.com.google.protobuf.y3_2 ResourceCacheMessage;
    public static xytrack.com.google.protobuf.y3_2 UuidPassMessage;
    public static xytrack.com.google.protobuf.y3_2 TemplateVersionEventMessage;
    public static xytrack.com.google.protobuf.y3_2 ThumbLoadMessage;
    public static xytrack.com.google.protobuf.y3_2 TopicPublishMessage;
    public static xytrack.com.google.protobuf.y3_2 PageExportMessage;
    public static xytrack.com.google.protobuf.y3_2 FileSizeErrorMessage;
    public static xytrack.com.google.protobuf.y3_2 HeatMapTargetMessage;
    public static xytrack.com.google.protobuf.y3_2 BundleLoadMessage;
    public static xytrack.com.google.protobuf.o2 ThermalMemCpuDetailDescriptor;
    public static xytrack.com.google.protobuf.o2 SearchViewTimingDescriptor;
    public static xytrack.com.google.protobuf.o2 ProcessEventDescriptor;
    public static xytrack.com.google.protobuf.o2 AppStatusSizeDescriptor;
    public static xytrack.com.google.protobuf.o2 RequestActionSecondDescriptor;
    public static xytrack.com.google.protobuf.o2 AppBundleMsgDescriptor;
    public static xytrack.com.google.protobuf.o2 HttpCodeMsgDescriptor;
    public static xytrack.com.google.protobuf.o2 NetworkProbeDescriptor;
    public static xytrack.com.google.protobuf.o2 DanmakuSkipFpsDescriptor;
    public static xytrack.com.google.protobuf.o2 HybridMethodCallDescriptor;
    public static xytrack.com.google.protobuf.o2 PageExportErrorDescriptor;
    public static xytrack.com.google.protobuf.o2 FileSizeDurationDescriptor;
    public static xytrack.com.google.protobuf.o2 UrlLocalDescriptor;
    public static xytrack.com.google.protobuf.o2 BundleLazyloadDescriptor;
    public static xytrack.com.google.protobuf.y3_2 ThermalMemCpuDetailMessage;
    public static xytrack.com.google.protobuf.y3_2 SearchViewTimingMessage;
    public static xytrack.com.google.protobuf.y3_2 ProcessEventMessage;
    public static xytrack.com.google.protobuf.y3_2 AppStatusSizeMessage;
    public static xytrack.com.google.protobuf.y3_2 RequestActionSecondMessage;
    public static xytrack.com.google.protobuf.y3_2 AppBundleMsgMessage;
    public static xytrack.com.google.protobuf.y3_2 HttpCodeMsgMessage;
    public static xytrack.com.google.protobuf.y3_2 NetworkProbeMessage;
    public static xytrack.com.google.protobuf.y3_2 DanmakuSkipFpsMessage;
    public static xytrack.com.google.protobuf.y3_2 HybridMethodCallMessage;
    public static xytrack.com.google.protobuf.y3_2 PageExportErrorMessage;
    public static xytrack.com.google.protobuf.y3_2 FileSizeDurationMessage;
    public static xytrack.com.google.protobuf.y3_2 UrlLocalMessage;
    public static xytrack.com.google.protobuf.y3_2 BundleLazyloadMessage;
    /**
     * Assigned with index 431, right after ThermalMemCpuDescriptor at 429 and
     * ThermalMemCpuDetailDescriptor at 430.
     */
    public static xytrack.com.google.protobuf.o2 ThermalCpuMemDescriptor;

    /**
     * Builds one descriptor field and one message field per tracking event. Descriptors are
     * fetched by the indices 268 through 629, one more per block, which makes 362 pairs. Within
     * each pair the descriptor field is written before the message that uses it is built. Nothing
     * here guards against a second call. Calling again repeats every fetch, reassigns every field
     * and runs initNextEventDescriptors once more.
     */
    public static void initEventDescriptors() {
        // One local is reused by every block, so each message is built from exactly the object
        // just stored in its descriptor field. The static field is not read a second time in
        // between.
        xytrack.com.google.protobuf.o2 descriptor;
        // The cast is checked at run time. If D returns something that is not an o2, a
        // ClassCastException leaves the method at that block. Every field assigned later, and
        // whatever initNextEventDescriptors sets, then keeps its previous value; the fields
        // declared above have no initializer, so on a first run that value is null.
        LivePlayCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(268);
        // Every name list in this method opens with PointerId and SampleRate, in that order,
        // followed by the event-specific names. This one has 8 names: those two plus 6.
        LivePlayCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UserId",
                "HostId",
                "PlayUrl",
                "Cost",
                "RoomId",
                "Pcost",
        });

        // Each index is written out as a literal. Moving a block to another place keeps its
        // pairing. Editing a number binds that field to a different descriptor and breaks the
        // one-step run from 268 to 629.
        LiveLagDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(269);
        LiveLagMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "HostId",
                "TotalTime",
                "LagTime",
                "ResWidth",
        });

        // Index 270. 19 names, twelve of them starting with Ext.
        HeavyFrameDropDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(270);
        HeavyFrameDropMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "VcName",
                "ExtBusiness",
                "ExtEvent",
                "ExtTag",
                "ExtRnImageOffScreenFree",
                "ExtRnListIsScroll",
                "ExtRnVersion",
                "ExtRnInstanceCount",
                "ExtRnPageCount",
                "ExtFps",
                "ExtDeviceUtilization",
                "ExtRendererUtilization",
                "ExtTilerUtilization",
                "Duration",
                "HeavyDropTime",
                "HeavyDropCount",
                "IsRelease",
        });

        // Index 271. 9 names.
        IndexedPathResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(271);
        IndexedPathResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Success",
                "Code",
                "Msg",
                "Source",
                "Index",
                "Path",
        });

        // Index 272. 12 names.
        LinkPathStatsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(272);
        LinkPathStatsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "LinkId",
                "Path",
                "PathType",
                "Stats",
                "RoomId",
                "ErrCode",
                "ErrMsg",
                "LocalName",
                "RemoteName",
                "OpType",
        });

        // Index 273. 4 names. This is the first of the fields declared at the top to be assigned.
        ActionRatioDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(273);
        ActionRatioMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "Ratio",
        });

        // Index 274. 9 names.
        ThumbLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(274);
        ThumbLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ThumbUrl",
                "Index",
                "Resolution",
                "SourceFrom",
                "LoadResult",
                "LoadErrorInfo",
                "LoadDuration",
        });

        // Index 275. 8 names. It shares NoteId, DanmakuTotalNum, DanmakuFps and SystemFps with
        // index 276, then ends with SkipCriticalFps and SkipFpsRate.
        DanmakuSkipFpsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(275);
        DanmakuSkipFpsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "DanmakuTotalNum",
                "DanmakuFps",
                "SystemFps",
                "SkipCriticalFps",
                "SkipFpsRate",
        });

        // Index 276. 7 names, ending with DropFpsRate where index 275 has its two skip names.
        DanmakuDropFpsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(276);
        DanmakuDropFpsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "DanmakuTotalNum",
                "DanmakuFps",
                "SystemFps",
                "DropFpsRate",
        });

        // Index 277. 20 names.
        NoteUploadProgressDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(277);
        NoteUploadProgressMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteType",
                "PostProgress",
                "ImagesProgress",
                "AudiosProgress",
                "VideoProgress",
                "CoverProgress",
                "SessionId",
                "TokenUrl",
                "TaskStatus",
                "SubStatus",
                "FileSize",
                "Bucket",
                "CloudType",
                "ChunkSize",
                "NetworkStatus",
                "FreeDiskSize",
                "RetryCount",
                "ContainOtherUploadTask",
        });

        // Index 278. 7 names.
        DownloadActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(278);
        DownloadActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "Url",
                "OpenWhenFinished",
                "Success",
                "Message",
        });

        // Index 279. 6 names.
        EmceeRoomResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(279);
        EmceeRoomResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsEmcee",
                "RoomId",
                "IsSucc",
                "ErrorMsg",
        });

        // Index 280. 5 names. IsSucc and ErrorMsg also appear in index 279.
        CpsResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(280);
        CpsResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsSucc",
                "ErrorMsg",
                "IsCps",
        });

        // Index 281. 11 names: the shared pair, four Start/End pairs, then ExpGroup.
        NativeInitTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(281);
        NativeInitTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NativeInitStart",
                "NativeInitEnd",
                "InitStart",
                "InitEnd",
                "BuildSourceStart",
                "BuildSourceEnd",
                "CalculateStart",
                "CalculateEnd",
                "ExpGroup",
        });

        // Index 282. 10 names.
        UrlLoadStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(282);
        UrlLoadStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Start",
                "End",
                "Load",
                "Url",
                "Status",
                "Code",
                "Errormsg",
                "ErrType",
        });

        // Index 283. 3 names, only Url after the shared pair.
        UrlReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(283);
        UrlReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
        });

        // Index 284. 8 names.
        RnBundleCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(284);
        RnBundleCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BundleType",
                "RnVersion",
                "WithDownload",
                "CostTime",
                "RnPreRenderBlank",
                "RnUrl",
        });

        // Index 285. 8 names.
        RtmpPublishDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(285);
        RtmpPublishMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "ErrorCode",
                "RtmpStats",
                "PublishUrl",
                "StartPublishRes",
                "HostName",
        });

        // Index 286. Starts a family of three in which each list adds one name: 3 names here, 4 at
        // 287 with Duration, 5 at 288 with ErrorMsg.
        ImageInfoDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(286);
        ImageInfoMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ImageInfo",
        });

        ImageInfoDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(287);
        ImageInfoDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ImageInfo",
                "Duration",
        });

        ImageInfoErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(288);
        ImageInfoErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ImageInfo",
                "Duration",
                "ErrorMsg",
        });

        // Index 289. 7 names.
        NickNameErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(289);
        NickNameErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorDesc",
                "Path",
                "ErrorCode",
                "NetworkEvent",
                "NickName",
        });

        // Index 290. 5 names, with ErrorCode, Source and NoteType in that order.
        NoteTypeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(290);
        NoteTypeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorCode",
                "Source",
                "NoteType",
        });

        // Index 291. 4 names, NoteType before Source, the reverse of index 290.
        NoteTypeSourceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(291);
        NoteTypeSourceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteType",
                "Source",
        });

        // Index 292. The four names of index 291 plus AttachComplete.
        NoteAttachCompleteDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(292);
        NoteAttachCompleteMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteType",
                "Source",
                "AttachComplete",
        });

        // Index 293. Six names, identical to PageNetworkSizeSecond at 294.
        PageNetworkSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(293);
        PageNetworkSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Page",
                "Network",
                "Size",
        });

        // Index 294. Same list as index 293, under its own descriptor.
        PageNetworkSizeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(294);
        PageNetworkSizeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Page",
                "Network",
                "Size",
        });

        // Index 295. The six names of index 293 plus ErrorCode and ErrorMsg, giving 8.
        PageNetworkSizeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(295);
        PageNetworkSizeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Page",
                "Network",
                "Size",
                "ErrorCode",
                "ErrorMsg",
        });

        // Index 296. 8 names.
        LoudnessCorrectionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(296);
        LoudnessCorrectionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "LoudnessBalanceCorrection",
                "IsCorrect",
                "Start",
                "End",
                "OutputType",
        });

        // Index 297. 8 names.
        RnMemoryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(297);
        RnMemoryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MemUsed",
                "MemFree",
                "RnUrl",
                "Timestamp",
                "When",
                "Added",
        });

        // Index 298. 6 names.
        TagResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(298);
        TagResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Success",
                "Tag",
                "ErrorCode",
                "ErrorMsg",
        });

        // Index 299. 6 names.
        AgoraOperateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(299);
        AgoraOperateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "Operate",
                "AckCode",
                "AgoraCode",
        });

        // Index 300. 6 names.
        TopicPublishDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(300);
        TopicPublishMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Success",
                "Topic",
                "Tag",
                "IsPublic",
        });

        // Index 301. 9 names.
        HybridMethodCallDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(301);
        HybridMethodCallMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "HybridPlatform",
                "MethodName",
                "HorizonBridge",
                "Url",
                "Version",
                "Success",
                "Duration",
        });

        // Index 302. 9 names. It shares MethodName, HorizonBridge, HybridPlatform, Url and Version
        // with index 301 in a different order.
        HybridMethodErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(302);
        HybridMethodErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MethodName",
                "Message",
                "HorizonBridge",
                "HybridPlatform",
                "Url",
                "Version",
                "ErrorType",
        });

        // Index 303. 5 names.
        PageSessionCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(303);
        PageSessionCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Count",
                "PageName",
                "SessionId",
        });

        // Index 304. 3 names.
        AudioFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(304);
        AudioFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AudioFailType",
        });

        // Index 305. 4 names.
        PipelineRenderFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(305);
        PipelineRenderFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PipelineRenderFail",
                "PipelineRenderFailCount",
        });

        // Index 306. 3 names ending in Duration, the same list as DurationSecond at 452 and
        // DurationThird at 523.
        DurationReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(306);
        DurationReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
        });

        // Index 307. 5 names. StatusExp at 311 is this list without TimeCost.
        StatusTimeCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(307);
        StatusTimeCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Status",
                "TimeCost",
                "Exp",
        });

        // Index 308. 5 names.
        DeeplinkPlayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(308);
        DeeplinkPlayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Deeplink",
                "PlayFlag",
        });

        // Index 309. 6 names.
        UrlEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(309);
        UrlEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Url",
                "Type",
                "Message",
        });

        // Index 310. 7 names.
        BundleActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(310);
        BundleActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "BundleType",
                "Success",
                "Message",
                "Duration",
        });

        // Index 311. 4 names.
        StatusExpDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(311);
        StatusExpMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Status",
                "Exp",
        });

        // Index 312. 4 names.
        SourceCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(312);
        SourceCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Count",
                "Source",
        });

        // Index 313. 8 names. SentSampleRate is an entry of its own, separate from the shared
        // SampleRate.
        AgoraAudioStatsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(313);
        AgoraAudioStatsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "AgoraUid",
                "ChnlNum",
                "SentSampleRate",
                "SentBitrate",
                "InternalCodec",
        });

        // Index 314. 8 names.
        DanmakuDropCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(314);
        DanmakuDropCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteID",
                "FpsAvg",
                "DropCount",
                "MinDanmakuAtDropping",
                "MaxDanmakuAtDropping",
                "MinFPS",
        });

        // Index 315. 9 names.
        LinkMixDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(315);
        LinkMixMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "LinkId",
                "RemoteUser",
                "PkId",
                "LinkType",
                "MixRes",
                "Msg",
        });

        // Index 316. 9 names.
        AlbumLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(316);
        AlbumLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
                "Album",
                "LoadTime",
                "ShowTime",
                "LoadFunction",
                "MediaCount",
        });

        // Index 317. 6 names.
        PushJoinDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(317);
        PushJoinMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "PushType",
                "JoinRes",
                "HostName",
        });

        // Index 318. 5 names, ending in AvgTime like index 319.
        AiFaceTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(318);
        AiFaceTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AiType",
                "IsOpenFaceAccurate",
                "AvgTime",
        });

        // Index 319. 5 names.
        EventExecuteTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(319);
        EventExecuteTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "EventType",
                "ExecuteType",
                "AvgTime",
        });

        // Index 320. 7 names.
        BeautySwitchDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(320);
        BeautySwitchMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsBeautyOn",
                "IsNewBeauty",
                "IsNewAI",
                "BeautySwitchScene",
                "HostName",
        });

        // Index 321. 20 names.
        LivePlayerDelayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(321);
        LivePlayerDelayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PlayerType",
                "DelayTimeMillis",
                "PlayerName",
                "PlayerVersion",
                "PlayUrl",
                "PlayHost",
                "HostId",
                "CdnName",
                "RoomId",
                "UserId",
                "PlayedTime",
                "DnsCost",
                "CdnIp",
                "PusherPlatform",
                "PusherDeviceModel",
                "PusherOsVersion",
                "PusherAppVersion",
                "Extend",
        });

        // Index 322. 7 names, identical to CapaVideoSizeSecond at 324.
        CapaVideoSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(322);
        CapaVideoSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "CapaSessionId",
                "VideoWidth",
                "VideoHeight",
        });

        // Index 323. The list of index 322 with ErrorCode and ErrorMessage in place of VideoWidth
        // and VideoHeight.
        CapaVideoErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(323);
        CapaVideoErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "CapaSessionId",
                "ErrorCode",
                "ErrorMessage",
        });

        // Index 324. Same seven names as index 322.
        CapaVideoSizeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(324);
        CapaVideoSizeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "CapaSessionId",
                "VideoWidth",
                "VideoHeight",
        });

        // Index 325. 9 names.
        PrepageDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(325);
        PrepageDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TotalDuration",
                "Source",
                "DestPage",
                "CapaSessionId",
                "DataDurationPrepage",
                "VideoWidth",
                "VideoHeight",
        });

        // Index 326. 5 names, identical to PageExportSecond at 328.
        PageExportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(326);
        PageExportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "CapaSessionId",
                "ExportType",
        });

        // Index 327. 7 names: index 326's list with ErrorCode and ErrorMessage inserted before
        // ExportType.
        PageExportErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(327);
        PageExportErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "CapaSessionId",
                "ErrorCode",
                "ErrorMessage",
                "ExportType",
        });

        // Index 328. Same five names as index 326.
        PageExportSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(328);
        PageExportSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "CapaSessionId",
                "ExportType",
        });

        // Index 329. 6 names: index 326's list with Duration before ExportType.
        PageExportDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(329);
        PageExportDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "CapaSessionId",
                "Duration",
                "ExportType",
        });

        // Index 330. VideoFile's nine names plus FrameRate, giving 10, even though VideoFile
        // itself comes later at 331.
        VideoFileFrameRateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(330);
        VideoFileFrameRateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "FileSize",
                "VideoWidth",
                "VideoHeight",
                "Bitrate",
                "Metadata",
                "BusinessType",
                "FrameRate",
        });

        // Index 331. 9 names, the base list that 330, 332 and 333 extend.
        VideoFileDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(331);
        VideoFileMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "FileSize",
                "VideoWidth",
                "VideoHeight",
                "Bitrate",
                "Metadata",
                "BusinessType",
        });

        // Index 332. 11 names: index 331's list plus ErrorCode and ErrorMessage.
        VideoFileErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(332);
        VideoFileErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "FileSize",
                "VideoWidth",
                "VideoHeight",
                "Bitrate",
                "Metadata",
                "BusinessType",
                "ErrorCode",
                "ErrorMessage",
        });

        // Index 333. 10 names: index 331's list plus Duration.
        VideoFileDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(333);
        VideoFileDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "FileSize",
                "VideoWidth",
                "VideoHeight",
                "Bitrate",
                "Metadata",
                "BusinessType",
                "Duration",
        });

        // Index 334. 6 names, identical to ImageFileSecond at 335.
        ImageFileDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(334);
        ImageFileMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ImageWidth",
                "ImageHeight",
                "BusinessType",
        });

        // Index 335. Same six names as index 334.
        ImageFileSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(335);
        ImageFileSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ImageWidth",
                "ImageHeight",
                "BusinessType",
        });

        // Index 336. 8 names: index 334's list plus ErrorCode and ErrorMessage.
        ImageFileErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(336);
        ImageFileErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ImageWidth",
                "ImageHeight",
                "BusinessType",
                "ErrorCode",
                "ErrorMessage",
        });

        // Index 337. 5 names, identical to FileMetadataSecond at 338.
        FileMetadataDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(337);
        FileMetadataMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "BusinessType",
                "Metadata",
        });

        // Index 338. Same five names as index 337.
        FileMetadataSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(338);
        FileMetadataSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "BusinessType",
                "Metadata",
        });

        // Index 339. 7 names: index 337's list plus ErrorCode and ErrorMessage.
        FileMetadataErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(339);
        FileMetadataErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "BusinessType",
                "Metadata",
                "ErrorCode",
                "ErrorMessage",
        });

        // Index 340. 6 names: index 337's list plus Duration.
        FileMetadataDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(340);
        FileMetadataDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "BusinessType",
                "Metadata",
                "Duration",
        });

        // Index 341. 7 names: ImageFile's list from 334 plus Duration. It sits after the
        // FileMetadata group, not next to 334 to 336.
        ImageFileDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(341);
        ImageFileDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ImageWidth",
                "ImageHeight",
                "BusinessType",
                "Duration",
        });

        // Index 342. 3 names, identical to FileTypeSecond at 343. Index 344 adds ErrorCode and
        // ErrorMessage, and index 345 adds Duration.
        FileTypeReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(342);
        FileTypeReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
        });

        FileTypeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(343);
        FileTypeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
        });

        FileTypeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(344);
        FileTypeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "ErrorCode",
                "ErrorMessage",
        });

        FileTypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(345);
        FileTypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "Duration",
        });

        // Index 346. Same pattern as 342 to 345, keyed on BusinessType: 346 and 347 are identical,
        // 348 adds the error pair, 349 adds Duration.
        BusinessTypeReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(346);
        BusinessTypeReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
        });

        BusinessTypeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(347);
        BusinessTypeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
        });

        BusinessTypeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(348);
        BusinessTypeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "ErrorCode",
                "ErrorMessage",
        });

        BusinessTypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(349);
        BusinessTypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "Duration",
        });

        // Index 350. 3 names, identical to FileSizeReport at 351. Indices 352 and 353 add the
        // error pair and Duration respectively.
        FileSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(350);
        FileSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
        });

        FileSizeReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(351);
        FileSizeReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
        });

        FileSizeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(352);
        FileSizeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ErrorCode",
                "ErrorMessage",
        });

        FileSizeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(353);
        FileSizeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "Duration",
        });

        // Index 354. 11 names. Index 355 adds IsTranscode (12), 356 adds ErrorCode and
        // ErrorMessage as well (14), and 357 adds Duration plus IsTranscode (13).
        ThemeExportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(354);
        ThemeExportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CapaSessionId",
                "ExportType",
                "ThemeId",
                "ThemeDuration",
                "SegementCount",
                "IsCached",
                "ThemeType",
                "ResourceCount",
                "ResourcSize",
        });

        ThemeExportTranscodeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(355);
        ThemeExportTranscodeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CapaSessionId",
                "ExportType",
                "ThemeId",
                "ThemeDuration",
                "SegementCount",
                "IsTranscode",
                "IsCached",
                "ThemeType",
                "ResourceCount",
                "ResourcSize",
        });

        ThemeExportErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(356);
        ThemeExportErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CapaSessionId",
                "ExportType",
                "ThemeId",
                "ErrorCode",
                "ErrorMessage",
                "ThemeDuration",
                "SegementCount",
                "IsTranscode",
                "IsCached",
                "ThemeType",
                "ResourceCount",
                "ResourcSize",
        });

        ThemeExportDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(357);
        ThemeExportDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CapaSessionId",
                "ExportType",
                "ThemeId",
                "Duration",
                "ThemeDuration",
                "SegementCount",
                "IsTranscode",
                "IsCached",
                "ThemeType",
                "ResourceCount",
                "ResourcSize",
        });

        // Index 358. 5 names.
        MakeSentCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(358);
        MakeSentCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MakeCount",
                "SentCount",
                "Identifer",
        });

        // Index 359. 17 names.
        LivePerformanceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(359);
        LivePerformanceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "Metal",
                "AppCpu",
                "SysCpu",
                "Fps",
                "ResType",
                "EncodeProfile",
                "Audience",
                "AnimState",
                "ActiveState",
                "MemFootprint",
                "MemTotal",
                "AnimId",
                "ThermalState",
                "Source",
        });

        // Index 360. 3 names.
        InfoReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(360);
        InfoReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Info",
        });

        // Index 361. 3 names.
        ExposureDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(361);
        ExposureMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ExposureTime",
        });

        // Index 362. 4 names.
        TypeHitDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(362);
        TypeHitMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Hit",
        });

        // Index 363. 5 names.
        SdkMethodCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(363);
        SdkMethodCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Cost",
                "Method",
                "SdkVersion",
        });

        // Index 364. 3 names.
        EventReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(364);
        EventReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
        });

        // Index 365. 4 names.
        UrlErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(365);
        UrlErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorCode",
                "UrlString",
        });

        // Index 366. 5 names.
        DestPageEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(366);
        DestPageEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "Event",
        });

        // Index 367. 8 names.
        UnderlyingErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(367);
        UnderlyingErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Success",
                "ErrorCode",
                "ErrorDesc",
                "UnderlyingErrorCode",
                "UnderlyingErrorDesc",
        });

        // Index 368. 4 names.
        ResourceHitCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(368);
        ResourceHitCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ResType",
                "HitCache",
        });

        // Index 369. 3 names.
        AlbumPermissionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(369);
        AlbumPermissionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AlbumPermission",
        });

        // Index 370. 11 names.
        LinkmicOperateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(370);
        LinkmicOperateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AudienceId",
                "AudienceName",
                "HostId",
                "HostName",
                "RoomId",
                "LinkmicId",
                "OperateType",
                "ErrCode",
                "ErrMsg",
        });

        // Index 371. 15 names.
        SearchResultTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(371);
        SearchResultTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Start",
                "ResultVCInit",
                "ResultVCViewLoaded",
                "ChildVCRequestStart",
                "ChildVCRequestEnd",
                "ChildVCHandleData",
                "CellDidDisplay",
                "Mode",
                "SearchId",
                "Keyword",
                "TotalTime",
                "SearchExprId",
        });

        // Index 372. 4 names, identical to ProgressDurationSecond at 373.
        ProgressDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(372);
        ProgressDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Progress",
                "Duration",
        });

        ProgressDurationSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(373);
        ProgressDurationSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Progress",
                "Duration",
        });

        // Index 374. 3 names.
        InterestResponseDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(374);
        InterestResponseMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "InterestResponseSuccess",
        });

        // Index 375. 20 names. SearchViewTiming at 456 also has 20 names, but the two sets differ.
        SearchPageTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(375);
        SearchPageTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SearchWordFrom",
                "IsPreloadMode",
                "SearchId",
                "Keyword",
                "ViewCreateTime",
                "ViewAttachTime",
                "ViewVisibleTime",
                "DataLoadTime",
                "DataParseTime",
                "DataDrawTime",
                "IsOptimize",
                "TotalTime",
                "DeviceLevel",
                "AvailableMemory",
                "CpuLevel",
                "MemLevel",
                "IsFirstSearch",
                "CpuUsage",
        });

        // Index 376. 5 names.
        PageErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(376);
        PageErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Error",
                "PageName",
        });

        // Index 377. 11 names.
        PathNetworkEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(377);
        PathNetworkEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Path",
                "NetworkEvent",
                "ErrorCode",
                "Msg",
                "PathName",
                "CourseId",
                "LiveOrderId",
                "WalletOrderId",
                "WalletItemId",
        });

        // Index 378. 9 names. TargetRectH comes first, before PointX and the other rect names.
        HeatMapTargetDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(378);
        HeatMapTargetMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TargetRectH",
                "PointX",
                "PointY",
                "HeatMapId",
                "TargetRectW",
                "TargetRectX",
                "TargetRectY",
        });

        // Index 379. 4 names.
        UrlLocalDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(379);
        UrlLocalMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
                "Local",
        });

        // Index 380. 4 names.
        ExceptionMessageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(380);
        ExceptionMessageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ExceptionId",
                "Message",
        });

        // Index 381. 19 names.
        LiveJoinDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(381);
        LiveJoinMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "HostId",
                "LiveSessionId",
                "ViewSessionId",
                "LiveSource",
                "EnterTs",
                "JoinApiTs",
                "JoinApiCode",
                "JoinImTs",
                "JoinImCode",
                "JoinImType",
                "ViewTs",
                "LoginRetryCount",
                "JoinRetryCount",
                "HasSwitch",
                "HttpStatusCode",
                "DownGradeType",
        });

        // Index 382. 13 names, ending with Total.
        StartupTaskCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(382);
        StartupTaskCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ShareHandle",
                "Avfoundation",
                "CapaDraftManager",
                "CapaLifecycleManager",
                "NoteAutoRetryPoster",
                "CapaXyhorizonPluginMethod",
                "ResourceCacheManager",
                "BitmapOptimizeHelper",
                "RoutersRegisterPageInterceptor",
                "RegisterAppStatusListener",
                "Total",
        });

        // Index 383. 17 names.
        DanmakuTargetDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(383);
        DanmakuTargetMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "DanmakuId",
                "DanmakuContent",
                "DanmakuTime",
                "DanmakuUserId",
                "ChannelTabId",
                "ObjectPosition",
                "NoteId",
                "NoteAuthorId",
                "PageInstanceId",
                "TrackId",
                "TargetType",
                "TargetAction",
                "TargetDisplayType",
                "PageInstance",
                "NoteType",
        });

        // Index 384. 3 names, identical to NnsTypeSecond at 385. Index 386 adds Duration.
        NnsTypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(384);
        NnsTypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NnsType",
        });

        NnsTypeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(385);
        NnsTypeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NnsType",
        });

        NnsTypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(386);
        NnsTypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NnsType",
                "Duration",
        });

        // Index 387. 4 names, identical to PageTypeSecond at 388. Index 390 adds ErrorCode and
        // ErrorInfo, and index 392 adds Duration.
        PageTypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(387);
        PageTypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
        });

        PageTypeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(388);
        PageTypeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
        });

        // Index 389. 4 names: Type and Duration, with no Page.
        TypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(389);
        TypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Duration",
        });

        PageTypeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(390);
        PageTypeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
                "ErrorCode",
                "ErrorInfo",
        });

        // Index 391. 8 names. It sits between PageTypeError at 390 and PageTypeDuration at 392.
        PullStreamCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(391);
        PullStreamCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PlayType",
                "RoomId",
                "HostId",
                "PlayUrl",
                "PullStreamCost",
                "FirstCost",
        });

        PageTypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(392);
        PageTypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
                "Duration",
        });

        // Index 393. 5 names.
        KeywordLinkDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(393);
        KeywordLinkMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Keyword",
                "Link",
                "Result",
        });

        // Index 394. 5 names.
        RoomImMessageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(394);
        RoomImMessageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "MessageId",
                "ImType",
        });

        // Index 395. Starts a run that reaches 400, built on Type and From. 395 adds Duration, 396
        // adds Failtype, 397 has only the pair, 398 adds Id.
        TypeFromDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(395);
        TypeFromDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
                "Duration",
        });

        TypeFromFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(396);
        TypeFromFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
                "Failtype",
        });

        TypeFromDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(397);
        TypeFromMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
        });

        TypeFromIdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(398);
        TypeFromIdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
                "Id",
        });

        // Index 399. 6 names. FailType here sits between Type and From.
        TypeFromIdFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(399);
        TypeFromIdFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "FailType",
                "From",
                "Id",
        });

        // Index 400. 6 names: Type, From, Id and Duration.
        TypeFromIdDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(400);
        TypeFromIdDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
                "Id",
                "Duration",
        });

        // Index 401. 6 names.
        WebKernelErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(401);
        WebKernelErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
                "KernelType",
                "ErrorMessage",
                "IsInterceptOpen",
        });

        // Index 402. 3 names.
        TimeGapDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(402);
        TimeGapMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeGap",
        });

        // Index 403. 10 names.
        CourseOrderEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(403);
        CourseOrderEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Time",
                "Desc",
                "CourseId",
                "WalletOrderId",
                "CourseOrderId",
                "SessionId",
                "ProcessId",
        });

        // Index 404. 9 names. BundleLazyload at 405 keeps BusinessType, BundleVersion, UseLazyload
        // and Timestamp only.
        BundleLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(404);
        BundleLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "BundleVersion",
                "UseLazyload",
                "TimeSpend",
                "Success",
                "Message",
                "Timestamp",
        });

        // Index 405. 6 names. BundleLazyloadSize at 566 adds Size before Timestamp.
        BundleLazyloadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(405);
        BundleLazyloadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "BundleVersion",
                "UseLazyload",
                "Timestamp",
        });

        // Index 406. 5 names. The error and time variants at 407 and 408 have 8 and 6 names.
        FetchConfigEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(406);
        FetchConfigEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "FetchConfig",
                "EventType",
        });

        FetchConfigTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(407);
        FetchConfigTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeConsuming",
                "BusinessType",
                "FetchConfig",
                "ResourceCount",
                "EventType",
                "HitCache",
        });

        FetchConfigErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(408);
        FetchConfigErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "ErrorMsg",
                "FetchConfig",
                "EventType",
        });

        // Index 409. 8 names. The Asset group runs to 415, with later members at 435 and 436.
        AssetEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(409);
        AssetEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "AssetType",
                "AssetWidth",
                "AssetHeight",
                "EventType",
                "VideoDuration",
        });

        // Index 410. 10 names: index 409's names plus TimeConsuming and HitCache, in a new order.
        AssetEventTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(410);
        AssetEventTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "TimeConsuming",
                "AssetType",
                "AssetWidth",
                "AssetHeight",
                "HitCache",
                "EventType",
                "VideoDuration",
        });

        // Index 411. 9 names: index 409's names plus ErrorMsg.
        AssetEventErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(411);
        AssetEventErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "ErrorMsg",
                "AssetType",
                "VideoDuration",
                "AssetWidth",
                "AssetHeight",
                "EventType",
        });

        // Index 412. 8 names, with TimeConsuming in place of EventType.
        AssetTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(412);
        AssetTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "TimeConsuming",
                "AssetType",
                "AssetWidth",
                "AssetHeight",
                "VideoDuration",
        });

        // Index 413. 7 names. Index 414 adds TimeConsuming, and index 415 adds ErrorMsg.
        AssetCoverDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(413);
        AssetCoverMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "IsIcloud",
                "AssetType",
                "CoverWidth",
                "CoverHeight",
        });

        AssetCoverTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(414);
        AssetCoverTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "IsIcloud",
                "AssetType",
                "CoverWidth",
                "CoverHeight",
                "TimeConsuming",
        });

        AssetCoverErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(415);
        AssetCoverErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "ErrorMsg",
                "IsIcloud",
                "AssetType",
                "CoverWidth",
                "CoverHeight",
        });

        // Index 416. 4 names.
        NnsRecommendUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(416);
        NnsRecommendUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Nnstype",
                "HasRecommendUrl",
        });

        // Index 417. 4 names.
        NnsStateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(417);
        NnsStateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Nnstype",
                "State",
        });

        // Index 418. 13 names.
        AnimPerformanceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(418);
        AnimPerformanceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CpuBefore",
                "CpuAvg",
                "MemBefore",
                "MemAvg",
                "AnimId",
                "Metal",
                "Fps",
                "Audience",
                "Themal",
                "ResType",
                "Source",
        });

        // Index 419. 8 names.
        HostConnectErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(419);
        HostConnectErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Host",
                "Start",
                "End",
                "OsErrDesc",
                "IpAddr",
                "NetErrDesc",
        });

        // Index 420. 7 names.
        DeviceIdTraceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(420);
        DeviceIdTraceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "DeId",
                "Trace",
                "Imei",
                "Andr",
                "SpContent",
        });

        // Index 421. 4 names.
        UriTraceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(421);
        UriTraceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Uri",
                "Trace",
        });

        // Index 422. 5 names.
        ConsumptionProductionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(422);
        ConsumptionProductionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Consumption",
                "Production",
                "IsOptimize",
        });

        // Index 423. 6 names.
        FileIdCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(423);
        FileIdCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Type",
                "FileidCount",
                "CoverFileIdCount",
        });

        // Index 424. 6 names.
        LiteApkDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(424);
        LiteApkMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsLite",
                "CosUrl",
                "Apksize",
                "Md5",
        });

        // Index 425. ThridName and ThirdName are separate entries, which brings this list to 17
        // names.
        MiniAppBundleDownloadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(425);
        MiniAppBundleDownloadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Status",
                "Url",
                "Error",
                "AppId",
                "BundleType",
                "Size",
                "BundleVersion",
                "BaseVersion",
                "ThridName",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 426. 11 names, ending with the HostLaunchStatus, HostLaunchDuration, PageKey,
        // AppType group that most mini-app lists share.
        MiniAppBaseStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(426);
        MiniAppBaseStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Status",
                "Error",
                "BaseVersion",
                "Type",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 427. 18 names.
        MiniAppBundleStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(427);
        MiniAppBundleStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Status",
                "Error",
                "BaseVersion",
                "AppId",
                "Type",
                "Path",
                "BundleVersion",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
                "AppName",
                "ThirdName",
                "BundleSize",
                "Ext",
        });

        // Index 428. 12 names, including both ThridName and ThirdName.
        MiniAppLaunchStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(428);
        MiniAppLaunchStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Url",
                "Time",
                "Status",
                "ThridName",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 429. Its nine names match ThermalMemCpuDetail at 430 exactly, in the same order.
        ThermalMemCpuDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(429);
        ThermalMemCpuMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Thermal",
                "MemBefore",
                "MemAvg",
                "CpuBefore",
                "CpuAvg",
                "Metal",
                "AnimId",
        });

        ThermalMemCpuDetailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(430);
        ThermalMemCpuDetailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Thermal",
                "MemBefore",
                "MemAvg",
                "CpuBefore",
                "CpuAvg",
                "Metal",
                "AnimId",
        });

        // Index 431. Same nine names as ThermalMemCpu at 429, but the CpuBefore and CpuAvg pair
        // comes before the MemBefore and MemAvg pair.
        ThermalCpuMemDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(431);
        ThermalCpuMemMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Thermal",
                "CpuBefore",
                "CpuAvg",
                "MemBefore",
                "MemAvg",
                "Metal",
                "AnimId",
        });

        // Index 432. 3 names.
        DeeplinkHostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(432);
        DeeplinkHostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "DeeplinkHost",
        });

        // Index 433. 5 names.
        TestFlagListCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(433);
        TestFlagListCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TestFlag",
                "ListCount",
                "FlashCount",
        });

        // Index 434. 10 names.
        TestFlagNotePlayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(434);
        TestFlagNotePlayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TestFlag",
                "NoteId",
                "LoadingState",
                "PlayingDuration",
                "LoadingDuration",
                "StopType",
                "Last5SFps",
                "CpuUsage",
        });

        // Index 435. Same eight names as AssetEvent at 409, but VideoDuration sits after AssetType
        // instead of at the end.
        AssetEventSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(435);
        AssetEventSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "AssetType",
                "VideoDuration",
                "AssetWidth",
                "AssetHeight",
                "EventType",
        });

        // Index 436. 5 names.
        AssetIcloudDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(436);
        AssetIcloudMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "IsIcloud",
                "AssetType",
        });

        // Index 437. 13 names.
        EffectFirstFrameDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(437);
        EffectFirstFrameMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FirstFrame",
                "PageDidAppear",
                "TotalTime",
                "BusineeType",
                "Page",
                "EffectId",
                "ResourceCount",
                "ResourcetSize",
                "SegementCount",
                "ThemeDuration",
                "Memory",
        });

        // Index 438. 3 names, identical to SourceSecond at 439. SourceError at 440 adds ErrorMsg.
        SourceReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(438);
        SourceReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
        });

        SourceSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(439);
        SourceSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
        });

        SourceErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(440);
        SourceErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "ErrorMsg",
        });

        // Index 441. 4 names.
        TestFlagNoteDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(441);
        TestFlagNoteMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TestFlag",
                "Noteid",
        });

        // Index 442. 8 names.
        VersionEventResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(442);
        VersionEventResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorCode",
                "ErrorDes",
                "VersionApp",
                "VersionOs",
                "Success",
                "EventType",
        });

        // Index 443. 33 names.
        PlayerFirstScreenDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(443);
        PlayerFirstScreenMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PlayerCount",
                "BusinessLine",
                "StartTime",
                "UiInitTime",
                "CreatePlayerTime",
                "PlayerStartTime",
                "FirstscreenRenderTime",
                "PlayerPlayingTime",
                "PlayerPrepareTime",
                "ConnectionBeginTime",
                "DnsBeginTime",
                "DnsEndTime",
                "TcpBeginTime",
                "TcpEndTime",
                "AvformatOpenEndTime",
                "DetectionEndTime",
                "DecoderInitEndTime",
                "PlayerPreparedTime",
                "FirstframeDecodingTime",
                "FirstframeDecodedTime",
                "FirstframeRenderedTime",
                "FirstPlay",
                "UiFullImpressionTime",
                "CreatedPlayerTime",
                "Source",
                "OnbindDataTime",
                "CreatePageTime",
                "PageWillAppear",
                "PageDidAppear",
                "CoverLoadedTime",
                "InstanceType",
        });

        // Index 444. 29 names.
        LivePlayerStartupDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(444);
        LivePlayerStartupMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PlayerName",
                "PlayerVersion",
                "PlayUrl",
                "RoomId",
                "DeeplinkSource",
                "Resolution",
                "IsAutoPlay",
                "PrepareToPlay",
                "StartPlay",
                "VDecOpen",
                "FirstVDecoded",
                "FirstVRendered",
                "FirstADecoded",
                "FirstARendered",
                "OpenInput",
                "FindStreamInfo",
                "ComponentOpen",
                "VFirstPacketInDec",
                "VStartOnPlaying",
                "CacheDidFinish",
                "NetworkWillDnsParse",
                "NetworkDidDnsParse",
                "NetworkWillTcpOpen",
                "NetworkDidTcpOpen",
                "NetworkWillHttpOpen",
                "NetworkDidHttpOpen",
                "ViewDidLoad",
        });

        // Index 445. 11 names.
        TestFlagNoteStopDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(445);
        TestFlagNoteStopMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TestFlag",
                "NoteId",
                "StopType",
                "Last5SFps",
                "CpuUsage",
                "LoadT",
                "StartT",
                "StopT",
                "IsCache",
        });

        // Index 446. 6 names.
        NoteDownloadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(446);
        NoteDownloadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "Url",
                "DownloadDuration",
                "Error",
        });

        // Index 447. 5 names.
        EventErrorTypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(447);
        EventErrorTypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "ErrorType",
                "Duration",
        });

        // Index 448. 5 names.
        EventHotDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(448);
        EventHotMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Duration",
                "IsHot",
        });

        // Index 449. 12 names.
        SearchEntryTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(449);
        SearchEntryTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SessionId",
                "ViewWillAppear",
                "ViewDidAppear",
                "FetchHistory",
                "ShowHistory",
                "FetchTrending",
                "ShowTrending",
                "FetchHotlist",
                "ShowHotlist",
                "IsPipe",
        });

        // Index 450. 11 names.
        BizMessageStateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(450);
        BizMessageStateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Uuid",
                "NetworkConnect",
                "Priority",
                "BizType",
                "ErrorCode",
                "State",
                "SubType",
                "TimeCost",
                "Exp",
        });

        // Index 451. 5 names.
        BizMessagePriorityDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(451);
        BizMessagePriorityMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MsgId",
                "BizType",
                "Priority",
        });

        // Index 452. Same three names as index 306.
        DurationSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(452);
        DurationSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
        });

        // Index 453. 8 names.
        WaitingTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(453);
        WaitingTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ExperimentWaitingTime",
                "ActualWaitingTime",
                "Duration",
                "Type",
                "Event",
                "RealWaitingTime",
        });

        // Index 454. 9 names.
        WarnningReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(454);
        WarnningReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "WarnningLevel",
                "WarnningReason",
                "IsX32",
                "PluginTag",
                "PageName",
                "Extras",
                "CpuUsage",
        });

        // Index 455. 9 names, identical to RequestActionSecond at 534 and RequestActionThird at
        // 535.
        RequestActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(455);
        RequestActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Action",
                "RequestId",
                "Source",
                "Status",
                "CostTime",
                "FailureReason",
        });

        // Index 456. 20 names, including AvailableMemory and AvailableMem as two separate entries.
        SearchViewTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(456);
        SearchViewTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ViewCreateTime",
                "ViewAttachTime",
                "ViewVisibleTime",
                "DataLoadTime",
                "DataParseTime",
                "DataDrawTime",
                "Keyword",
                "SearchId",
                "SearchWordFrom",
                "TotalTime",
                "IsPreloadMode",
                "AvailableMemory",
                "ScenesType",
                "AvailableMem",
                "CpuUsage",
                "CpuLevel",
                "MemLevel",
                "IsFirstSearch",
        });

        // Index 457. 6 names, identical to LocalResortSecond at 461.
        LocalResortDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(457);
        LocalResortMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "LocalResortType",
                "Time",
                "LoadType",
                "Size",
        });

        // Index 458. 6 names, identical to ResortFeaturesSecond at 463.
        ResortFeaturesDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(458);
        ResortFeaturesMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CurrentPos",
                "TotalFeatures",
                "IsDegraded",
                "EnsureFrontSize",
        });

        // Index 459. 5 names. CrashEventId at 465 adds EventId before XcrashInitBeforeSentry.
        CrashEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(459);
        CrashEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "EventType",
                "CrashTime",
                "XcrashInitBeforeSentry",
        });

        // Index 460. 5 names.
        NegativeCheckDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(460);
        NegativeCheckMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CheckLength",
                "NegativeCount",
                "CheckTime",
        });

        LocalResortSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(461);
        LocalResortSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "LocalResortType",
                "Time",
                "LoadType",
                "Size",
        });

        // Index 462. 9 names.
        MnnResortDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(462);
        MnnResortMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MnnResortResult",
                "MnnResortTime",
                "MnnResortFeatureSize",
                "MnnVersion",
                "MnnPreResortTime",
                "MnnJsTime",
                "MnnTotalTime",
        });

        ResortFeaturesSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(463);
        ResortFeaturesSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CurrentPos",
                "TotalFeatures",
                "IsDegraded",
                "EnsureFrontSize",
        });

        // Index 464. 5 names.
        NoteItemLinkDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(464);
        NoteItemLinkMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "HasLink",
                "ItemId",
        });

        CrashEventIdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(465);
        CrashEventIdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "EventType",
                "CrashTime",
                "EventId",
                "XcrashInitBeforeSentry",
        });

        // Index 466. 4 names.
        SourceReasonDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(466);
        SourceReasonMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Reason",
        });

        // Index 467. 3 names.
        CacheHitDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(467);
        CacheHitMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CacheHit",
        });

        // Index 468. 6 names. Indices 469 and 470 keep the three counts and add Duration and
        // IsCancel, or Msg.
        MediaFixCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(468);
        MediaFixCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "ImageCount",
                "VideoCount",
                "FixVideoCount",
        });

        MediaFixDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(469);
        MediaFixDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Duration",
                "IsCancel",
                "ImageCount",
                "VideoCount",
                "FixVideoCount",
        });

        MediaFixErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(470);
        MediaFixErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Msg",
                "ImageCount",
                "VideoCount",
                "FixVideoCount",
        });

        // Index 471. 10 names.
        MiniAppUserActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(471);
        MiniAppUserActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Timestamp",
                "XhsUserId",
                "Action",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 472. 8 names.
        PageFpsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(472);
        PageFpsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AvgFps",
                "MinFps",
                "PageClassName",
                "AvgFpsWhenScrolling",
                "IsFirstInit",
                "AvgFpsWhenAnimation",
        });

        // Index 473. 13 names, with both ThridName and ThirdName.
        MiniAppTypeStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(473);
        MiniAppTypeStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "AppId",
                "Status",
                "Error",
                "ThridName",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "Type",
                "AppType",
        });

        // Index 474. 11 names.
        MiniAppBaseSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(474);
        MiniAppBaseSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Size",
                "Time",
                "BaseVersion",
                "Status",
                "Error",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 475. 5 names.
        TypeSuccessDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(475);
        TypeSuccessDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Success",
                "Duration",
        });

        // Index 476. 6 names.
        ModuleUrlErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(476);
        ModuleUrlErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
                "Module",
                "Extra",
                "Error",
        });

        // Index 477. 6 names.
        NotePageErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(477);
        NotePageErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "PageName",
                "Error",
                "NoteType",
        });

        // Index 478. 12 names.
        ThreadMemoryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(478);
        ThreadMemoryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsColdStart",
                "ColdStartCostTime",
                "JavaThreadCount",
                "TotalThreadCount",
                "MaxPageName",
                "UsedMemory",
                "VmPeak",
                "VmSize",
                "VmRss",
                "VmHWM",
        });

        // Index 479. 4 names.
        DurationByTypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(479);
        DurationByTypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
                "Type",
        });

        // Index 480. 5 names. Index 481 adds Duration before StyleName.
        MusicStyleCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(480);
        MusicStyleCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UseMusicCache",
                "UseStyleCache",
                "StyleName",
        });

        MusicStyleDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(481);
        MusicStyleDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UseMusicCache",
                "UseStyleCache",
                "Duration",
                "StyleName",
        });

        // Index 482. 9 names. ProcessEventDuration at 483 has 7, and PayProcess at 628 shares
        // ProcessId, Event, Desc and Time.
        ProcessEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(482);
        ProcessEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ProcessId",
                "Event",
                "Desc",
                "Time",
                "RoomId",
                "HostId",
                "ItemId",
        });

        ProcessEventDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(483);
        ProcessEventDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Desc",
                "Duration",
                "ProcessId",
                "Mark",
        });

        // Index 484. 3 names.
        ExpValueDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(484);
        ExpValueMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ExpValue",
        });

        // Index 485. 25 names, with ThridName and ThirdName at two different positions.
        MiniAppPackageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(485);
        MiniAppPackageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UseCache",
                "Error",
                "Version",
                "AppId",
                "Status",
                "IsPrefetch",
                "ThridName",
                "IsUsed",
                "Source",
                "AppName",
                "AppType",
                "AppPath",
                "AppSource",
                "AllPackageCount",
                "AllPackageSize",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "IsVersionUpdate",
                "IsUseSubPackage",
                "IsIndependent",
                "NextOpenInterval",
        });

        // Index 486. 13 names. VersionStatus at 487 drops AppId, ThridName and ThirdName, leaving
        // 10.
        MiniAppVersionStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(486);
        MiniAppVersionStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Version",
                "Time",
                "Status",
                "Error",
                "ThridName",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        VersionStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(487);
        VersionStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Version",
                "Time",
                "Status",
                "Error",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 488. 7 names.
        EmceeListDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(488);
        EmceeListMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "EmceeId",
                "RoomId",
                "ListType",
                "IsEmcee",
                "IsCps",
        });

        // Index 489. 13 names.
        ThemePlayJankDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(489);
        ThemePlayJankMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "BusinessType",
                "ThemeId",
                "ThemeDuration",
                "PlayDuration",
                "SegementCount",
                "FrameCount",
                "FrameRates",
                "JankCount",
                "JankRates",
                "Memory",
        });

        // Index 490. 10 names.
        AdsSplashDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(490);
        AdsSplashMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "IsExist",
                "Url",
                "AdsType",
                "AdsId",
                "AdsSplashConfigUpdateTime",
                "AdsSplashConfigBidList",
                "DownloadChannel",
        });

        // Index 491. 9 names. DlnaAction at 492 has 12.
        DlnaEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(491);
        DlnaEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Manufacturer",
                "DlnaLibraryVersion",
                "Source",
                "PlayUrl",
                "SessionId",
                "UseThreadPool",
        });

        DlnaActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(492);
        DlnaActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SessionId",
                "Action",
                "ActionResult",
                "Manufacturer",
                "DlnaLibraryVersion",
                "Code",
                "ErrorMsg",
                "Source",
                "PlayUrl",
                "UseThreadPool",
        });

        // Index 493. 6 names.
        PageApiErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(493);
        PageApiErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Action",
                "ApiType",
                "ErrorMsg",
        });

        // Index 494. 7 names.
        EventThrowableDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(494);
        EventThrowableMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Type",
                "Detail",
                "EventId",
                "EventThrowable",
        });

        // Index 495. 7 names.
        BannerFeedRefreshDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(495);
        BannerFeedRefreshMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsBannerEmpty",
                "IsFeedEmpty",
                "BannerResult",
                "FeedResult",
                "RefreshType",
        });

        // Index 496. 9 names.
        CrashActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(496);
        CrashActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CrashAction",
                "CrashType",
                "EventId",
                "Time",
                "ErrorCode",
                "AppVersion",
                "BuildId",
        });

        // Index 497. 10 names.
        IndexTimeCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(497);
        IndexTimeCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IndexLinkerTimeCost",
                "IndexHomeTimeCost",
                "SmoothExploreTimeCost",
                "FollowTimeCost",
                "NearbyTimeCost",
                "IndexTotalTimeCost",
                "IndexStartTimeCost",
                "IndexResumeTimeCost",
        });

        // Index 498. 3 names.
        DemotionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(498);
        DemotionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "DemotionType",
        });

        // Index 499. 7 names.
        MiniAppUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(499);
        MiniAppUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 500. 16 names.
        NotePostNodeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(500);
        NotePostNodeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NodeType",
                "CurrentPostSection",
                "TaskStatus",
                "CloudType",
                "RetryCount",
                "MemoyUsed",
                "PostProgress",
                "ImagesProgress",
                "AudiosProgress",
                "VideoProgress",
                "CoverProgress",
                "SessionId",
                "TokenUrl",
                "PostCostTime",
        });

        // Index 501. 4 names.
        CheckRetryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(501);
        CheckRetryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CheckStatus",
                "IsRetry",
        });

        // Index 502. 3 names, identical to TimeCostSecond at 503.
        TimeCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(502);
        TimeCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeCost",
        });

        TimeCostSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(503);
        TimeCostSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeCost",
        });

        // Index 504. 5 names.
        NoteUrlSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(504);
        NoteUrlSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteID",
                "Url",
                "Size",
        });

        // Index 505. 9 names.
        LinkLoadingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(505);
        LinkLoadingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Instance",
                "IsLinkEmpty",
                "LoadingTotalDuration",
                "LoadingDnsDuration",
                "ResultCode",
                "ErrorCode",
                "Url",
        });

        // Index 506. 3 names.
        ValidityCheckDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(506);
        ValidityCheckMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsValid",
        });

        // Index 507. 5 names.
        RetryErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(507);
        RetryErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorCode",
                "ErrorMsg",
                "RetryCount",
        });

        // Index 508. 13 names. PageKey comes before HostLaunchDuration here, unlike the usual
        // mini-app tail.
        AppStatusSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(508);
        AppStatusSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Status",
                "Time",
                "Error",
                "Source",
                "Size",
                "AppName",
                "HostLaunchStatus",
                "PageKey",
                "HostLaunchDuration",
                "AppType",
        });

        // Index 509. 7 names.
        NoteFlipFpsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(509);
        NoteFlipFpsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AvgFps",
                "MinFps",
                "AvgFPsWhenTappingTopBar",
                "AvgFPSWhenNextIsPicture",
                "AvgFPSWhenNextIsVideo",
        });

        // Index 510. 9 names.
        FirstNoteTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(510);
        FirstNoteTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PfInitT",
                "PfViewDidLoadT",
                "FirstNoteInitT",
                "FirstNoteEndT",
                "FirstNoteDidDisplayT",
                "PfViewDidAppearT",
                "Type",
        });

        // Index 511. 8 names.
        SwitchUserViewDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(511);
        SwitchUserViewMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "ViewCreateTime",
                "ViewAttachTime",
                "ViewVisibleTime",
                "SwitchUserTime",
                "ViewDrawTime",
        });

        // Index 512. 4 names.
        TypeDetailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(512);
        TypeDetailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Detail",
        });

        // Index 513. 11 names.
        HybridPreResourceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(513);
        HybridPreResourceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "HybridPlatform",
                "Success",
                "Version",
                "HorizonBridge",
                "PreResProjectName",
                "PreResRequestFullPath",
                "PreResRequestMatchRule",
                "PreResRouteMatchRule",
                "PreResErrMessage",
        });

        // Index 514. 23 names. IsFrameHitCache here follows RouteMatchedPath, which differs from
        // RnSsrLoad at 629.
        RnPageLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(514);
        RnPageLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RnName",
                "RnVersion",
                "ContextRoute",
                "RouteMatchedPath",
                "IsFrameHitCache",
                "IsBaseHitCache",
                "IsBizHitCache",
                "IsViewHitCache",
                "RouterStart",
                "ContainerCreateStart",
                "ContainerViewStart",
                "EngineHitStart",
                "EngineHitEnd",
                "FrameExecutionStart",
                "FrameExecutionEnd",
                "CoreHttpRequestStart",
                "CoreHttpRequestEnd",
                "ViewRenderEnd",
                "BusinessExecutionStart",
                "BusinessExecutionEnd",
                "AccessType",
        });

        // Index 515. 8 names.
        MediaUploadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(515);
        MediaUploadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UploadStatus",
                "Duration",
                "MediaType",
                "BusinessType",
                "EntityCount",
                "CacheCount",
        });

        // Index 516. 4 names.
        RequestStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(516);
        RequestStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RequestStatus",
                "Duration",
        });

        // Index 517. 5 names.
        EventHashDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(517);
        EventHashMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ReportType",
                "EventId",
                "HashId",
        });

        // Index 518. 5 names.
        HdrPlayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(518);
        HdrPlayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "HdrEnable",
                "HdrSwitchOn",
                "HdrPlayedCount",
        });

        // Index 519. 10 names.
        NoteImageLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(519);
        NoteImageLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CdnHost",
                "NoteId",
                "NoteDetailLoadCost",
                "ImageLoadCost",
                "IsSuccess",
                "ErrorCode",
                "ImageIndex",
                "Source",
        });

        // Index 520. 7 names.
        ScrollDirectionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(520);
        ScrollDirectionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BussinessLine",
                "Reason",
                "Index",
                "Direction",
        });

        // Index 521. 6 names.
        FunctionStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(521);
        FunctionStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "FunctionName",
                "Status",
                "ErrorInfo",
        });

        // Index 522. 6 names.
        PathResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(522);
        PathResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
                "Success",
                "Type",
                "Path",
        });

        // Index 523. Same three names as indices 306 and 452.
        DurationThirdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(523);
        DurationThirdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
        });

        // Index 524. 4 names.
        SuccessRateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(524);
        SuccessRateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "SuccessRate",
        });

        // Index 525. 9 names.
        RoomUserSwitchDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(525);
        RoomUserSwitchMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "UserId",
                "UserName",
                "FromType",
                "ToType",
                "ErrorCode",
                "ErrorMsg",
        });

        // Index 526. 3 names.
        ErrMsgDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(526);
        ErrMsgMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrMsg",
        });

        // Index 527. 5 names.
        DataRequestTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(527);
        DataRequestTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TotalTime",
                "DataRequestTime",
                "ExtFlag",
        });

        // Index 528. 14 names.
        RnOpenWarmUpDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(528);
        RnOpenWarmUpMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "OpenStart",
                "OpenEnd",
                "OpenChannel",
                "IsOpenHit",
                "RnHammerDuration",
                "RnMartixDuration",
                "RnLancerDuration",
                "RnLancerSlimDuration",
                "EngineWarmUpStart",
                "EngineWarmUpEnd",
                "PreRenderingStart",
                "PreRenderingEnd",
        });

        // Index 529. 4 names.
        ChannelDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(529);
        ChannelDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
                "Channel",
        });

        // Index 530. 5 names. Indices 531 and 532 differ from it only in the last name: Duration,
        // then ErrorMessage.
        SourceBusinessStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(530);
        SourceBusinessStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BusinessType",
                "Status",
        });

        SourceBusinessDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(531);
        SourceBusinessDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BusinessType",
                "Duration",
        });

        SourceBusinessErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(532);
        SourceBusinessErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BusinessType",
                "ErrorMessage",
        });

        // Index 533. 4 names.
        LoadingFirstDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(533);
        LoadingFirstMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsShowLoading",
                "IsFirst",
        });

        RequestActionSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(534);
        RequestActionSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Action",
                "RequestId",
                "Source",
                "Status",
                "CostTime",
                "FailureReason",
        });

        RequestActionThirdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(535);
        RequestActionThirdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Action",
                "RequestId",
                "Source",
                "Status",
                "CostTime",
                "FailureReason",
        });

        // Index 536. 8 names.
        UploadProcessDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(536);
        UploadProcessMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Status",
                "CurrentProcess",
                "UploadFileCount",
                "UploadFailCount",
                "Id",
        });

        // Index 537. 7 names.
        UploadFileDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(537);
        UploadFileMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Status",
                "FileSize",
                "Id",
                "Tag",
        });

        // Index 538. 7 names.
        RoomJoinDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(538);
        RoomJoinMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "JoinType",
                "Duration",
                "Extra",
                "Roomid",
                "ErrCode",
        });

        // Index 539. 6 names.
        LoadmoreResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(539);
        LoadmoreResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsLoadmore",
                "ErrorMsg",
                "Result",
                "ApiType",
        });

        // Index 540. 8 names.
        DraftResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(540);
        DraftResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SessionId",
                "Type",
                "ErrorMsg",
                "DraftModel",
                "Result",
                "BusinessType",
        });

        // Index 541. 9 names.
        TemplatePostResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(541);
        TemplatePostResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SessionId",
                "TemplateID",
                "ErrorStep",
                "ErrorMsg",
                "PostModel",
                "Result",
                "BusinessType",
        });

        // Index 542. 7 names.
        SelfResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(542);
        SelfResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "IsSelf",
                "ErrorMsg",
                "Result",
                "Duration",
        });

        // Index 543. 5 names.
        TemplateDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(543);
        TemplateDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "Type",
                "Duration",
        });

        // Index 544. 5 names, identical to TemplateResultSecond at 549.
        TemplateResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(544);
        TemplateResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "Result",
                "ErrorMsg",
        });

        // Index 545. 9 names. The template resource lists at 546, 547 and 548 have 8, 8 and 7.
        TemplateResourceRetryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(545);
        TemplateResourceRetryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "ResouceUrl",
                "Source",
                "Result",
                "ErrorMsg",
                "RetryCount",
                "BusinessType",
        });

        TemplateResourceStepDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(546);
        TemplateResourceStepMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "ResouceUrl",
                "ErrorStep",
                "Result",
                "ErrorMsg",
                "BusinessType",
        });

        TemplateResourceIdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(547);
        TemplateResourceIdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "ResourceType",
                "ResourceID",
                "Result",
                "ErrorMsg",
                "BusinessType",
        });

        TemplateResourceResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(548);
        TemplateResourceResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "ResouceUrl",
                "Result",
                "ErrorMsg",
                "BusinessType",
        });

        TemplateResultSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(549);
        TemplateResultSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "Result",
                "ErrorMsg",
        });

        // Index 550. With 110 names this is the longest list in the method, so check the count
        // carefully when adding or moving an entry.
        AppLaunchDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(550);
        AppLaunchMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "TimeConsuming",
                "IsSucess",
                "FailReason",
                "AppAttachContextCost",
                "AppOnCreateCost",
                "BeforeActCreateCost",
                "ActOnCreateCost",
                "ActOnStartCost",
                "ActOnResumeCost",
                "DrawUpper",
                "FirstScreenImageLoadCost",
                "PreLoadCost",
                "Optimize",
                "PreLoadFinishForTheFirstTime",
                "IsIos15Prewarm",
                "TotalTime",
                "LaunchMode",
                "NqeLevel",
                "CpuLevel",
                "HomeFeedCost",
                "NetRequestQueueWaitTime",
                "FirstImageLoadFinish",
                "AdsStart",
                "AdsEnds",
                "HomeFeedCostFromStart",
                "OnstartToFirstRefreshCost",
                "IsAfterInstallFirstOpen",
                "IosForkStart",
                "IosFirstLoad",
                "IosMain",
                "IosWillFinishLaunch",
                "IosDidFinishLaunchStart",
                "IosDidFinishLaunchEnd",
                "IosActiveType",
                "IosFirstFrameRender",
                "IosFirstImageLoad",
                "IosConstructorStart",
                "IosConstructorEnd",
                "IosLoadEnd",
                "IosImageStartPreload",
                "IosExBinaryImageLoad",
                "IosLoadViewStart",
                "IosLoadViewEnd",
                "IosViewDidLoadStart",
                "IosViewDidLoadEnd",
                "IosWillFinishLaunchEnd",
                "PreloadFromAppCreateCost",
                "IsPreloadNewOn",
                "VersionLaunchCount",
                "IosExfeedLaunchItemStart",
                "IosHomeVcViewDidLoadStart",
                "IosRootVcInitStart",
                "IosHomeFeedVcViewDidLoadStart",
                "IosCacheCellWillDisplay",
                "IosNewCellWillDisplay",
                "IosFirstImageLoadFinish",
                "IosRequestEndT1",
                "IosStartRequest",
                "IosPreload",
                "IosAdEndFilter",
                "IosFirstImageReadyToLoad",
                "FirstImgLoadFromPreloadEndCost",
                "FirstRequestImgFromPreloadEndCost",
                "FetchDataFromPreloadEndCost",
                "IosPreloadHomefeedFinish",
                "IosPreloadHomefeedCancel",
                "IosPreloadHomefeedStart",
                "IosPreloadHomefeedGetRequest",
                "CpuTemperature",
                "LoadRealDatasource",
                "AndroidPicBitmapInMemLoadSuccess",
                "AndroidPicBitmapInMemLoadFail",
                "AndroidPicBitmapNotInMem",
                "BindDataToImage1StartLoadCost",
                "Image1LoadCost",
                "Image2LoadCost",
                "Image3LoadCost",
                "Image4LoadCost",
                "Image5LoadCost",
                "Image6LoadCost",
                "Image7LoadCost",
                "Image8LoadCost",
                "BindDataCost",
                "RedSplashDecoupleOn",
                "RedSplashShowOn",
                "RedSplashTimeOut",
                "LoadBaseInitializationCost",
                "SecurityMainInitCost",
                "SecurityAsyncInitCost",
                "NetworkInitCost",
                "BaseApplicationCost",
                "MainApplicationCost",
                "IosLaunchItemStart",
                "IosFmpEnd",
                "HomefeedTinyCost",
                "NetMainInitCost",
                "ReadAndParseDiskCacheCost",
                "HomeFeedLoadStrategy",
                "NoCacheReason",
                "DeviceLevel",
                "DeviceScore",
                "IosNoPreRequestReason",
                "EndTime",
                "ZygoteProcCreateToAttach",
                "BindApplicationToAttach",
                "PreConnectCostTime",
                "Ttid",
        });

        // Index 551. 9 names.
        LoadmoreEndDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(551);
        LoadmoreEndMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeConsuming",
                "EndReason",
                "Source",
                "Position",
                "DeviceType",
                "NqeLevel",
                "TimeConsumingFromLoadmore",
        });

        // Index 552. 4 names.
        LoadmoreCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(552);
        LoadmoreCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "LoadmoreCount",
        });

        // Index 553. 8 names.
        RnStageStayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(553);
        RnStageStayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "StageName",
                "RnName",
                "RnVersion",
                "RnRoute",
                "StayTime",
                "Extra",
        });

        // Index 554. 7 names.
        ResourceStateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(554);
        ResourceStateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "ResourceUrl",
                "State",
                "ResourceType",
                "Size",
        });

        // Index 555. 3 names.
        ScaleDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(555);
        ScaleMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Scale",
        });

        // Index 556. 10 names, identical to index 557 and to AppFirstPage at 558.
        MiniAppPageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(556);
        MiniAppPageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Time",
                "AppName",
                "PageKey",
                "IsFirstPage",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "AppType",
        });

        MiniAppPageSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(557);
        MiniAppPageSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Time",
                "AppName",
                "PageKey",
                "IsFirstPage",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "AppType",
        });

        AppFirstPageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(558);
        AppFirstPageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Time",
                "AppName",
                "PageKey",
                "IsFirstPage",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "AppType",
        });

        // Index 559. 7 names.
        ResourceCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(559);
        ResourceCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Business",
                "State",
                "ResourceUrl",
                "TrackId",
                "EnableCache",
        });

        // Index 560. 26 names.
        AppBundleMsgDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(560);
        AppBundleMsgMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Path",
                "AppId",
                "AppType",
                "BundleVersion",
                "Type",
                "Msg",
                "AppName",
                "Onload",
                "Fmp",
                "Time",
                "Container",
                "BaseVersion",
                "ThirdName",
                "AppSource",
                "Deeplink",
                "Ratio",
                "FloatViewType",
                "OldFloatViewType",
                "OldFloatViewDuration",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "OpenNoNet",
                "MpType",
        });

        // Index 561. 13 names.
        NoteCursorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(561);
        NoteCursorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BussinessType",
                "Reason",
                "Position",
                "NoteId",
                "SourceNoteId",
                "CursorScore",
                "TrackId",
                "OlderNoteId",
                "OlderCursorScore",
                "OlderTrackId",
        });

        // Index 562. 9 names.
        CdnTrafficDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(562);
        CdnTrafficMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TrafficCost",
                "CdnHost",
                "BusinessLine",
                "ConsumeCost",
                "Url",
                "CdnTrafficCost",
                "PcdnTrafficCost",
        });

        // Index 563. 11 names.
        SessionMediaDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(563);
        SessionMediaMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "SessionId",
                "ImageCount",
                "VideoCount",
                "ImageSize",
                "VideoSize",
                "VideoDuration",
                "DestPage",
                "ExtraInfo",
        });

        // Index 564. 6 names.
        StyleRenderDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(564);
        StyleRenderMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "StyleId",
                "SessionId",
                "DownloadTime",
                "RenderTime",
        });

        // Index 565. 10 names.
        ExportTranscodeUploadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(565);
        ExportTranscodeUploadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "SessionId",
                "Type",
                "ExportTime",
                "TranscodeCount",
                "TranscodeTime",
                "UploadTime",
        });

        // Index 566. 7 names.
        BundleLazyloadSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(566);
        BundleLazyloadSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "BundleVersion",
                "UseLazyload",
                "Size",
                "Timestamp",
        });

        // Index 567. 33 names.
        FrameDropLagDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(567);
        FrameDropLagMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppSessionId",
                "Stack",
                "ApkType",
                "GreyBuild",
                "Timestamp",
                "DeviceLevel",
                "IsX32",
                "Scene",
                "DropLevelFrozen",
                "DropLevelHigh",
                "DropLevelMiddle",
                "DropSumFrozen",
                "DropSumHigh",
                "DropSumMiddle",
                "ProcessName",
                "Fps",
                "DropLevelNormal",
                "DropLevelBest",
                "DropSumNormal",
                "DropSumBest",
                "ExtraRoute",
                "FrameSum",
                "LagEventInterval",
                "RefreshRate",
                "WorstFps",
                "MonitorTimeStatus",
                "BusinessSceneType",
                "BusinessSceneInfo",
                "ShouldFilter",
                "IsForeground",
                "LagReportEnable",
        });

        // Index 568. 10 names. The Mp lists at 569, 570 and 571 have 12, 16 and 14.
        MpPageCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(568);
        MpPageCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MpAppId",
                "MpAppName",
                "MpThirdName",
                "MpPageCount",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        MpActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(569);
        MpActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MpAppId",
                "MpAppName",
                "MpThirdName",
                "MpAction",
                "MpExt",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
                "BaseVersion",
        });

        // Index 570. MpAppName comes before MpAppId here, the reverse of 568, 569 and 571.
        MpBridgeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(570);
        MpBridgeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MpAppName",
                "MpAppId",
                "MpThirdName",
                "MpBridgeName",
                "MpContainer",
                "MpCode",
                "MpMsg",
                "MpExt",
                "MpDuration",
                "ErrLevel",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        MpApiDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(571);
        MpApiMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MpAppId",
                "MpAppName",
                "MpThirdName",
                "MpApiName",
                "MpCode",
                "MpMsg",
                "MpExt",
                "MpDuration",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 572. 21 names.
        MiniAppPaintDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(572);
        MiniAppPaintMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Fmp",
                "Fcp",
                "Fp",
                "IsRuntimePreload",
                "AppId",
                "AppName",
                "IsFirstPage",
                "Source",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "BaseVersion",
                "ThirdName",
                "IsProcessPreload",
                "SlavePreloadState",
                "ServicePreloadState",
                "UseCache",
                "IsFromForceUpdate",
                "AppType",
        });

        // Index 573. 6 names.
        RoundFlagDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(573);
        RoundFlagMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoundFromUserInfo",
                "FlagFromUserInfo",
                "RoundFromExp",
                "FlagFromExp",
        });

        // Index 574. 5 names.
        MaterialSceneDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(574);
        MaterialSceneMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MaterialType",
                "Subttype",
                "Secene",
        });

        // Index 575. 5 names.
        RemoveLiveDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(575);
        RemoveLiveMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Result",
                "RemoveLiveCount",
                "ErrorMsg",
        });

        // Index 576. 11 names.
        VerifyRuleDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(576);
        VerifyRuleMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Action",
                "ErrorMsg",
                "Cost",
                "RuleId",
                "Source",
                "Zone",
                "VerifyType",
                "Code",
        });

        // Index 577. 7 names.
        VerifyPeriodDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(577);
        VerifyPeriodMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CostTime",
                "Result",
                "Biz",
                "Verify",
                "Period",
        });

        // Index 578. 11 names: Progress, then ExtraInfo1 through ExtraInfo8.
        ProgressExtraDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(578);
        ProgressExtraMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Progress",
                "ExtraInfo1",
                "ExtraInfo2",
                "ExtraInfo3",
                "ExtraInfo4",
                "ExtraInfo5",
                "ExtraInfo6",
                "ExtraInfo7",
                "ExtraInfo8",
        });

        // Index 579. 6 names.
        MaterialFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(579);
        MaterialFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MaterialType",
                "Subttype",
                "Scene",
                "FailCode",
        });

        // Index 580. 8 names.
        SceneLoadUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(580);
        SceneLoadUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Scene",
                "Loadurl",
                "Loadsuccess",
                "Source",
                "Message",
                "Extra",
        });

        // Index 581. 6 names.
        TrackFlowDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(581);
        TrackFlowMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Trackid",
                "Action",
                "Flow",
                "Event",
        });

        // Index 582. 6 names.
        FileActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(582);
        FileActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "FileName",
                "FileSize",
                "FileUrl",
        });

        // Index 583. 5 names.
        MaterialSubtypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(583);
        MaterialSubtypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MaterialType",
                "Subtype",
                "Scene",
        });

        // Index 584. 11 names.
        ViewCreateTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(584);
        ViewCreateTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BeforeCreateView",
                "CreateView",
                "ResumeDuration",
                "RequestDuration",
                "ParseData",
                "CardRenderFinishDuration",
                "ImageLoadFinishDuration",
                "Status",
                "IsClick",
        });

        // Index 585. 9 names.
        UuidPassDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(585);
        UuidPassMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Uuid",
                "Action",
                "Pass",
                "Rid",
                "ErrorCode",
                "Type",
                "From",
        });

        // Index 586. 7 names.
        HttpCodeMsgDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(586);
        HttpCodeMsgMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "HttpCode",
                "Uuid",
                "Code",
                "Msg",
                "Action",
        });

        // Index 587. 24 names.
        ThreadPoolStatsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(587);
        ThreadPoolStatsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ThreadPoolName",
                "CoreThreadNum",
                "MaxThreadNum",
                "LargestThreadNum",
                "AvgWaitTime",
                "LongestWaitTime",
                "LongWaitRatio",
                "VeryLongWaitRatio",
                "TotalTaskNum",
                "LargestTaskNumInQueue",
                "LongWaitTaskNum",
                "VeryLongWaitTaskNum",
                "AbortedTaskNum",
                "LongestExeTime",
                "AvgExeTime",
                "LongExeTimeTaskNum",
                "MiddleExeTimeTaskNum",
                "ShortExeTimeTaskNum",
                "TotalFgTaskNum",
                "IsColdStart",
                "IsBusinessPool",
                "LongTaskRatio",
        });

        // Index 588. 5 names.
        ModeResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(588);
        ModeResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Mode",
                "Success",
                "Duration",
        });

        // Index 589. 4 names.
        EnterCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(589);
        EnterCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsEnterSuccess",
                "Count",
        });

        // Index 590. 4 names.
        ChannelCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(590);
        ChannelCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ChannelCacheCount",
                "ChannelCacheImpressionCount",
        });

        // Index 591. 17 names.
        VideoDenoiseDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(591);
        VideoDenoiseMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileId",
                "BeforeVideoFileld",
                "AfterVideoFileld",
                "BeforeVideoResolution",
                "AfterVideoResolution",
                "MemTotal",
                "MemFree",
                "CpuUsage",
                "SystemCpuUsage",
                "CameraFps",
                "RenderkitFps",
                "FilterParams",
                "BeautifyParams",
                "DenoiseVideoFileld",
                "DenoiseFlag",
        });

        // Index 592. 47 names.
        VideoPlayCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(592);
        VideoPlayCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "VideoId",
                "Speed",
                "Fps",
                "VideoCodingFomart",
                "VideoContainerFormat",
                "Duration",
                "ConsumeTime",
                "CachedDuration",
                "IsFullView",
                "ConsumeTotalTime",
                "CdnHost",
                "IsCaton",
                "Bitrate",
                "PlayCacheStatus",
                "NetworkLossRate",
                "NetworkStatus",
                "CatonTime",
                "CatonNum",
                "CacheSdkOutputDuration",
                "CacheSdkOutputTime",
                "IsSeek",
                "SeekPos",
                "SeekToPos",
                "SeekFromPosArray",
                "SeekToPosArray",
                "CacheSdkOutputPreDuration",
                "UtcTimestamp",
                "SdkVersion",
                "StrategyType",
                "CacheSdkResultPreTime",
                "CacheSdkResultPreDuration",
                "PreloadNetworkSpeed",
                "RecentViewedDuration",
                "RecentVideoDuration",
                "RecentCatonStatus",
                "RecentCatonTime",
                "PlayerTraffic",
                "ConsumeTraffic",
                "ClientNetworkType",
                "CurrentSpeed",
                "CurrentPreloadNetworkSpeed",
                "CacheSdkInputData",
                "CacheSdkDynamicBuffer",
                "CacheSdkThreshold",
                "CacheSdkPreload",
        });

        // Index 593. 54 names, the second-longest list here.
        NoteDetailLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(593);
        NoteDetailLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CdnHost",
                "Source",
                "NoteId",
                "NoteDetailLoadCost",
                "ImageLoadCost",
                "PageCreateCost",
                "PageItemCreateCost",
                "PageItemBindCost",
                "IsPreload",
                "IsSuccess",
                "ImageIndex",
                "LargeUrlLoadCost",
                "ContentLoadCost",
                "ContentParserCost",
                "ImageContentRequesetCost",
                "IsRequestFail",
                "ErrorMsg",
                "IsFlash",
                "EverPause",
                "RouterCost",
                "LargeNoteDetailCost",
                "AttachCost",
                "FrescoCost",
                "SmallNoteDetailCost",
                "ReqInterface",
                "NoteDetailLoadLivephotoCost",
                "LivephotoLoadCost",
                "LivephotoIsSuccess",
                "AvatarLoadCost",
                "AvatarDiffCount",
                "ContentLastLoadCost",
                "ContentDiffCount",
                "EngageBarLoadCost",
                "EngageBarDiffCount",
                "IsLivephoto",
                "FollowBtnLoadCost",
                "FollowBtnDiffCount",
                "RouterBeforeCost",
                "RouterClickPosition",
                "IsNoteDetailColdStart",
                "AppColdStartBeginTime",
                "AppColdStartEndTime",
                "RouterStartTime",
                "LargeNoteDetailFinishTime",
                "SmallNoteDetailFinishTime",
                "RootLinkerCost",
                "RvCreateCost",
                "RvBindDataCost",
                "PreRequestCost",
                "PreRequestDataCost",
                "PreRequestThreadCost",
                "HandleDataWaitCost",
        });

        // Index 594. 7 names.
        ActionErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(594);
        ActionErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "Id",
                "Type",
                "ErrorInfo",
                "Time",
        });

        // Index 595. 10 names. PluginRetry at 596 has 8 and RetryCost at 597 has 6.
        PluginLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(595);
        PluginLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PluginName",
                "PluginSize",
                "Succ",
                "FailMsg",
                "Type",
                "CostTime",
                "Session",
                "Stmp",
        });

        PluginRetryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(596);
        PluginRetryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PluginName",
                "PluginSize",
                "Succ",
                "CostTime",
                "RetryCount",
                "FailMsg",
        });

        RetryCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(597);
        RetryCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Succ",
                "FailMsg",
                "RetryCount",
                "CostTime",
        });

        // Index 598. 4 names.
        SdkInitDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(598);
        SdkInitMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "InitTime",
                "SdkVersion",
        });

        // Index 599. 13 names.
        ImageSearchDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(599);
        ImageSearchMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsSucceed",
                "Source",
                "SearchStart",
                "SearchEnd",
                "CompressStart",
                "CompressEnd",
                "UploadStart",
                "UploadEnd",
                "RequestStart",
                "RequestEnd",
                "FailureReason",
        });

        // Index 600. 12 names.
        MiniAppWebUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(600);
        MiniAppWebUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "AppName",
                "AppVersion",
                "Type",
                "WebUrl",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
                "From",
        });

        // Index 601. 5 names.
        NameStatusActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(601);
        NameStatusActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Status",
                "Action",
        });

        // Index 602. 13 names.
        MediaCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(602);
        MediaCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MediaType",
                "Success",
                "Cost",
                "Size",
                "CCost",
                "UCost",
                "SCost",
                "Exp",
                "ErrorCode",
                "ErrorMsg",
                "CustomInfo",
        });

        // Index 603. 7 names.
        QrCodeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(603);
        QrCodeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "QrCodeStatus",
                "CreateNums",
                "CreateFailNums",
                "QueryNums",
                "QueryFailNums",
        });

        // Index 604. 8 names, identical to the lists at 605, 606 and 607.
        RefreshRoundDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(604);
        RefreshRoundMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        RefreshRoundSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(605);
        RefreshRoundSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        RefreshRoundThirdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(606);
        RefreshRoundThirdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        RefreshRoundFourthDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(607);
        RefreshRoundFourthMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        // Index 608. 9 names: the RefreshRound list with RequestId after RefreshType.
        RefreshRequestDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(608);
        RefreshRequestMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "RequestId",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        // Index 609. 10 names.
        HostRequestStateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(609);
        HostRequestStateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Scheme",
                "Host",
                "ReqType",
                "State",
                "ErrCount",
                "TcpOvertimeCount",
                "TtfbOvertimeCount",
                "Ipv4FirstDuration",
        });

        // Index 610. 8 names. TemplateVersionEvent at 611 is this list without Url.
        TemplateVersionUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(610);
        TemplateVersionUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateId",
                "Version",
                "Url",
                "Event",
                "Duration",
                "ErrorMessage",
        });

        TemplateVersionEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(611);
        TemplateVersionEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateId",
                "Version",
                "Event",
                "Duration",
                "ErrorMessage",
        });

        // Index 612. 24 names.
        NetworkProbeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(612);
        NetworkProbeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Scheme",
                "Host",
                "ProbeReason",
                "ReqType",
                "Duration",
                "ProbeResult",
                "NetChange",
                "RelatedUuid",
                "HttpProbe",
                "HttpProbeMsg",
                "HttpProbeMtuSmall",
                "HttpProbeMtuLarge",
                "HttpsProbe",
                "HttpsProbeMsg",
                "ThirdDomainProbe",
                "ThirdDomainProbeMsg",
                "TcpProbe80",
                "TcpProbe443",
                "PingProbe",
                "TracetrouteProbe",
                "DnsProbe",
                "AnalysisResult",
        });

        // Index 613. 6 names.
        RnCallStackDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(613);
        RnCallStackMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RnRoute",
                "CallStack",
                "ErrorMsg",
                "Extra",
        });

        // Index 614. 5 names.
        SourceActionCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(614);
        SourceActionCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Action",
                "Cost",
        });

        // Index 615. 11 names.
        RnPhaseDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(615);
        RnPhaseMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Phase",
                "Action",
                "Message",
                "Time",
                "Deeplink",
                "RnName",
                "RnRoute",
                "RnVersion",
                "Extra",
        });

        // Index 616. 4 names.
        SystemStorageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(616);
        SystemStorageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SystemSize",
                "SystemFreeSize",
        });

        // Index 617. 14 names.
        TrackPipelineDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(617);
        TrackPipelineMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Date",
                "TrackBegin",
                "SerializeBegin",
                "SerializeSuccess",
                "StoreBegin",
                "StoreSuccess",
                "UploadBegin",
                "UploadSuccess",
                "AppVersion",
                "AppVersionCode",
                "BizPlatform",
        });

        // Index 618. 4 names.
        UploadFileUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(618);
        UploadFileUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UploadFileUrl",
                "TimeStamp",
        });

        // Index 619. 5 names.
        RequestTypeResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(619);
        RequestTypeResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RequestType",
                "IsSuccess",
                "ErrorMsg",
        });

        // Index 620. 11 names.
        PageImageTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(620);
        PageImageTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "VcInit",
                "ViewDidLoad",
                "RequestStart",
                "RequestEnd",
                "CellWillDisplay",
                "ImageFinishLoad",
                "IsSucceed",
                "FailureReason",
                "Type",
        });

        // Index 621. 53 names.
        VideoLoadingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(621);
        VideoLoadingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "VideoUrl",
                "NoteId",
                "IsFirstNote",
                "LoadingTime",
                "ResponseTime",
                "NetStatus",
                "ImageDownloadTime",
                "VideoInfoVersion",
                "PreLoadInfo",
                "IsAdaptiveStream",
                "CdnIp",
                "CdnRetryCount",
                "IsSwitchCdnHost",
                "CdnSwitchPath",
                "IsDegrade",
                "DowngradePath",
                "PlayerErrorCode",
                "HttpCode",
                "BeforePlayState",
                "PlayerErrorType",
                "NetType",
                "RecentPlayPath",
                "Source",
                "Host",
                "XyInfo",
                "FirstScreenTime",
                "CatonTime",
                "CatonCount",
                "RecordType",
                "Bitrate",
                "Fps",
                "DetectorCost",
                "DecoderCost",
                "FirstframeDecodingCost",
                "FirstframeRenderingCost",
                "PlayerPrepareCost",
                "IsIpv6",
                "BizName",
                "VideoId",
                "SourceStreamTypes",
                "SourceHdrType",
                "StreamType",
                "VideoCodec",
                "HdrType",
                "QualityType",
                "DnsCost",
                "TcpCost",
                "TcpErrorCode",
                "IsCallStart",
                "CdnRedirectIps",
                "Dns",
        });

        // Index 622. 10 names.
        ViewAppearTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(622);
        ViewAppearTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "InitTime",
                "ViewDidLoadTime",
                "ViewWillAppearTime",
                "ViewDidAppearTime",
                "ConsumeDuration",
                "WillAppearConsume",
                "DidAppearConsume",
                "IsLazyLoad",
        });

        // Index 623. 14 names, the same count as TrackPipeline at 617 but with Biz-prefixed and
        // Suc-ending names, and Date last.
        BizTrackPipelineDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(623);
        BizTrackPipelineMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BizVersion",
                "BizVersionCode",
                "BizPlatform",
                "BizType",
                "TrackBegin",
                "SerializeBegin",
                "SerializeSuc",
                "StoreBegin",
                "StoreSuc",
                "UploadBegin",
                "UploadSuc",
                "Date",
        });

        // Index 624. 5 names.
        ImageFileIdNumberDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(624);
        ImageFileIdNumberMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ImageNumber",
                "Duration",
                "FileidNumber",
        });

        // Index 625. 4 names.
        NumberDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(625);
        NumberDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Number",
                "Duration",
        });

        // Index 626. 5 names.
        PostNodeTaskDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(626);
        PostNodeTaskMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NodeType",
                "PostStatus",
                "TaskType",
        });

        // Index 627. 5 names, with NodeTypes where index 626 has NodeType.
        PostNodeSessionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(627);
        PostNodeSessionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NodeTypes",
                "PostStatus",
                "SessionId",
        });

        // Index 628. 9 names.
        PayProcessDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(628);
        PayProcessMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ProcessId",
                "Event",
                "Desc",
                "Time",
                "PayType",
                "OrderId",
                "TransactionId",
        });

        // Index 629, the last one fetched here. 31 names. The 23 names of RnPageLoad at 514 are
        // all present, but IsFrameHitCache is moved after ViewRenderEnd. Eight Ssr and framework
        // names follow AccessType.
        RnSsrLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.a_2.D(629);
        RnSsrLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RnName",
                "RnVersion",
                "ContextRoute",
                "RouteMatchedPath",
                "IsBaseHitCache",
                "IsBizHitCache",
                "IsViewHitCache",
                "RouterStart",
                "ContainerCreateStart",
                "ContainerViewStart",
                "EngineHitStart",
                "EngineHitEnd",
                "FrameExecutionStart",
                "FrameExecutionEnd",
                "CoreHttpRequestStart",
                "CoreHttpRequestEnd",
                "ViewRenderEnd",
                "IsFrameHitCache",
                "BusinessExecutionStart",
                "BusinessExecutionEnd",
                "AccessType",
                "ViewRenderEndFramework",
                "PageRenderLcpFramework",
                "ExtraInfo",
                "SsrRequestCost",
                "SsrRenderCost",
                "SsrRequestCode",
                "SsrRequestIsPreload",
                "SsrDowngrade",
        });
        // Reached only after all 362 blocks above have finished without throwing. An exception in
        // any block skips this call.
        initNextEventDescriptors();
    }
}
