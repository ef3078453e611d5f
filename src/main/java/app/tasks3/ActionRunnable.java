package app.tasks3;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.reyun.solar.engine.h5bridge.NativeInteractiveH5Util;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedData;
import com.reyun.solar.engine.remoteconfig.api.GetRemoteConfigService;
import com.reyun.solar.engine.utils.cache.AbsFastKV;
import com.tencent.qcloud.track.service.BeaconTrackService;
import com.tencent.qcloud.track.service.ClsTrackService;
import com.fennotix.type.common.db.TTDataBase_Impl;
import com.xiaomi.push.service.x0_2;
import com.lorvodex.android.tracker_core.store.AbstractTrackerDao;
import com.lorvodex.longlink.message.JoinOrLeaveMessage;
import com.lorvodex.longlink.message.LoginMessage;
import com.lorvodex.longlink.message.LogoutMessage;
import com.lorvodex.longlink.message.TagMessage;
import com.lorvodex.longlink.message.UpMessage;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import com.lorvodex.tiny.internal.CaptchaLayoutManager;
import com.lorvodex.tiny.walify.internal.layout.BaseCaptchaLayout;

import app.notebook.cover.TransportRunnable;
import app.tasks2.DispatchTask;

import app.tracker2.ActionInfo;
import app.tracker2.EventInfo;
import app.tracker2.EventRecord;
import app.tracker2.Log2;
import app.tracker2.PageInfo;
import app.tracker2.StyleInfo;
import app.tracker2.TrackerChannel;
import app.tracker2.TrackerConfig;
import app.tracker2.TrackerEventUser;
import app.tracker2.UploadTransport;

import app.rules.ActionType;
import app.rules.CommonInfo;
import app.rules.CommonInfoBuilder;
import app.rules.EventMessage;
import app.rules.EventMessageBuilder;
import app.rules.EventRequest;
import app.rules.EventRequestBuilder;

import app.longlink.LongLinkCallback;

import app.cache.BoxDao;
import app.cache.BoxListener;
import app.cache.RecordStatement;
import app.cache.RemoteCacheDao;

import app.encoding.MessageEncoder;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs one of several deferred calls chosen by kind. Each branch casts the untyped fields, so kind
 * and field types must match or run throws ClassCastException.
 */
public final class ActionRunnable implements Runnable {
    public final Object payload;
    public final Object arg;
    public final Object receiver;
    public final int kind;

    public ActionRunnable(Object receiver, Object arg, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.payload = payload;
    }

