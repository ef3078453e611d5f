package telemetry;

import com.huawei.hms.adapter.a_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Holder for pairs of static fields, xDescriptor and xFields, one pair per event. The class is
 * abstract and has only static members, so it is used without instances. Each field stays null
 * until initDescriptors has run, and code that reads one earlier gets null rather than an error at
 * the read.
 */
public abstract class ProtoDescriptors {
  /**
   * The order of these declarations doesn't follow the order of initDescriptors and doesn't need
   * to, since each field is written by name. The fields aren't final, so a second call to
   * initDescriptors puts a new y3_2 instance into every Fields field it sets.
   */
  public static o2 adsStateDescriptor;
  public static y3_2 noteImmersiveFields;
  public static o2 refreshCpuDescriptor;
  public static o2 renderStyleDescriptor;
  public static o2 sourceModeDescriptor;
  public static o2 patchStepDescriptor;
  public static o2 pageLaunchDescriptor;
  public static y3_2 groupIdFields;
  public static y3_2 templateResourceCountFields;
  public static y3_2 editorTimingFields;
  public static y3_2 testSingleFields;
  public static y3_2 processInfoFields;
  public static o2 versionDescriptor;
  public static o2 typeOnly947Descriptor;
  public static y3_2 adsStateFields;
  public static o2 noteClickDescriptor;
  public static y3_2 refreshCpuFields;
  public static y3_2 renderStyleFields;
  public static y3_2 sourceModeFields;
  public static y3_2 patchStepFields;
  public static y3_2 pageLaunchFields;
  public static o2 placementDescriptor;
  public static o2 pageNameDescriptor;
  public static o2 errorTypeDescriptor;
  public static o2 testMultipleDescriptor;
  public static o2 stickerTypeDescriptor;
  public static y3_2 versionFields;
  public static y3_2 typeOnly947Fields;
  public static o2 hitCacheDescriptor;
  public static y3_2 noteClickFields;
  public static o2 resultCpuDescriptor;
  public static o2 heartbeatDescriptor;
  public static o2 apiPathDescriptor;
  public static o2 resultCostDescriptor;
  public static o2 hostIdDescriptor;
  public static y3_2 placementFields;
  public static y3_2 pageNameFields;
  public static y3_2 errorTypeFields;
  public static y3_2 testMultipleFields;
  public static y3_2 stickerTypeFields;
  public static o2 demoCountDescriptor;
  public static o2 sceneHttpCodeDescriptor;
  public static y3_2 hitCacheFields;
  public static o2 pathAppDescriptor;
  public static y3_2 resultCpuFields;
  public static y3_2 heartbeatFields;
  public static y3_2 apiPathFields;
  public static y3_2 resultCostFields;
  public static y3_2 hostIdFields;
  public static o2 clearSizeDescriptor;
  public static o2 javaMemoryDescriptor;
  public static o2 jankFrameDescriptor;
  public static o2 skuLoadDescriptor;
  public static o2 durationPathDescriptor;
  public static y3_2 demoCountFields;
  public static y3_2 sceneHttpCodeFields;
  public static o2 styleStageDescriptor;
  public static y3_2 pathAppFields;
  public static o2 resultError664Descriptor;
  public static o2 prePostDescriptor;
  public static o2 pageEventDescriptor;
  public static o2 agentContentDescriptor;
  public static o2 nameCountDescriptor;
  public static y3_2 clearSizeFields;
  public static y3_2 javaMemoryFields;
  public static y3_2 jankFrameFields;
  public static y3_2 skuLoadFields;
  public static y3_2 durationPathFields;
  public static o2 fileTypeDescriptor;
  public static o2 linkTypeDescriptor;
  public static y3_2 styleStageFields;
  public static o2 expKeyDescriptor;
  public static y3_2 resultError664Fields;
  public static y3_2 prePostFields;
  public static y3_2 pageEventFields;
  public static y3_2 agentContentFields;
  public static y3_2 nameCountFields;

  // Looks up each telemetry event's message descriptor and builds its field accessor table.
  public static void initDescriptors() {
    // Each block reads one entry by index. The indices run without a gap from 630 here to 980 in
    // the last block, one per event, which is 351 entries. A new block belongs at an index not
    // used here; reusing one would feed the same entry to two field pairs. The cast throws
    // ClassCastException if the entry isn't an o2, and that stops the method at that block. Fields
    // set by earlier blocks keep their new values, later ones keep whatever they held before, and
    // initRemainingDescriptors isn't reached. A null entry passes the cast and is stored as it is.
    o2 descriptor = (o2) a_2.D(630);
    // Set the field from the same local the table is built from, so a Descriptor field and its
    // Fields table can't come from two different lookups.
    requestErrorDescriptor = descriptor;
    // Every name list in this method starts with PointerId then SampleRate, followed by the
    // event's own names. The strings go to y3_2 as written, and nothing here compares them with
    // anything, so a changed or reordered name passes this method unnoticed. A new array is made
    // for every table, even where two lists hold the same names.
    requestErrorFields = new y3_2(descriptor, new String[] {"PointerId", "SampleRate", "ErrorType", "HttpCode", "ServerErrorCode", "ExceptionCode", "Msg"});

    // There is no local named descriptor2. From descriptor3 on, descriptorN holds index 629 + N,
    // so descriptor100 holds 729 and descriptor351 holds 980, while descriptor and descriptor1
    // hold 630 and 631.
    o2 descriptor1 = (o2) a_2.D(631);
    pageInstanceErrorDescriptor = descriptor1;
    pageInstanceErrorFields = new y3_2(descriptor1, new String[] {"PointerId", "SampleRate", "PageInstance", "ErrorType", "ErrorMessage"});

    o2 descriptor3 = (o2) a_2.D(632);
    scrollPlaybackDescriptor = descriptor3;
    scrollPlaybackFields = new y3_2(descriptor3, new String[] {"PointerId", "SampleRate", "ScrollType", "ConsumeDuration", "PreCacheDuration", "FirstNotePlayDuration", "ClickScope", "RecentCacheSpeed", "NetQuality"});

    o2 descriptor4 = (o2) a_2.D(633);
    miniAppLifeHookDescriptor = descriptor4;
    // HostLaunchStatus, HostLaunchDuration and PageKey also appear in the lists for 638, 717, 749,
    // 800, 801 and 804, though not always in this order. Each list is separate, so a rename has to
    // be made in every one of them.
    miniAppLifeHookFields = new y3_2(descriptor4, new String[] {"PointerId", "SampleRate", "AppId", "IsFirstPage", "LifeHook", "AppName", "IsFirstPageRender", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType", "ThirdName", "EventDuration", "BaseVersion", "ServicePreloadState", "SlavePreloadState"});

    o2 descriptor5 = (o2) a_2.D(634);
    splashStartDescriptor = descriptor5;
    splashStartFields = new y3_2(descriptor5, new String[] {"PointerId", "SampleRate", "SplashId", "HasResource", "StartMode"});

    o2 descriptor6 = (o2) a_2.D(635);
    rnRouteAccessDescriptor = descriptor6;
    rnRouteAccessFields = new y3_2(descriptor6, new String[] {"PointerId", "SampleRate", "RnName", "RnVersion", "ContextRoute", "RouteMatchedPath", "AccessType", "Message", "ExtraInfo"});

    o2 descriptor7 = (o2) a_2.D(636);
    noteImmersiveDescriptor = descriptor7;
    noteImmersiveFields = new y3_2(descriptor7, new String[] {"PointerId", "SampleRate", "IsImmersive", "NoteId", "Desc"});

    o2 descriptor8 = (o2) a_2.D(637);
    noteClickDescriptor = descriptor8;
    noteClickFields = new y3_2(descriptor8, new String[] {"PointerId", "SampleRate", "SessionId", "NoteType", "ErrorCode", "ClickType"});

    o2 descriptor9 = (o2) a_2.D(638);
    pathAppDescriptor = descriptor9;
    // 26 names. Like the 633 list, it carries HostLaunchStatus, HostLaunchDuration and PageKey
    // back to back.
    pathAppFields = new y3_2(descriptor9, new String[] {"PointerId", "SampleRate", "Path", "AppId", "AppType", "BundleVersion", "Type", "Msg", "AppName", "Onload", "Fmp", "Time", "Container", "BaseVersion", "ThirdName", "AppSource", "Deeplink", "Ratio", "OldRatio", "RecheckTime", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "OpenNoNet", "IsFirstPage", "MpType"});

    o2 descriptor10 = (o2) a_2.D(639);
    expKeyDescriptor = descriptor10;
    expKeyFields = new y3_2(descriptor10, new String[] {"PointerId", "SampleRate", "ExpType", "KeyWord", "ExtraInfo"});

    o2 descriptor11 = (o2) a_2.D(640);
    roomBizErrorDescriptor = descriptor11;
    roomBizErrorFields = new y3_2(descriptor11, new String[] {"PointerId", "SampleRate", "AppId", "BizId", "RoomId", "ErrorCode", "ErrorMsg", "Path"});

    o2 descriptor12 = (o2) a_2.D(641);
    databaseTaskStatsDescriptor = descriptor12;
    databaseTaskStatsFields = new y3_2(descriptor12, new String[] {"PointerId", "SampleRate", "DuplicateTaskCount", "ErrorReason", "SqlExecuteCount", "ErrorSqlCount", "DbExp", "SlowSqlCount", "SqlVersion", "DbSize", "MsgDbCount", "SlowSqlConnCount"});

    o2 descriptor13 = (o2) a_2.D(642);
    subscriptionDescriptor = descriptor13;
    subscriptionFields = new y3_2(descriptor13, new String[] {"PointerId", "SampleRate", "SubscriptionType"});

    o2 descriptor14 = (o2) a_2.D(643);
    processFileEventDescriptor = descriptor14;
    processFileEventFields = new y3_2(descriptor14, new String[] {"PointerId", "SampleRate", "ProcessId", "Event", "Desc", "Time", "BizType", "FileId"});

    o2 descriptor15 = (o2) a_2.D(644);
    actionErrorDescriptor = descriptor15;
    actionErrorFields = new y3_2(descriptor15, new String[] {"PointerId", "SampleRate", "Action", "ErrorMsg", "Type"});

    o2 descriptor16 = (o2) a_2.D(645);
    shownExpDescriptor = descriptor16;
    shownExpFields = new y3_2(descriptor16, new String[] {"PointerId", "SampleRate", "Shown", "TimeCost", "ShownExp", "Source", "Exp"});

    o2 descriptor17 = (o2) a_2.D(646);
    pluginInstallDescriptor = descriptor17;
    pluginInstallFields = new y3_2(descriptor17, new String[] {"PointerId", "SampleRate", "NeedInstall", "DownloadCost", "InitSuccess", "InitCost", "DownloadSuccess", "InstallSuccess", "ErrorCode", "ErrorMsg"});

    o2 descriptor18 = (o2) a_2.D(647);
    accountBindDescriptor = descriptor18;
    accountBindFields = new y3_2(descriptor18, new String[] {"PointerId", "SampleRate", "BindType", "Action", "BindWay", "ErrorMsg", "Source"});

    // Eleven names. This is the only list in the refresh group (648 to 655) that has Path, which
    // sits between Action and RefreshType.
    o2 descriptor19 = (o2) a_2.D(648);
    pathRefreshDescriptor = descriptor19;
    pathRefreshFields = new y3_2(descriptor19, new String[] {"PointerId", "SampleRate", "Action", "Path", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "MainOrGuest", "FailureReasonV2"});

    // Same core as 655 plus Params and FailureReasonV2 at the end: nine names.
    o2 descriptor20 = (o2) a_2.D(649);
    refreshV2Descriptor = descriptor20;
    refreshV2Fields = new y3_2(descriptor20, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "FailureReasonV2"});

    // Nine names ending Params, MainOrGuest. The 653 list has the same nine names but ends
    // MainOrGuest, Params, so sharing one array between the two would change the order one of them
    // receives.
    o2 descriptor21 = (o2) a_2.D(650);
    guestRefreshDescriptor = descriptor21;
    guestRefreshFields = new y3_2(descriptor21, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "MainOrGuest"});

    o2 descriptor22 = (o2) a_2.D(651);
    containerOpenDescriptor = descriptor22;
    containerOpenFields = new y3_2(descriptor22, new String[] {"PointerId", "SampleRate", "ContainerType", "ContainerSubType", "BundleType", "MatchedPath", "Deeplink", "IsSpa"});

    o2 descriptor23 = (o2) a_2.D(652);
    containerCaptureDescriptor = descriptor23;
    containerCaptureFields = new y3_2(descriptor23, new String[] {"PointerId", "SampleRate", "ContainerType", "ContainerSubType", "BundleType", "MatchedPath", "Type", "Time", "Deeplink", "Ratio", "IsSpa", "CaptureDuration", "ParseDuration", "Ext", "CustomMatchedPath", "ImageUrl"});

    // Ends MainOrGuest, Params, the reverse of the 650 list. Keep the two arrays separate for the
    // reason given there.
    o2 descriptor24 = (o2) a_2.D(653);
    guestParamsRefreshDescriptor = descriptor24;
    guestParamsRefreshFields = new y3_2(descriptor24, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "MainOrGuest", "Params"});