    /**
     * Same as the other constructor with arg and payload swapped in the parameter list; arg must
     * be a String here.
     */
    public ActionRunnable(Object receiver, Object payload, String arg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                GetRemoteConfigService remoteConfigService = (GetRemoteConfigService) receiver;
                String key = (String) arg;
                GetRemoteConfigService.e(remoteConfigService, (OnRemoteConfigReceivedData) payload, key);
                break;
            case 1:
                BeaconTrackService service = (BeaconTrackService) receiver;
                String info = (String) arg;
                Map<String, String> map = (Map<String, String>) payload;
                BeaconTrackService.a(service, info,map);
                break;
            case 2:
                ClsTrackService clsService = (ClsTrackService) receiver;
                String message = (String) arg;
                Map<String, String> props = (Map<String, String>) payload;
                ClsTrackService.a(clsService, message,props);
                break;
            case 3:
                BaseCaptchaLayout baseLayout = (BaseCaptchaLayout) receiver;
                Activity activity = (Activity) arg;
                Application application = (Application) payload;
                // The second argument is always null.
                CaptchaLayoutManager.initLayout(baseLayout,null,activity,application);
                break;
            case 4:
                SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) payload;
                String pref = (String) arg;
                // Forwards the listener and preference key to AbsFastKV.b on the receiver store.
                AbsFastKV.b((AbsFastKV) receiver,listener,pref);
                break;
            case 5:
                // Kind 5 turns one tracker event into an encoded EventRequest, stores it, and then
                // hands it to the upload transport.
                Object[] logArgs = new Object[2];
                TrackerChannel chanel = (TrackerChannel) receiver;
                EventRecord event = (EventRecord) arg;
                StyleInfo style=(StyleInfo) payload;
                // TrackerChannel is reused as a holder. The fields read below must hold EventInfo,
                // PageInfo, TrackerEventUser, StyleInfo, ActionInfo and EventRecord, each
                // non-null, or this branch throws.
                TrackerChannel pair=new TrackerChannel(event,style);
                logArgs[0] = (TrackerConfig) chanel.configOrStyle;
                logArgs[1] = pair;
                // Logs the channel's config with the pair before any of its fields are read.
                Log2.log("%s ,track() TrackerEvent=%s", logArgs);
                EventInfo eventInfo = (EventInfo) pair.eventInfo;
                CommonInfoBuilder commonBuilder = CommonInfo.DEFAULT_INSTANCE.toBuilder();
                PageInfo page = (PageInfo) pair.storeOrPage;
                TrackerEventUser user = (TrackerEventUser) pair.userInfo;
                StyleInfo eventStyle = (StyleInfo) pair.configOrStyle;
                ActionInfo action = (ActionInfo) pair.actionInfo;
                EventRecord record = (EventRecord) pair.uploaderOrRecord;
                commonBuilder.appId = eventInfo.appId;
                // onChanged follows every assignment because the fields are written directly
                // instead of through the generated setters.
                commonBuilder.onChanged();
                String appName = eventInfo.appName;
                String empty = "";
                // Proto string fields must not be null, so each null source value becomes an empty
                // string.
                commonBuilder.appName = appName == null ? "" : appName;
                commonBuilder.onChanged();
                // String.valueOf never returns null, so this guard and the one for osVersion
                // always keep the value; a null object becomes the text "null".
                String appVersion = String.valueOf(eventInfo.appVersion);
                commonBuilder.appVersion = appVersion == null ? "" : appVersion;
                commonBuilder.onChanged();
                String appBuild = eventInfo.appBuild;
                commonBuilder.appBuild = appBuild == null ? "" : appBuild;
                commonBuilder.onChanged();
                commonBuilder.appExtra = "";
                commonBuilder.onChanged();
                // record and its eventName must be non-null here.
                String recordName = record.eventName.getValue();
                commonBuilder.eventName = recordName == null ? "" : recordName;
                commonBuilder.onChanged();
                String deviceId = action.deviceId;
                commonBuilder.deviceId = deviceId == null ? "" : deviceId;
                commonBuilder.onChanged();
                commonBuilder.platform = "Android";
                commonBuilder.onChanged();
                String deviceModel = action.deviceModel;
                commonBuilder.deviceModel = deviceModel == null ? "" : deviceModel;
                commonBuilder.onChanged();
                String osVersion = String.valueOf(action.osVersion);
                commonBuilder.osVersion = osVersion == null ? "" : osVersion;
                commonBuilder.onChanged();
                String deviceBrand = action.deviceBrand;
                commonBuilder.deviceBrand = deviceBrand == null ? "" : deviceBrand;
                commonBuilder.onChanged();
                commonBuilder.deviceFlag = 0;
                commonBuilder.onChanged();
                String deviceVendor = action.deviceVendor;
                commonBuilder.deviceVendor = deviceVendor == null ? "" : deviceVendor;
                commonBuilder.onChanged();
                String language = action.language;
                commonBuilder.language = language == null ? "" : language;
                commonBuilder.onChanged();
                commonBuilder.deviceFlag = 0;
                commonBuilder.onChanged();
                String userId = user.userId;
                commonBuilder.userId = userId == null ? "" : userId;
                commonBuilder.onChanged();
                String userName = user.userName;
                commonBuilder.userName = userName == null ? "" : userName;
                commonBuilder.onChanged();
                String pageId = page.pageId;
                commonBuilder.pageId = pageId == null ? "" : pageId;
                commonBuilder.onChanged();
                String pageName = page.pageName;
                commonBuilder.pageName = pageName == null ? "" : pageName;
                commonBuilder.onChanged();
                String traceId = eventInfo.traceId;
                commonBuilder.traceId = traceId == null ? "" : traceId;
                commonBuilder.onChanged();
                String styleId = eventStyle.styleId;
                commonBuilder.styleId = styleId == null ? "" : styleId;
                commonBuilder.onChanged();
                String styleName = eventStyle.styleName;
                commonBuilder.styleName = styleName == null ? "" : styleName;
                commonBuilder.onChanged();
                // level must be non-null.
                commonBuilder.styleLevel = eventStyle.level.getValue();
                commonBuilder.onChanged();
                CommonInfo commonInfo = commonBuilder.buildPartial();
                // buildPartial followed by this check does what build() does: an uninitialized
                // message throws instead of being returned.
                if (!commonInfo.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(commonInfo);
                }
                EventMessageBuilder messageBuilder = EventMessage.DEFAULT_INSTANCE.toBuilder();
                messageBuilder.sequence = record.sequence;
                messageBuilder.onChanged();
                // targetId, targetName and actionType are set only when present, so absent ones
                // keep the message defaults.
                String targetId = record.targetId;
                if (targetId != null) {
                    messageBuilder.targetId = targetId;
                    messageBuilder.onChanged();
                }
                String targetName = record.targetName;
                if (targetName != null) {
                    messageBuilder.targetName = targetName;
                    messageBuilder.onChanged();
                }
                ActionType actionType = record.actionType;
                if (actionType != null) {
                    messageBuilder.actionType = actionType.getNumber();
                    messageBuilder.onChanged();
                }
                String recordEventId = record.eventId;
                // Unlike the optional fields above, eventId is always set, with an empty string
                // standing in for null.
                messageBuilder.eventId = recordEventId != null ? recordEventId : empty;
                messageBuilder.onChanged();
                messageBuilder.timestamp = record.timestamp;
                messageBuilder.onChanged();
                messageBuilder.duration = record.duration;
                messageBuilder.onChanged();
                HashMap attributes = record.attributes;
                // attributes must be non-null for putAll.
                messageBuilder.internalGetMutableAttributes().getMutableMap().putAll(attributes);
                EventMessage eventMessage = messageBuilder.buildPartial();
                if (!eventMessage.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(eventMessage);
                }
                // The request wraps the event and common info, both already built and checked
                // above.
                EventRequestBuilder requestBuilder = EventRequest.DEFAULT_INSTANCE.toBuilder();
                requestBuilder.event = eventMessage;
                requestBuilder.onChanged();
                requestBuilder.common = commonInfo;
                requestBuilder.onChanged();
                EventRequest request = requestBuilder.buildPartial();
                if (!request.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(request);
                }
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                MessageEncoder encoder = null;
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    // The coded stream writes into the in-memory buffer, and data below holds
                    // whatever reached it.
                    CodedOutputStream codedStream = CodedOutputStream.newInstance(stream);
                    MessageEncoder newEncoder = new MessageEncoder();
                    newEncoder.output = codedStream;
                    encoder = newEncoder;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // If the encoder is missing or write throws, the error is printed and the branch
                // continues with whatever bytes the buffer holds.
                if (encoder != null) {
                    try {
                        encoder.write(request);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                byte[] data = stream.toByteArray();
                // Storage and upload run only for a non-null event; the request is built either
                // way.
                if (event != null){
                    String eventId = event.eventId;
                    event.eventName.getValue();
                    x0_2 storage = (x0_2) chanel.storeOrPage;
                    eventlog.EventRecord storedRecord = new eventlog.EventRecord(-1L,eventId, null, data);
                    TrackerConfig storageInfo = (TrackerConfig) storage.b;
                    // A result of zero or more is treated as stored, and a negative one as a
                    // failed insert.
                    long inserted = ((AbstractTrackerDao) storage.c_3).insert(storedRecord);
                    if (inserted >= 0L){
                        Log2.log("%s, store() success eventId=%s", storageInfo,eventId);
                    }else {
                        Log2.log("%s, store() fail eventId=%s", storageInfo,eventId);
                    }
                    if (inserted >= 0L){
                        UploadTransport transport = (UploadTransport) chanel.uploaderOrRecord;
                        // Once the row is stored, the transport is asked to upload it through
                        // TransportRunnable kind 3.
                        transport.executor.execute(new TransportRunnable(transport,3));
                    }else {
                        String id = event.eventId;
                        event.eventName.getValue();
                        UploadTransport uploadTransport = (UploadTransport) chanel.uploaderOrRecord;
                        // When storing fails, the same id and encoded bytes go straight to the
                        // transport as DispatchTask 24, so the event is still handed on.
                        eventlog.EventRecord eventRecord = new eventlog.EventRecord(-1L, id, null, data);
                        uploadTransport.executor.execute(new DispatchTask(24,uploadTransport, eventRecord));
                    }
                }
                break;
            case 6:
                // Kinds 6 to 10 each pass one long-link message and its callback to the service
                // stub's sendMessage.
                LongLinkServiceStub serviceStub = (LongLinkServiceStub) receiver;
                JoinOrLeaveMessage joinOrLeaveMessage = (JoinOrLeaveMessage) arg;
                LongLinkCallback longLinkCallback1 = (LongLinkCallback) payload;
                serviceStub.sendMessage(joinOrLeaveMessage, longLinkCallback1);
                break;
            case 7:
                LongLinkServiceStub serviceStub2 = (LongLinkServiceStub) receiver;
                LoginMessage loginMessage = (LoginMessage) arg;
                LongLinkCallback longLinkCallback2 = (LongLinkCallback) payload;
                serviceStub2.sendMessage(loginMessage, longLinkCallback2);
                break;
            case 8:
                LongLinkServiceStub serviceStub3 = (LongLinkServiceStub) receiver;
                UpMessage upMessage = (UpMessage) arg;
                LongLinkCallback longLinkCallback3 = (LongLinkCallback) payload;
                serviceStub3.sendMessage(upMessage, longLinkCallback3);
                break;
            case 9:
                LongLinkServiceStub serviceStub4 = (LongLinkServiceStub) receiver;
                TagMessage tagMessage = (TagMessage) arg;
                LongLinkCallback longLinkCallback4 = (LongLinkCallback) payload;
                serviceStub4.sendMessage(tagMessage, longLinkCallback4);
                break;
            case 10:
                LongLinkServiceStub serviceStub5 = (LongLinkServiceStub) receiver;
                LogoutMessage logoutMessage = (LogoutMessage) arg;
                LongLinkCallback longLinkCallback5 = (LongLinkCallback) payload;
                serviceStub5.sendMessage(logoutMessage, longLinkCallback5);
                break;
            case 11:
                BoxListener boxListener = (BoxListener) receiver;
                String entityId = (String) arg;
                BoxDao boxDao = (BoxDao) payload;
                // The listener's rows are deleted only when a listener is given; the box rows
                // below are always deleted.
                if (boxListener != null){
                    RemoteCacheDao dao=(RemoteCacheDao) boxListener;
                    RoomDatabase listenerDatabase = (TTDataBase_Impl) dao.database;
                    listenerDatabase.assertNotSuspendingTransaction();
                    SharedSQLiteStatement listenerDelete = (RecordStatement) dao.deleteStatement;
                    SupportSQLiteStatement listenerStatement = listenerDelete.acquire();
                    // Parameter 1 binds the id, as NULL when the id is null.
                    if (entityId == null) {
                        listenerStatement.bindNull(1);
                    } else {
                        listenerStatement.bindString(1, entityId);
                    }
                    // Each delete runs in its own transaction, so the first can commit even if the
                    // second fails.
                    listenerDatabase.beginTransaction();
                    try {
                        listenerStatement.executeUpdateDelete();
                        listenerDatabase.setTransactionSuccessful();
                    } finally {
                        listenerDatabase.endTransaction();
                        // Releasing in finally returns the shared statement for reuse even when
                        // the delete throws.
                        listenerDelete.release(listenerStatement);
                    }
                }
                RemoteCacheDao boxCacheDao = (RemoteCacheDao) boxDao;
                RoomDatabase boxDatabase = (TTDataBase_Impl) boxCacheDao.database;
                boxDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement boxDelete = (RecordStatement) boxCacheDao.deleteStatement;
                SupportSQLiteStatement boxStatement = boxDelete.acquire();
                if (entityId == null) {
                    boxStatement.bindNull(1);
                } else {
                    boxStatement.bindString(1, entityId);
                }
                boxDatabase.beginTransaction();
                try {
                    boxStatement.executeUpdateDelete();
                    boxDatabase.setTransactionSuccessful();
                } finally {
                    boxDatabase.endTransaction();
                    boxDelete.release(boxStatement);
                }
                break;
            default:
                // receiver must be a Method and arg a String; both go to NativeInteractiveH5Util.a
                // with payload.
                NativeInteractiveH5Util.a((Method) receiver,payload, (String) arg);
                break;
        }
    }
}