    // The 655 list plus Params: eight names.
    o2 descriptor25 = (o2) a_2.D(654);
    paramsRefreshDescriptor = descriptor25;
    paramsRefreshFields = new y3_2(descriptor25, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params"});

    // The shortest list of the refresh group, with seven names. Every list from 648 to 655
    // contains these five after SampleRate and adds Params, MainOrGuest, FailureReasonV2 or Path.
    o2 descriptor26 = (o2) a_2.D(655);
    basicRefreshDescriptor = descriptor26;
    basicRefreshFields = new y3_2(descriptor26, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime"});

    o2 descriptor27 = (o2) a_2.D(656);
    widgetInstalledDescriptor = descriptor27;
    widgetInstalledFields = new y3_2(descriptor27, new String[] {"PointerId", "SampleRate", "WidgetInstalledName", "WidgetInstalledCount"});

    // Thirteen names. The 660 list has the same layout but only one migration flag,
    // IsConfigMigrated, where this one has IsExpMigrated and IsHybridMigrated. Edits to the shared
    // names have to be made in both.
    o2 descriptor28 = (o2) a_2.D(657);
    expKvInitDescriptor = descriptor28;
    expKvInitFields = new y3_2(descriptor28, new String[] {"PointerId", "SampleRate", "UseMmkv", "InitStartTime", "InitEndTime", "FirstActionFinishTime", "FirstActionName", "IsExpMigrated", "IsHybridMigrated", "SpFlagCount", "MmkvFlagCount", "ProcessName", "IsXhskvInited"});

    o2 descriptor29 = (o2) a_2.D(658);
    areaStatsDescriptor = descriptor29;
    areaStatsFields = new y3_2(descriptor29, new String[] {"PointerId", "SampleRate", "AreaA", "AreaB", "AreaC", "AreaD", "AreaE", "AreaF"});

    o2 descriptor30 = (o2) a_2.D(659);
    roomLogDescriptor = descriptor30;
    roomLogFields = new y3_2(descriptor30, new String[] {"PointerId", "SampleRate", "LogUrl", "RoomId"});

    // Twelve names: the 657 layout with one migration flag in place of two.
    o2 descriptor31 = (o2) a_2.D(660);
    configKvInitDescriptor = descriptor31;
    configKvInitFields = new y3_2(descriptor31, new String[] {"PointerId", "SampleRate", "UseMmkv", "InitStartTime", "InitEndTime", "FirstActionFinishTime", "FirstActionName", "IsConfigMigrated", "SpFlagCount", "MmkvFlagCount", "ProcessName", "IsXhskvInited"});

    o2 descriptor32 = (o2) a_2.D(661);
    keyPairDescriptor = descriptor32;
    keyPairFields = new y3_2(descriptor32, new String[] {"PointerId", "SampleRate", "K1", "K2"});

    // The 663 list with RefreshType inserted after SampleRate.
    o2 descriptor33 = (o2) a_2.D(662);
    refreshCpuDescriptor = descriptor33;
    refreshCpuFields = new y3_2(descriptor33, new String[] {"PointerId", "SampleRate", "RefreshType", "Result", "ErrorMsg", "Duration", "CpuDur"});

    o2 descriptor34 = (o2) a_2.D(663);
    resultCpuDescriptor = descriptor34;
    resultCpuFields = new y3_2(descriptor34, new String[] {"PointerId", "SampleRate", "Result", "ErrorMsg", "Duration", "CpuDur"});

    // Indices 664, 665 and 707 all take the same four names: PointerId, SampleRate, Result,
    // ErrorMsg. The number in each field name is the index passed to a_2.D, and that number is
    // what tells the three pairs apart.
    o2 descriptor35 = (o2) a_2.D(664);
    resultError664Descriptor = descriptor35;
    resultError664Fields = new y3_2(descriptor35, new String[] {"PointerId", "SampleRate", "Result", "ErrorMsg"});

    // Same names as 664, one index later.
    o2 descriptor36 = (o2) a_2.D(665);
    resultError665Descriptor = descriptor36;
    resultError665Fields = new y3_2(descriptor36, new String[] {"PointerId", "SampleRate", "Result", "ErrorMsg"});

    o2 descriptor37 = (o2) a_2.D(666);
    refreshResultDescriptor = descriptor37;
    refreshResultFields = new y3_2(descriptor37, new String[] {"PointerId", "SampleRate", "Result", "RefreshType", "ErrorMsg"});

    o2 descriptor38 = (o2) a_2.D(667);
    singleKeyDescriptor = descriptor38;
    singleKeyFields = new y3_2(descriptor38, new String[] {"PointerId", "SampleRate", "Key"});

    o2 descriptor39 = (o2) a_2.D(668);
    fileDecodeDescriptor = descriptor39;
    fileDecodeFields = new y3_2(descriptor39, new String[] {"PointerId", "SampleRate", "DecodeTimeCost", "FilezSize", "Result"});

    o2 descriptor40 = (o2) a_2.D(669);
    actionFailureDescriptor = descriptor40;
    actionFailureFields = new y3_2(descriptor40, new String[] {"PointerId", "SampleRate", "Action", "Error"});

    o2 descriptor41 = (o2) a_2.D(670);
    memoryTaskDescriptor = descriptor41;
    memoryTaskFields = new y3_2(descriptor41, new String[] {"PointerId", "SampleRate", "Size", "Result", "MemInfoBefore", "TimeCost", "MemInfoEnd", "Name"});

    o2 descriptor42 = (o2) a_2.D(671);
    homeFeedFirstFrameDescriptor = descriptor42;
    homeFeedFirstFrameFields = new y3_2(descriptor42, new String[] {"PointerId", "SampleRate", "FirstFrameDisplayTime", "PreloadRequestFinished", "HomeFeedLoadFinished", "FirstImageFinished", "RedtubeLoadFinished", "FromSource", "Desc", "AppColdCost"});

    o2 descriptor43 = (o2) a_2.D(672);
    homeFeedClickDescriptor = descriptor43;
    homeFeedClickFields = new y3_2(descriptor43, new String[] {"PointerId", "SampleRate", "PreloadRequestFinished", "HomeFeedLoadFinished", "FirstImageFinished", "RedtubeLoadFinished", "StartToClick", "LoadFinishedToClick"});

    o2 descriptor44 = (o2) a_2.D(673);
    mainBlockDescriptor = descriptor44;
    mainBlockFields = new y3_2(descriptor44, new String[] {"PointerId", "SampleRate", "Mainblock", "Blockinfo", "Page", "ExtraRoute", "DeviceLevel"});

    o2 descriptor45 = (o2) a_2.D(674);
    stageCostDescriptor = descriptor45;
    stageCostFields = new y3_2(descriptor45, new String[] {"PointerId", "SampleRate", "Stage", "Cost"});

    // Same three names as costTime919 at index 919. The suffix in each field name is its index.
    o2 descriptor46 = (o2) a_2.D(675);
    costTime675Descriptor = descriptor46;
    costTime675Fields = new y3_2(descriptor46, new String[] {"PointerId", "SampleRate", "CostTime"});

    o2 descriptor47 = (o2) a_2.D(676);
    videoFirstScreenDescriptor = descriptor47;
    videoFirstScreenFields = new y3_2(descriptor47, new String[] {"PointerId", "SampleRate", "Position", "Source", "PageFirstscreenTime", "PlayerFirstscreenTime", "EnddingType", "TranscodeTime", "Url", "VideoId"});

    o2 descriptor48 = (o2) a_2.D(677);
    countIntervalDescriptor = descriptor48;
    countIntervalFields = new y3_2(descriptor48, new String[] {"PointerId", "SampleRate", "CountIn1S", "CountIn3S", "CountIn5S", "Exp", "IsGroup"});

    o2 descriptor49 = (o2) a_2.D(678);
    templateLayerDescriptor = descriptor49;
    templateLayerFields = new y3_2(descriptor49, new String[] {"PointerId", "SampleRate", "LayerNode", "Result", "TemplateId", "TemplateName", "ResourceId", "ResourceType"});

    o2 descriptor50 = (o2) a_2.D(679);
    pictureLoadDescriptor = descriptor50;
    pictureLoadFields = new y3_2(descriptor50, new String[] {"PointerId", "SampleRate", "Action", "Cost", "Timeout", "PicSize", "PicUrl", "ErrorMsg", "ErrorCode", "DeviceLevel"});

    o2 descriptor51 = (o2) a_2.D(680);
    templateConsumeDescriptor = descriptor51;
    templateConsumeFields = new y3_2(descriptor51, new String[] {"PointerId", "SampleRate", "TemplateId", "ConsumeTime"});

    o2 descriptor52 = (o2) a_2.D(681);
    videoPreloadTrafficDescriptor = descriptor52;
    videoPreloadTrafficFields = new y3_2(descriptor52, new String[] {"PointerId", "SampleRate", "ImpressionTotalCount", "VideoClickTotalCount", "NonVideoClickTotalCount", "WastedVideoPreloadTrafficCost", "TotalVideoPreloadTrafficCost", "VideoImpressionTotalCount", "StartRecordingTime", "EndRecordingTime"});

    o2 descriptor53 = (o2) a_2.D(682);
    bizTagLogDescriptor = descriptor53;
    bizTagLogFields = new y3_2(descriptor53, new String[] {"PointerId", "SampleRate", "Biz", "Tag", "Msg", "Param1", "Param2", "Param3", "Param4"});

    o2 descriptor54 = (o2) a_2.D(683);
    pointDataSizeDescriptor = descriptor54;
    pointDataSizeFields = new y3_2(descriptor54, new String[] {"PointerId", "SampleRate", "PointName", "DataSize"});

    o2 descriptor55 = (o2) a_2.D(684);
    symbolCallDescriptor = descriptor55;
    symbolCallFields = new y3_2(descriptor55, new String[] {"PointerId", "SampleRate", "Type", "Success", "CallPathName", "SymName", "StatucCode"});

    o2 descriptor56 = (o2) a_2.D(685);
    chatNotifyDescriptor = descriptor56;
    chatNotifyFields = new y3_2(descriptor56, new String[] {"PointerId", "SampleRate", "NotifyType", "Accuracy", "EventType", "ChatId"});

    o2 descriptor57 = (o2) a_2.D(686);
    deepLinkSourceDescriptor = descriptor57;
    deepLinkSourceFields = new y3_2(descriptor57, new String[] {"PointerId", "SampleRate", "DeepLink", "PrePage", "Source", "PreSource"});

    o2 descriptor58 = (o2) a_2.D(687);
    frameLoadCostDescriptor = descriptor58;
    frameLoadCostFields = new y3_2(descriptor58, new String[] {"PointerId", "SampleRate", "FrameInitCost", "FrameLoadCost", "FirstLoadCost", "FirstPreLoadCost", "FirstGetDataCost", "FirstRenderCost", "VideoLoadCost", "PrepareFrameInitCost", "FromSource", "AppColdCost"});

    o2 descriptor59 = (o2) a_2.D(688);
    renderStyleDescriptor = descriptor59;
    renderStyleFields = new y3_2(descriptor59, new String[] {"PointerId", "SampleRate", "RenderStyle", "RenderTime"});

    o2 descriptor60 = (o2) a_2.D(689);
    heartbeatDescriptor = descriptor60;
    heartbeatFields = new y3_2(descriptor60, new String[] {"PointerId", "SampleRate", "LastHeartbeatDeviceTime", "StepDuration"});

    o2 descriptor61 = (o2) a_2.D(690);
    prePostDescriptor = descriptor61;
    prePostFields = new y3_2(descriptor61, new String[] {"PointerId", "SampleRate", "IsPrePost", "From"});

    // Sixteen names.
    o2 descriptor62 = (o2) a_2.D(691);
    landingPageLoadDescriptor = descriptor62;
    landingPageLoadFields = new y3_2(descriptor62, new String[] {"PointerId", "SampleRate", "Url", "LoadCost", "LoadFailedReason", "StayDuration", "RootUrl", "PageHeight", "MaxDisplayHeight", "ScreenHeight", "TrackId", "AdsId", "IsColdStart", "PageAction", "LinkType", "IsSuccess"});

    // 22 names.
    o2 descriptor63 = (o2) a_2.D(692);
    liveResourceUsageDescriptor = descriptor63;
    liveResourceUsageFields = new y3_2(descriptor63, new String[] {"PointerId", "SampleRate", "TotalMem", "EnterMem", "CurMem", "DiffMem", "IsOpenGraph", "IsStartWarning", "IsUploadWarning", "IsAutoUpload", "GraphLink", "IsHost", "RoomId", "HostId", "AppCpu", "SysCpu", "ThemalState", "Scene", "AppCpuF", "NetworkLevel", "BatteryCapacity", "Fps"});

    o2 descriptor64 = (o2) a_2.D(693);
    probeStrategyDescriptor = descriptor64;
    probeStrategyFields = new y3_2(descriptor64, new String[] {"PointerId", "SampleRate", "ProbeInfo", "StrategyMsg", "StrategyId"});

    o2 descriptor65 = (o2) a_2.D(694);
    systemUsageDescriptor = descriptor65;
    systemUsageFields = new y3_2(descriptor65, new String[] {"PointerId", "SampleRate", "CpuCount", "CpuUsage", "MemTotal", "MemUsed", "MemoryFree", "MemActive", "MemInactive", "MemCurrent", "Position", "Moment", "ExtraInfo"});

    o2 descriptor66 = (o2) a_2.D(695);
    capaVideoSizeDescriptor = descriptor66;
    capaVideoSizeFields = new y3_2(descriptor66, new String[] {"PointerId", "SampleRate", "CapaSessionId", "ExtraFirstFlag", "ExtraSecondFlag", "VideoWidth", "VideoHeight"});

    o2 descriptor67 = (o2) a_2.D(696);
    apiCallDescriptor = descriptor67;
    apiCallFields = new y3_2(descriptor67, new String[] {"PointerId", "SampleRate", "ApiName", "Timecost", "IsSuccess", "ErrorInfo"});

    o2 descriptor68 = (o2) a_2.D(697);
    capaPlaybackJankDescriptor = descriptor68;
    capaPlaybackJankFields = new y3_2(descriptor68, new String[] {"PointerId", "SampleRate", "CapaSessionId", "HasJank", "HasBlankFrame", "AverageFps", "ExtraFirstFlag", "ExtraSecondFlag", "VideoWidth", "VideoHeight", "ExtraInfo", "VideoTrackCount", "Resolution", "ZeusAverageRenderTime", "ZeusVarianceTime", "ZeusJankCount", "ZeusEffectJson"});

    // 18 names. The 699 list below keeps six of them, NoteType, Stage, SessionId, IsRetry,
    // IsUpload and IsPre, in the same relative order.
    o2 descriptor69 = (o2) a_2.D(698);
    notePostStageDescriptor = descriptor69;
    notePostStageFields = new y3_2(descriptor69, new String[] {"PointerId", "SampleRate", "NoteType", "Stage", "Success", "SessionId", "Processed", "ErrCode", "ErrMsg", "IsRetry", "Duration", "IsUpload", "VideoFileLength", "VideoFileDuration", "IsPre", "VideoHeight", "VideoWidth", "VideoComposeType"});

    // Eight names, all also present in the 698 list and in its order.
    o2 descriptor70 = (o2) a_2.D(699);
    notePostStageStartDescriptor = descriptor70;
    notePostStageStartFields = new y3_2(descriptor70, new String[] {"PointerId", "SampleRate", "NoteType", "Stage", "SessionId", "IsRetry", "IsUpload", "IsPre"});

    o2 descriptor71 = (o2) a_2.D(700);
    noteOperateDescriptor = descriptor71;
    noteOperateFields = new y3_2(descriptor71, new String[] {"PointerId", "SampleRate", "Result", "NoteType", "OperateType", "ErrorData", "ErrorMessage"});

    o2 descriptor72 = (o2) a_2.D(701);
    draftCountDescriptor = descriptor72;
    draftCountFields = new y3_2(descriptor72, new String[] {"PointerId", "SampleRate", "TotalCount", "SnapshotCount", "ImageCount", "VideoCount", "IdeaCount", "AutoSaveCount", "DraftPathEmptyCount"});

    o2 descriptor73 = (o2) a_2.D(702);
    snsSqlErrorDescriptor = descriptor73;
    snsSqlErrorFields = new y3_2(descriptor73, new String[] {"PointerId", "SampleRate", "Sql", "ErrorCode", "ErrorMsg", "Duration", "SnsDbSize", "TbMsgCnt", "TbChatCnt", "TbMemberCnt", "DuFlag", "ExpFlag"});

    o2 descriptor74 = (o2) a_2.D(703);
    groupHitDescriptor = descriptor74;
    groupHitFields = new y3_2(descriptor74, new String[] {"PointerId", "SampleRate", "Hit", "Isgroup", "Exp"});

    o2 descriptor75 = (o2) a_2.D(704);
    noteReasonDescriptor = descriptor75;
    noteReasonFields = new y3_2(descriptor75, new String[] {"PointerId", "SampleRate", "Reason", "Position", "NoteId", "Source", "SessionId", "FromSource", "Duration"});

    o2 descriptor76 = (o2) a_2.D(705);
    launchDeeplinkDescriptor = descriptor76;
    launchDeeplinkFields = new y3_2(descriptor76, new String[] {"PointerId", "SampleRate", "Deeplink", "LaunchType", "LaunchFrom"});

    o2 descriptor77 = (o2) a_2.D(706);
    resultCodeDescriptor = descriptor77;
    resultCodeFields = new y3_2(descriptor77, new String[] {"PointerId", "SampleRate", "Result", "ErrorCode"});

    // Same four names as 664 and 665.
    o2 descriptor78 = (o2) a_2.D(707);
    resultError707Descriptor = descriptor78;
    resultError707Fields = new y3_2(descriptor78, new String[] {"PointerId", "SampleRate", "Result", "ErrorMsg"});

    o2 descriptor79 = (o2) a_2.D(708);
    memoryCpuUseDescriptor = descriptor79;
    memoryCpuUseFields = new y3_2(descriptor79, new String[] {"PointerId", "SampleRate", "MemoryUse", "CpuUse"});

    o2 descriptor80 = (o2) a_2.D(709);
    actionDurationDescriptor = descriptor80;
    actionDurationFields = new y3_2(descriptor80, new String[] {"PointerId", "SampleRate", "Action", "Duration", "Ext"});

    o2 descriptor81 = (o2) a_2.D(710);
    roomIntervalDescriptor = descriptor81;
    roomIntervalFields = new y3_2(descriptor81, new String[] {"PointerId", "SampleRate", "RoomId", "InternalTime", "ExtraInfo", "Result"});

    o2 descriptor82 = (o2) a_2.D(711);
    actionSuccessDescriptor = descriptor82;
    actionSuccessFields = new y3_2(descriptor82, new String[] {"PointerId", "SampleRate", "Action", "IsSuccess", "Error"});

    o2 descriptor83 = (o2) a_2.D(712);
    requestResponseCountDescriptor = descriptor83;
    requestResponseCountFields = new y3_2(descriptor83, new String[] {"PointerId", "SampleRate", "ReqCount", "ResCount"});

    o2 descriptor84 = (o2) a_2.D(713);
    noteCountRefreshDescriptor = descriptor84;
    noteCountRefreshFields = new y3_2(descriptor84, new String[] {"PointerId", "SampleRate", "RefreshType", "Status", "FailureReason", "CostTime", "Desc", "NoteCount"});

    o2 descriptor85 = (o2) a_2.D(714);
    sourceModeDescriptor = descriptor85;
    sourceModeFields = new y3_2(descriptor85, new String[] {"PointerId", "SampleRate", "Source", "Mode"});

    o2 descriptor86 = (o2) a_2.D(715);
    apiPathDescriptor = descriptor86;
    apiPathFields = new y3_2(descriptor86, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "PageName"});

    o2 descriptor87 = (o2) a_2.D(716);
    pageEventDescriptor = descriptor87;
    pageEventFields = new y3_2(descriptor87, new String[] {"PointerId", "SampleRate", "PageName", "EventName", "Duration", "Source"});

    o2 descriptor88 = (o2) a_2.D(717);
    miniAppLaunchCostDescriptor = descriptor88;
    miniAppLaunchCostFields = new y3_2(descriptor88, new String[] {"PointerId", "SampleRate", "LaunchCostTime", "Type", "AppId", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType"});

    o2 descriptor89 = (o2) a_2.D(718);
    networkQualityDescriptor = descriptor89;
    networkQualityFields = new y3_2(descriptor89, new String[] {"PointerId", "SampleRate", "Unknown", "Offline", "Poor", "Bad", "Medium", "Good", "Excellent", "IsSuccess", "ErrorMsg", "NoteType"});

    o2 descriptor90 = (o2) a_2.D(719);
    templateCvRequestDescriptor = descriptor90;
    templateCvRequestFields = new y3_2(descriptor90, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "ResouceUrl", "Source", "UseCv", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "RequestCvDuration"});

    o2 descriptor91 = (o2) a_2.D(720);
    templateDownloadDescriptor = descriptor91;
    templateDownloadFields = new y3_2(descriptor91, new String[] {"PointerId", "SampleRate", "TemplateId", "Source", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "NeedDownloadRes", "SourceInfo", "SourceType", "DestPage", "InCache", "Size"});

    o2 descriptor92 = (o2) a_2.D(721);
    templateDestPageDescriptor = descriptor92;
    templateDestPageFields = new y3_2(descriptor92, new String[] {"PointerId", "SampleRate", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "DestPage"});

    o2 descriptor93 = (o2) a_2.D(722);
    templateImageRenderDescriptor = descriptor93;
    templateImageRenderFields = new y3_2(descriptor93, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "ImageWidth", "ImageHeight", "HasRenderEffect", "HasOverlayEffect", "Result", "Duration", "ErrorCode", "ErrorMsg"});

    // Indices 723 and 724 take the same thirteen names. Only the index, repeated in the field
    // names, separates them.
    o2 descriptor94 = (o2) a_2.D(723);
    templateScene723Descriptor = descriptor94;
    templateScene723Fields = new y3_2(descriptor94, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv", "Scene"});

    // Same names as 723, one index later.
    o2 descriptor95 = (o2) a_2.D(724);
    templateScene724Descriptor = descriptor95;
    templateScene724Fields = new y3_2(descriptor95, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv", "Scene"});

    // The 726 list with ResouceUrl added after TemplateId: thirteen names against twelve.
    o2 descriptor96 = (o2) a_2.D(725);
    templateResourceDescriptor = descriptor96;
    templateResourceFields = new y3_2(descriptor96, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "ResouceUrl", "Source", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv"});

    o2 descriptor97 = (o2) a_2.D(726);
    templateSourceDescriptor = descriptor97;
    templateSourceFields = new y3_2(descriptor97, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "Source", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv"});

    o2 descriptor98 = (o2) a_2.D(727);
    pageResultCodeDescriptor = descriptor98;
    pageResultCodeFields = new y3_2(descriptor98, new String[] {"PointerId", "SampleRate", "ResultCode", "Page"});

    o2 descriptor99 = (o2) a_2.D(728);
    httpCostDescriptor = descriptor99;
    httpCostFields = new y3_2(descriptor99, new String[] {"PointerId", "SampleRate", "CostTime", "HttpCostTime", "ExtraInfo"});

    o2 descriptor100 = (o2) a_2.D(729);
    deviceScoreDescriptor = descriptor100;
    deviceScoreFields = new y3_2(descriptor100, new String[] {"PointerId", "SampleRate", "VersionCode", "DeviceScore", "DeviceLevel"});

    o2 descriptor101 = (o2) a_2.D(730);
    databaseTaskDescriptor = descriptor101;
    databaseTaskFields = new y3_2(descriptor101, new String[] {"PointerId", "SampleRate", "TaskType", "PendingTime", "ExecuteTime", "ExecuteStatus", "Sql", "SqlsRunning", "ConnWaitTime", "ErrorCode", "ErrorMsg", "SqlVersion", "DbSize", "MsgDbCount", "DbExp"});

    o2 descriptor102 = (o2) a_2.D(731);
    loadingFailureDescriptor = descriptor102;
    loadingFailureFields = new y3_2(descriptor102, new String[] {"PointerId", "SampleRate", "Failtype", "Timedura", "Loadingdura"});

    o2 descriptor103 = (o2) a_2.D(732);
    requestTypeDescriptor = descriptor103;
    requestTypeFields = new y3_2(descriptor103, new String[] {"PointerId", "SampleRate", "Requesttype"});

    o2 descriptor104 = (o2) a_2.D(733);
    adsShowCountDescriptor = descriptor104;
    adsShowCountFields = new y3_2(descriptor104, new String[] {"PointerId", "SampleRate", "HasShowCount", "AdsId"});

    o2 descriptor105 = (o2) a_2.D(734);
    processLogDescriptor = descriptor105;
    processLogFields = new y3_2(descriptor105, new String[] {"PointerId", "SampleRate", "Type", "ProcessName", "LogCount", "FirstLogStartTime", "LastLogEndTime", "HasSystemLog"});

    o2 descriptor106 = (o2) a_2.D(735);
    playRequestDescriptor = descriptor106;
    playRequestFields = new y3_2(descriptor106, new String[] {"PointerId", "SampleRate", "ReqState", "NetCost", "PlayCost", "ExitTime"});

    o2 descriptor107 = (o2) a_2.D(736);
    chatPageBlankDescriptor = descriptor107;
    chatPageBlankFields = new y3_2(descriptor107, new String[] {"PointerId", "SampleRate", "Page", "Blank", "MsgCount", "ChatId"});

    o2 descriptor108 = (o2) a_2.D(737);
    filePresenceDescriptor = descriptor108;
    filePresenceFields = new y3_2(descriptor108, new String[] {"PointerId", "SampleRate", "Path", "HasFile"});

    o2 descriptor109 = (o2) a_2.D(738);
    sdkInitDescriptor = descriptor109;
    sdkInitFields = new y3_2(descriptor109, new String[] {"PointerId", "SampleRate", "SdkV", "Cost", "Msg"});

    o2 descriptor110 = (o2) a_2.D(739);
    patchProgressDescriptor = descriptor110;
    patchProgressFields = new y3_2(descriptor110, new String[] {"PointerId", "SampleRate", "PatchV", "Step", "Result", "Cost", "Msg", "BaseType", "Abi"});

    o2 descriptor111 = (o2) a_2.D(740);
    patchStepDescriptor = descriptor111;
    patchStepFields = new y3_2(descriptor111, new String[] {"PointerId", "SampleRate", "PatchV", "Result", "Cost", "Size", "Msg", "BaseType", "Abi"});

    o2 descriptor112 = (o2) a_2.D(741);
    resultCostDescriptor = descriptor112;
    resultCostFields = new y3_2(descriptor112, new String[] {"PointerId", "SampleRate", "Result", "Cost"});

    o2 descriptor113 = (o2) a_2.D(742);
    agentContentDescriptor = descriptor113;
    agentContentFields = new y3_2(descriptor113, new String[] {"PointerId", "SampleRate", "AgentId", "Content", "CreateTime", "FromUserName", "MsgId", "MsgType", "Event", "EventKey", "Topic", "CardType", "Extra"});

    o2 descriptor114 = (o2) a_2.D(743);
    templateEffectErrorDescriptor = descriptor114;
    templateEffectErrorFields = new y3_2(descriptor114, new String[] {"PointerId", "SampleRate", "TemplateId", "UserId", "Scenario", "EffectType", "EffectId", "ErrorCode", "ErrorMsg"});

    o2 descriptor115 = (o2) a_2.D(744);
    miniAppPagePathDescriptor = descriptor115;
    miniAppPagePathFields = new y3_2(descriptor115, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "PageKey", "Time", "PagePath"});

    o2 descriptor116 = (o2) a_2.D(745);
    coverLoadDescriptor = descriptor116;
    coverLoadFields = new y3_2(descriptor116, new String[] {"PointerId", "SampleRate", "CostTime", "CoverUrl"});

    o2 descriptor117 = (o2) a_2.D(746);
    eventExtraDescriptor = descriptor117;
    eventExtraFields = new y3_2(descriptor117, new String[] {"PointerId", "SampleRate", "Event", "Extra1"});

    o2 descriptor118 = (o2) a_2.D(747);
    timesCostDescriptor = descriptor118;
    timesCostFields = new y3_2(descriptor118, new String[] {"PointerId", "SampleRate", "Times", "Cost"});

    o2 descriptor119 = (o2) a_2.D(748);
    searchTextDescriptor = descriptor119;
    searchTextFields = new y3_2(descriptor119, new String[] {"PointerId", "SampleRate", "SearchText", "CostTime"});

    o2 descriptor120 = (o2) a_2.D(749);
    miniAppExitDescriptor = descriptor120;
    miniAppExitFields = new y3_2(descriptor120, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "HasRenderReady", "PageViewDuration", "Ext", "HasRenderLoaded", "HasServiceLoaded", "HasMpOpen", "HasSendPageOnload", "PageViewDurationStep", "ErrorType", "ErrorMsg", "HasUserInteractive", "IsInvalidAppId", "AppType", "RenderWebTerminateCount", "RenderCreateWebCount", "TopWebHasTerminated"});

    o2 descriptor121 = (o2) a_2.D(750);
    pageTypeHitDescriptor = descriptor121;
    pageTypeHitFields = new y3_2(descriptor121, new String[] {"PointerId", "SampleRate", "Hit", "PageType"});

    o2 descriptor122 = (o2) a_2.D(751);
    miniAppRequestDescriptor = descriptor122;
    miniAppRequestFields = new y3_2(descriptor122, new String[] {"PointerId", "SampleRate", "Duration", "StatusCode", "Status", "IsFirstScreen", "ExtInfo", "Host", "Url", "ThirdName", "AppId", "UseCache", "IsFirstPage", "BaseVersion"});

    o2 descriptor123 = (o2) a_2.D(752);
    dbSizeDescriptor = descriptor123;
    dbSizeFields = new y3_2(descriptor123, new String[] {"PointerId", "SampleRate", "DbSize"});

    o2 descriptor124 = (o2) a_2.D(753);
    noteFrameTimingDescriptor = descriptor124;
    noteFrameTimingFields = new y3_2(descriptor124, new String[] {"PointerId", "SampleRate", "Noteid", "Type", "Framestart", "Request", "Response", "Show", "Total", "Ext"});

    o2 descriptor125 = (o2) a_2.D(754);
    loadMoreApiDescriptor = descriptor125;
    loadMoreApiFields = new y3_2(descriptor125, new String[] {"PointerId", "SampleRate", "Isloadmore", "Errormsg", "Result", "Apitype", "Duration", "Code"});

    o2 descriptor126 = (o2) a_2.D(755);
    animationDecodeDescriptor = descriptor126;
    animationDecodeFields = new y3_2(descriptor126, new String[] {"PointerId", "SampleRate", "AnimationType", "AndroidFileDecodeTimeCost", "BizType", "AndroidFileDecodeResult", "SourceName"});

    o2 descriptor127 = (o2) a_2.D(756);
    pcdnTrafficDescriptor = descriptor127;
    pcdnTrafficFields = new y3_2(descriptor127, new String[] {"PointerId", "SampleRate", "CdnCostByte", "PcdnCostByte", "CdnFirstDataMs", "PcdnFirstDataMs", "Error", "Provider", "SourceIp", "DstIp", "Key", "PcdnDstIp", "PcdnError", "PlayerCdnCostByte", "PlayerPcdnCostByte", "SwitchInfo", "IsPreload", "FirstCatonPosition", "PlayerCoreType", "DownloadSpeed", "BufferNum", "FirstCatonTime", "FirstCatonOffset", "VideoLengthInSec", "ContainPcdnStream", "Source", "BusinessLine"});

    // 27 names.
    o2 descriptor128 = (o2) a_2.D(757);
    pageMemorySizeDescriptor = descriptor128;
    pageMemorySizeFields = new y3_2(descriptor128, new String[] {"PointerId", "SampleRate", "PageName", "MaxSize", "MinSize", "InitSize", "AverageSize", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3", "ExtraInfo4", "ExtraInfo5"});

    o2 descriptor129 = (o2) a_2.D(758);
    firstLaunchDescriptor = descriptor129;
    firstLaunchFields = new y3_2(descriptor129, new String[] {"PointerId", "SampleRate", "IsFirstInstall", "IsCurrentVersionFirstLaunch", "IsSamplerateEmpty"});

    // Indices 759, 760 and 761 share one three-name list ending TrueSampleRate. The suffix in each
    // field name is the index.
    o2 descriptor130 = (o2) a_2.D(759);
    trueSampleRate759Descriptor = descriptor130;
    trueSampleRate759Fields = new y3_2(descriptor130, new String[] {"PointerId", "SampleRate", "TrueSampleRate"});

    o2 descriptor131 = (o2) a_2.D(760);
    trueSampleRate760Descriptor = descriptor131;
    trueSampleRate760Fields = new y3_2(descriptor131, new String[] {"PointerId", "SampleRate", "TrueSampleRate"});

    o2 descriptor132 = (o2) a_2.D(761);
    trueSampleRate761Descriptor = descriptor132;
    trueSampleRate761Fields = new y3_2(descriptor132, new String[] {"PointerId", "SampleRate", "TrueSampleRate"});

    o2 descriptor133 = (o2) a_2.D(762);
    pageRamIncreaseDescriptor = descriptor133;
    pageRamIncreaseFields = new y3_2(descriptor133, new String[] {"PointerId", "SampleRate", "PageName", "RamIncrease", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3"});

    o2 descriptor134 = (o2) a_2.D(763);
    typedErrorDescriptor = descriptor134;
    typedErrorFields = new y3_2(descriptor134, new String[] {"PointerId", "SampleRate", "Type", "ErrorCode", "ErrorMsg"});

    o2 descriptor135 = (o2) a_2.D(764);
    triggerIntervalDescriptor = descriptor135;
    triggerIntervalFields = new y3_2(descriptor135, new String[] {"PointerId", "SampleRate", "IsSuccessive", "TriggerInterval"});

    // The same three names, ending Type, are also used at 947 (typeOnly947) and 949 (linkType),
    // even though the field names differ.
    o2 descriptor136 = (o2) a_2.D(765);
    typeOnly765Descriptor = descriptor136;
    typeOnly765Fields = new y3_2(descriptor136, new String[] {"PointerId", "SampleRate", "Type"});

    o2 descriptor137 = (o2) a_2.D(766);
    pageLaunchDescriptor = descriptor137;
    pageLaunchFields = new y3_2(descriptor137, new String[] {"PointerId", "SampleRate", "TotalTime", "PageLaunch", "BeforeRequest", "RequestDuration", "BeforeContentDisplayDuration", "FirstImageLoadDuration", "ImagesLoadDuration", "NqeLevel", "HomeFeedCost", "NetRequestQueueWaitTime", "PageType", "FailReason"});

    o2 descriptor138 = (o2) a_2.D(767);
    hostIdDescriptor = descriptor138;
    hostIdFields = new y3_2(descriptor138, new String[] {"PointerId", "SampleRate", "HostId", "UserId", "PlayerName", "PlayerVersion", "BuffTime", "PlayUrl", "RoomId", "ExtendInfo", "BuffTimestamp"});

    // Differs from the 774 list only in its last name, Count here against Cnt there. Each list is
    // kept as written.
    o2 descriptor139 = (o2) a_2.D(768);
    nameCountDescriptor = descriptor139;
    nameCountFields = new y3_2(descriptor139, new String[] {"PointerId", "SampleRate", "Time", "Name", "Count"});

    o2 descriptor140 = (o2) a_2.D(769);
    queryStepDescriptor = descriptor140;
    queryStepFields = new y3_2(descriptor140, new String[] {"PointerId", "SampleRate", "Query", "Source", "Type", "Step", "Content", "Duration"});

    o2 descriptor141 = (o2) a_2.D(770);
    shopEntranceRenderDescriptor = descriptor141;
    shopEntranceRenderFields = new y3_2(descriptor141, new String[] {"PointerId", "SampleRate", "NoteClickedTime", "NoteRenderDuration", "ShopEntranceRenderDuration", "WidgetsFetchStartTime", "WidgetsFetchDuration", "DetailFetchStartTime", "DetailFetchDuration", "NoteId", "NoteType", "Source", "IsAttributeChanged", "NoteFeedType", "Version"});

    o2 descriptor142 = (o2) a_2.D(771);
    snsDbStatsDescriptor = descriptor142;
    snsDbStatsFields = new y3_2(descriptor142, new String[] {"PointerId", "SampleRate", "Count", "ErrorCount", "SnsDbSize", "ExpFlag", "SlowCount", "Duration", "BizExtraJson", "ErrorExtraJson"});

    o2 descriptor143 = (o2) a_2.D(772);
    cellLocateDescriptor = descriptor143;
    cellLocateFields = new y3_2(descriptor143, new String[] {"PointerId", "SampleRate", "Cellclass", "Locateindex", "Combine", "Afterscroll"});

    o2 descriptor144 = (o2) a_2.D(773);
    statusOnlyDescriptor = descriptor144;
    statusOnlyFields = new y3_2(descriptor144, new String[] {"PointerId", "SampleRate", "Status"});

    // Last name Cnt. Compare the 768 list, which ends Count.
    o2 descriptor145 = (o2) a_2.D(774);
    nameCntDescriptor = descriptor145;
    nameCntFields = new y3_2(descriptor145, new String[] {"PointerId", "SampleRate", "Time", "Name", "Cnt"});

    o2 descriptor146 = (o2) a_2.D(775);
    successCntDescriptor = descriptor146;
    successCntFields = new y3_2(descriptor146, new String[] {"PointerId", "SampleRate", "Success", "Cnt"});

    o2 descriptor147 = (o2) a_2.D(776);
    eventDescDescriptor = descriptor147;
    eventDescFields = new y3_2(descriptor147, new String[] {"PointerId", "SampleRate", "Event", "Desc", "Duration"});

    o2 descriptor148 = (o2) a_2.D(777);
    chatTypeDescriptor = descriptor148;
    chatTypeFields = new y3_2(descriptor148, new String[] {"PointerId", "SampleRate", "ChatType", "Time"});

    o2 descriptor149 = (o2) a_2.D(778);
    diskFileReportDescriptor = descriptor149;
    diskFileReportFields = new y3_2(descriptor149, new String[] {"PointerId", "SampleRate", "FilePath", "FileSize", "IsExternal", "IsFolder", "ReportType", "FileNum", "LastModifiedTime", "LastModifiedTimeLong", "LastAccessTimeLong", "CreateTimeLong", "DeviceTotalStorage", "DeviceAvailableStorage", "DiskOptExpFlag", "IsLite", "ExtraInfo"});

    o2 descriptor150 = (o2) a_2.D(779);
    playerErrorDescriptor = descriptor150;
    playerErrorFields = new y3_2(descriptor150, new String[] {"PointerId", "SampleRate", "BizType", "ErrorCode", "Action", "Extra", "ErrorMsg", "PlayerType", "FisrtFrameCost", "PageSource"});

    o2 descriptor151 = (o2) a_2.D(780);
    miniAppConfigDescriptor = descriptor151;
    miniAppConfigFields = new y3_2(descriptor151, new String[] {"PointerId", "SampleRate", "AppId", "Deeplink", "PageKey", "MpConfigKey", "MpConfigState", "Ext"});

    o2 descriptor152 = (o2) a_2.D(781);
    packageSizeDescriptor = descriptor152;
    packageSizeFields = new y3_2(descriptor152, new String[] {"PointerId", "SampleRate", "AllPackageCount", "AllPackageSize", "AppType"});

    // 39 names.
    o2 descriptor153 = (o2) a_2.D(782);
    profilePageLoadDescriptor = descriptor153;
    profilePageLoadFields = new y3_2(descriptor153, new String[] {"PointerId", "SampleRate", "RequestStartCost", "RequestEndCost", "RequestNoteStartCost", "RequestNoteEndCost", "AvatarRenderComplete", "BackgroundImageRenderComplete", "NoteImageRenderComplete", "Type", "Result", "TotalTime", "AvatarRenderStart", "BackgroundImageRenderStart", "NoteImageRenderStart", "Image1LoadCost", "Image2LoadCost", "UserInfoChildLinkerStart", "UserInfoChildLinkerComplete", "ListLinkerStart", "ListLinkerComplete", "UserInfoRenderCount", "UserInfoRenderCost", "ListRenderCount", "ListRenderCost", "ColdStartDur", "TowTabStart", "TowTabEnd", "TowTabVisible", "MessageTabStart", "MessageTabEnd", "MessageTabVisible", "Source", "HasNotesListCacheData", "HasFavListCacheData", "HasLikesListCacheData", "IndexTabStart", "TwoTabStart", "LandingTab"});

    o2 descriptor154 = (o2) a_2.D(783);
    tabLoadDescriptor = descriptor154;
    tabLoadFields = new y3_2(descriptor154, new String[] {"PointerId", "SampleRate", "LoadType", "TotalTime", "FailureReason", "Status", "CurrentTabIsEmpty", "NeedLandOtherTab"});

    // The lists for 784, 787 and 788 all open with Source then StartTs after SampleRate.
    o2 descriptor155 = (o2) a_2.D(784);
    commentLoadDescriptor = descriptor155;
    commentLoadFields = new y3_2(descriptor155, new String[] {"PointerId", "SampleRate", "Source", "StartTs", "ExpectCommentTs", "CommentModuleBuildTs", "CommentModuleAttachTs", "CommentRequestTs", "CommentRequestCompleteTs", "CommentFirstBindTs", "CommentStateBitmap", "LoadMoreTimes", "HitBottomTimes"});

    o2 descriptor156 = (o2) a_2.D(785);
    keyResultCpuDescriptor = descriptor156;
    keyResultCpuFields = new y3_2(descriptor156, new String[] {"PointerId", "SampleRate", "Key", "Result", "Duration", "ErrorMsg", "CpuDuration", "Source"});

    o2 descriptor157 = (o2) a_2.D(786);
    keyPageDurationDescriptor = descriptor157;
    keyPageDurationFields = new y3_2(descriptor157, new String[] {"PointerId", "SampleRate", "Key", "Page", "Duration"});

    o2 descriptor158 = (o2) a_2.D(787);
    commentSendDescriptor = descriptor158;
    commentSendFields = new y3_2(descriptor158, new String[] {"PointerId", "SampleRate", "Source", "StartTs", "SendCommentRequestTs", "SendCommentRequestCompleteTs", "PicCommentCompressTs", "PicCommentCompressCompleteTs", "PicCommentUploadTs", "PicCommentUploadCompleteTs", "PicCommentPostTs", "PicCommentPostCompleteTs", "TextLength", "PicCount", "PicSize", "Result", "GifFlag"});

    o2 descriptor159 = (o2) a_2.D(788);
    commentInputDescriptor = descriptor159;
    commentInputFields = new y3_2(descriptor159, new String[] {"PointerId", "SampleRate", "Source", "StartTs", "InputPageCreateTs", "InputPageBuildTs", "InputPageAttachTs", "InputReadyTs", "InputExitTs", "IntputStateTimestamp"});

    o2 descriptor160 = (o2) a_2.D(789);
    noteSourceDescriptor = descriptor160;
    noteSourceFields = new y3_2(descriptor160, new String[] {"PointerId", "SampleRate", "NoteId", "NoteType", "Source"});

    o2 descriptor161 = (o2) a_2.D(790);
    widgetsFetchDescriptor = descriptor161;
    widgetsFetchFields = new y3_2(descriptor161, new String[] {"PointerId", "SampleRate", "WidgetsFetchDuration", "NoteId", "NoteType", "Source", "Status", "Code", "Msg", "Async"});

    o2 descriptor162 = (o2) a_2.D(791);
    groupIdDescriptor = descriptor162;
    groupIdFields = new y3_2(descriptor162, new String[] {"PointerId", "SampleRate", "GroupId", "MemoryCount", "NetCount", "Count"});

    o2 descriptor163 = (o2) a_2.D(792);
    placementDescriptor = descriptor163;
    placementFields = new y3_2(descriptor163, new String[] {"PointerId", "SampleRate", "Placement", "AdsId", "TrackId", "Position", "NoteId"});

    o2 descriptor164 = (o2) a_2.D(793);
    clearSizeDescriptor = descriptor164;
    clearSizeFields = new y3_2(descriptor164, new String[] {"PointerId", "SampleRate", "ClearSize"});

    o2 descriptor165 = (o2) a_2.D(794);
    pageUrlCacheDescriptor = descriptor165;
    pageUrlCacheFields = new y3_2(descriptor165, new String[] {"PointerId", "SampleRate", "Url", "Cached", "PageUrl"});

    o2 descriptor166 = (o2) a_2.D(795);
    urlErrorTagDescriptor = descriptor166;
    urlErrorTagFields = new y3_2(descriptor166, new String[] {"PointerId", "SampleRate", "ErrorTag", "ErrorMsg", "ErrorUrl"});

    o2 descriptor167 = (o2) a_2.D(796);
    templateResourceCostDescriptor = descriptor167;
    templateResourceCostFields = new y3_2(descriptor167, new String[] {"PointerId", "SampleRate", "TemplateId", "Scenario", "CostTime", "CostType", "TextCount", "StickerCount", "MainProtectCount", "FxCount", "ResourceJson"});

    o2 descriptor168 = (o2) a_2.D(797);
    notePositionDurationDescriptor = descriptor168;
    notePositionDurationFields = new y3_2(descriptor168, new String[] {"PointerId", "SampleRate", "Duration", "Position", "NoteId", "Source", "SessionId", "FromSource"});

    o2 descriptor169 = (o2) a_2.D(798);
    xylogInitDescriptor = descriptor169;
    xylogInitFields = new y3_2(descriptor169, new String[] {"PointerId", "SampleRate", "ProcessName", "Success", "XylogErrorCode", "SysErrorCode", "CallFrom"});

    o2 descriptor170 = (o2) a_2.D(799);
    appUpdateDescriptor = descriptor170;
    appUpdateFields = new y3_2(descriptor170, new String[] {"PointerId", "SampleRate", "UpdateVersion", "ShowDialogVersion", "PatchSize", "ApkSize", "CpuAbi", "Channel", "UpdateStatus", "ErrMsg", "IsPatch", "MergePatchTime", "Timestamp", "UpdateResponse", "LocalApkFileName", "LocalApkFileMd5", "UpdateCheckResult", "ExtraInfo", "UpdateUrlHost", "HasAlignmentByte", "UseNoWifiUpgrade", "ShowDialogManyTimes", "ShowDialogAnyPage", "ShowDialogTimes", "IsWifi", "IsManual"});

    // 56 names, the second longest list after 965 and 854.
    o2 descriptor171 = (o2) a_2.D(800);
    miniAppLaunchTimingDescriptor = descriptor171;
    miniAppLaunchTimingFields = new y3_2(descriptor171, new String[] {"PointerId", "SampleRate", "RouterStart", "MpContainerStart", "BizSourceStart", "SlaveContainerCreateStart", "SlaveCreateStart", "SlaveShow", "BizJsLoaded", "FirstRequestStart", "FpTime", "FcpTime", "FmpTime", "LcpTime", "MpLifecycle", "PageLifecycle", "ServiceTiming", "RenderTiming", "NetworkTiming", "ImageTimming", "IsRuntimePreload", "AppId", "AppName", "IsFirstPage", "Source", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "BaseVersion", "ThirdName", "IsProcessProload", "IsSlaveProload", "IsBundleExist", "ExtraData", "ServiceProloadState", "BizLoadStart", "IsFromForceUpdate", "UseCache", "BizServiceJsLoaded", "AppType", "LayerType", "EndType", "RenderCount", "TabLoadType", "WhiteScreenType", "UseWebView", "LoadBizServiceStart", "LoadBizServiceEnd", "LoadBizRenderStart", "LoadBizRenderEnd", "NativeTiming", "NativeServiceTiming", "NativeRenderTiming", "BaseInfo", "ExtInfo", "IsFirstLaunch"});

    o2 descriptor172 = (o2) a_2.D(801);
    miniAppPreloadDoneDescriptor = descriptor172;
    miniAppPreloadDoneFields = new y3_2(descriptor172, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "IsProcessPreload", "IsFirstSlavePreloadDone", "IsServicePreloadDone"});

    o2 descriptor173 = (o2) a_2.D(802);
    adsStepCostDescriptor = descriptor173;
    adsStepCostFields = new y3_2(descriptor173, new String[] {"PointerId", "SampleRate", "Type", "Cost1", "Cost2", "Cost3", "Cost4", "AdsId", "FmpCost", "Ext", "Cost5", "Cost6", "Cost7", "VideoPlayMode"});

    o2 descriptor174 = (o2) a_2.D(803);
    lagStackDescriptor = descriptor174;
    lagStackFields = new y3_2(descriptor174, new String[] {"PointerId", "SampleRate", "Page", "DeviceLevel", "ExtraRoute", "BlockType", "ThreadStack", "LagEventInterval"});

    o2 descriptor175 = (o2) a_2.D(804);
    miniAppPreloadStateDescriptor = descriptor175;
    miniAppPreloadStateFields = new y3_2(descriptor175, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "IsProcessPreload", "SlavePreloadState", "ServicePreloadState", "AppType", "IsFirstLaunch"});

    o2 descriptor176 = (o2) a_2.D(805);
    fileSizeDescriptor = descriptor176;
    fileSizeFields = new y3_2(descriptor176, new String[] {"PointerId", "SampleRate", "FilePath", "FileSize", "IsFolder", "IsExternal"});

    o2 descriptor177 = (o2) a_2.D(806);
    freeMemoryDescriptor = descriptor177;
    freeMemoryFields = new y3_2(descriptor177, new String[] {"PointerId", "SampleRate", "MemorySize", "FreeMemorySize", "SourceInfo", "DetailSourceInfo"});

    o2 descriptor178 = (o2) a_2.D(807);
    logUrlDescriptor = descriptor178;
    logUrlFields = new y3_2(descriptor178, new String[] {"PointerId", "SampleRate", "LogUrl"});

    o2 descriptor179 = (o2) a_2.D(808);
    stutterRateDescriptor = descriptor179;
    stutterRateFields = new y3_2(descriptor179, new String[] {"PointerId", "SampleRate", "Type", "FrameRate", "ScreenRefreshRate", "MinorJankCnt", "MajorJankCnt", "SevereJankCnt", "MinorStutterRate", "MajorStutterRate", "SevereStutterRate", "SlideCnt", "SlideDeepth", "ShowLoadMore", "NoteType", "NoteId", "DumpMsg", "BusinessMsg", "TotalStutterRate", "Source"});

    o2 descriptor180 = (o2) a_2.D(809);
    actionSourceDescriptor = descriptor180;
    actionSourceFields = new y3_2(descriptor180, new String[] {"PointerId", "SampleRate", "Action", "Source"});

    o2 descriptor181 = (o2) a_2.D(810);
    eventOnlyDescriptor = descriptor181;
    eventOnlyFields = new y3_2(descriptor181, new String[] {"PointerId", "SampleRate", "Event"});

    o2 descriptor182 = (o2) a_2.D(811);
    cameraConsumeDescriptor = descriptor182;
    cameraConsumeFields = new y3_2(descriptor182, new String[] {"PointerId", "SampleRate", "DisableFilter", "DisableBeauty", "DisableQuality", "CameraHanThreadConsumeJson", "RenderkitThreadConsumeJson"});

    o2 descriptor183 = (o2) a_2.D(812);
    stickerRenderDescriptor = descriptor183;
    stickerRenderFields = new y3_2(descriptor183, new String[] {"PointerId", "SampleRate", "IsRender", "StickerType", "Page", "StickerId", "StickerName", "Source", "StickerFirstCategory"});

    o2 descriptor184 = (o2) a_2.D(813);
    liveCameraConsumeDescriptor = descriptor184;
    liveCameraConsumeFields = new y3_2(descriptor184, new String[] {"PointerId", "SampleRate", "DisableFilter", "DisableBeauty", "DisableQuality", "CameraHanThreadConsumeJson", "RenderkitThreadConsumeJson", "CameraHanThreadAveConsume", "RenderkitThreadStage1AveConsume", "RenderkitThreadStage2AveConsume", "RenderkitThreadStage3AveConsume", "RenderkitThreadStage4AveConsume", "CameraRenderStrategy", "ConsumeFromCameraToScreen", "DeviceLevel", "RenderkitThreadAveConsume", "RoomId"});

    o2 descriptor185 = (o2) a_2.D(814);
    livePlayLogDescriptor = descriptor185;
    livePlayLogFields = new y3_2(descriptor185, new String[] {"PointerId", "SampleRate", "RoomId", "HostId", "PlayUrl", "LogUrl"});

    o2 descriptor186 = (o2) a_2.D(815);
    pluginInitDescriptor = descriptor186;
    pluginInitFields = new y3_2(descriptor186, new String[] {"PointerId", "SampleRate", "RS", "InitCost", "PluginName"});

    o2 descriptor187 = (o2) a_2.D(816);
    aiRequestDescriptor = descriptor187;
    aiRequestFields = new y3_2(descriptor187, new String[] {"PointerId", "SampleRate", "Progress", "RequestAiType", "UseTime", "ErrorCode", "ErrorMsg"});

    o2 descriptor188 = (o2) a_2.D(817);
    templateResourceCountDescriptor = descriptor188;
    templateResourceCountFields = new y3_2(descriptor188, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "Type", "Result", "Duration", "ResourceCount", "ExternalInfo1", "ExternalInfo2", "ExternalInfo3"});

    o2 descriptor189 = (o2) a_2.D(818);
    pageNameDescriptor = descriptor189;
    pageNameFields = new y3_2(descriptor189, new String[] {"PointerId", "SampleRate", "PageName", "RamIncrease", "RamIncreaseNative", "TemplateId"});

    o2 descriptor190 = (o2) a_2.D(819);
    javaMemoryDescriptor = descriptor190;
    javaMemoryFields = new y3_2(descriptor190, new String[] {"PointerId", "SampleRate", "PageName", "HighestJavaMemory", "HighestNativeMemory", "HighestMemory", "HighestTimeNative", "InitSizeJava", "InitSizeNative", "ExtraInfo1", "ExtraInfo2"});

    o2 descriptor191 = (o2) a_2.D(820);
    heapSceneDescriptor = descriptor191;
    heapSceneFields = new y3_2(descriptor191, new String[] {"PointerId", "SampleRate", "JavaHeap", "NativeHeap", "RamSize", "JavaHeapMax", "Scene", "PreScene", "Description", "CapaDeviceScore", "CapaDeviceLevel"});

    o2 descriptor192 = (o2) a_2.D(821);
    linkMicDescriptor = descriptor192;
    linkMicFields = new y3_2(descriptor192, new String[] {"PointerId", "SampleRate", "RoomId", "MainRoomId", "Role", "LinkMicId", "IsNewLinkSession", "BizId", "AppId", "IsPreNewLink"});

    o2 descriptor193 = (o2) a_2.D(822);
    businessRenderDescriptor = descriptor193;
    businessRenderFields = new y3_2(descriptor193, new String[] {"PointerId", "SampleRate", "SessionId", "Business", "Type", "PrepareCost", "CreateCost", "RenderCost", "Action", "Result", "Page", "Stage", "Code", "Message", "Apptime"});

    o2 descriptor194 = (o2) a_2.D(823);
    longTaskDescriptor = descriptor194;
    longTaskFields = new y3_2(descriptor194, new String[] {"PointerId", "SampleRate", "TaskName", "LongTaskThreshold", "WaitTime", "ExeTime", "TaskStack"});

    o2 descriptor195 = (o2) a_2.D(824);
    seekRenderDescriptor = descriptor195;
    seekRenderFields = new y3_2(descriptor195, new String[] {"PointerId", "SampleRate", "SeekTotalNum", "SeekRendererNum", "SeekRendererRate", "SeekJankTimes", "SeekAverageFps", "SeekDecodeType", "SeekVideoTrackCount", "SeekResolution"});

    // 37 names.
    o2 descriptor196 = (o2) a_2.D(825);
    liveStartDescriptor = descriptor196;
    liveStartFields = new y3_2(descriptor196, new String[] {"PointerId", "SampleRate", "RoomId", "Scence", "EnterPrepTs", "PreTs", "PreCode", "PreResult", "StartBtnTs", "BeforeStartTs", "BeforeStartResult", "BeforeStartCode", "EnterPushTs", "PushTs", "PushResult", "PushCode", "ImJoinTs", "ImJoinResult", "ImJoinCode", "StartTs", "StartResult", "StartCode", "ContentType", "PreMsg", "BeforeStartMsg", "PushMsg", "ImJoinMsg", "StartMsg", "ContentTypeName", "StartAcion", "BeforeStartAction", "ImJoinAction", "PushAction", "PushType", "ScreenCaptureTs", "ScreenCaptureCode", "ScreenCaptureResult"});

    // Indices 826 and 827 share one list of five names. The suffix in each field name is the
    // index.
    o2 descriptor197 = (o2) a_2.D(826);
    sceneFlag826Descriptor = descriptor197;
    sceneFlag826Fields = new y3_2(descriptor197, new String[] {"PointerId", "SampleRate", "Scene", "FlagKey", "FlagValue"});

    o2 descriptor198 = (o2) a_2.D(827);
    sceneFlag827Descriptor = descriptor198;
    sceneFlag827Fields = new y3_2(descriptor198, new String[] {"PointerId", "SampleRate", "Scene", "FlagKey", "FlagValue"});

    o2 descriptor199 = (o2) a_2.D(828);
    loadMoreCountDescriptor = descriptor199;
    loadMoreCountFields = new y3_2(descriptor199, new String[] {"PointerId", "SampleRate", "LoadmoreCount", "FlowType"});

    o2 descriptor200 = (o2) a_2.D(829);
    flowDurationDescriptor = descriptor200;
    flowDurationFields = new y3_2(descriptor200, new String[] {"PointerId", "SampleRate", "Duration", "FlowType"});

    o2 descriptor201 = (o2) a_2.D(830);
    flowRenderingDescriptor = descriptor201;
    flowRenderingFields = new y3_2(descriptor201, new String[] {"PointerId", "SampleRate", "RenderingSuccess", "RenderingCost", "PicsLoadSuccess", "PicsLoadCost", "Id", "FailCost", "EnterType", "FailReason", "FlowType"});

    o2 descriptor202 = (o2) a_2.D(831);
    flowNoteIndexDescriptor = descriptor202;
    flowNoteIndexFields = new y3_2(descriptor202, new String[] {"PointerId", "SampleRate", "NoteIndex", "Type", "Time", "Id", "Success", "FlowType"});

    o2 descriptor203 = (o2) a_2.D(832);
    hasConfigDescriptor = descriptor203;
    hasConfigFields = new y3_2(descriptor203, new String[] {"PointerId", "SampleRate", "HasConfig"});

    o2 descriptor204 = (o2) a_2.D(833);
    typeDetailDescriptor = descriptor204;
    typeDetailFields = new y3_2(descriptor204, new String[] {"PointerId", "SampleRate", "Type", "Detail"});

    o2 descriptor205 = (o2) a_2.D(834);
    processActionDescriptor = descriptor205;
    processActionFields = new y3_2(descriptor205, new String[] {"PointerId", "SampleRate", "Process", "Action"});

    o2 descriptor206 = (o2) a_2.D(835);
    processOnlyDescriptor = descriptor206;
    processOnlyFields = new y3_2(descriptor206, new String[] {"PointerId", "SampleRate", "Process"});

    o2 descriptor207 = (o2) a_2.D(836);
    coverFractionDescriptor = descriptor207;
    coverFractionFields = new y3_2(descriptor207, new String[] {"PointerId", "SampleRate", "Fraction", "UserId", "CoverId", "RoomId"});

    o2 descriptor208 = (o2) a_2.D(837);
    adsCallbackDescriptor = descriptor208;
    adsCallbackFields = new y3_2(descriptor208, new String[] {"PointerId", "SampleRate", "AdsTrackid", "Flow", "ErrorMsg", "ErrorCode", "ClickId", "CallbackParam"});

    o2 descriptor209 = (o2) a_2.D(838);
    onboardingDurationDescriptor = descriptor209;
    onboardingDurationFields = new y3_2(descriptor209, new String[] {"PointerId", "SampleRate", "Result", "LoginType", "GenderAndAgeDuration", "GenderOnlyDuration", "AgeOnlyDuration", "InterestDuration", "AddressBookDuration", "TotalDuration"});

    o2 descriptor210 = (o2) a_2.D(839);
    loginStepErrorDescriptor = descriptor210;
    loginStepErrorFields = new y3_2(descriptor210, new String[] {"PointerId", "SampleRate", "Result", "LoginType", "Step", "ErrorCode", "ErrorMsg"});

    o2 descriptor211 = (o2) a_2.D(840);
    loginDurationDescriptor = descriptor211;
    loginDurationFields = new y3_2(descriptor211, new String[] {"PointerId", "SampleRate", "Result", "LoginType", "AuthDuration", "ServerApiDuration", "TotalDuration"});

    o2 descriptor212 = (o2) a_2.D(841);
    loginSubTypeErrorDescriptor = descriptor212;
    loginSubTypeErrorFields = new y3_2(descriptor212, new String[] {"PointerId", "SampleRate", "Result", "LoginType", "Step", "ErrorCode", "SubErrorCode", "ErrorMsg", "LoginSubType"});

    o2 descriptor213 = (o2) a_2.D(842);
    miniAppErrorDescriptor = descriptor213;
    miniAppErrorFields = new y3_2(descriptor213, new String[] {"PointerId", "SampleRate", "ErrorType", "ErrorMsg", "AppId", "AppType", "PageKey", "BaseVersion"});

    o2 descriptor214 = (o2) a_2.D(843);
    editorTimingDescriptor = descriptor214;
    editorTimingFields = new y3_2(descriptor214, new String[] {"PointerId", "SampleRate", "StartEditTimestamp", "TranscodeStartTimestamp", "TranscodeDecodeTimestamp", "TranscodeRenderTimestamp", "TranscodeFinishTimestamp", "PlaySetViewTimestamp", "StartPlayTimestamp", "PlayDecodeTimestamp", "PlayRenderTimestamp", "FinishFirstFrameTimestamp", "IsTranscodeVideo", "EncoderType", "ImportFinishTime", "DecodeType", "Resolution"});

    o2 descriptor215 = (o2) a_2.D(844);
    errorTypeDescriptor = descriptor215;
    errorTypeFields = new y3_2(descriptor215, new String[] {"PointerId", "SampleRate", "ErrorTypeDesc", "ErrorCode", "ErrorMsg", "EditorAction", "FileInfo"});

    o2 descriptor216 = (o2) a_2.D(845);
    jankFrameDescriptor = descriptor216;
    jankFrameFields = new y3_2(descriptor216, new String[] {"PointerId", "SampleRate", "FrameRate", "ScreenRefreshRate", "MinorJankCnt", "JankCnt", "BigJankCnt", "HugeJankCnt", "SlideCnt", "SlideDeepth", "MinorJankDuration", "JankDuration", "BigJankDuration", "HugeJankDuration", "SlideDuration", "TotalDuration", "Source"});

    o2 descriptor217 = (o2) a_2.D(846);
    manufacturerResultDescriptor = descriptor217;
    manufacturerResultFields = new y3_2(descriptor217, new String[] {"PointerId", "SampleRate", "Manufactor", "Success", "ErrorCode", "ErrorMsg"});

    o2 descriptor218 = (o2) a_2.D(847);
    miniAppErrorPageDescriptor = descriptor218;
    miniAppErrorPageFields = new y3_2(descriptor218, new String[] {"PointerId", "SampleRate", "AppId", "PageKey", "AppType", "ErrorType", "ErrorTitle", "ErrorContent", "IsFirstPage", "PagePath", "Ext"});

    o2 descriptor219 = (o2) a_2.D(848);
    pymkErrorDescriptor = descriptor219;
    pymkErrorFields = new y3_2(descriptor219, new String[] {"PointerId", "SampleRate", "PymkError"});

    o2 descriptor220 = (o2) a_2.D(849);
    messageDispatchDescriptor = descriptor220;
    messageDispatchFields = new y3_2(descriptor220, new String[] {"PointerId", "SampleRate", "Result", "MsgClass", "IntentContent", "FailedReason", "NextNum", "RetryNum", "WhatId", "CallbackName"});

    o2 descriptor221 = (o2) a_2.D(850);
    sceneExtraInfoDescriptor = descriptor221;
    sceneExtraInfoFields = new y3_2(descriptor221, new String[] {"PointerId", "SampleRate", "Scene", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3", "ExtraInfo4", "ExtraInfo5", "ExtraInfo6"});

    o2 descriptor222 = (o2) a_2.D(851);
    resourceMemoryDescriptor = descriptor222;
    resourceMemoryFields = new y3_2(descriptor222, new String[] {"PointerId", "SampleRate", "Type", "ResourceId", "PageName", "UsedMemory"});

    o2 descriptor223 = (o2) a_2.D(852);
    precacheStatusDescriptor = descriptor223;
    precacheStatusFields = new y3_2(descriptor223, new String[] {"PointerId", "SampleRate", "CacheStatus", "FlagPrecache", "FlagPrecacheOpt", "FlagPrecacheNum"});

    o2 descriptor224 = (o2) a_2.D(853);
    bgFetchDescriptor = descriptor224;
    bgFetchFields = new y3_2(descriptor224, new String[] {"PointerId", "SampleRate", "StaticNumber", "Name", "Duration", "ItemType", "BgfetchCrash"});

    // 57 names.
    o2 descriptor225 = (o2) a_2.D(854);
    storyFeedLoadDescriptor = descriptor225;
    storyFeedLoadFields = new y3_2(descriptor225, new String[] {"PointerId", "SampleRate", "RefreshType", "Id", "InitCost", "ViewLoadCost", "RequestCost", "DataProcessingCost", "RenderingCost", "DataDiffCalculateCost", "JsonCost", "HeyApiCost", "FollowFeedApiCost", "ScrollerToInitCost", "MeidaInitCost", "StoryInflateCost", "VideoCreate", "VideoSetDataSource", "VideoInflate", "InteractionComment", "NssInflate", "LivePhotoInflate", "VideoInflateUseCache", "InflateTotalTime", "AllItemCreateTime", "AllItemType", "WidgetsRequestTime", "PrefrechTime", "VideoRenderTime", "PhotoRenderTime", "LivePhotoRenderTime", "EnterType", "FirstPulldownanimationTime", "Note1UpdatesectioncontrollerTime", "Note2UpdatesectioncontrollerTime", "Note3UpdatesectioncontrollerTime", "Note1BinddataCost", "Note2BinddataCost", "Note3BinddataCost", "Note1WidgetsCost", "Note2WidgetsCost", "Note3WidgetsCost", "DrawCost", "MeasureCost", "LayoutCost", "RenderPostCost", "TabFrom", "RvSetData2Layout", "BindVideo2LoadEnd", "BindImg2LoadEnd", "BindLive2LoadEnd", "RvMeasure", "RvLayout", "RvDraw", "LoadWidgets2Layout", "EnableStorySkeletonOpt", "FlowType"});

    o2 descriptor226 = (o2) a_2.D(855);
    adEntranceRenderDescriptor = descriptor226;
    adEntranceRenderFields = new y3_2(descriptor226, new String[] {"PointerId", "SampleRate", "NoteClickedTime", "NoteRenderDuration", "AdEntranceRenderDuration", "Source", "NoteFeedType", "AdsTrackid", "Version", "NoteId", "NoteType"});

    // Opens with the same seven names as the 892 list, then adds Type, Empty and ExtraInfo.
    o2 descriptor227 = (o2) a_2.D(856);
    apiPathEmptyDescriptor = descriptor227;
    apiPathEmptyFields = new y3_2(descriptor227, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Empty", "ExtraInfo"});

    o2 descriptor228 = (o2) a_2.D(857);
    netTimeDescriptor = descriptor228;
    netTimeFields = new y3_2(descriptor228, new String[] {"PointerId", "SampleRate", "TotalTime", "NetTime"});

    // Indices 858, 859 and 860 share one nine-name list. The 862 and 863 lists hold the same names
    // with StyleName moved to the front.
    o2 descriptor229 = (o2) a_2.D(858);
    styleResult858Descriptor = descriptor229;
    styleResult858Fields = new y3_2(descriptor229, new String[] {"PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source"});

    o2 descriptor230 = (o2) a_2.D(859);
    styleResult859Descriptor = descriptor230;
    styleResult859Fields = new y3_2(descriptor230, new String[] {"PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source"});

    o2 descriptor231 = (o2) a_2.D(860);
    styleResult860Descriptor = descriptor231;
    styleResult860Fields = new y3_2(descriptor231, new String[] {"PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source"});

    // Indices 861, 865 and 866 share the three-name list ending StyleName.
    o2 descriptor232 = (o2) a_2.D(861);
    styleName861Descriptor = descriptor232;
    styleName861Fields = new y3_2(descriptor232, new String[] {"PointerId", "SampleRate", "StyleName"});

    // The 858 names with StyleName first. Index 863 uses this exact order.
    o2 descriptor233 = (o2) a_2.D(862);
    styleFinish862Descriptor = descriptor233;
    styleFinish862Fields = new y3_2(descriptor233, new String[] {"PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time", "FinishType", "Source"});

    o2 descriptor234 = (o2) a_2.D(863);
    styleFinish863Descriptor = descriptor234;
    styleFinish863Fields = new y3_2(descriptor234, new String[] {"PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time", "FinishType", "Source"});

    // Ten names. Against the 862 list it adds ErrorName and places ErrorMsg after Time.
    o2 descriptor235 = (o2) a_2.D(864);
    styleErrorNameDescriptor = descriptor235;
    styleErrorNameFields = new y3_2(descriptor235, new String[] {"PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorName", "Time", "ErrorMsg", "FinishType", "Source"});

    o2 descriptor236 = (o2) a_2.D(865);
    styleName865Descriptor = descriptor236;
    styleName865Fields = new y3_2(descriptor236, new String[] {"PointerId", "SampleRate", "StyleName"});

    o2 descriptor237 = (o2) a_2.D(866);
    styleName866Descriptor = descriptor237;
    styleName866Fields = new y3_2(descriptor237, new String[] {"PointerId", "SampleRate", "StyleName"});

    o2 descriptor238 = (o2) a_2.D(867);
    styleTimeDescriptor = descriptor238;
    styleTimeFields = new y3_2(descriptor238, new String[] {"PointerId", "SampleRate", "StyleName", "Time"});

    o2 descriptor239 = (o2) a_2.D(868);
    styleStateDescriptor = descriptor239;
    styleStateFields = new y3_2(descriptor239, new String[] {"PointerId", "SampleRate", "StyleName", "Time", "StyleState"});

    o2 descriptor240 = (o2) a_2.D(869);
    testSingleDescriptor = descriptor240;
    testSingleFields = new y3_2(descriptor240, new String[] {"PointerId", "SampleRate", "Test1"});

    o2 descriptor241 = (o2) a_2.D(870);
    testMultipleDescriptor = descriptor241;
    testMultipleFields = new y3_2(descriptor241, new String[] {"PointerId", "SampleRate", "Test1", "TestB", "TestC"});

    o2 descriptor242 = (o2) a_2.D(871);
    skuLoadDescriptor = descriptor242;
    skuLoadFields = new y3_2(descriptor242, new String[] {"PointerId", "SampleRate", "Url", "CostTime", "Source", "SkuId", "Result"});

    // Same leading names as 892 except that Source comes after Empty, so it does not share the 892
    // prefix.
    o2 descriptor243 = (o2) a_2.D(872);
    searchApiExtraDescriptor = descriptor243;
    searchApiExtraFields = new y3_2(descriptor243, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "CostTime", "Type", "Empty", "Source", "SearchId", "ExtraInfo"});

    o2 descriptor244 = (o2) a_2.D(873);
    noteEditEventDescriptor = descriptor244;
    noteEditEventFields = new y3_2(descriptor244, new String[] {"PointerId", "SampleRate", "Event", "PageName", "NoteType", "SessionId", "Source", "NoteEditSource", "Duration", "Extra1", "Extra2", "Extra3", "Extra4", "Extra5"});

    o2 descriptor245 = (o2) a_2.D(874);
    videoNoteStateDescriptor = descriptor245;
    videoNoteStateFields = new y3_2(descriptor245, new String[] {"PointerId", "SampleRate", "State", "NoteType", "SessionId", "VideoWidth", "VideoHeight", "Duration", "ErrorCode", "ErrorMsg"});

    o2 descriptor246 = (o2) a_2.D(875);
    waitTimeDescriptor = descriptor246;
    waitTimeFields = new y3_2(descriptor246, new String[] {"PointerId", "SampleRate", "WaitTime"});

    o2 descriptor247 = (o2) a_2.D(876);
    placeholderDescriptor = descriptor247;
    placeholderFields = new y3_2(descriptor247, new String[] {"PointerId", "SampleRate", "Placeholder"});

    o2 descriptor248 = (o2) a_2.D(877);
    adsResourceLaunchDescriptor = descriptor248;
    adsResourceLaunchFields = new y3_2(descriptor248, new String[] {"PointerId", "SampleRate", "AdsResourceType", "LaunchType", "AdsId", "RnResourceVersion", "Duration"});

    o2 descriptor249 = (o2) a_2.D(878);
    jsonReportDescriptor = descriptor249;
    jsonReportFields = new y3_2(descriptor249, new String[] {"PointerId", "SampleRate", "ReportType", "JsonParams"});

    o2 descriptor250 = (o2) a_2.D(879);
    liveThermalDescriptor = descriptor250;
    liveThermalFields = new y3_2(descriptor250, new String[] {"PointerId", "SampleRate", "StartCpuTemp", "CurCpuTemp", "LiveTime", "StartBatteryTemp", "CurBatteryTemp", "StartBatPower", "CurBatPower", "BatPowerConsume", "BatChargeCount", "RoomId"});

    o2 descriptor251 = (o2) a_2.D(880);
    scanServerDecodeDescriptor = descriptor251;
    scanServerDecodeFields = new y3_2(descriptor251, new String[] {"PointerId", "SampleRate", "DecodeType", "DecodeStartMs", "DecodeSuccessMs", "ServerStartMs", "ServerCompleteMs", "ServerResult", "ErrorMsg", "ServerAction", "ServerContentType", "Duration", "DecodeDuration"});

    o2 descriptor252 = (o2) a_2.D(881);
    scanCameraDescriptor = descriptor252;
    scanCameraFields = new y3_2(descriptor252, new String[] {"PointerId", "SampleRate", "Permission", "Camera", "Decoder", "DecodeResult", "ServerResult", "ErrorMsg", "Duration", "StartMs", "CameraStartMs", "CameraCompleteMs", "DecodeStartMs", "DecodeCompleteMs", "DecodeSuccessMs", "DecodeCount", "ServerStartMs", "ServerCompleteMs", "ImgWidth", "ImgHeight", "DecodeType"});

    o2 descriptor253 = (o2) a_2.D(882);
    templateVersionDescriptor = descriptor253;
    templateVersionFields = new y3_2(descriptor253, new String[] {"PointerId", "SampleRate", "TemplateName", "State", "Version", "Url"});

    o2 descriptor254 = (o2) a_2.D(883);
    preloadRequestDescriptor = descriptor254;
    preloadRequestFields = new y3_2(descriptor254, new String[] {"PointerId", "SampleRate", "AppId", "ReplaceSortUrl", "Path", "PreloadConfigUrl", "RealUrl", "PreloadStartProcessTime", "PreloadRequestTime", "PreloadGetDataTime", "RealRequestTime", "MathPreloadRequestTime", "RealRequestGetDataTime", "RealRequestPreloadIsOver", "RequestIsSuccess", "IsFuzzy"});

    o2 descriptor255 = (o2) a_2.D(884);
    preloadMatchDescriptor = descriptor255;
    preloadMatchFields = new y3_2(descriptor255, new String[] {"PointerId", "SampleRate", "AppId", "RealUrl", "RealRequestTime", "MatchResultTime", "IsHit"});

    o2 descriptor256 = (o2) a_2.D(885);
    preloadProcessDescriptor = descriptor256;
    preloadProcessFields = new y3_2(descriptor256, new String[] {"PointerId", "SampleRate", "AppId", "PreloadConfigUrl", "Path", "PreloadProcessStartTime", "PreloadProcessEndTime", "PreloadCanRequest"});

    o2 descriptor257 = (o2) a_2.D(886);
    miniAppLcpDescriptor = descriptor257;
    miniAppLcpFields = new y3_2(descriptor257, new String[] {"PointerId", "SampleRate", "LcpTime", "AppId", "IsFirstPage", "PageKey", "BaseVersion", "ThirdName", "IsBundleExist", "SlavePreloadState", "ServicePreloadState", "AppType", "ValidArea", "OriginWidth", "OriginHeight", "LayerName", "Depth", "ScreenWidth", "ScreenHeight", "LayerType", "EndType", "RenderCount", "RenderTotalCount", "TabLoadType", "WhiteScreenType", "UseWebView"});

    // The first seven names of the 862 list, without FinishType and Source.
    o2 descriptor258 = (o2) a_2.D(887);
    styleResultTimeDescriptor = descriptor258;
    styleResultTimeFields = new y3_2(descriptor258, new String[] {"PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time"});

    // Indices 888 to 891 each start with the seven 892 names and add their own after CostTime.
    o2 descriptor259 = (o2) a_2.D(888);
    searchKeywordApiDescriptor = descriptor259;
    searchKeywordApiFields = new y3_2(descriptor259, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Keyword", "SearchId"});

    o2 descriptor260 = (o2) a_2.D(889);
    searchBizSceneApiDescriptor = descriptor260;
    searchBizSceneApiFields = new y3_2(descriptor260, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "BizScene", "Keyword", "SearchId"});

    o2 descriptor261 = (o2) a_2.D(890);
    searchExecutionApiDescriptor = descriptor261;
    searchExecutionApiFields = new y3_2(descriptor261, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Keyword", "SearchId", "ExecutionId"});

    o2 descriptor262 = (o2) a_2.D(891);
    searchEmptyApiDescriptor = descriptor262;
    searchEmptyApiFields = new y3_2(descriptor262, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Empty", "Keyword", "SearchId"});

    // Indices 892, 893 and 894 share one seven-name list. The suffix in each field name is the
    // index.
    o2 descriptor263 = (o2) a_2.D(892);
    apiCost892Descriptor = descriptor263;
    apiCost892Fields = new y3_2(descriptor263, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"});

    o2 descriptor264 = (o2) a_2.D(893);
    apiCost893Descriptor = descriptor264;
    apiCost893Fields = new y3_2(descriptor264, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"});

    o2 descriptor265 = (o2) a_2.D(894);
    apiCost894Descriptor = descriptor265;
    apiCost894Fields = new y3_2(descriptor265, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"});

    o2 descriptor266 = (o2) a_2.D(895);
    processInfoDescriptor = descriptor266;
    processInfoFields = new y3_2(descriptor266, new String[] {"PointerId", "SampleRate", "Type", "Pid", "Name", "Msg"});

    o2 descriptor267 = (o2) a_2.D(896);
    stickerTypeDescriptor = descriptor267;
    stickerTypeFields = new y3_2(descriptor267, new String[] {"PointerId", "SampleRate", "StikerType"});

    o2 descriptor268 = (o2) a_2.D(897);
    durationPathDescriptor = descriptor268;
    durationPathFields = new y3_2(descriptor268, new String[] {"PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "PageName", "NoteId", "Extension"});

    o2 descriptor269 = (o2) a_2.D(898);
    ruleTriggerDescriptor = descriptor269;
    ruleTriggerFields = new y3_2(descriptor269, new String[] {"PointerId", "SampleRate", "ReportType", "FunctionName", "EventId", "RuleId", "CostTime", "ExtraParams", "Status", "ErrorInfo", "ActionCode", "ActionLink", "TriggerName"});

    o2 descriptor270 = (o2) a_2.D(899);
    deviceInfoCollectDescriptor = descriptor270;
    deviceInfoCollectFields = new y3_2(descriptor270, new String[] {"PointerId", "SampleRate", "GetCpuInfo", "GetGeneralInfo", "GetMemoryInfo", "GetStorageInfo", "ExtraInfo1", "ExtraInfoStr1", "ExtraInfoStr2", "Version", "FinalResult"});

    o2 descriptor271 = (o2) a_2.D(900);
    pathStatusDescriptor = descriptor271;
    pathStatusFields = new y3_2(descriptor271, new String[] {"PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "Ext"});

    o2 descriptor272 = (o2) a_2.D(901);
    hotUpdateDescriptor = descriptor272;
    hotUpdateFields = new y3_2(descriptor272, new String[] {"PointerId", "SampleRate", "DownloadStart", "DownloadEnd", "UnzipStart", "UnzipEnd", "ZipSize", "HotUpdateType", "PatchStart", "PatchEnd", "HotUpdateEnd", "OriginArtifactVersion", "TargetArtifactVersion", "UpdateType", "HotUpdateErrorMsg", "ExtraInfo", "ArtifactName"});

    o2 descriptor273 = (o2) a_2.D(902);
    sessionStageDescriptor = descriptor273;
    sessionStageFields = new y3_2(descriptor273, new String[] {"PointerId", "SampleRate", "SessionId", "Stage", "Duration", "ErrorCode", "ErrorMsg", "Scene"});

    o2 descriptor274 = (o2) a_2.D(903);
    sceneStageCostDescriptor = descriptor274;
    sceneStageCostFields = new y3_2(descriptor274, new String[] {"PointerId", "SampleRate", "Stage", "Cost", "Scene"});

    // Indices 904 and 905 share one five-name list.
    o2 descriptor275 = (o2) a_2.D(904);
    subType904Descriptor = descriptor275;
    subType904Fields = new y3_2(descriptor275, new String[] {"PointerId", "SampleRate", "Type", "SubType", "Source"});

    o2 descriptor276 = (o2) a_2.D(905);
    subType905Descriptor = descriptor276;
    subType905Fields = new y3_2(descriptor276, new String[] {"PointerId", "SampleRate", "Type", "SubType", "Source"});

    // Indices 906 and 907 share one seven-name list. The 908 list below keeps Role, Duration and
    // HostId, drops Status and ErrorMsg, and adds GoodsEmpty.
    o2 descriptor277 = (o2) a_2.D(906);
    liveRoleStatus906Descriptor = descriptor277;
    liveRoleStatus906Fields = new y3_2(descriptor277, new String[] {"PointerId", "SampleRate", "Role", "Status", "ErrorMsg", "Duration", "HostId"});

    o2 descriptor278 = (o2) a_2.D(907);
    liveRoleStatus907Descriptor = descriptor278;
    liveRoleStatus907Fields = new y3_2(descriptor278, new String[] {"PointerId", "SampleRate", "Role", "Status", "ErrorMsg", "Duration", "HostId"});

    o2 descriptor279 = (o2) a_2.D(908);
    liveGoodsDescriptor = descriptor279;
    liveGoodsFields = new y3_2(descriptor279, new String[] {"PointerId", "SampleRate", "Role", "Duration", "HostId", "GoodsEmpty"});

    o2 descriptor280 = (o2) a_2.D(909);
    appInfoContentDescriptor = descriptor280;
    appInfoContentFields = new y3_2(descriptor280, new String[] {"PointerId", "SampleRate", "AppId", "InfoType", "Size", "StringContent"});

    o2 descriptor281 = (o2) a_2.D(910);
    liveMemoryDescriptor = descriptor281;
    liveMemoryFields = new y3_2(descriptor281, new String[] {"PointerId", "SampleRate", "PrepMem", "PreDiff", "StartMem", "StartDiff", "External", "ContentType", "CameraDiff", "PushSuccess", "Extra1", "Extra2", "UserInfo", "DeviceLevel"});

    o2 descriptor282 = (o2) a_2.D(911);
    transitionJankDescriptor = descriptor282;
    transitionJankFields = new y3_2(descriptor282, new String[] {"PointerId", "SampleRate", "AllTransitionTime", "AllTransitionCount", "ProcessingCapacityFps", "AllTransitionJank", "TransitionDuration", "LastFrameTime", "TransitionName", "SourceCount", "EffectCount", "TimelineInfo", "TransitionJank", "TransitionLate", "TransitionStatisticsNode", "TemplateId"});

    o2 descriptor283 = (o2) a_2.D(912);
    actionParamsDescriptor = descriptor283;
    actionParamsFields = new y3_2(descriptor283, new String[] {"PointerId", "SampleRate", "Action", "Params"});

    o2 descriptor284 = (o2) a_2.D(913);
    noteAsyncSceneDescriptor = descriptor284;
    noteAsyncSceneFields = new y3_2(descriptor284, new String[] {"PointerId", "SampleRate", "NoteId", "Source", "NoteType", "Async", "Scene"});

    o2 descriptor285 = (o2) a_2.D(914);
    sceneExpGroupDescriptor = descriptor285;
    sceneExpGroupFields = new y3_2(descriptor285, new String[] {"PointerId", "SampleRate", "Scene", "Success", "Duration", "ExpGroup", "Type", "ErrorMsg"});

    o2 descriptor286 = (o2) a_2.D(915);
    liveDataEventDescriptor = descriptor286;
    liveDataEventFields = new y3_2(descriptor286, new String[] {"PointerId", "SampleRate", "Duration", "HostId", "DataEmpty", "ErrorMsg", "Status", "Event", "Role", "Extra"});

    o2 descriptor287 = (o2) a_2.D(916);
    playerFirstScreenDescriptor = descriptor287;
    playerFirstScreenFields = new y3_2(descriptor287, new String[] {"PointerId", "SampleRate", "PlayerCount", "BusinessLine", "DetectorCost", "DecoderCost", "PlayerPrepareCost", "IsSoftSolution", "IsPreloaded", "FirstframeDecodingCost", "FirstframeRenderingCost", "PlayerStartTime", "PageRenderingCost", "PageFirstscreenTime", "PlayerFirstscreenTime", "PlayerId", "Cdn", "IsIpv6", "PlayerTechFirstscreenTime", "PageTechFirstscreenTime"});

    o2 descriptor288 = (o2) a_2.D(917);
    taskLimitDescriptor = descriptor288;
    taskLimitFields = new y3_2(descriptor288, new String[] {"PointerId", "SampleRate", "TaskCount", "LimitCount"});

    o2 descriptor289 = (o2) a_2.D(918);
    errorMessageDescriptor = descriptor289;
    errorMessageFields = new y3_2(descriptor289, new String[] {"PointerId", "SampleRate", "ErrorCode", "ErrorMessage"});

    o2 descriptor290 = (o2) a_2.D(919);
    costTime919Descriptor = descriptor290;
    costTime919Fields = new y3_2(descriptor290, new String[] {"PointerId", "SampleRate", "CostTime"});

    o2 descriptor291 = (o2) a_2.D(920);
    forceDescriptor = descriptor291;
    forceFields = new y3_2(descriptor291, new String[] {"PointerId", "SampleRate", "Force"});

    o2 descriptor292 = (o2) a_2.D(921);
    versionDescriptor = descriptor292;
    versionFields = new y3_2(descriptor292, new String[] {"PointerId", "SampleRate", "Version"});

    o2 descriptor293 = (o2) a_2.D(922);
    demoCountDescriptor = descriptor293;
    demoCountFields = new y3_2(descriptor293, new String[] {"PointerId", "SampleRate", "DemoCount", "Success", "ErrorCode", "ErrorMsg", "CostTime"});

    o2 descriptor294 = (o2) a_2.D(923);
    fileTypeDescriptor = descriptor294;
    fileTypeFields = new y3_2(descriptor294, new String[] {"PointerId", "SampleRate", "FileType", "CapaSessionId"});

    o2 descriptor295 = (o2) a_2.D(924);
    exportLimitDescriptor = descriptor295;
    exportLimitFields = new y3_2(descriptor295, new String[] {"PointerId", "SampleRate", "LimitCount", "SuccessCount", "FailCount", "StartCount", "CostTime", "ExportTime", "TagTime"});

    o2 descriptor296 = (o2) a_2.D(925);
    capaUploadTimeDescriptor = descriptor296;
    capaUploadTimeFields = new y3_2(descriptor296, new String[] {"PointerId", "SampleRate", "CostTime", "CapaSessionId", "ExportTime", "CompressTime", "UploadTime", "RequestTime", "DownloadTime"});

    o2 descriptor297 = (o2) a_2.D(926);
    capaStepErrorDescriptor = descriptor297;
    capaStepErrorFields = new y3_2(descriptor297, new String[] {"PointerId", "SampleRate", "FileType", "StepType", "ErrorCode", "ErrorMessage", "CapaSessionId"});

    o2 descriptor298 = (o2) a_2.D(927);
    webKernelErrorDescriptor = descriptor298;
    webKernelErrorFields = new y3_2(descriptor298, new String[] {"PointerId", "SampleRate", "Url", "KernelType", "ErrorMessage", "IsInterceptOpen"});

    o2 descriptor299 = (o2) a_2.D(928);
    cacheCleanDescriptor = descriptor299;
    cacheCleanFields = new y3_2(descriptor299, new String[] {"PointerId", "SampleRate", "CacheDirPath", "CleanMode", "FileSizeInM", "FileNum", "InitTimeInMs", "ErrorMsg", "IsForceReport", "ReportType", "AutoCleanCacheInterval", "ExtraMsg", "MaxCacheSizeOrTime"});

    o2 descriptor300 = (o2) a_2.D(929);
    miniAppPageErrorDescriptor = descriptor300;
    miniAppPageErrorFields = new y3_2(descriptor300, new String[] {"PointerId", "SampleRate", "AppId", "PageKey", "AppName", "ErrorMsg", "AppType"});

    o2 descriptor301 = (o2) a_2.D(930);
    exportLoadDescriptor = descriptor301;
    exportLoadFields = new y3_2(descriptor301, new String[] {"PointerId", "SampleRate", "SuccessCount", "FailCount", "CostTime", "ExportTime", "TagTime", "LoadTime"});

    o2 descriptor302 = (o2) a_2.D(931);
    mediaCountDescriptor = descriptor302;
    mediaCountFields = new y3_2(descriptor302, new String[] {"PointerId", "SampleRate", "NewImageCount", "NewVideoCount", "OldImageCount", "OldVideoCount"});

    o2 descriptor303 = (o2) a_2.D(932);
    timeOnlyDescriptor = descriptor303;
    timeOnlyFields = new y3_2(descriptor303, new String[] {"PointerId", "SampleRate", "Time"});

    o2 descriptor304 = (o2) a_2.D(933);
    demoWaitDescriptor = descriptor304;
    demoWaitFields = new y3_2(descriptor304, new String[] {"PointerId", "SampleRate", "TotalWait", "CapaWait", "DemoCount", "Success", "ErrorMsg"});

    o2 descriptor305 = (o2) a_2.D(934);
    apiStateDescriptor = descriptor305;
    apiStateFields = new y3_2(descriptor305, new String[] {"PointerId", "SampleRate", "IsApi", "State", "Duration"});

    o2 descriptor306 = (o2) a_2.D(935);
    webviewInvalidDescriptor = descriptor306;
    webviewInvalidFields = new y3_2(descriptor306, new String[] {"PointerId", "SampleRate", "AppId", "WebviewInvalid", "WebviewId", "IsFirstPage", "OriginType"});

    // Thirteen names. The 939 list adds FrameRate after Scene and has SlideDuration where this one
    // has MonitorDuration.
    o2 descriptor307 = (o2) a_2.D(936);
    sceneJankMonitorDescriptor = descriptor307;
    sceneJankMonitorFields = new y3_2(descriptor307, new String[] {"PointerId", "SampleRate", "Scene", "JankCnt", "BigJankCnt", "HugeJankCnt", "JankDuration", "BigJankDuration", "HugeJankDuration", "MonitorDuration", "ExtInfo", "SubBizScene", "ScreenRefreshRate"});

    o2 descriptor308 = (o2) a_2.D(937);
    demoTagDescriptor = descriptor308;
    demoTagFields = new y3_2(descriptor308, new String[] {"PointerId", "SampleRate", "CostTime", "DemoCount", "ErrorMsg", "Success", "TagCount", "UnfilterCount", "UnduplicateCount", "DemoType"});

    o2 descriptor309 = (o2) a_2.D(938);
    capaStatusDescriptor = descriptor309;
    capaStatusFields = new y3_2(descriptor309, new String[] {"PointerId", "SampleRate", "Status", "CapaSessionid"});

    // Fourteen names. See the 936 list for how the two differ.
    o2 descriptor310 = (o2) a_2.D(939);
    sceneJankSlideDescriptor = descriptor310;
    sceneJankSlideFields = new y3_2(descriptor310, new String[] {"PointerId", "SampleRate", "Scene", "FrameRate", "JankCnt", "BigJankCnt", "HugeJankCnt", "JankDuration", "BigJankDuration", "HugeJankDuration", "SlideDuration", "ExtInfo", "SubBizScene", "ScreenRefreshRate"});

    o2 descriptor311 = (o2) a_2.D(940);
    templateVarianceDescriptor = descriptor311;
    templateVarianceFields = new y3_2(descriptor311, new String[] {"PointerId", "SampleRate", "AverageFunctionName", "AverageValue", "VarianceFunctionName", "VarianceValue", "TemplateId"});

    o2 descriptor312 = (o2) a_2.D(941);
    templateEventDescriptor = descriptor312;
    templateEventFields = new y3_2(descriptor312, new String[] {"PointerId", "SampleRate", "TemplateId", "Version", "Event"});

    o2 descriptor313 = (o2) a_2.D(942);
    thirdAppShareDescriptor = descriptor313;
    thirdAppShareFields = new y3_2(descriptor313, new String[] {"PointerId", "SampleRate", "SessionId", "ThirdAppPackage", "HasLogin", "HasHashTag", "MaybeHasHashTag", "ParseHashTagCost", "ParseDataCost", "Result", "ErrorCode", "ErrorMessage", "ThirdAppVersion", "ExtraInfo", "SdkVersion"});

    o2 descriptor314 = (o2) a_2.D(943);
    noteAttributesDescriptor = descriptor314;
    noteAttributesFields = new y3_2(descriptor314, new String[] {"PointerId", "SampleRate", "NoteAttributes", "NoteType", "NoteSource"});

    o2 descriptor315 = (o2) a_2.D(944);
    pageTypeDescriptor = descriptor315;
    pageTypeFields = new y3_2(descriptor315, new String[] {"PointerId", "SampleRate", "Type", "Page"});

    o2 descriptor316 = (o2) a_2.D(945);
    albumTemplateDescriptor = descriptor316;
    albumTemplateFields = new y3_2(descriptor316, new String[] {"PointerId", "SampleRate", "AlbumDuration", "TemplateDuration", "TotalDuration"});

    o2 descriptor317 = (o2) a_2.D(946);
    durationOnlyDescriptor = descriptor317;
    durationOnlyFields = new y3_2(descriptor317, new String[] {"PointerId", "SampleRate", "Duration"});

    // Same three names as 765 and 949.
    o2 descriptor318 = (o2) a_2.D(947);
    typeOnly947Descriptor = descriptor318;
    typeOnly947Fields = new y3_2(descriptor318, new String[] {"PointerId", "SampleRate", "Type"});

    o2 descriptor319 = (o2) a_2.D(948);
    sceneHttpCodeDescriptor = descriptor319;
    sceneHttpCodeFields = new y3_2(descriptor319, new String[] {"PointerId", "SampleRate", "Scene", "Type", "HttpCode", "ResponseCode"});

    o2 descriptor320 = (o2) a_2.D(949);
    linkTypeDescriptor = descriptor320;
    linkTypeFields = new y3_2(descriptor320, new String[] {"PointerId", "SampleRate", "Type"});

    o2 descriptor321 = (o2) a_2.D(950);
    searchPageLoadDescriptor = descriptor321;
    searchPageLoadFields = new y3_2(descriptor321, new String[] {"PointerId", "SampleRate", "Page", "Start", "Searchid", "Keyword", "SearchExprId", "NetworkCost", "HandleDataCost", "ImageCost", "FirstRenderedCost", "VcInitCost", "FailReason", "ExtInfo", "Source"});

    // Every list from 951 to 958 carries both IsNewFramework and AndIsReconsitution, at different
    // positions in each.
    o2 descriptor322 = (o2) a_2.D(951);
    commentMaterialSelectDescriptor = descriptor322;
    commentMaterialSelectFields = new y3_2(descriptor322, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "MaterialSize", "MaterialRatio", "MaterialFormat", "Content", "IsSuccess", "MaterialSelectCompletelyTs", "IsNewFramework", "AndIsReconsitution"});

    o2 descriptor323 = (o2) a_2.D(952);
    commentActionDescriptor = descriptor323;
    commentActionFields = new y3_2(descriptor323, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "IsNewFramework", "TargetCommnetId", "RequestStartTs", "ResponseTs", "ActionDuration", "AndIsReconsitution", "RequestDuration"});

    // 35 names.
    o2 descriptor324 = (o2) a_2.D(953);
    commentPostDescriptor = descriptor324;
    commentPostFields = new y3_2(descriptor324, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "StartTs", "CommentType", "CommentId", "MaterialProcessStartTs", "OriginMaterialSize", "OriginMaterialRatio", "OriginMaterialFormat", "MaterialSize", "MaterialRatio", "MaterialFormat", "MaterialUrl", "MaterialProcessEndTs", "ErrorCode", "ErrorMsg", "PrePostStartTs", "PrePostEndTs", "UploadStartTs", "UploadEndTs", "PostStartTs", "PostEndTs", "IsPostSuccess", "PostTotalDuration", "ImageProcessDuration", "PrePostDuration", "UploadDuration", "PostDuration", "CurrentProcess", "IsNewFramework", "AndIsReconsitution", "MediaSourceType"});

    o2 descriptor325 = (o2) a_2.D(954);
    commentAtDescriptor = descriptor325;
    commentAtFields = new y3_2(descriptor325, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "Type", "ReqeustStartTs", "ResponseTs", "AtDuration", "IsNewFramework", "AndIsReconsitution"});

    o2 descriptor326 = (o2) a_2.D(955);
    commentComposeDescriptor = descriptor326;
    commentComposeFields = new y3_2(descriptor326, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "StartTs", "CompStartTs", "InputContent", "AlbumPermissionsState", "IsNewFramework", "AndIsReconsitution"});

    o2 descriptor327 = (o2) a_2.D(956);
    commentImageLoadDescriptor = descriptor327;
    commentImageLoadFields = new y3_2(descriptor327, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "CacheType", "ImgeUrl", "ImageSize", "ImageResolution", "ImageFormat", "CompleteTs", "LoadDuration", "ImageHost", "IsNewFramework", "AndIsReconsitution"});

    // 27 names.
    o2 descriptor328 = (o2) a_2.D(957);
    commentAreaLoadDescriptor = descriptor328;
    commentAreaLoadFields = new y3_2(descriptor328, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "AnchorId", "IsAnchorSuccess", "IsBlockedComment", "RequestStartTs", "ResponseTs", "BindDataTs", "IsOwner", "CommentAreaImpressionTs", "CommentTotalCountFromServer", "IsTotalCountMatch", "IsRequestSuccess", "BlockCommentDuration", "WhiteScreenDuration", "CommentAllLoadCompletely", "IsNewFramework", "AndIsReconsitution", "CommentRequestDuration", "CommentBindDataDuration", "CommentTotalDuration"});

    o2 descriptor329 = (o2) a_2.D(958);
    commentLoadMoreDescriptor = descriptor329;
    commentLoadMoreFields = new y3_2(descriptor329, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "LoadType", "EndBindDataTs", "RequestTs", "ResponseTs", "AndIsReconsitution", "IsRequestSuccess", "CommentRequestDuration", "CommentBindDataDuration", "CommentTotalDuration", "IsNewFramework"});

    o2 descriptor330 = (o2) a_2.D(959);
    actionTypeResultDescriptor = descriptor330;
    actionTypeResultFields = new y3_2(descriptor330, new String[] {"PointerId", "SampleRate", "Action", "Type", "ErrorCode", "ErrorMsg", "Cost", "Result"});

    o2 descriptor331 = (o2) a_2.D(960);
    domainLookupDescriptor = descriptor331;
    domainLookupFields = new y3_2(descriptor331, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "Domian", "LookupCostTime", "IsSuccess", "Message"});

    o2 descriptor332 = (o2) a_2.D(961);
    stageErrorDescriptor = descriptor332;
    stageErrorFields = new y3_2(descriptor332, new String[] {"PointerId", "SampleRate", "Type", "Stage", "ErrorCode", "ErrorMsg"});

    o2 descriptor333 = (o2) a_2.D(962);
    typeStageCostDescriptor = descriptor333;
    typeStageCostFields = new y3_2(descriptor333, new String[] {"PointerId", "SampleRate", "Type", "Stage", "Cost"});

    o2 descriptor334 = (o2) a_2.D(963);
    exceptionDescriptor = descriptor334;
    exceptionFields = new y3_2(descriptor334, new String[] {"PointerId", "SampleRate", "Exception"});

    o2 descriptor335 = (o2) a_2.D(964);
    pageSectionDescriptor = descriptor335;
    pageSectionFields = new y3_2(descriptor335, new String[] {"PointerId", "SampleRate", "SectionType", "Page"});

    // 65 names, the longest list in this method.
    o2 descriptor336 = (o2) a_2.D(965);
    imageRequestDescriptor = descriptor336;
    imageRequestFields = new y3_2(descriptor336, new String[] {"PointerId", "SampleRate", "Start", "End", "Url", "RequestSource", "NetRequestStart", "NetRequestEnd", "RequestId", "DecodeStart", "DecodeEnd", "ImgBytesCount", "ErrorCode", "ErrorName", "ErrorMessage", "BizGroup", "BizSubgroup1", "BizSubgroup2", "BizSubgroup3", "BizImgType", "Format", "StartDiskCacheRead", "EndDiskCacheRead", "StartDiskCacheWrite", "EndDiskCacheWrite", "EncodeImageSize", "StartRetry", "EndRetry", "RetryCount", "RequestInqueue", "RequestDequeue", "DecodeInqueue", "DecodeDequeue", "ImageOptions", "ImgScene", "CustomInfo", "Scheme", "Host", "Path", "Query", "ImgPixels", "AndrBizGroup", "AndrBizContent", "Config", "QueueTime", "UriType", "SampleSize", "ThreadSwitchInterval", "StartBitmapMemoryCache", "EndBitmapMemoryCache", "StartBitmapMemoryCacheGet", "EndBitmapMemoryCacheGet", "ThreadSwitchIntervalToFrescoThread", "DispatchMainStart", "DispatchMainEnd", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "SendStart", "SendEnd", "ReceiveStart", "ReceiveEnd"});

    o2 descriptor337 = (o2) a_2.D(966);
    imageFirstFrameDescriptor = descriptor337;
    imageFirstFrameFields = new y3_2(descriptor337, new String[] {"PointerId", "SampleRate", "Url", "IsSuccess", "ErrorCode", "LoadType", "IsFirstFrame", "Index", "Duration", "Sence", "ErrorMsg", "IsFirstImage", "CoverType", "CustomSample", "CustomInfo", "FlashingDuration", "FlashingType", "LivephotoVideoUrl"});

    o2 descriptor338 = (o2) a_2.D(967);
    flagAccessCostDescriptor = descriptor338;
    flagAccessCostFields = new y3_2(descriptor338, new String[] {"PointerId", "SampleRate", "GetFlagTimesInit", "MainThreadGetFlagTimes", "OtherThreadGetFlagTimes", "AllCostP90", "AllCostP50", "List510Flag", "List1020Flag", "List2030Flag", "MoreThan30Flag", "MoreThanP90Flag", "MoreThanP90Cost", "MoreThanP90Thread"});

    o2 descriptor339 = (o2) a_2.D(968);
    livePlayerStartDescriptor = descriptor339;
    livePlayerStartFields = new y3_2(descriptor339, new String[] {"PointerId", "SampleRate", "PlayerName", "PlayUrl", "ViewTimestamp", "StartTimestamp", "FirstTimestamp", "PlayedTime", "ErrorCode", "Source"});

    o2 descriptor340 = (o2) a_2.D(969);
    splashAdsJudgeDescriptor = descriptor340;
    splashAdsJudgeFields = new y3_2(descriptor340, new String[] {"PointerId", "SampleRate", "AppLaunchMode", "AdsId", "Begin", "WaitTimeStart", "WaitTimeEnd", "JudgeBegin", "TimingFromFileStart", "TimingFromFileEnd", "TimingFromDatabaseStart", "TimingFromDatabaseEnd", "LoadAdsEnd", "RealTimeStart", "RealTimeEnd", "BrakeBegin", "BrakeEnd", "JudgeEnd", "End", "AdsSource", "AdsNoShowReason"});

    o2 descriptor341 = (o2) a_2.D(970);
    nameResultDescriptor = descriptor341;
    nameResultFields = new y3_2(descriptor341, new String[] {"PointerId", "SampleRate", "Rs", "Name"});

    o2 descriptor342 = (o2) a_2.D(971);
    mallHomeLoadDescriptor = descriptor342;
    mallHomeLoadFields = new y3_2(descriptor342, new String[] {"PointerId", "SampleRate", "Page", "Start", "MallHomeExprId", "NetworkCost", "HandleDataCost", "ImageCost", "FirstRenderedCost", "VcInitCost", "FailReason", "ExtInfo", "ChannelImageCost", "CycleImageCost"});

    o2 descriptor343 = (o2) a_2.D(972);
    registerPreloginDescriptor = descriptor343;
    registerPreloginFields = new y3_2(descriptor343, new String[] {"PointerId", "SampleRate", "RegisterCost", "RegisterPreloginCost", "RegisterStatus", "PreloginStatus", "Type", "SubType"});

    o2 descriptor344 = (o2) a_2.D(973);
    adsStateDescriptor = descriptor344;
    adsStateFields = new y3_2(descriptor344, new String[] {"PointerId", "SampleRate", "AdsId", "State"});

    // The 980 list starts with HitCache and IsLoop too, but after that its order is Time,
    // StyleName, Source, where this one has Source, Time, StyleName.
    o2 descriptor345 = (o2) a_2.D(974);
    hitCacheDescriptor = descriptor345;
    hitCacheFields = new y3_2(descriptor345, new String[] {"PointerId", "SampleRate", "HitCache", "IsLoop", "Source", "Time", "StyleName"});

    o2 descriptor346 = (o2) a_2.D(975);
    styleStageDescriptor = descriptor346;
    styleStageFields = new y3_2(descriptor346, new String[] {"PointerId", "SampleRate", "Stage", "Source", "StyleName"});

    o2 descriptor347 = (o2) a_2.D(976);
    cardResultCountDescriptor = descriptor347;
    cardResultCountFields = new y3_2(descriptor347, new String[] {"PointerId", "SampleRate", "SuccessCount", "FailureCount", "CardType"});

    o2 descriptor348 = (o2) a_2.D(977);
    cardCostDescriptor = descriptor348;
    cardCostFields = new y3_2(descriptor348, new String[] {"PointerId", "SampleRate", "CostTime", "CardType"});

    o2 descriptor349 = (o2) a_2.D(978);
    registerCountDescriptor = descriptor349;
    registerCountFields = new y3_2(descriptor349, new String[] {"PointerId", "SampleRate", "RegisterCount", "RegisterSuccessCount"});

    o2 descriptor350 = (o2) a_2.D(979);
    panelProgressDescriptor = descriptor350;
    panelProgressFields = new y3_2(descriptor350, new String[] {"PointerId", "SampleRate", "ProgressType", "Duration", "Recommended", "PanelName"});

    // Index 980 is the last one read here.
    o2 descriptor351 = (o2) a_2.D(980);
    aiStyleCacheDescriptor = descriptor351;
    aiStyleCacheFields = new y3_2(descriptor351, new String[] {"PointerId", "SampleRate", "HitCache", "IsLoop", "Time", "StyleName", "Source", "AiExtraInfo", "RenderExtraInfo", "ClientExtraInfo", "NoteId"});
    // Runs only after all 351 pairs above are set, so code in it can read any of them. If any
    // block above throws, this call is skipped.
    initRemainingDescriptors();
  }
}
